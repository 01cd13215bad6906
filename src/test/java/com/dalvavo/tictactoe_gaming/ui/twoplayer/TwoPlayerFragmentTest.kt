/*
 * Robolectric tests of the two-player board reached from the dashboard, tapping its nine cells and
 * reading their drawables, the status line, the result dialog and the two win tallies. X moves
 * first and shows cross, O shows cir, and the asserts show wintwo counting X's wins and winone
 * counting O's.
 */
package com.dalvavo.tictactoe_gaming.ui.twoplayer

import android.view.View
import android.widget.ImageView
import com.dalvavo.tictactoe_gaming.MainActivity
import com.dalvavo.tictactoe_gaming.R
import com.dalvavo.tictactoe_gaming.latestDialogTitle
import com.dalvavo.tictactoe_gaming.mark
import com.dalvavo.tictactoe_gaming.openGame
import com.dalvavo.tictactoe_gaming.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class TwoPlayerFragmentTest {
    private lateinit var game: ActivityController<MainActivity>
    private val activity get() = game.get()
    /**
     * Listed row by row, so index = row * 3 + column; index 4 is the centre.
     */
    private val cells = listOf(
        R.id.iv_11, R.id.iv_12, R.id.iv_13,
        R.id.iv_21, R.id.iv_22, R.id.iv_23,
        R.id.iv_31, R.id.iv_32, R.id.iv_33
    )

    @Before
    fun openTheBoard() {
        game = openGame(R.id.twoplayer_btn)
    }

    private fun tap(vararg indices: Int) = indices.forEach { activity.findViewById<View>(cells[it])!!.performClick() }

    private fun mark(index: Int) = activity.findViewById<ImageView>(cells[index])!!.mark()

    @Test
    fun playersAlternateAndAnOccupiedCellChangesNothing() {
        tap(0)
        assertEquals(R.drawable.cross, mark(0))
        assertEquals("O's Turn - Tap to play", activity.text(R.id.status))
        tap(0)
        assertEquals(R.drawable.cross, mark(0))
        assertEquals("O's Turn - Tap to play", activity.text(R.id.status))
        tap(4)
        assertEquals(R.drawable.cir, mark(4))
        assertEquals("X's Turn - Tap to play", activity.text(R.id.status))
    }

    @Test
    fun aCompletedLineScoresForItsWinnerAlone() {
        // X takes 0, 1 and 2, the top row, while O holds only 3 and 4.
        tap(0, 3, 1, 4, 2)
        assertEquals("Congratulations !!! X is winner", latestDialogTitle())
        assertEquals("1", activity.text(R.id.wintwo))
        assertEquals("0", activity.text(R.id.winone))

        // This O win on 3, 4 and 5 needs the board emptied after the dialog with X starting again,
        // so X plays 0, 1 and 8.
        tap(0, 3, 1, 4, 8, 5)
        assertEquals("Congratulations !!! O is winner", latestDialogTitle())
        assertEquals("1", activity.text(R.id.winone))
        assertEquals("1", activity.text(R.id.wintwo))

        // The tallies outlive a rotation and are shown again.
        game.recreate()
        assertEquals("1", activity.text(R.id.winone))
        assertEquals("1", activity.text(R.id.wintwo))
    }

    @Test
    fun nineMarksWithNoLineAreADraw() {
        // X ends on 0, 2, 3, 7 and 8 and O on 1, 4, 5 and 6; neither set holds a row, column or
        // diagonal.
        tap(0, 1, 2, 4, 3, 5, 7, 6, 8)
        assertEquals("Match draw", latestDialogTitle())
        assertEquals("0", activity.text(R.id.winone))
        assertEquals("0", activity.text(R.id.wintwo))
        // The last cell tapped is empty again, so a draw also clears the board.
        assertNull(mark(8))
    }

    @Test
    fun resetClearsTheBoardAndKeepsTheScores() {
        // X wins on the top row, then the new board gets X on 0 and O on 4 before Reset.
        tap(0, 3, 1, 4, 2, 0, 4)
        activity.findViewById<View>(R.id.Reset)!!.performClick()
        cells.indices.forEach { assertNull(mark(it)) }
        assertEquals("X's Turn - Tap to play", activity.text(R.id.status))
        assertEquals("1", activity.text(R.id.wintwo))
        tap(4)
        assertEquals(R.drawable.cross, mark(4))
    }
}
