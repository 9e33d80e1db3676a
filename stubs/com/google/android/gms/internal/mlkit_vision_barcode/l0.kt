// Forwarder: an R8-merged class name; `o` is the Play review library's ReviewManagerFactory.create;
// `v` places a phone call (CALL_PHONE held), `w` opens the dialer with the number.
package com.google.android.gms.internal.mlkit_vision_barcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

object l0 {
    @JvmStatic
    fun o(context: Context): ReviewManager = ReviewManagerFactory.create(context)

    @JvmStatic
    fun v(activity: Activity, phoneNumber: String) =
        activity.startActivity(Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phoneNumber, null)))

    @JvmStatic
    fun w(activity: Activity, phoneNumber: String) =
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)))
}
