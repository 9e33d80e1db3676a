// Forwarder: an R8-merged class name; `o` is the Play review library's review manager (its FakeReviewManager stands in: the
// real one needs Google Play), `q` tells whether the UI is in night mode.
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context
import android.content.res.Configuration
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager

object l0 {
    @JvmStatic
    fun o(context: Context): ReviewManager = FakeReviewManager(context)

    @JvmStatic
    fun q(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}
