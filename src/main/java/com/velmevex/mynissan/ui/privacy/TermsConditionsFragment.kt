/*
 * Shows the terms text from a bundled HTML asset in a web view and, when the navigation arguments
 * ask for it, adds a read-confirmation checkbox, a label with a linked span and an accept button.
 * onCreate stores the showCheckbox flag before onViewCreated reads it, so the order of these two
 * lifecycle callbacks carries the flag. The root view takes focus at the end so that its key
 * listener receives key events.
 */
package com.velmevex.mynissan.ui.privacy

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_vision_common.d
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentTermsConditionsBinding
import org.koin.android.ext.android.inject
import unnamed.BackButtonListener
import unnamed.BaseFragment
import unnamed.ConfigProvider
import unnamed.KeyBackListener
import unnamed.ReadConfirmListener
import unnamed.TermsConditionsFragmentArgs
import unnamed.TermsLinkSpan

class TermsConditionsFragment : BaseFragment(R.layout.fragment_terms_conditions, screenName = "initial_terms") {

    /**
     * The bind lambda calls requireView, so the binding can only be used once the view exists, as
     * it is in onViewCreated.
     */
    private val binding by d.i(this) { fragment: Fragment ->
        FragmentTermsConditionsBinding.bind(fragment.requireView())
    }

    private val configProvider: ConfigProvider by inject<ConfigProvider>()

    /**
     * Stays false when the fragment has no arguments, which keeps the checkbox group hidden.
     */
    private var showCheckbox: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { TermsConditionsFragmentArgs.fromBundle(it).showCheckbox }?.let {
            showCheckbox = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.termsWebView.loadUrl("file:///android_asset/my_nissan_tos.html")

        if (showCheckbox) {
            binding.privacyAndAcceptButtonGroup.isVisible = true
            binding.confirmReadCheckbox.setOnCheckedChangeListener(ReadConfirmListener(this))
            // Makes part of the checkbox label a clickable link
            val checkboxText = SpannableString(getString(R.string.conditions_checkbox_text))
            // The span runs from character 52 up to but not including 67, so every translation of
            // the string needs at least 67 characters or setSpan throws.
            checkboxText.setSpan(
                TermsLinkSpan(this),
                52,
                67,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.checkboxTextView.text = checkboxText
            // LinkMovementMethod passes taps on the text to the clickable spans in it.
            binding.checkboxTextView.movementMethod = LinkMovementMethod.getInstance()
            binding.acceptButton.setOnClickListener(BackButtonListener(this))
        }

        // The root view has to be focusable in touch mode and focused to receive key events
        // through the listener set below.
        binding.root.isFocusableInTouchMode = true
        binding.root.requestFocus()

        binding.root.setOnKeyListener(KeyBackListener(this))

    }
}
