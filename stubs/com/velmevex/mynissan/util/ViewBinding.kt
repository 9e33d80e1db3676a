// Forwarder: the app's name for viewbindingpropertydelegate's Fragment.viewBinding(View -> binding).
package com.velmevex.mynissan.util

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.ViewBindingProperty
import by.kirich1409.viewbindingdelegate.viewBinding as libraryViewBinding

fun <F : Fragment, T : ViewBinding> F.viewBinding(vbFactory: (View) -> T): ViewBindingProperty<F, T> =
    libraryViewBinding { fragment: F -> vbFactory(fragment.requireView()) }
