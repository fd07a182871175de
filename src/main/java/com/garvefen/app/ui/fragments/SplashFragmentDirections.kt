/*
 * Builds the NavDirections for the three actions leaving the splash screen. Each is an
 * ActionOnlyNavDirections carrying just the action id and no arguments. The private constructor
 * leaves the companion functions as the only way to get them.
 */
package com.garvefen.app.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvefen.app.R

public class SplashFragmentDirections private constructor() {
  public companion object {
    public fun actionSplashFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)

    public fun actionSplashFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)

    public fun actionSplashFragmentToSignUpFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_signUpFragment)
  }
}
