package com.velmevex.mynissan.ui.login

import android.view.View
import unnamed.ViewPadding
import unnamed.WindowInsetsState

object TopPaddingApplier : (View, WindowInsetsState, ViewPadding, Any?) -> Unit {

    // Top padding becomes the view's initial top padding plus the top inset
    override fun invoke(
    view: View,
    insets: WindowInsetsState,
    padding: ViewPadding,
    margin: Any?
    ) {
        // Adding to the saved padding rather than the current one keeps repeated inset passes from
        // stacking. Example: 8 + 24 gives 32 on every pass, never 56.
        val top = padding.top + insets.insetsOf(1).top
        with(view) {
            setPadding(paddingLeft, top, paddingRight, paddingBottom)
        }
    }
}
