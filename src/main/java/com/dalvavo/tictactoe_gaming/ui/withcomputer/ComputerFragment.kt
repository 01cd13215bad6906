/*
 * Runs a tic-tac-toe game against the computer on a 3x3 grid of ImageViews built in code. Each tap
 * places the player's "O", then asks the Board to run minimax and place the computer's "X", and
 * redraws every cell from the board's state. The board lives in this fragment, while the win
 * counters live in a ViewModel scoped to it. The Restart button and the buttons of both result
 * dialogs swap in a fresh Board and redraw. The cells must be created before the first redraw,
 * because each drawing call on a missing cell is skipped.
 */
package com.dalvavo.tictactoe_gaming.ui.withcomputer

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.dalvavo.tictactoe_gaming.R
import com.dalvavo.tictactoe_gaming.databinding.ComputerFragmentBinding

class ComputerFragment : Fragment() {
    private var _binding: ComputerFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; access outside that span throws.
     */
    private val binding get() = _binding!!
    private lateinit var viewModel: ComputerViewModel
    /**
     * Filled by loadBoard and emptied in onDestroyView; entries are null outside that span, hence
     * the safe calls.
     */
    private val boardCells = Array(3) { arrayOfNulls<ImageView>(3) }
    /**
     * Replaced wholesale by gameReset; the click handler reads it only through this field, so it
     * always sees the current game.
     */
    var board =Board()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = ComputerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The scores come from this ViewModel and seed the two labels below.
        viewModel=ViewModelProvider(this).get(ComputerViewModel::class.java)

        // Must precede mapBoardToUi: until loadBoard runs every cell is null, so the safe calls
        // skip them and nothing is drawn.
        loadBoard()
        mapBoardToUi()
        binding.winone.text = "${viewModel.scorecounter1}"
        binding.wintwo.text = "${viewModel.scorecomputer}"
        binding.buttonRestart.setOnClickListener {
            gameReset()
        }
    }
    // The player plays "O", the computer answers with "X".
    inner class CellClickListener(private val i: Int, private val j: Int) : View.OnClickListener {
        override fun onClick(view: View) {
            // The computer replies only after the board has run minimax for "X". A null move from
            // getComputersMove places nothing. The result checks below run even when the game was
            // already over.
            if (!board.isGameOver()) {
                board.placeMove(Cell(i, j), "O")
                board.minimax(0, "X")
                board.getComputersMove()?.let {
                    board.placeMove(it, "X")
                }

                mapBoardToUi()
            }
            // Checked in this order: a computer win first, then a player win. "Game Tied" is shown
            // only when neither has won and the board reports the game is over.
            if (board.hasComputerWon()) {
                binding.textViewResult.text = "Computer Won !!!"
                showDialog("Computer Won !!!")
                viewModel.scorecomputer= viewModel.scorecomputer + 1
                binding.wintwo.text="${viewModel.scorecomputer}"

            } else if (board.hasPlayerWon()) {
                binding.textViewResult.text = "Player Won"
                showDialog("Player Won !!!")
                viewModel.scorecounter1 = viewModel.scorecounter1 + 1
                binding.winone.text="${viewModel.scorecounter1}"

            } else if (board.isGameOver()) {
                binding.textViewResult.text ="Game Tied"
                // A tie inflates a different layout than a win.
                showDrawDialog("Game Tied...")
            }
        }
    }


    private fun mapBoardToUi() {
        // The same indices serve as rows and columns, so the board is taken as square. Example:
        // "X" at [1][2] shows the cross and disables that cell. Any other value clears the image
        // and re-enables the cell, which is how a reset reopens the grid.
        for (i in board.getBoard().indices) {
            for (j in board.getBoard().indices) {
                when (board.getBoard()[i][j]) {
                    "O" -> {
                        boardCells[i][j]?.setImageResource(R.drawable.cir)
                        boardCells[i][j]?.isEnabled = false
                    }
                    "X" -> {
                        boardCells[i][j]?.setImageResource(R.drawable.cross)
                        boardCells[i][j]?.isEnabled = false
                    }
                    else -> {
                        boardCells[i][j]?.setImageResource(0)
                        boardCells[i][j]?.isEnabled = true
                    }
                }
            }
        }
    }


    private fun loadBoard() {
        for (i in boardCells.indices) {
            for (j in boardCells.indices) {
                // Each cell is 270 by 270 pixels with 5-pixel margins and sits at row i, column j.
                // Its listener keeps the same i and j, so a tap maps straight to that board cell.
                boardCells[i][j] = ImageView(requireContext()).apply {
                    layoutParams = GridLayout.LayoutParams().apply {
                        rowSpec = GridLayout.spec(i)
                        columnSpec = GridLayout.spec(j)
                        width = 270
                        height = 270
                        bottomMargin = 5
                        topMargin = 5
                        leftMargin = 5
                        rightMargin = 5
                    }
                    setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
                    setOnClickListener(CellClickListener(i, j))
                }
                binding.layoutBoard.addView(boardCells[i][j])
            }
        }
    }

    private fun showDrawDialog(drawText: String) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        // Inflated with no parent because the dialog provides the container.
        val dialogView = inflater.inflate(R.layout.sample1, null)
        dialogBuilder.setTitle(drawText)
        dialogBuilder.setView(dialogView)
        dialogBuilder.setNeutralButton("Restart Game") { _, _ ->
            gameReset()
        }
        // Not cancelable, so the dialog can only be dismissed through Restart, which also resets
        // the board.
        dialogBuilder.setCancelable(false)
        dialogBuilder.show()
    }


    private fun showDialog(winnerText: String) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val inflater = LayoutInflater.from(requireContext())
        val dialogView = inflater.inflate(R.layout.sample, null)

        dialogBuilder.setTitle(winnerText)
        dialogBuilder.setView(dialogView)
        dialogBuilder.setNeutralButton("Restart Game") { _, _ ->
            gameReset()
        }
        dialogBuilder.setCancelable(false)
        dialogBuilder.show()
    }


    private fun gameReset() {
        // Only the game state is discarded; the ViewModel scores are kept.
        board = Board()
        binding.textViewResult.text=""
        mapBoardToUi()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Drops the references to the destroyed views; loadBoard fills the array again with new
        // views.
        boardCells.forEach { it.fill(null) }
    }
}
