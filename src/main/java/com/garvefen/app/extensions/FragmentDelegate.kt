package com.garvefen.app.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Pass a generated binding's bind method, e.g. FragmentXBinding::bind.
 */
fun <T: ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
    FragmentDelegate(this, viewBindingFactory)

/**
 * Binds the fragment's current view on first use and keeps that binding until the fragment gets a
 * new view.
 */
class FragmentDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (View) -> T
) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val view = fragment.requireView()
        binding?.takeIf { it.root === view }?.let { return it }
        return viewBindingFactory(view).also { binding = it }
    }
}
