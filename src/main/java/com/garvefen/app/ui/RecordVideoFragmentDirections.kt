/*
 * Companion factory functions return argument-free NavDirections for the three record-video
 * actions, leading to the video UI, videos and profile screens. The private constructor means
 * callers use only these functions, never an instance.
 */
package com.garvefen.app.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garvefen.app.R

class RecordVideoFragmentDirections private constructor() {
  companion object {
    fun actionRecordVideoFragmentToVideoUiFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_RecordVideoFragment_to_VideoUiFragment)

    fun actionRecordVideoFragmentToVideosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_RecordVideoFragment_to_VideosFragment)

    fun actionRecordVideoFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_RecordVideoFragment_to_ProfileFragment)
  }
}
