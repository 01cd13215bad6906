/*
 * Runs a two-player tic-tac-toe game on a 3x3 grid of image views. Each cell's tag holds its index
 * 0–8 into gameState. Taps go through listener to playerTap, which places a mark and flips
 * activePlayer. It then checks every line in winPositions, and on a win, or on nine marks with no
 * line, it shows a dialog and resets. Win counts live in the view model, while the board, turn and
 * move count are plain fragment fields.
 */
package com.dalvavo.tictactoe_gaming.ui.twoplayer

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dalvavo.tictactoe_gaming.R
import com.dalvavo.tictactoe_gaming.databinding.TwoPlayerFragmentBinding

class TwoPlayerFragment : Fragment() {
    private var _binding: TwoPlayerFragmentBinding? = null
    private val binding get() = _binding!!

    /**
     * When false, the next tap in playerTap resets the board before placing its mark.
     */
    var gameActive = true
    var activePlayer = 0
    // 2 marks an empty cell, 0 is X and 1 is O
    var gameState = intArrayOf(
        2, 2, 2,
        2, 2, 2,
        2, 2, 2
    )
    /**
     * Marks placed since the last reset; 9 with no completed line is a draw.
     */
    var counter = 0
    /**
     * Cell indices of the three rows, three columns and two diagonals.
     */
    var winPositions = arrayOf(
        intArrayOf(0, 1, 2), intArrayOf(3, 4, 5), intArrayOf(6, 7, 8),
        intArrayOf(0, 3, 6), intArrayOf(1, 4, 7), intArrayOf(2, 5, 8),
        intArrayOf(0, 4, 8), intArrayOf(2, 4, 6)
    )
    private lateinit var navController: NavController
    private lateinit var viewModel: TwoPlayerViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TwoPlayerFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(TwoPlayerViewModel::class.java)
        navController = Navigation.findNavController(view)
        // scorecounter1 counts X wins and is shown in wintwo; scorecounter2 counts O wins and is
        // shown in winone.
        binding.wintwo.text = "${viewModel.scorecounter1}"
        binding.winone.text = "${viewModel.scorecounter2}"

        binding.iv11.setOnClickListener(listener)
        binding.iv12.setOnClickListener(listener)
        binding.iv13.setOnClickListener(listener)
        binding.iv21.setOnClickListener(listener)
        binding.iv22.setOnClickListener(listener)
        binding.iv23.setOnClickListener(listener)
        binding.iv31.setOnClickListener(listener)
        binding.iv32.setOnClickListener(listener)
        binding.iv33.setOnClickListener(listener)
        binding.Reset.setOnClickListener(listener)
    }

    /**
     * All nine cells share one path into playerTap, and Reset clears the board; clicks from any
     * other id do nothing.
     */
    val listener = View.OnClickListener {
        when (it.id) {
            binding.iv11.id -> {
                playerTap(it)
            }
            binding.iv12.id -> {
                playerTap(it)
            }
            binding.iv13.id -> {
                playerTap(it)
            }
            binding.iv21.id -> {
                playerTap(it)
            }
            binding.iv22.id -> {
                playerTap(it)
            }
            binding.iv23.id -> {
                playerTap(it)
            }
            binding.iv31.id -> {
                playerTap(it)
            }
            binding.iv32.id -> {
                playerTap(it)
            }
            binding.iv33.id -> {
                playerTap(it)
            }
            binding.Reset.id -> {
              gameReset()
            }
        }
    }

    fun playerTap(view: View) {
        val imageView = view as ImageView
        // The tag must parse to an integer 0–8, or toInt or the gameState index throws.
        val tappedImage = imageView.tag.toString().toInt()
        if (!gameActive) {
            gameReset()
        }
        // Only an empty cell takes a mark, so tapping a filled cell leaves the board, turn and
        // counter unchanged, though the line check below still runs.
        if (gameState[tappedImage] == 2) {
            counter++
            gameState[tappedImage] = activePlayer
            // The mark starts 1000 px above its cell and slides back down over 300 ms.
            imageView.translationY = -1000f
            if (activePlayer == 0) {
                imageView.setImageResource(R.drawable.cross)
                activePlayer = 1
                binding.status.text = "O's Turn - Tap to play"
            } else {
                imageView.setImageResource(R.drawable.cir)
                activePlayer = 0
                binding.status.text = "X's Turn - Tap to play"
            }
            imageView.animate().translationYBy(1000f).duration = 300
        }
        var lineWon = false
        for (winPosition in winPositions) {

            // A line wins when its three cells match and are not empty; for example, gameState[0],
            // [4] and [8] all 0 gives X the win through the (0, 4, 8) diagonal.
            if (gameState[winPosition[0]] == gameState[winPosition[1]] && gameState[winPosition[1]] == gameState[winPosition[2]] && gameState[winPosition[0]] != 2) {
                gameActive = false
                lineWon=true
                if (gameState[winPosition[0]] == 0) {
                    binding.status.text = "X has won"
                    viewModel.scorecounter1++
                    binding.wintwo.text="${viewModel.scorecounter1}"
                    showDialog("Congratulations !!! X is winner")
                    // Because gameReset sets every cell back to 2, the lines still left in this
                    // loop cannot match, so one tap scores at most one win.
                    gameReset()
                    counter = 0


                } else {
                    binding.status.text = "O has won"
                    showDialog("Congratulations !!! O is winner")
                    gameReset()
                    viewModel.scorecounter2++
                    binding.winone.text = "${viewModel.scorecounter2}"
                    counter = 0
                }
            }
        }
        // lineWon covers a ninth mark that completes a line, so that move is scored as a win, not
        // also as a draw.
        if (counter == 9 && lineWon == false) {
            // With counter at 9, all nine cells hold marks, and lineWon false means none of them
            // formed a line.
            showDrawDialog("Match draw")
            gameReset();
            counter = 0;
        }

    }


    private fun showDrawDialog(drawText: String)
    {
        val builder: AlertDialog.Builder=AlertDialog.Builder(requireContext())
        val v: View =LayoutInflater.from(requireContext()).inflate(R.layout.sample1,null)
        builder.setTitle(drawText)
        builder.setView(v)
        // The dialog cannot be cancelled, so this button is its only way out; it resets the board
        // again, which changes nothing after the reset in playerTap.
        builder.setNeutralButton("Restart Game") { _, _ -> gameReset() }
        builder.setCancelable(false)
        builder.show()
    }

    private fun showDialog(winnerText: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val v: View = LayoutInflater.from(requireContext()).inflate(R.layout.sample, null)
        builder.setTitle(winnerText)
        builder.setView(v)
        builder.setNeutralButton("Restart Game") { _, _ -> gameReset() }
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Puts the game back at its start: every cell becomes 2, X moves first, the move count is 0
     * and the status text asks X to play. Resource id 0 leaves each cell image blank.
     */
    fun gameReset() {
        gameActive = true
        activePlayer = 0
        counter = 0
        for (i in gameState.indices) {
            gameState[i] = 2
        }

            binding.iv11.setImageResource(0)
            binding.iv12.setImageResource(0)
            binding.iv13.setImageResource(0)
            binding.iv21.setImageResource(0)
            binding.iv22.setImageResource(0)
            binding.iv23.setImageResource(0)
            binding.iv31.setImageResource(0)
            binding.iv32.setImageResource(0)
            binding.iv33.setImageResource(0)
        binding.status.text = "X's Turn - Tap to play"


    }
    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }
}
