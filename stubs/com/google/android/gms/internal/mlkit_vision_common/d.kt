// Forwarder: an R8-merged class name; `i` is viewbindingpropertydelegate's Fragment.viewBinding
// with a binder from the fragment; `h` is core-ktx Drawable.toBitmap with its default mask.
package com.google.android.gms.internal.mlkit_vision_common

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import by.kirich1409.viewbindingdelegate.ViewBindingProperty
import by.kirich1409.viewbindingdelegate.viewBinding

object d {
    @JvmStatic
    fun <F : Fragment, T : ViewBinding> i(fragment: F, viewBinder: (F) -> T): ViewBindingProperty<F, T> = fragment.viewBinding(viewBinder)

    /** Bits of [mask] left [width] (1), [height] (2) and [config] (4) at their defaults. */
    @JvmStatic
    fun h(drawable: Drawable, width: Int, height: Int, config: Bitmap.Config?, mask: Int): Bitmap = drawable.toBitmap(
        if (mask and 1 != 0) drawable.intrinsicWidth else width,
        if (mask and 2 != 0) drawable.intrinsicHeight else height,
        if (mask and 4 != 0) null else config)
}
