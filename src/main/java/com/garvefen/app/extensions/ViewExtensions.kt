/*
 * Small helpers the screens share: snackbars, hiding the keyboard, a click throttle and Glide
 * image loading.
 */
package com.garvefen.app.extensions

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.garvefen.app.R
import com.google.android.material.snackbar.Snackbar

fun Fragment.snackBar(message: String) {
    view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
}

/**
 * An extension compiles to a static method that takes the receiver as its first parameter. This
 * plain twin therefore needs another JVM name so it does not clash with Fragment.snackBar, and
 * hideSoftKeyboardOf is named for the same reason.
 */
@JvmName("snackBarOf")
fun snackBar(fragment: Fragment, message: String) = fragment.snackBar(message)

fun AppCompatActivity.snackBar(message: String) {
    Snackbar.make(findViewById<View>(android.R.id.content)!!, message, Snackbar.LENGTH_LONG).show()
}

@JvmName("hideSoftKeyboardOf")
fun hideSoftKeyboard(activity: Activity) = activity.hideSoftKeyboard()

fun Activity.hideSoftKeyboard() {
    // With nothing focused, the decor view's window token is used, so the keyboard is still
    // hidden.
    val view = currentFocus ?: window.decorView
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Runs the action for the first click only; further clicks within a second are dropped.
 */
fun View.setOnClickWithDebounce(action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // lastClick belongs to this one listener, so each view throttles on its own. For clicks at
        // 5000, 5400 and 6100 ms, the action runs at 5000 and 6100; the click 400 ms after the
        // first is dropped.
        if (lastClick == 0L || now - lastClick >= 1000L) {
            lastClick = now
            action()
        }
    }
}

/** An empty or failing URL shows the plain profile placeholder. */
fun ImageView.loadImageFromUrl(url: String?) {
    Glide.with(this).load(url).placeholder(R.drawable.profile).error(R.drawable.profile).into(this)
}
