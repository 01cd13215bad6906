package com.dalvavo.tictactoe_gaming.ui.withcomputer

/**
 * A board position: row i and column j, each 0..2.
 */
data class Cell(val i: Int, val j: Int)
