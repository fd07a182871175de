/*
 * Hosts the navigation graph of activity_main and watches the shared session flag. On creation it
 * sets the layout, asks for the notification permission and hands the injected preferences and
 * BaasViewModel to observeFCMToken. From then on, while the activity lives, a false isAuthorized
 * sends the user to the login screen.
 */
package com.garvefen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.Constants
import com.garvefen.app.extensions.getNotificationPermission
import com.garvefen.app.extensions.observeFCMToken
import com.garvefen.app.viewmodels.BaasViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {

    private val pref by inject<AppPreferences>()
    private val viewModel by viewModel<BaasViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        getNotificationPermission()
        observeFCMToken(pref, viewModel)

        // A signed-out session (logout) takes the user to the login screen, clearing the back stack.
        Constants.isAuthorized.observe(this) { authorized ->
            if (authorized == false) {
                // Only an explicit false gets here. A null value, which a fresh MutableLiveData
                // holds until something sets it, leaves the current screen as it is.
                val navHost = supportFragmentManager
                    .findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
                navHost.navController.navigate(
                    R.id.loginFragment, null,
                    NavOptions.Builder().setPopUpTo(R.id.main_nav, true).build()
                )
            }
        }
    }
}
