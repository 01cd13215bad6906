/*
 * Holds the player and computer win counts across view rebuilds.
 */
package com.dalvavo.tictactoe_gaming.ui.withcomputer

import androidx.lifecycle.ViewModel

class ComputerViewModel : ViewModel(){
    var scorecounter1 = 0
    var scorecomputer=0

}
