package com.velmevex.mynissan.databinding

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
            v, v.requireViewById(R.id.termsWebView), v.requireViewById(R.id.privacyAndAcceptButtonGroup),
            v.requireViewById(R.id.confirmReadCheckbox), v.requireViewById(R.id.checkboxTextView), v.requireViewById(R.id.acceptButton))
    }
}
