package com.dalvavo.tictactoe_gaming.ui.withcomputer

/**
 * The 3 x 3 board of the game against the computer: the player is "O", the computer "X" and an
 * empty cell "".
 */
class Board {
    private val board = Array(3) { Array(3) { "" } }

    /**
     * Set by the call of minimax at depth 0; null when the game was already over.
     */
    private var computersMove: Cell? = null

    private val availableCells: List<Cell>
        get() = cells.filter { board[it.i][it.j].isEmpty() }

    fun getBoard(): Array<Array<String>> = board

    fun getComputersMove(): Cell? = computersMove

    fun placeMove(cell: Cell, player: String) {
        board[cell.i][cell.j] = player
    }

    fun hasComputerWon() = hasWon("X")

    fun hasPlayerWon() = hasWon("O")

    fun isGameOver() = hasComputerWon() || hasPlayerWon() || availableCells.isEmpty()

    private fun hasWon(player: String) = lines.any { line -> line.all { board[it.i][it.j] == player } }

    /**
     * Scores the board for the computer ("X" maximises, "O" minimises), trying each empty cell in
     * turn and clearing it again. Quicker wins and slower losses score higher, so the computer
     * takes a win at once and blocks a line that would lose.
     */
    fun minimax(depth: Int, player: String): Int {
        if (depth == 0) computersMove = null
        if (hasComputerWon()) return 10 - depth
        if (hasPlayerWon()) return depth - 10
        if (availableCells.isEmpty()) return 0

        var best = if (player == "X") Int.MIN_VALUE else Int.MAX_VALUE
        for (cell in availableCells) {
            placeMove(cell, player)
            val score = minimax(depth + 1, if (player == "X") "O" else "X")
            placeMove(cell, "")
            if (player == "X" && score > best) {
                best = score
                if (depth == 0) computersMove = cell
            } else if (player == "O" && score < best) {
                best = score
            }
        }
        return best
    }

    companion object {
        private val cells = (0..2).flatMap { i -> (0..2).map { j -> Cell(i, j) } }

        /** The rows, the columns and the two diagonals. */
        private val lines = cells.chunked(3) +
            (0..2).map { j -> (0..2).map { Cell(it, j) } } +
            listOf((0..2).map { Cell(it, it) }, (0..2).map { Cell(it, 2 - it) })
    }
}
