/*
 * Drives the profile screens of MainActivity under Robolectric and checks each result both in the
 * local preferences (pref) and on the test server. openProfile launches the activity, taps the
 * profile tab and asserts that ProfileFragment is showing; each test signs a user in before that.
 * The picture tests press a button in the latest dialog and answer the next activity started for a
 * result with receiveResult. They then poll with waitFor until the stored photo URL points at the
 * server.
 */
package com.garvefen.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garvefen.app.extensions.Constants
import com.garvefen.app.ui.fragments.ProfileEditFragment
import com.garvefen.app.ui.fragments.ProfileFragment
import com.garvefen.app.ui.fragments.SplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProfileTest : AppTestBase() {

    private fun openProfile(): MainActivity {
        val activity = launch()
        activity.click(R.id.profile)
        assertTrue(activity.screen() is ProfileFragment)
        return activity
    }

    @Test
    fun profileShowsTheStoredUser() {
        signedIn("ana@example.com")

        val texts = openProfile().texts()

        // The names are not passed in, so they come from the names signedIn gives the user.
        assertTrue(texts.containsAll(listOf("Ana", "Lind", "ana@example.com")))
    }

    @Test
    fun profileEditSavesTheNamesOnTheServerAndLocally() {
        val user = signedIn()
        val activity = openProfile()
        activity.click(R.id.buttonEditProfile)
        assertTrue(activity.screen() is ProfileEditFragment)

        activity.type(R.id.editTextFirstName, "Anna")
        activity.type(R.id.editTextLastName, "Lindqvist")
        activity.click(R.id.buttonSave)

        waitFor("the profile screen") { activity.screen() is ProfileFragment }
        // user is the record that signedIn returned, so these two lines check what reached the
        // server, and pref holds the local copy.
        assertEquals("Anna", user.firstName)
        assertEquals("Lindqvist", user.lastName)
        assertEquals("Anna", pref.getFirstName())
        assertTrue(activity.texts().contains("Lindqvist"))
    }

    @Test
    fun aCameraPictureIsUploadedAndItsUrlStored() {
        signedIn()
        val activity = openProfile()
        activity.click(R.id.buttonEditProfile)
        activity.click(R.id.ivEdit)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnCamera)!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The camera result carries an 8 by 8 bitmap in the data extra, the way a camera capture
        // intent returns its thumbnail.
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))

        waitFor("the stored photo URL") { pref.photo?.startsWith(server.url()) == true }
        val uploaded = server.uploads.values.single()
        // 0xFF followed by 0xD8 is the JPEG start-of-image marker, so the photo was encoded as
        // JPEG before it was uploaded.
        assertEquals(0xFF.toByte(), uploaded[0])
        assertEquals(0xD8.toByte(), uploaded[1])
    }

    @Test
    fun aGalleryPictureFromTheProfileScreenIsUploadedAndItsUrlStored() {
        signedIn()
        val activity = openProfile()
        activity.click(R.id.ivEdit)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnGallery)!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        // The gallery answer is a file Uri to a real PNG in the cache, so the app has a picture it
        // can open and read.
        val picture = File(activity.cacheDir, "picked.png")
        picture.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        waitFor("the stored photo URL") { pref.photo?.startsWith(server.url()) == true }
        assertEquals(1, server.uploads.size)
        assertTrue(activity.screen() is ProfileFragment)
    }

    @Test
    fun removePhotoClearsIt() {
        signedIn()
        // A photo is set first so that clearing it can be seen; a cleared photo is the empty
        // string, not null.
        pref.photo = "http://example.invalid/p.jpg"
        val activity = openProfile()
        activity.click(R.id.buttonEditProfile)
        activity.click(R.id.ivEdit)

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.imageView6)!!.performClick()

        assertEquals("", pref.photo)
    }

    @Test
    fun logoutLandsOnLoginAndALaterStartShowsTheSplash() {
        signedIn()
        val activity = openProfile()

        activity.click(R.id.btnLogout)

        assertEquals(R.id.loginFragment, activity.destination())
        assertFalse(pref.isLoggedIn)
        Constants.isAuthorized = MutableLiveData() // a later start is a new process
        assertTrue(launch().screen() is SplashFragment)
    }

    @Test
    fun aNewPushTokenReachesTheServerForTheSignedInUser() {
        val user = signedIn()
        launch()

        // onNewToken is called directly, as the messaging service would be when a new push token
        // arrives.
        Robolectric.setupService(GarvefenMessagingService::class.java).onNewToken("push-token-1")

        waitFor("the token on the server") { server.preferences[user.id]?.get("fcm_token") == "push-token-1" }
        assertEquals("push-token-1", pref.fcmToken)
    }
}
