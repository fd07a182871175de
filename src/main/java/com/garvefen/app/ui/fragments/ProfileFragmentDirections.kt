/*
 * Gives the navigation action from the profile screen to the profile edit screen as NavDirections,
 * with no arguments.
 */
package com.garvefen.app.ui.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvefen.app.R

public class ProfileFragmentDirections private constructor() {
  public companion object {
    public fun actionProfileFragmentToProfileEditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_profileEditFragment)
  }
}
