/*
 * Holds the two win tallies outside the fragment: X's in scorecounter1 and O's in scorecounter2.
 */
package com.dalvavo.tictactoe_gaming.ui.twoplayer

import androidx.lifecycle.ViewModel

class TwoPlayerViewModel : ViewModel() {
    var scorecounter1:Int=0
    var scorecounter2:Int=0
}
