/*
 * Extension helpers for fragments and activities that open the app's settings screen, reformat
 * timestamps, read the device id, queue downloads, request permissions, post notifications, sync
 * the FCM token and show confirm dialogs. Token sync runs in a fixed order: observeFCMToken stores
 * each new token in AppPreferences, then updateFcmToken sends it through BaasViewModel and shows
 * only failures. The file-level customLoading holder is shared by every caller, and
 * hideProgressBar clears it. The Fragment and AppCompatActivity versions of the notification and
 * dialog helpers build the same thing from different contexts.
 */
package com.garvefen.app.extensions

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.app.Notification
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.provider.Settings.Secure
import android.view.View
import android.webkit.MimeTypeMap
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.garvefen.app.MainActivity
import com.garvefen.app.R
import com.garvefen.app.data.local.AppPreferences
import com.garvefen.app.network.Status
import com.garvefen.app.viewmodels.BaasViewModel
import com.saksham.customloadingdialog.CustomLoader
import java.net.URL
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * One loader for the whole process. hideProgressBar sets it back to null after dismissing it, so
 * later checks see no loader.
 */
private var customLoading: CustomLoader? = null

fun Fragment.openSettings() {
    // Started through the host activity, so the result reaches the activity's onActivityResult
    // with request code 3, not the fragment's. requireActivity throws if the fragment is detached.
    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also {
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        it.data = uri
        requireActivity().startActivityForResult(it, 3)
    }
}

fun String.parseDate(pattern: String): String {
    // The 'Z' is matched as literal text with no zone conversion. Input must have exactly three
    // millisecond digits, or parse throws DateTimeParseException.
    val originalPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    val formatter = DateTimeFormatter.ofPattern(originalPattern)
    val dateTime = LocalDateTime.parse(this, formatter)
    // ofPattern uses the default locale, so month and day names in the output follow the device
    // language.
    val newFormatter = DateTimeFormatter.ofPattern(pattern)
    val formattedDate = dateTime.format(newFormatter)

    return formattedDate
}

/**
 * The argument is a color resource id, resolved through this view's context. An unknown id throws
 * Resources.NotFoundException.
 */
fun View.getColor(colorInt: Int): Int {
    return ContextCompat.getColor(this.context, colorInt)
}

@SuppressLint("HardwareIds")
fun Activity.getDeviceId(): String {
    // ANDROID_ID is a per-device value, and on API 26 and above it is also scoped to the app's
    // signing key and user.
    return Secure.getString(contentResolver, Secure.ANDROID_ID)
}

fun Fragment.showProgressBar() {
    hideProgressBar()
}

fun hideProgressBar() {
    // Does nothing when no loader exists or it is not showing. A loader that exists but is hidden
    // is kept. Exceptions from dismiss are ignored, so the holder is still reset.
    if (customLoading != null && customLoading!!.isShowing) {
        try {
            customLoading!!.dismiss()
        } catch (e: Exception) {
        }
        customLoading = null
    }
}

@SuppressLint("MissingPermission")
fun Fragment.downloadFile(pdfUrl: String) {
    val url = URL(pdfUrl)
    val path = url.path
    // Uses the URL path, so the query is ignored: "/files/deal.pdf?v=2" gives "pdf". A path with
    // no dot gives "", for which the MIME lookup returns null.
    val fileExtension = path.substringAfterLast(".", "")

    val request = DownloadManager.Request(Uri.parse(pdfUrl))
    request.setTitle("Deal File")
    request.setMimeType(MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension))
    request.setDescription("Downloading file...");
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    // Every download gets the same base name, for example "Deal File.pdf" in the public Downloads
    // folder.
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Deal File.$fileExtension");

    val manager = requireActivity().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    // The id returned by enqueue is discarded, so progress shows only in the system notification.
    manager.enqueue(request)
}

fun AppCompatActivity.getNotificationPermission() {
    try {
        // Only API 33 and above treat POST_NOTIFICATIONS as a runtime permission. Below that,
        // nothing is requested. The result arrives with request code 1120.
        if (Build.VERSION.SDK_INT > 32) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.POST_NOTIFICATIONS
                ),
                1120
            )
        }
    } catch (_: Exception) {
    }
}

fun AppCompatActivity.askForCameraPermission() {
    ActivityCompat.requestPermissions(
        this,
        arrayOf(Manifest.permission.CAMERA), 1001
    )
}

fun Fragment.askForCameraPermission() {
    // The request goes through the host activity, so the activity's onRequestPermissionsResult
    // gets code 1001, not the fragment's.
    ActivityCompat.requestPermissions(
        requireActivity(),
        arrayOf(Manifest.permission.CAMERA), 1001
    )
}

fun Fragment.displayNotification(
    title: String = "",
    message: String = "",
    priority: Int = NotificationCompat.PRIORITY_DEFAULT,
    id: Int = 1
) {
    println("Notifying")
    val resultIntent = Intent(requireContext(), MainActivity::class.java)
    // Tapping the notification opens MainActivity above its manifest parent stack. Request code 0
    // with an identical intent means every call reuses the same PendingIntent.
    val resultPendingIntent: PendingIntent? = TaskStackBuilder.create(requireContext()).run {
        addNextIntentWithParentStack(resultIntent)
        getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)
    }
    // On API 26 and above the "baas" channel must already exist, or the system drops the
    // notification.
    val notification: Notification = NotificationCompat.Builder(requireContext(), "baas")
        .setContentTitle(title)
        .setContentText(message)
        .setSmallIcon(R.drawable.ic_loc_active)
        .setPriority(priority)
        .setContentIntent(resultPendingIntent)
        .build()


    val notificationManger = NotificationManagerCompat.from(requireContext())
    if (ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.POST_NOTIFICATIONS
        ) != PackageManager.PERMISSION_GRANTED
    ) {
    }
    // A notification with the same id replaces the earlier one, so calls using the default id 1
    // overwrite each other.
    notificationManger.notify(id, notification)
}

fun AppCompatActivity.displayNotification(
    title: String = "",
    message: String = "",
    priority: Int = NotificationCompat.PRIORITY_DEFAULT,
    id: Int = 1
) {
    // Same as the Fragment version, using the activity as context.
    val resultIntent = Intent(this, MainActivity::class.java)
    val resultPendingIntent: PendingIntent? = TaskStackBuilder.create(this).run {
        addNextIntentWithParentStack(resultIntent)
        getPendingIntent(0, PendingIntent.FLAG_IMMUTABLE)
    }
    val notification: Notification = NotificationCompat.Builder(this, "baas")
        .setContentTitle(title)
        .setContentText(message)
        .setSmallIcon(R.drawable.ic_loc_active)
        .setPriority(priority)
        .setContentIntent(resultPendingIntent)
        .build()


    val notificationManger = NotificationManagerCompat.from(this)
    if (ActivityCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) != PackageManager.PERMISSION_GRANTED
    ) {
    }
    notificationManger.notify(id, notification)
}


fun AppCompatActivity.observeFCMToken(
    preferences: AppPreferences,
    viewModel: BaasViewModel
) {
    // Bound to the activity's lifecycle. LiveData replays its latest value, so a token set before
    // registration is still saved and sent.
    Constants.FCM_TOKEN.observe(this) { fcmToken ->
        preferences.fcmToken = fcmToken
        updateFcmToken(fcmToken, viewModel)
    }
}

fun AppCompatActivity.updateFcmToken(token: String, viewModel: BaasViewModel) {
    println("Updating fcm token...")
    val payload = mutableMapOf<String, String>()
    payload["fcm_token"] = token
    // Only ERROR gets feedback, using the server message or a fallback string. Success and loading
    // states are ignored.
    viewModel.preferenceUpdate(payload).observe(this) {
        when (it.status) {
            Status.ERROR -> {
                snackBar(it.message ?: getString(R.string.something_went_wrong))
            }

            else -> {}
        }
    }
}

fun Fragment.showDialog(
    title: String = "",
    message: String = "",
    positiveButtonText: String = "Ok",
    negativeButtonText: String = "Cancel",
    onPositiveButtonClick: () -> Unit = {},
    onNegativeButtonClick: () -> Unit = {}
) {
    val alertDialogBuilder = AlertDialog.Builder(requireContext())
    alertDialogBuilder.setTitle(title)
    alertDialogBuilder.setMessage(message)
    // Each button runs its callback before dismissing. Back or an outside tap cancels the dialog
    // without calling either callback.
    alertDialogBuilder.setPositiveButton(positiveButtonText) { dialog, _ ->
        onPositiveButtonClick()
        dialog.dismiss()
    }
    alertDialogBuilder.setNegativeButton(negativeButtonText) { dialog, _ ->
        onNegativeButtonClick()
        dialog.dismiss()
    }

    val alertDialog = alertDialogBuilder.create()
    alertDialog.show()
}

fun AppCompatActivity.showDialog(
    title: String = "",
    message: String = "",
    positiveButtonText: String = "Ok",
    negativeButtonText: String = "Cancel",
    onPositiveButtonClick: () -> Unit = {},
    onNegativeButtonClick: () -> Unit = {}
) {
    // Same as the Fragment version, built on the activity.
    val alertDialogBuilder = AlertDialog.Builder(this)
    alertDialogBuilder.setTitle(title)
    alertDialogBuilder.setMessage(message)
    alertDialogBuilder.setPositiveButton(positiveButtonText) { dialog, _ ->
        onPositiveButtonClick()
        dialog.dismiss()
    }
    alertDialogBuilder.setNegativeButton(negativeButtonText) { dialog, _ ->
        onNegativeButtonClick()
        dialog.dismiss()
    }

    val alertDialog = alertDialogBuilder.create()
    alertDialog.show()
}
