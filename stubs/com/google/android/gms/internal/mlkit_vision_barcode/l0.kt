// Forwarder: an R8-merged class name; `o` is the Play review library's review manager (its FakeReviewManager stands in: the
// real one needs Google Play); `v` places a phone call (CALL_PHONE held), `w` opens the dialer with the number;
// `q` tells whether the UI is in night mode.
package com.google.android.gms.internal.mlkit_vision_barcode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager

object l0 {
    @JvmStatic
    fun o(context: Context): ReviewManager = FakeReviewManager(context)

    @JvmStatic
    fun v(activity: Activity, phoneNumber: String) =
        activity.startActivity(Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phoneNumber, null)))

    @JvmStatic
    fun w(activity: Activity, phoneNumber: String) =
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)))

    @JvmStatic
    fun q(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
