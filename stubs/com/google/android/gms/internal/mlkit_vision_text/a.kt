// Forwarder: an R8-merged class name; `n` is Play services maps' CameraUpdateFactory.newLatLngZoom.
package com.google.android.gms.internal.mlkit_vision_text

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

object a {
    @JvmStatic
    fun n(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom)
}
