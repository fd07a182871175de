/*
 * Signs a user in from the email and password fields. A click with either field empty only shows a
 * snackbar. Otherwise login calls BaasViewModel and follows the LiveData it returns: a spinner
 * while loading, the server's message on error. On success it stores the session, sets the token
 * and the signed-in flag, and opens Home.
 */
package com.garvefen.app.ui.fragments

import Garvefen.databinding.FragmentLoginBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.garvefen.app.R
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.Constants
import com.garvefen.app.extensions.hideProgressBar
import com.garvefen.app.extensions.hideSoftKeyboard
import com.garvefen.app.extensions.showProgressBar
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : Fragment(R.layout.fragment_login) {

    private val binding by viewBinding(FragmentLoginBinding::bind)
    private val pref by inject<AppPreferences>()
    private val baasViewModel by viewModel<BaasViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnLogin.setOnClickListener {
            // The email is trimmed but the password is taken exactly as typed, so spaces in it
            // count.
            val email = binding.edTxtUsername.text.toString().trim()
            val password = binding.edTxtPass.text.toString()
            if (email.isEmpty() || password.isEmpty()) {
                snackBar(getString(R.string.invalid_email_password))
            } else {
                login(email, password)
            }
        }

        binding.btnSignup.setOnClickListener {
            findNavController().navigate(R.id.action_loginFragment_to_signUpFragment)
        }
    }

    private fun login(email: String, password: String) {
        hideSoftKeyboard(requireActivity())
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // late reply does not reach a view that is gone.
        baasViewModel.loginLambda(email, password, "user", false).observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    showProgressBar()
                }
                Status.ERROR -> {
                    hideProgressBar()
                    snackBar(it.message ?: getString(R.string.something_went_wrong))
                }
                Status.SUCCESS -> {
                    hideProgressBar()
                    val data = it.data
                    // A SUCCESS with no body, or with error set to true, is treated as a failure;
                    // a null error counts as no error.
                    if (data != null && data.error != true) {
                        // The email stored is the one typed, not one from the response.
                        pref.saveUser(
                            data.user_id,
                            data.token,
                            data.role,
                            data.first_name,
                            data.last_name,
                            email,
                            data.photo
                        )
                        // The interceptor sends AUTH_TOKEN as a Bearer header on later calls. The
                        // true flag keeps MainActivity from sending the user back to login.
                        Constants.AUTH_TOKEN.value = data.token
                        Constants.isAuthorized.value = true
                        findNavController().navigate(R.id.action_loginFragment_to_homeFragment)
                    } else {
                        snackBar(getString(R.string.something_went_wrong))
                    }
                }
            }
        }
    }
}
