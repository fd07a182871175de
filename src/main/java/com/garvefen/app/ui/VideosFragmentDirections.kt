/*
 * Builds navigation actions for VideosFragment; each function wraps a fixed action id in an
 * ActionOnlyNavDirections with no arguments.
 */
package com.garvefen.app.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvefen.app.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class VideosFragmentDirections private constructor() {
  companion object {
    fun actionVideosFragmentToVideosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_VideosFragment_to_VideosFragment)

    fun actionVideosFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_VideosFragment_to_ProfileFragment)
  }
}
