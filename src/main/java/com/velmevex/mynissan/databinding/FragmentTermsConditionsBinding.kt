/*
 * Binds the terms screen: bind requires each of the five views under the root with
 * ViewCompat.requireViewById, which throws IllegalArgumentException for a missing id, and passes
 * them positionally to the constructor. It loads nothing into the WebView and links no checkbox
 * state to the button.
 */
package com.velmevex.mynissan.databinding

import androidx.core.view.ViewCompat
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.velmevex.mynissan.R

/** fragment_terms_conditions's views. */
class FragmentTermsConditionsBinding(
    private val rootView: View,
    val termsWebView: WebView,
    val privacyAndAcceptButtonGroup: View,
    val confirmReadCheckbox: CheckBox,
    val checkboxTextView: TextView,
    val acceptButton: Button,
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(v: View) = FragmentTermsConditionsBinding(
            v, ViewCompat.requireViewById(v, R.id.termsWebView), ViewCompat.requireViewById(v, R.id.privacyAndAcceptButtonGroup),
            ViewCompat.requireViewById(v, R.id.confirmReadCheckbox), ViewCompat.requireViewById(v, R.id.checkboxTextView), ViewCompat.requireViewById(v, R.id.acceptButton))
    }
}
