/*
 * Object-style entry points over logging, TextInputLayout errors and the view extensions, for
 * callers that prefer static calls.
 */
package com.velmevex.mynissan.util

import android.util.Log
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import unnamed.setVisible
import unnamed.showSnackbar

object ErrorLogger {
    fun log(throwable: Throwable) {
        Log.e("App", throwable.message, throwable)
    }
}

/** Error text under a form field. */
object TextInputHelper {
    fun setError(layout: TextInputLayout, allowFocusOnError: Boolean, message: String) {
        layout.error = message
        if (allowFocusOnError) layout.requestFocus()
    }

    /**
     * Turning isErrorEnabled off also removes the error area the layout reserves, not just the
     * text.
     */
    fun clearError(layout: TextInputLayout) {
        layout.error = null
        layout.isErrorEnabled = false
    }
}

object ViewUtils {
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)

    fun showSnackbar(view: View, message: String) = view.showSnackbar(message)
}
