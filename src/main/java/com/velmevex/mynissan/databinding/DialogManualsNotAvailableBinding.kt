/*
 * Looks up the dialog's two buttons once, when the binding is built; a root without either id
 * fails construction with a NullPointerException from !!, so a binding never holds a missing
 * button.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R

/** Views of dialog_manuals_not_available, under its container. */
class DialogManualsNotAvailableBinding(private val rootView: View) : ViewBinding {
    val primaryButton: MaterialButton = rootView.findViewById(R.id.primaryButton)!!
    val secondaryButton: MaterialButton = rootView.findViewById(R.id.secondaryButton)!!

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = DialogManualsNotAvailableBinding(view)
    }
}
