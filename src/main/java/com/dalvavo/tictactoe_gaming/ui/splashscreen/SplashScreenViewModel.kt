/*
 * Holds the splash title, whose embedded line break splits it over two lines.
 */
package com.dalvavo.tictactoe_gaming.ui.splashscreen

import androidx.lifecycle.ViewModel

class SplashScreenViewModel : ViewModel() {
    val text = "TICTACTOE \n GAMING"
}
