/*
 * Companion factory functions wrap each home-screen navigation action id in an argument-free
 * NavDirections, ready to pass to a NavController. The private constructor means the class itself
 * is never instantiated.
 */
package com.garvefen.app.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvefen.app.R

class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToRecordVideoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeFragment_to_RecordVideoFragment)

    fun actionHomeFragmentToVideosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeFragment_to_VideosFragment)

    fun actionHomeFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_HomeFragment_to_ProfileFragment)
  }
}
