/*
 * Shows a title from its view model for two seconds, then moves to the dashboard. The binding is
 * made in onCreateView and cleared in onDestroyView. The nav controller and view model are set in
 * onViewCreated, before onResume posts the delayed navigation on a main-thread handler. onPause
 * takes that navigation back off the handler.
 */
package com.dalvavo.tictactoe_gaming.ui.splashscreen

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dalvavo.tictactoe_gaming.R
import com.dalvavo.tictactoe_gaming.databinding.SplashScreenFragmentBinding

class SplashScreenFragment : Fragment() {
    private lateinit var navController: NavController
    private lateinit var viewModel: SplashScreenViewModel

    private var _binding: SplashScreenFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept as one field so that removeCallbacks in onPause can find and cancel the exact Runnable
     * that onResume posted.
     */
    private val toDashboard = Runnable {
        navController.navigate(R.id.action_splashScreenFragment_to_dashBoardFragment)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SplashScreenFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(SplashScreenViewModel::class.java)
        navController = Navigation.findNavController(view)
        binding.titleSplashscreen.text = viewModel.text
    }

    override fun onResume() {
        super.onResume()
        // Each resume waits the full 2000 ms again, so time spent before a pause does not count
        // toward the wait.
        handler.postDelayed(toDashboard, 2000)
    }

    override fun onPause() {
        super.onPause()
        // A navigate while the app is away would be dropped, so the wait starts over on resume.
        handler.removeCallbacks(toDashboard)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
