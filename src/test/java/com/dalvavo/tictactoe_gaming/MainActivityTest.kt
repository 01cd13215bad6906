/*
 * Robolectric tests that start the real activity and drive its main looper by hand to check the
 * splash, its hand-over to the dashboard and the dashboard's buttons. The top-level helpers are
 * shared with the game tests: openGame brings an activity past its splash and taps a button, while
 * text, mark and latestDialogTitle read what a view or the newest dialog shows.
 */
package com.dalvavo.tictactoe_gaming

import android.app.AlertDialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** Starts the app as a user does, waits out the splash and taps one of the dashboard's buttons. */
fun openGame(button: Int): ActivityController<MainActivity> {
    val game = Robolectric.buildActivity(MainActivity::class.java).setup()
    // Advances the main looper's clock by two seconds so delayed tasks, such as the splash's
    // hand-over, get to run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    game.get().findViewById<View>(button)!!.performClick()
    // Runs the tasks the click queued without moving the clock any further.
    shadowOf(Looper.getMainLooper()).idle()
    return game
}

fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

/** The drawable resource shown in a cell, or null for an empty one. */
fun ImageView.mark() = drawable?.let { shadowOf(it).createdFromResId }

/**
 * Fails with a cast error if no alert dialog has been shown yet.
 */
fun latestDialogTitle() = shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).title.toString()

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun splashShowsItsTitleThenGivesWayToTheDashboard() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("TICTACTOE \n GAMING", activity.text(R.id.title_splashscreen))

        assertNull(activity.findViewById<View>(R.id.twoplayer_btn))
        // Before the clock moves the dashboard button is absent; two seconds later it exists and
        // the splash title is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNotNull(activity.findViewById<View>(R.id.twoplayer_btn))
        assertNull(activity.findViewById<View>(R.id.title_splashscreen))

        // The splash is off the back stack, so Back leaves the app.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingTheAppDuringTheSplashStillEndsOnTheDashboard() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second into the splash the activity is paused, saved and stopped, then three seconds
        // pass while it is hidden.
        app.pause().saveInstanceState(Bundle()).stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        app.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNotNull(app.get().findViewById<View>(R.id.twoplayer_btn))
    }

    @Test
    fun dashboardButtonsOpenTheirGames() {
        assertNotNull(openGame(R.id.twoplayer_btn).get().findViewById<View>(R.id.iv_11))
        assertNotNull(openGame(R.id.computer_btn).get().findViewById<View>(R.id.layout_board))
    }
}
