/*
 * Inflates the main layout through its generated binding class and makes that layout's root view
 * the activity's content.
 */
package com.dalvavo.tictactoe_gaming

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalvavo.tictactoe_gaming.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
