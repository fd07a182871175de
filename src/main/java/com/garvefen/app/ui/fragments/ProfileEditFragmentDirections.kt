/*
 * Argument-free navigation actions leading from the profile edit screen to home or login, each
 * wrapping only a navigation action id.
 */
package com.garvefen.app.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvefen.app.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
public class ProfileEditFragmentDirections private constructor() {
  public companion object {
    public fun actionProfileEditFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_homeFragment)

    public fun actionProfileEditFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileEditFragment_to_loginFragment)
  }
}
