/*
 * Shows a back-camera preview, records video to a timestamped mp4 file and hands that file's path
 * back to the previous screen. init asks CameraX for its provider; once it is ready, on the main
 * thread, the listener binds a preview and a 30 fps VideoCapture to the fragment's lifecycle. The
 * btnStop button toggles on startedRecording: the first press starts a recording and a
 * three-minute CountDownTimer, and the next press stops both. When the file is saved, its path
 * becomes the fragment result and the fragment pops itself.
 */
package com.garvefen.app.ui

import Garvefen.databinding.FragmentVideoUiBinding
import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.view.View
import android.widget.Button
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.google.common.util.concurrent.ListenableFuture
import com.garvefen.app.R
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.extensions.snackBar
import com.garvefen.app.extensions.viewBinding
import org.koin.android.ext.android.inject
import java.io.File
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Date
import java.util.concurrent.Executor

class VideoUiFragment : Fragment(R.layout.fragment_video_ui) {
	private val binding by viewBinding(FragmentVideoUiBinding::bind)
	private val pref by inject<AppPreferences>()
	private var cameraProviderListenableFuture: ListenableFuture<ProcessCameraProvider>? = null
	private var countDownTimer: CountDownTimer? = null
	/**
	 * Stays null until the camera has bound, so a press before then records nothing and leaves
	 * startedRecording false.
	 */
	private var videoCapture: VideoCapture? = null
	var btnStop: Button? = null

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		this.binding.home.setOnClickListener {
			findNavController().popBackStack()
		}
		this.binding.profile.setOnClickListener {
			findNavController().navigate(R.id.action_VideoUiFragment_to_ProfileFragment)
		}
		init()
	}

	/**
	 * Set only by startVideoRecording when a capture exists and cleared by stopVideoRecording; it
	 * picks which branch a button press takes.
	 */
	private var startedRecording = false;
	private fun init() {
		cameraProviderListenableFuture = ProcessCameraProvider.getInstance(requireActivity())
		cameraProviderListenableFuture!!.addListener({
			try {
				val cameraProvider = cameraProviderListenableFuture!!.get()
				// Clears use cases from any earlier bind so the new preview and capture can bind.
				cameraProvider.unbindAll()

				val cameraSelector =
					CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
				val preview = Preview.Builder().build()
				preview.setSurfaceProvider(binding.cameraView.surfaceProvider)

				val capture = VideoCapture.Builder().setVideoFrameRate(30).build()
				videoCapture = capture
				// Tied to the fragment's lifecycle, so the camera stops and resumes with the
				// fragment.
				cameraProvider.bindToLifecycle(
					this, cameraSelector, preview, capture
				)
			} catch (e: Exception) {
				// Without a bound camera nothing can be recorded: say why.
				snackBar(e.message ?: e.toString())
			}
		}, this.getExecutor())
		binding.btnStop.setOnClickListener {
			if (!startedRecording) {
				startVideoRecording()
				// Until the camera has bound, nothing records and no timer is started.
				if (!startedRecording) return@setOnClickListener
				// recording is stopped automatically after three minutes
				countDownTimer = object : CountDownTimer(180000, 1) {
					override fun onTick(millisUntilFinished: Long) {
						val f: NumberFormat = DecimalFormat("00")
						val minutes = millisUntilFinished / 60000 % 60
						val seconds = millisUntilFinished / 1000 % 60
					}

					override fun onFinish() {
						stopVideoRecording()
					}
				}.start()
				binding.btnStop.setText("Stop Button")
			} else {
				stopVideoRecording()
				// Non-null here, because the timer is created whenever startedRecording has just
				// become true.
				countDownTimer!!.cancel()
			}
		}
	}

	@SuppressLint("MissingPermission")
	private fun startVideoRecording() {
		if (videoCapture != null) {
			val moviesDir =
				File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + File.separator + "RedEyed_videos")

			// mkdir creates only the last folder, so this assumes its parent exists.
			if (!moviesDir.exists()) moviesDir.mkdir()

			val date = Date()
			// Milliseconds since the epoch, giving names such as redeye-<millis>.mp4 that differ
			// for each millisecond.
			val timeStamp = date.time.toString()
			val fileName: String = "redeye-${timeStamp}.mp4"
			val vidFile = File(moviesDir, fileName)
			startedRecording = true;

			videoCapture!!.startRecording(
				VideoCapture.OutputFileOptions.Builder(vidFile).build(),
				getExecutor(),
				object : VideoCapture.OnVideoSavedCallback {
					// Fires only after stopRecording, whether from the button or from the timer.
					override fun onVideoSaved(outputFileResults: VideoCapture.OutputFileResults) {
						val uri = Uri.parse(vidFile.toString())
						openUploadVideoActivity(uri)
					}

					override fun onError(
						videoCaptureError: Int,
						message: String, cause: Throwable?
					) {
						snackBar(message)
					}


				})
		}
	}

	fun stopVideoRecording() {
		videoCapture!!.stopRecording()
		startedRecording = false
		binding.btnStop.setText("Record Button")
	}

	private fun openUploadVideoActivity(videoPath: Uri) {
		// Read by whichever screen listens for "requestKey"; popping returns to it.
		setFragmentResult("requestKey", bundleOf("videoURL" to videoPath.toString()))
		findNavController().popBackStack()
	}

	override fun onDestroyView() {
		// A timer left running would stop the recording on a view that is gone.
		countDownTimer?.cancel()
		super.onDestroyView()
	}

	private fun getExecutor(): Executor {
		// Main-thread executor, so the camera and save callbacks can touch views and navigation.
		return ContextCompat.getMainExecutor(requireActivity())
	}
}
