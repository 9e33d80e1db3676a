/*
 * Shows the VCS terms agreement as a dialog whose texts are built here and handed to a presenter
 * as state. In onViewCreated, the click and check listeners are wired first. Then the navigation
 * argument's ev flag is copied into the presenter, and that flag picks the EV or generic accept
 * and decline texts. The accept text gets two link spans, for terms and for the privacy policy,
 * through the presenter's setLinkSpan. Both bodies are copied into the presenter state and pushed
 * with updateState. Analytics logs the screen on every resume.
 */
package com.velmevex.mynissan.ui.vcstermsofservice

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.play.core.assetpacks.a
import com.velmevex.mynissan.R
import unnamed.AcceptCheckedChangeListener
import unnamed.Analytics
import androidx.navigation.NavArgsLazy
import unnamed.BaseDialogFragment
import unnamed.BasePresenterDialogFragment
import unnamed.DialogVcsTermsOfServiceBinding
import unnamed.PrivacyPolicyLinkAction
import unnamed.TermsLinkAction
import unnamed.VcsTermsOfServiceDialogClickListener
import unnamed.VcsTermsOfServiceDialogConfig
import unnamed.VcsTermsOfServiceDialogFragmentArgs
import unnamed.VcsTermsOfServicePresenter
import unnamed.VcsTermsOfServiceState
import unnamed.koinOf
import unnamed.resolveViewModel

class VcsTermsOfServiceDialogFragment : BasePresenterDialogFragment<VcsTermsOfServiceState>(
    R.layout.dialog_vcs_terms_of_service,
    VcsTermsOfServiceDialogConfig
) {

    /**
     * The binding wraps the view found for R.id.container and is first read in onViewCreated.
     */
    val binding: DialogVcsTermsOfServiceBinding by d.i(this) { fragment: BaseDialogFragment ->
        DialogVcsTermsOfServiceBinding.bind(a.j(fragment, R.id.container))
    }

    /**
     * The presenter is resolved for this fragment on first access and then reused for the
     * fragment's lifetime.
     */
    override val presenter: VcsTermsOfServicePresenter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveViewModel(this, null, VcsTermsOfServicePresenter::class, null)
    }

    /**
     * Throws on first read if the dialog was opened without an arguments bundle, which happens
     * inside onViewCreated.
     */
    private val args: VcsTermsOfServiceDialogFragmentArgs by NavArgsLazy(VcsTermsOfServiceDialogFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    private val analytics: Analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        koinOf(this).get(Analytics::class, null, null)
    }

    /**
     * Logs the screen as "vsc_terms_agree", the same name the full-screen fragment
     * uses as its analytics category.
     */
    override fun onResume() {
        super.onResume()
        analytics.trackScreen("vsc_terms_agree", "VcsTermsOfServiceDialogFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Cancel and continue share one listener class, and the 0 or 1 tells the two buttons
        // apart.
        binding.rbAccept.setOnCheckedChangeListener(AcceptCheckedChangeListener(this))
        binding.btnCancel.setOnClickListener(VcsTermsOfServiceDialogClickListener(this, 0))
        binding.btnContinue.setOnClickListener(VcsTermsOfServiceDialogClickListener(this, 1))

        // Link spans only receive taps when the text view has a LinkMovementMethod, so both radio
        // buttons need it.
        binding.rbAccept.movementMethod = LinkMovementMethod.getInstance()
        binding.rbDecline.movementMethod = LinkMovementMethod.getInstance()

        // The EV variant of the texts is chosen from the navigation arguments
        val termsPresenter = presenter
        // This must be set before the branches below, which read termsPresenter.ev and not args
        // directly.
        termsPresenter.ev = args.ev
        val state = termsPresenter.state
        val termsAndConditions = termsPresenter.resources.getString(R.string.terms_and_conditions)
        val privacyPolicy = termsPresenter.resources.getString(R.string.privacy_policy)
        val acceptBody = if (termsPresenter.ev) {
            termsPresenter.resources.getString(
                R.string.vcs_tos_ev_dialog_accept_body,
                termsAndConditions,
                privacyPolicy
            )
        } else {
            termsPresenter.resources.getString(
                R.string.vcs_tos_dialog_accept_body,
                termsAndConditions,
                privacyPolicy
            )
        }

        // The spans cover the first match of each label. For "Accept Terms and Privacy", "Terms"
        // starts at 7 and ends at 12, and "Privacy" starts at 17 and ends at 24.
        val termsStart = acceptBody.indexOf(termsAndConditions)
        val termsEnd = termsAndConditions.length + termsStart
        val privacyStart = acceptBody.indexOf(privacyPolicy)
        val privacyEnd = privacyPolicy.length + privacyStart

        val builder = SpannableStringBuilder(acceptBody)
        termsPresenter.setLinkSpan(builder, termsStart, termsEnd, TermsLinkAction(termsPresenter))
        termsPresenter.setLinkSpan(builder, privacyStart, privacyEnd, PrivacyPolicyLinkAction(termsPresenter))

        val declineBody = if (termsPresenter.ev) {
            termsPresenter.resources.getString(R.string.vcs_tos_ev_dialog_decline_body)
        } else {
            termsPresenter.resources.getString(R.string.vcs_tos_dialog_decline_body)
        }
        // The new state is assigned first so that updateState receives the copy holding both
        // bodies.
        termsPresenter.state = state.copy(acceptBody = builder, declineBody = declineBody)
        termsPresenter.updateState(termsPresenter.state)
    }
}
