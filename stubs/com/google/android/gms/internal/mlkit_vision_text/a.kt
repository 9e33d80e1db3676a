// Forwarder: an R8-merged class name; `l` is core-ktx HtmlCompat.fromHtml (legacy mode).
package com.google.android.gms.internal.mlkit_vision_text

import android.text.Spanned
import androidx.core.text.HtmlCompat

object a {
    @JvmStatic
    fun l(source: String): Spanned = HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
