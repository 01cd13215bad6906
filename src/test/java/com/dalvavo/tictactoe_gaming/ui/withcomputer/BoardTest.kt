/*
 * Plain unit tests of Board's win checks and minimax choices, with boards built from text rows and
 * the chosen move read through getComputersMove after a depth-0 call. The last test walks every
 * order of user moves against the computer's replies and undoes each one, so one board serves the
 * whole search.
 */
package com.dalvavo.tictactoe_gaming.ui.withcomputer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BoardTest {
    /** A board from three rows of "X", "O" and "." for an empty cell. */
    private fun board(vararg rows: String) = Board().apply {
        rows.forEachIndexed { i, row ->
            row.forEachIndexed { j, mark -> if (mark != '.') placeMove(Cell(i, j), mark.toString()) }
        }
    }

    /**
     * Only a depth-0 call records the move, and it stays null when the board is already over.
     */
    private fun Board.computersMove(): Cell? {
        minimax(0, "X")
        return getComputersMove()
    }

    /**
     * Copies each row into a list, since arrays compare by identity and the board is changed in
     * place.
     */
    private fun Board.snapshot() = getBoard().map { it.toList() }

    @Test
    fun completesItsOwnLineBeforeBlockingTheUsers() {
        // Cell(2, 2) completes the bottom row at once for 10 - 1 = 9, which beats blocking O at
        // Cell(1, 2).
        assertEquals(Cell(2, 2), board(".O.", "OO.", "XX.").computersMove())
    }

    @Test
    fun blocksTheUsersLineAndLeavesTheBoardAsItWas() {
        val board = board("...", ".X.", "OO.")
        val before = board.snapshot()
        assertEquals(Cell(2, 2), board.computersMove())
        assertEquals(before, board.snapshot())
    }

    @Test
    fun reportsEachEndState() {
        assertFalse(Board().isGameOver())

        // A row, a column and both diagonals, each held by one side alone.
        for ((rows, computerWon) in listOf(
            arrayOf("XXX", "OO.", "O..") to true,
            arrayOf("O.X", "OX.", "O.X") to false,
            arrayOf("O.X", ".OX", "X.O") to false,
            arrayOf("O.X", "OX.", "X..") to true
        )) {
            val board = board(*rows)
            assertEquals(computerWon, board.hasComputerWon())
            assertEquals(!computerWon, board.hasPlayerWon())
            assertTrue(board.isGameOver())
        }

        // The user fills the last cell: the computer has no move left, not its last one again.
        val tie = board("XOO", "OOX", "X..")
        // Of the two empty cells, (2, 1) blocks O's middle column.
        assertEquals(Cell(2, 1), tie.computersMove())
        tie.placeMove(Cell(2, 1), "X")
        tie.placeMove(Cell(2, 2), "O")
        assertTrue(tie.isGameOver())
        assertFalse(tie.hasComputerWon() || tie.hasPlayerWon())
        // minimax clears the move at depth 0 and returns 0 on the full board before trying any
        // cell.
        assertNull(tie.computersMove())
    }

    @Test
    fun neverLosesWhateverTheUserPlays() {
        fun userMoves(board: Board) {
            for (i in 0..2) for (j in 0..2) if (board.getBoard()[i][j].isEmpty()) {
                board.placeMove(Cell(i, j), "O")
                val reply = board.computersMove()
                reply?.let { board.placeMove(it, "X") }
                assertFalse(board.hasPlayerWon())
                if (!board.isGameOver()) userMoves(board)
                // Undone in reverse order so the next branch starts from the same board.
                reply?.let { board.placeMove(it, "") }
                board.placeMove(Cell(i, j), "")
            }
        }
        userMoves(Board())
    }
}
