/*
 * Checks the first screen a fresh app shows, and that a stored session goes straight to Home with
 * the server's videos listed.
 */
package com.garvefen.app

import androidx.recyclerview.widget.RecyclerView
import com.garvefen.app.extensions.Constants
import com.garvefen.app.ui.HomeFragment
import com.garvefen.app.ui.fragments.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestBase() {

    @Test
    fun startShowsTheSplashWithItsThreeButtons() {
        val activity = launch()

        assertTrue(activity.screen() is SplashFragment)
        val texts = activity.texts()
        listOf(R.string.login, R.string.sign_up, R.string.google).forEach {
            assertTrue(texts.contains(activity.getString(it)))
        }
        assertFalse(activity.supportActionBar!!.isShowing)
    }

    @Test
    fun storedSessionLandsOnHomeListingTheServersVideos() {
        server.addVideo("http://v/1.mp4", "One", "First video", "12", "")
        server.addVideo("", "Two", "No url", "5", "")
        server.addVideo("http://v/3.mp4", "Three", "Third video", "7", "")
        val user = signedIn()

        val activity = launch()

        assertTrue(activity.screen() is HomeFragment)
        assertEquals(true, Constants.isAuthorized.value)
        val list = activity.screen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerview_851cde32)!!
        // Three videos were added but one has an empty URL, so the list is expected to hold two.
        waitFor("the video list") { list.adapter!!.itemCount == 2 }
        // Measuring and laying out the list at 1080 by 1920 makes it create row views, which
        // texts() then reads.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertTrue(activity.texts().containsAll(listOf("Third video", "First video")))
        // The header carries the token signedIn stored, so the app used the saved session without
        // a new login.
        assertEquals("Bearer token-${user.id}", server.authorizations.last())
    }
}
