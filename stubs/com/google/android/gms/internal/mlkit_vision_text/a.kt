// Forwarder: an R8-merged class name; `n` is Play services maps' CameraUpdateFactory.newLatLngZoom;
// `l` is core-ktx HtmlCompat.fromHtml (legacy mode).
package com.google.android.gms.internal.mlkit_vision_text

import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

object a {
    @JvmStatic
    fun n(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom)

    @JvmStatic
    fun l(source: String): Spanned = HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
