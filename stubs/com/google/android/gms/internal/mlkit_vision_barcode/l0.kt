// Forwarder: an R8-merged class name; `o` is the Play review library's ReviewManagerFactory.create.
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

object l0 {
    @JvmStatic
    fun o(context: Context): ReviewManager = ReviewManagerFactory.create(context)
}
