package com.garvefen.app.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Pass a generated binding's bind method, e.g. FragmentXBinding::bind.
 */
fun <T: ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
    FragmentDelegate(this, viewBindingFactory)
