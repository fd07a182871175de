/*
 * Creates an account from a full name, email and password. A click first checks the email format
 * and shows or hides the invalid-email label. It then requires the agreement checkbox. Only after
 * both checks does register split the name and call BaasViewModel. The reply is handled as on the
 * login screen: a spinner while loading, the server's message on error, and on success the session
 * is stored, the token and flag are set and Home opens.
 */
package com.garvefen.app.ui.fragments

import Garvefen.databinding.FragmentSignUpBinding
import android.os.Bundle
import android.util.Patterns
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

class SignUpFragment : Fragment(R.layout.fragment_sign_up) {

    private val binding by viewBinding(FragmentSignUpBinding::bind)
    private val pref by inject<AppPreferences>()
    private val baasViewModel by viewModel<BaasViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnCreateAccount.setOnClickListener {
            val name = binding.edTxtName.text.toString().trim()
            val email = binding.edtEmail.text.toString().trim()
            val password = binding.edtPass.text.toString()
            val validEmail = Patterns.EMAIL_ADDRESS.matcher(email).matches()
            // The label is set on every click, so a corrected email hides it again before the
            // agreement is checked.
            binding.tvInvalid.visibility = if (validEmail) View.GONE else View.VISIBLE
            if (!validEmail) {
                return@setOnClickListener
            }
            if (!binding.cbAgree.isChecked) {
                snackBar("Please accept the user policy and terms")
                return@setOnClickListener
            }
            register(name, email, password)
        }

        binding.ivBack.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.btnSignin.setOnClickListener {
            findNavController().navigate(R.id.action_signUpFragment_to_loginFragment)
        }
    }

    private fun register(name: String, email: String, password: String) {
        hideSoftKeyboard(requireActivity())
        // Splits at the first space: "A B C" gives first name "A" and last name "B C". A name with
        // no space stays whole as the first name with an empty last name, and an empty name gives
        // two empty strings.
        val firstName = name.substringBefore(" ")
        val lastName = name.substringAfter(" ", "")
        baasViewModel.registerLambda(
            email, "user", false, false, password, firstName, lastName, "", ""
        ).observe(viewLifecycleOwner) {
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
                    if (data != null && data.error != true) {
                        // The id arrives as a string, and toIntOrNull turns a non-integer into
                        // null, which saveUser keeps as no id. The names stored are the ones split
                        // from the form, and the photo is stored as an empty string.
                        pref.saveUser(
                            data.user_id?.toIntOrNull(),
                            data.token,
                            data.role,
                            firstName,
                            lastName,
                            email,
                            ""
                        )
                        // Same order as after login: the token comes first so the interceptor can
                        // send it, then the flag that MainActivity watches.
                        Constants.AUTH_TOKEN.value = data.token
                        Constants.isAuthorized.value = true
                        findNavController().navigate(R.id.action_signUpFragment_to_homeFragment)
                    } else {
                        snackBar(getString(R.string.something_went_wrong))
                    }
                }
            }
        }
    }
}
