/*
 * Drives the video screens of MainActivity under Robolectric: the Videos list, recording from the
 * Record screen through the camera screen, and posting a recording to the server. recordOnCamera
 * builds on startRecording, so a test can stop at the camera screen or go on to the file handed
 * back. List checks read adapter item counts and screen texts. Where the data comes from the
 * server, they poll with waitFor.
 */
package com.garvefen.app

import android.os.Environment
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.garvefen.app.ui.RecordVideoFragment
import com.garvefen.app.ui.VideoUiFragment
import com.garvefen.app.ui.VideosFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoScreensTest : AppTestBase() {

    /**
     * Counts the items in the current screen's list; each !! fails the test if the screen, the
     * list or the adapter is missing.
     */
    private fun MainActivity.videoCount(): Int =
        screen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerview_85f82ce2)!!.adapter!!.itemCount

    @Test
    fun videosListsTheServersVideosWithAUrl() {
        server.addVideo("http://v/1.mp4", "One", "First video", "12", "")
        // The second video has an empty URL, and the count of 1 expected below shows that such a
        // video is left out.
        server.addVideo("", "Two", "No url", "5", "")
        signedIn()
        val activity = launch()

        activity.click(R.id.videos)

        assertTrue(activity.screen() is VideosFragment)
        waitFor("the videos") { activity.videoCount() == 1 }
        activity.click(R.id.profile)
        assertEquals(R.id.profile, activity.destination())
        activity.onBackPressed()
        idle()
        activity.click(R.id.home)
        assertEquals(R.id.home, activity.destination())
    }

    /** From Home to the Record screen, then start recording on the camera screen. */
    private fun startRecording(activity: MainActivity) {
        activity.click(R.id.iconbutton_56bdcb7c)
        assertTrue(activity.screen() is RecordVideoFragment)
        activity.click(R.id.iconbutton_fdfd1f58)
        assertTrue(activity.screen() is VideoUiFragment)
        // The same button starts and stops: this click starts recording, and a second click, as in
        // recordOnCamera, stops it.
        activity.click(R.id.btn_stop)
    }

    /** Records and stops on the camera screen, which hands the file back. */
    private fun recordOnCamera(activity: MainActivity) {
        startRecording(activity)
        activity.click(R.id.btn_stop)
        waitFor("the Record screen") { activity.screen() is RecordVideoFragment }
    }

    @Test
    fun recordThenStopHandsTheFileBackToTheRecordScreen() {
        signedIn()
        val activity = launch()

        recordOnCamera(activity)

        val record = activity.screen() as RecordVideoFragment
        // videoURL is read by reflection, so renaming that field breaks this test only when it
        // runs.
        val path = RecordVideoFragment::class.java.getDeclaredField("videoURL")
            .apply { isAccessible = true }.get(record) as String
        assertTrue(path.endsWith(".mp4"))
        assertTrue(File(path).length() > 0)
    }

    @Test
    fun aRecordingThatCannotBeSavedSaysWhyOnTheCameraScreen() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        pictures.mkdirs()
        // A plain file takes the name of the folder the recording would be saved in, so saving
        // cannot create that folder.
        File(pictures, "RedEyed_videos").writeText("a file where the folder goes")
        signedIn()
        val activity = launch()

        startRecording(activity)
        activity.click(R.id.btn_stop)

        // After the failed save the camera screen stays, showing a message that names the folder.
        assertTrue(activity.screen() is VideoUiFragment)
        assertTrue(activity.texts().any { it.contains("RedEyed_videos") })
    }

    @Test
    fun leavingTheCameraWhileRecordingLeavesNoTimerRunning() {
        signedIn()
        val activity = launch()

        startRecording(activity)
        activity.click(R.id.home)
        // Three minutes of main-looper time give any timer left running the chance to fire and
        // change the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))

        assertTrue(activity.screen() is RecordVideoFragment)
    }

    @Test
    fun recordButtonPostsTheRecordedVideoWhichTheListsThenShow() {
        signedIn()
        val activity = launch()
        recordOnCamera(activity)

        activity.type(R.id.edittext_2aca91c0, "My clip")
        activity.click(R.id.button_df91c240)

        waitFor("the created video") { server.videos.size == 1 }
        val video = server.videos.single()
        assertEquals("My clip", video["title"])
        // The one text typed is expected as both the title and the description.
        assertEquals("My clip", video["description"])
        assertTrue((video["url"] as String).endsWith(".mp4"))
        activity.click(R.id.home)
        val home = activity.screen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerview_851cde32)!!
        waitFor("the new video on Home") { home.adapter!!.itemCount == 1 }
        waitFor("its text on Home") { activity.texts().contains("My clip") }
        activity.click(R.id.videos)
        waitFor("the new video in Videos") { activity.videoCount() == 1 }
    }
}
