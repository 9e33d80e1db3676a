// Forwarder: an R8-merged class name; `i` is viewbindingpropertydelegate's Fragment.viewBinding
// with a binder from the fragment.
package com.google.android.gms.internal.mlkit_vision_common

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.ViewBindingProperty
import by.kirich1409.viewbindingdelegate.viewBinding

object d {
    @JvmStatic
    fun <F : Fragment, T : ViewBinding> i(fragment: F, viewBinder: (F) -> T): ViewBindingProperty<F, T> = fragment.viewBinding(viewBinder)
}
