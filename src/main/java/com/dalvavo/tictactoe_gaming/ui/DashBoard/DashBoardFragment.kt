/*
 * Shows the dashboard and sends its two buttons to the two-player or computer game through the
 * navigation controller. The binding exists only from onCreateView until onDestroyView clears it.
 * navController is set in onViewCreated before the buttons get their listener, so it is ready
 * before any click can reach the listener.
 */
package com.dalvavo.tictactoe_gaming.ui.DashBoard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dalvavo.tictactoe_gaming.R
import com.dalvavo.tictactoe_gaming.databinding.DashBoardFragmentBinding

class DashBoardFragment : Fragment() {
    private var _binding:DashBoardFragmentBinding?= null
    private val binding get() = _binding!!
    private lateinit var  navController: NavController
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding=DashBoardFragmentBinding.inflate(inflater,container,false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navController= Navigation.findNavController(view)
        binding.twoplayerBtn.setOnClickListener(listener)
        binding.computerBtn.setOnClickListener(listener)



    }
    /**
     * One listener serves both buttons and picks the navigation action by comparing the clicked
     * view's id with each button's id; any other id does nothing.
     */
    val listener=View.OnClickListener {
        when(it.id){
            binding.twoplayerBtn.id->{
                navController.navigate(R.id.action_dashBoardFragment_to_twoPlayerFragment)
            }
            binding.computerBtn.id->{
                navController.navigate(R.id.action_dashBoardFragment_to_computerFragment)
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding=null
    }
}
