/*
 * Robolectric tests of the game against the computer: each tap on a cell of layout_board puts the
 * user's cir there, and the tests then check the computer's cross reply, the result text, the
 * dialog and the tallies. The asserts show wintwo counting the computer's wins and winone the
 * user's, and they rely on the computer's replies being the same on every run.
 */
package com.dalvavo.tictactoe_gaming.ui.withcomputer

import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import com.dalvavo.tictactoe_gaming.MainActivity
import com.dalvavo.tictactoe_gaming.R
import com.dalvavo.tictactoe_gaming.latestDialogTitle
import com.dalvavo.tictactoe_gaming.mark
import com.dalvavo.tictactoe_gaming.openGame
import com.dalvavo.tictactoe_gaming.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ComputerFragmentTest {
    private lateinit var game: ActivityController<MainActivity>
    private val activity get() = game.get()

    @Before
    fun openTheBoard() {
        game = openGame(R.id.computer_btn)
    }

    /** The fragment adds the cells row by row, so child index = row * 3 + column. */
    private fun cell(index: Int) = activity.findViewById<GridLayout>(R.id.layout_board)!!.getChildAt(index) as ImageView

    /**
     * Number of cells, out of nine, whose drawable came from the given resource.
     */
    private fun count(mark: Int) = (0..8).count { cell(it).mark() == mark }

    @Test
    fun theComputerAnswersEveryTapAndBeatsCarelessPlay() {
        // After each tap both counts rise by one, so the computer replied on the same click; by
        // its third reply it holds a full line.
        listOf(0, 1, 3).forEachIndexed { turn, index ->
            cell(index).performClick()
            assertEquals(turn + 1, count(R.drawable.cir))
            assertEquals(turn + 1, count(R.drawable.cross))
        }
        assertEquals("Computer Won !!!", activity.text(R.id.text_view_result))
        assertEquals("Computer Won !!!", latestDialogTitle())
        assertEquals("1", activity.text(R.id.wintwo))
        assertEquals("0", activity.text(R.id.winone))

        // Restart clears and re-enables every cell and the result text but keeps the tally.
        activity.findViewById<View>(R.id.button_restart)!!.performClick()
        (0..8).forEach {
            assertNull(cell(it).drawable)
            assertTrue(cell(it).isEnabled)
        }
        assertEquals("", activity.text(R.id.text_view_result))
        assertEquals("1", activity.text(R.id.wintwo))

        // The scores outlive a rotation and are shown again.
        game.recreate()
        assertEquals("1", activity.text(R.id.wintwo))
    }

    @Test
    fun aNewViewOfTheSameGameShowsTheMovesMade() {
        cell(4).performClick()
        // The current screen is the nav host's primary navigation fragment; detaching and
        // attaching it with commitNow rebuilds its views at once while the fragment instance
        // stays.
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
        val fragment = host.primaryNavigationFragment!!
        host.beginTransaction().detach(fragment).commitNow()
        host.beginTransaction().attach(fragment).commitNow()
        assertEquals(R.drawable.cir, cell(4).mark())
        // The tapped cell stays disabled and the single computer reply is still shown.
        assertEquals(false, cell(4).isEnabled)
        assertEquals(1, count(R.drawable.cross))
    }

    @Test
    fun aFullBoardWithNoLineIsATie() {
        // Five user taps and four replies fill all nine cells with no line.
        listOf(4, 2, 3, 1, 8).forEach { cell(it).performClick() }
        assertEquals("Game Tied", activity.text(R.id.text_view_result))
        assertEquals("Game Tied...", latestDialogTitle())
        assertEquals("0", activity.text(R.id.wintwo))
        assertEquals("0", activity.text(R.id.winone))
    }
}
