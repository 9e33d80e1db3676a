/*
 * Shows the VCS terms agreement as a full screen, with accept and decline radio buttons and cancel
 * and continue buttons. The termsBody navigation argument picks the EV, EVNS or generic accept and
 * decline texts. The accept text carries clickable spans for the terms and privacy-policy labels,
 * which are wired straight to LinkClickSpan without a presenter. The binding is assembled by hand
 * and fails with the name of the first missing view. Services and the IO scheduler come lazily
 * from Koin, and setLoading and setTitle serve as helpers for the listeners and clicks. The shared
 * disposables container is cleared when the fragment is destroyed.
 */
package com.velmevex.mynissan.ui.vcstermsofservice

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import androidx.navigation.NavArgsLazy
import unnamed.BaseFragment
import unnamed.DisposableContainer
import unnamed.FragmentVcsTermsOfServiceBinding
import unnamed.LinkClickSpan
import unnamed.PrivacyPolicyLinkClick
import unnamed.TaskScheduler
import unnamed.TermsLinkClick
import unnamed.TermsService
import unnamed.ToolbarBinding
import unnamed.UserService
import unnamed.VcsTermsOfServiceClickListener
import unnamed.VcsTermsOfServiceFragmentArgs
import unnamed.ViewLookup
import unnamed.koinOf
import org.koin.core.qualifier.named
import unnamed.setVisible
import androidx.navigation.ui.setupWithNavController
import unnamed.showMessage

class VcsTermsOfServiceFragment :
    BaseFragment(R.layout.fragment_vcs_terms_of_service, analyticsCategory = "vsc_terms_agree") {

    /**
     * Throws on first read when the fragment has no arguments bundle, which happens in
     * onViewCreated when termsBody is chosen.
     */
    val args: VcsTermsOfServiceFragmentArgs by NavArgsLazy(VcsTermsOfServiceFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    // Looks up every view of the layout and reports the first one that is missing
    val binding: FragmentVcsTermsOfServiceBinding by d.i(this) { fragment: Fragment ->
        val view = fragment.requireView()
        // id is moved ahead of each lookup so that, after any null result, it names the view that
        // failed. If btn_continue is absent, id is still R.id.btn_continue when the code reaches
        // the throw.
        var id = R.id.appBarLayout
        val appBarLayout = ViewLookup.findChild(view, R.id.appBarLayout) as AppBarLayout?
        if (appBarLayout != null) {
            id = R.id.btn_cancel
            val btnCancel = ViewLookup.findChild(view, R.id.btn_cancel) as MaterialButton?
            if (btnCancel != null) {
                id = R.id.btn_continue
                val btnContinue = ViewLookup.findChild(view, R.id.btn_continue) as MaterialButton?
                if (btnContinue != null) {
                    id = R.id.guideline_end
                    val guidelineEnd = ViewLookup.findChild(view, R.id.guideline_end) as Guideline?
                    if (guidelineEnd != null) {
                        id = R.id.guideline_start
                        val guidelineStart = ViewLookup.findChild(view, R.id.guideline_start) as Guideline?
                        if (guidelineStart != null) {
                            id = R.id.loadingMaskLayout
                            val loadingMaskLayout = ViewLookup.findChild(view, R.id.loadingMaskLayout) as FrameLayout?
                            if (loadingMaskLayout != null) {
                                id = R.id.progressBar
                                val progressBar = ViewLookup.findChild(view, R.id.progressBar) as ProgressBar?
                                if (progressBar != null) {
                                    id = R.id.rb_accept
                                    val rbAccept = ViewLookup.findChild(view, R.id.rb_accept) as RadioButton?
                                    if (rbAccept != null) {
                                        id = R.id.rb_decline
                                        val rbDecline = ViewLookup.findChild(view, R.id.rb_decline) as RadioButton?
                                        if (rbDecline != null) {
                                            id = R.id.rg_button_group
                                            val rgButtonGroup =
                                                ViewLookup.findChild(view, R.id.rg_button_group) as RadioGroup?
                                            if (rgButtonGroup != null) {
                                                id = R.id.toolbar
                                                // The toolbar is looked up untyped and then wrapped
                                                // in ToolbarBinding. The `as MaterialToolbar` cast
                                                // throws ClassCastException if the view has another
                                                // type.
                                                val toolbarView = ViewLookup.findChild(view, R.id.toolbar)
                                                if (toolbarView != null) {
                                                    val toolbar = ToolbarBinding(toolbarView as MaterialToolbar)
                                                    id = R.id.tv_subtitle
                                                    val tvSubtitle =
                                                        ViewLookup.findChild(view, R.id.tv_subtitle) as MaterialTextView?
                                                    if (tvSubtitle != null) {
                                                        id = R.id.tv_title
                                                        val tvTitle =
                                                            ViewLookup.findChild(view, R.id.tv_title) as MaterialTextView?
                                                        if (tvTitle != null) {
                                                            // The layout root itself must be a
                                                            // CoordinatorLayout, or this cast throws.
                                                            return@i FragmentVcsTermsOfServiceBinding(
                                                                view as CoordinatorLayout, appBarLayout, btnCancel,
                                                                btnContinue, guidelineEnd, guidelineStart,
                                                                loadingMaskLayout, progressBar, rbAccept, rbDecline,
                                                                rgButtonGroup, toolbar, tvSubtitle, tvTitle
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName gives the
        // "package:type/entry" form of the failing id for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Created from Koin on first access and cached after that.
     */
    val termsService: TermsService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        koinOf(this).get(TermsService::class, null, null)
    }
    /**
     * Created lazily in the same way as termsService.
     */
    val service: UserService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        koinOf(this).get(UserService::class, null, null)
    }

    /**
     * The "IO_SCHEDULER" qualifier is built once, when the property is set up, and the lazy block
     * captures it to pick that named scheduler binding.
     */
    val scheduler: TaskScheduler by named("IO_SCHEDULER").let { qualifier ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            koinOf(this).get(TaskScheduler::class, qualifier, null)
        }
    }

    /**
     * Cleared only in onDestroy, not when the view is destroyed, so anything added here outlives a
     * view recreation until the fragment itself goes.
     */
    val disposables = DisposableContainer(0)

    /**
     * While loading is true, the mask and spinner are shown and both action buttons are disabled,
     * so cancel or continue cannot be pressed again. Passing false reverses all four.
     */
    fun setLoading(isLoading: Boolean) {
        binding.loadingMaskLayout.setVisible(isLoading)
        binding.progressBar.setVisible(isLoading)
        binding.btnCancel.isEnabled = !isLoading
        binding.btnContinue.isEnabled = !isLoading
    }

    /**
     * The resolved string is shown through showMessage on the app bar layout, not set as the
     * toolbar title.
     */
    fun setTitle(stringResId: Int) {
        val text = getString(stringResId)
        binding.appBarLayout.showMessage(text)
    }

    override fun onDestroy() {
        // Subscriptions are dropped before the superclass tears down, so none are left to call
        // back into a destroyed fragment.
        disposables.clear()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = binding.toolbar.root as MaterialToolbar
        val navController = findNavController()
        // Links the toolbar's navigation icon and title to the NavController, so the up button
        // follows the navigation graph.
        toolbar.setupWithNavController(navController)

        // One listener class serves both buttons, and the 0 or 1 tells them apart.
        binding.btnCancel.setOnClickListener(VcsTermsOfServiceClickListener(this, 0))
        binding.btnContinue.setOnClickListener(VcsTermsOfServiceClickListener(this, 1))

        // Without LinkMovementMethod, the LinkClickSpans set below would not receive taps on the
        // radio button text.
        binding.rbAccept.movementMethod = LinkMovementMethod.getInstance()
        binding.rbDecline.movementMethod = LinkMovementMethod.getInstance()

        val acceptButton = binding.rbAccept

        val termsAndConditions = resources.getString(R.string.terms_and_conditions)
        val privacyPolicy = resources.getString(R.string.privacy_policy)
        // The terms body argument picks the EV, EVNS or generic texts
        val acceptBody = when (args.termsBody) {
            "EV" -> resources.getString(R.string.vcs_tos_ev_dialog_accept_body, termsAndConditions, privacyPolicy)
            "EVNS" -> resources.getString(R.string.vcs_tos_evns_dialog_accept_body, termsAndConditions, privacyPolicy)
            else -> resources.getString(R.string.vcs_tos_dialog_accept_body, termsAndConditions, privacyPolicy)
        }

        // Each span uses the first match of its label. For "Accept Terms and Privacy", the terms
        // span runs from 7 to 12 and the privacy span from 17 to 24.
        val termsStart = acceptBody.indexOf(termsAndConditions)
        val termsEnd = termsAndConditions.length + termsStart
        val priStart = acceptBody.indexOf(privacyPolicy)
        val priEnd = privacyPolicy.length + priStart

        val buttonSpannableString = SpannableStringBuilder(acceptBody)
        val termsClick = TermsLinkClick(this)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted right at either edge outside the clickable
        // range.
        buttonSpannableString.setSpan(
            LinkClickSpan(termsClick), termsStart, termsEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val privacyClick = PrivacyPolicyLinkClick(this)
        buttonSpannableString.setSpan(
            LinkClickSpan(privacyClick), priStart, priEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The spanned text goes straight onto the radio button, with no presenter state in
        // between.
        acceptButton.text = buttonSpannableString
        // The same mapping as the accept body applies, and any value other than "EV" or "EVNS"
        // falls to the generic decline text.
        binding.rbDecline.text = when (args.termsBody) {
            "EV" -> resources.getString(R.string.vcs_tos_ev_dialog_decline_body)
            "EVNS" -> resources.getString(R.string.vcs_tos_evns_dialog_decline_body)
            else -> resources.getString(R.string.vcs_tos_dialog_decline_body)
        }
    }
}
