/*
 * Exposes the splash screen's single action to the dashboard as NavDirections without arguments,
 * through a companion factory; the class itself cannot be instantiated.
 */
package com.dalvavo.tictactoe_gaming.ui.splashscreen

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalvavo.tictactoe_gaming.R

class SplashScreenFragmentDirections private constructor() {
    companion object {
        fun actionSplashScreenFragmentToDashBoardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashScreenFragment_to_dashBoardFragment)
    }
}
