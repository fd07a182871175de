/*
 * Runs the entry screen that leads to login, sign-up or home, and performs Google sign-in against
 * the backend. The Google button launches the sign-in intent through googleResultLauncher. Its
 * result goes to handleSignInResult, which passes the account's ID token to loginUser. loginUser
 * observes a view model request and, on a successful response, saves the user id, token and role
 * to AppPreferences before redirectAfterLogin reads the token back and navigates home. When
 * preferences already report a login, onViewCreated skips all of this and goes home directly.
 */
package com.garvefen.app.ui.fragments

import Garvefen.databinding.FragmentSplashBinding
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.garvefen.app.R
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.Constants
import com.garvefen.app.extensions.hideProgressBar
import com.garvefen.app.extensions.showProgressBar
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment : Fragment(R.layout.fragment_splash) {

    private val binding by viewBinding(FragmentSplashBinding::bind)
    private val pref by inject<AppPreferences>()
    private val baasViewModel by viewModel<BaasViewModel>()
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.buttonSplashLogin.setOnClickListener {
            findNavController().navigate(R.id.action_splashFragment_to_loginFragment)
        }

        binding.btnSplashRegister.setOnClickListener {

            findNavController().navigate(R.id.action_splashFragment_to_signUpFragment)
        }

        /*
       Google SignIn Initalization
        */
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestServerAuthCode("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .requestProfile()
                .build()
        // The client is built on each view creation and captured by the button's listener, so each
        // sign-in uses the options built just above.
        val mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
        binding.btnGoogle.setOnClickListener {
            googleResultLauncher.launch(mGoogleSignInClient.signInIntent)
        }

        // Checked after the listeners are set up. The stored token is assigned directly, while
        // isAuthorized is posted, so its observers see true on a later main-thread pass.
        if (pref.isLoggedIn) {
            Constants.AUTH_TOKEN.value = pref.accessToken
            Constants.isAuthorized.postValue(true)
            findNavController().navigate(R.id.action_splashFragment_to_homeFragment)
        }

    }


    /**
     * Hiding on resume and showing again on stop keeps the action bar off this screen only. The !!
     * and the cast require the host to be an AppCompatActivity that has an action bar.
     */
    override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity?)!!.supportActionBar!!.hide()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
        (activity as AppCompatActivity?)!!.supportActionBar!!.show()
    }

    /**
     * Reads the token from preferences rather than from the response, so it must run after
     * saveUser has stored it.
     */
    private fun redirectAfterLogin() {
        Constants.AUTH_TOKEN.value = pref.accessToken
        findNavController().navigate(R.id.action_splashFragment_to_homeFragment)
    }


    /**
     * The LiveData is observed with the view lifecycle, so updates stop once the view is
     * destroyed. LOADING shows the progress bar, and ERROR and SUCCESS hide it.
     */
    private fun loginUser(role: String, isRefresh: Boolean, code: String) {

        baasViewModel.googleCodeMobile(role, isRefresh, code).observe(viewLifecycleOwner) {
            when (it.status) {

                Status.LOADING -> {
                    showProgressBar()
                }
                Status.ERROR -> {
                    hideProgressBar()

                    snackBar(this@SplashFragment, it.message ?: "Error: Exception not defined")
                }
                Status.SUCCESS -> {
                    hideProgressBar()
                    // A response counts as a login only when its error flag is false. The flag
                    // must be non-null, or the !! throws. When the flag is true, or data is null,
                    // the server message or "Login Error" is shown and nothing is saved.
                    if (it.data != null && !it.data!!.error!!) {
                        val user_id = it.data?.user_id
                        val token = it.data?.token
                        val role = it.data?.role
                        // The id is converted with toInt() before saving, and the four trailing
                        // parameters are given empty strings.
                        pref.saveUser(
                            user_id?.toInt(),
                            token,
                            role,
                            "",
                            "",
                            "",
                            "",
                        )
                        redirectAfterLogin()

                    } else {
                        snackBar(this@SplashFragment, it.data?.message ?: "Login Error")
                    }
                    hideProgressBar()
                }
                else -> {

                }
            }
        }
    }

    /**
     * Registered in a property initializer, during fragment construction, because
     * registerForActivityResult must be called before the fragment reaches the CREATED state.
     */
    private val googleResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                handleSignInResult(task)
            } else {
                // A cancelled or failed result is still passed on; getResult there throws
                // ApiException, whose catch shows the same message as this snackbar.
                val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
                handleSignInResult(task)
                snackBar(this@SplashFragment, "Something went wrong")
            }
        }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // Throws ApiException when sign-in did not succeed; no backend login is attempted
            // then, and the user is told.
            val account = completedTask.getResult(ApiException::class.java)
            // Signed in successfully
            val code = account.idToken
            // Every Google login sends role "user" and true as loginUser's isRefresh argument.
            val role = "user"
            val isFirebase = true
            // A null ID token ends the flow without a backend call or any message.
            code?.let {
                loginUser(role, isFirebase, code)
            }
        } catch (e: ApiException) {
            snackBar(this, "Something went wrong")
        }
    }

    /**
     * Follows the same flow as loginUser for Apple credentials. It reads the token from
     * access_token instead of token, and on ERROR it shows the message before hiding the progress
     * bar.
     */
    private fun handleAppleSignIn(
        firstName: String?, lastName: String?, identitytoken: String?,
        appleId: String?, role: String?
    ) {
        baasViewModel.appleLoginMobileEndpoint(
            firstName, lastName, identitytoken,
            appleId, role
        ).observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    showProgressBar()
                }
                Status.ERROR -> {
                    snackBar(this@SplashFragment, it.message ?: "Error: Exception not defined")
                    hideProgressBar()
                }
                Status.SUCCESS -> {
                    hideProgressBar()
                    // The error flag must be non-null here too. A true flag shows the server
                    // message, or "Login Error", without saving.
                    if (it.data != null && !it.data!!.error!!) {
                        val user_id = it.data?.user_id
                        val token = it.data?.access_token
                        val role = it.data?.role
                        pref.saveUser(
                            user_id?.toInt(),
                            token,
                            role,
                            "",
                            "",
                            "",
                            "",
                        )
                        redirectAfterLogin()
                    } else {
                        snackBar(this@SplashFragment, it.data?.message ?: "Login Error")
                    }
                }
                else -> {
                }
            }
        }
    }

}
