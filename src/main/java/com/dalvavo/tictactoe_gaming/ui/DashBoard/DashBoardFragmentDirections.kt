/*
 * Wraps the dashboard's two navigation action ids as NavDirections without arguments, so callers
 * can navigate without raw ids. The private constructor leaves only the companion factories.
 */
package com.dalvavo.tictactoe_gaming.ui.DashBoard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalvavo.tictactoe_gaming.R

class DashBoardFragmentDirections private constructor() {
    companion object {
        fun actionDashBoardFragmentToTwoPlayerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_dashBoardFragment_to_twoPlayerFragment)

        fun actionDashBoardFragmentToComputerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_dashBoardFragment_to_computerFragment)
    }
}
