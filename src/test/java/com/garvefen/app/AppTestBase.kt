/*
 * Shared setup for the Robolectric tests. Before each test a BaasStubServer starts, baseUrl() is
 * pointed at it through a system property, and the session values in Constants are reset. After
 * each test the launched activities are torn down, Koin is stopped, and the server and the
 * property are cleared. The helpers launch MainActivity, seed a signed-in user, run the main
 * looper, and find, click, fill and read views on the shown screen.
 */
package com.garvefen.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.Constants
import com.garvefen.stubserver.BaasStubServer
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the server stand-in on a free port and points the app at it, as a run does; each test
 * starts from a signed-out app with a new process's state.
 */
abstract class AppTestBase {
    lateinit var server: BaasStubServer
    private val controllers = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port; url() reports the actual address.
        server = BaasStubServer(0).start()
        System.setProperty("GARVEFEN_BASE_URL", server.url())
        Constants.AUTH_TOKEN.value = null
        // Constants outlives each test, so a new MutableLiveData drops the previous test's value
        // and observers.
        Constants.isAuthorized = MutableLiveData()
    }

    @After
    fun stopAll() {
        // Every launched activity is destroyed first. Stopping Koin then lets the next test's
        // application start it again, since a second start in one process fails.
        controllers.forEach { it.pause().stop().destroy() }
        stopKoin()
        server.stop()
        System.clearProperty("GARVEFEN_BASE_URL")
    }

    val pref: AppPreferences get() = GlobalContext.get().get()

    fun signedIn(email: String = "ana@example.com"): BaasStubServer.User {
        val user = server.addUser(email, "secret", "user", "Ana", "Lind")
        // A token the server knows, as a sign-in leaves it.
        val token = "token-${user.id}"
        // Registering the token lets the server accept the Bearer header the app will send for
        // this user.
        server.usersByToken[token] = user
        // A separate AppPreferences on the same file, written before launch, so the app starts
        // with the session already stored.
        AppPreferences(ApplicationProvider.getApplicationContext())
            .saveUser(user.id, token, "user", "Ana", "Lind", email, "")
        return user
    }

    fun launch(): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds, while calls to the server complete. */
    fun waitFor(what: String, condition: () -> Boolean) {
        // Polls for up to 10 seconds and idles the main looper before each check, so results
        // posted from network threads get delivered.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /**
     * The fragment the navigation host currently shows, or null before any destination is shown.
     */
    fun MainActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    fun MainActivity.destination(): Int? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment)
            .navController.currentDestination?.id

    fun MainActivity.click(id: Int) {
        screen()!!.requireView().findViewById<View>(id)!!.performClick()
        idle()
    }

    fun MainActivity.type(id: Int, text: String) {
        // Only sets the text; unlike click, it does not run the looper.
        screen()!!.requireView().findViewById<TextView>(id)!!.text = text
    }

    /** The texts on screen, snackbars included. */
    fun MainActivity.texts(): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // isShown leaves out views that are hidden themselves or sit under a hidden parent.
            if (view is TextView && view.isShown) found += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(window.decorView)
        return found
    }
}
