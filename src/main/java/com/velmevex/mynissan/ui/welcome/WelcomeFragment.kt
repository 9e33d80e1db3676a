/*
 * Runs the onboarding landing screen, which is reported to BaseFragment under the ONBOARDING
 * section with the page name "landing". Each time the view is created, it launches
 * WelcomeStartupBlock through k0.h(viewLifecycleOwner). It also wires the login, register, terms
 * of use and privacy policy buttons to WelcomeClickListener instances, which are told apart by
 * index. The failure handler and session callback wrap this fragment; they are created with it and
 * cleared in onDestroyView. navigateToTerms opens the terms screen with a flag for whether
 * acceptance buttons appear.
 */
package com.velmevex.mynissan.ui.welcome

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.nissanmobilecore.api.Callback
import com.velmevex.nissanmobilecore.api.Result
import com.velmevex.nissanmobilecore.data.Session
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import unnamed.AccountService
import unnamed.AnalyticsSection
import unnamed.BaseFragment
import unnamed.FragmentWelcomeBinding
import unnamed.WelcomeClickListener
import unnamed.WelcomeFailureHandler
import unnamed.WelcomeSessionCallback
import unnamed.WelcomeStartupBlock

class WelcomeFragment : BaseFragment(R.layout.fragment_welcome, section = AnalyticsSection.ONBOARDING, pageName = "landing") {

    val binding: FragmentWelcomeBinding by d.i(this) { fragment: Fragment ->
        val view = fragment.requireView()
        // Eight children are looked up in order, and each step first sets missingId. The first
        // null stops the chain: if txtNoAccount is absent, the error names it and the two welcome
        // texts are never checked.
        var missingId = R.id.btnLogin
        val loginButton: MaterialButton? = ViewBindings.findChildViewById(view, R.id.btnLogin)
        if (loginButton != null) {
            missingId = R.id.btnRegister
            val registerButton: MaterialButton? = ViewBindings.findChildViewById(view, R.id.btnRegister)
            if (registerButton != null) {
                missingId = R.id.centerGuideLine
                val centerGuideline: Guideline? = ViewBindings.findChildViewById(view, R.id.centerGuideLine)
                if (centerGuideline != null) {
                    missingId = R.id.privacyPolicyButton
                    val privacyPolicyButton: MaterialButton? = ViewBindings.findChildViewById(view, R.id.privacyPolicyButton)
                    if (privacyPolicyButton != null) {
                        missingId = R.id.termsOfUseButton
                        val termsOfUseButton: MaterialButton? = ViewBindings.findChildViewById(view, R.id.termsOfUseButton)
                        if (termsOfUseButton != null) {
                            missingId = R.id.txtNoAccount
                            val noAccountText: MaterialTextView? = ViewBindings.findChildViewById(view, R.id.txtNoAccount)
                            if (noAccountText != null) {
                                missingId = R.id.txtWelcome
                                val welcomeText: MaterialTextView? = ViewBindings.findChildViewById(view, R.id.txtWelcome)
                                if (welcomeText != null) {
                                    missingId = R.id.txtWelcomeMsg
                                    val welcomeMessageText: MaterialTextView? = ViewBindings.findChildViewById(view, R.id.txtWelcomeMsg)
                                    if (welcomeMessageText != null) {
                                        // The root must be a ConstraintLayout, and the eight views
                                        // are passed in lookup order.
                                        return@i FragmentWelcomeBinding(view as ConstraintLayout, loginButton, registerButton, centerGuideline,
                                            privacyPolicyButton, termsOfUseButton, noAccountText, welcomeText, welcomeMessageText)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * Koin resolves AccountService the first time this property is read.
     */
    val service: AccountService by inject()

    /**
     * Both fields start non-null at construction and are set to null in onDestroyView, so any code
     * reading them afterwards must handle null.
     */
    var failureHandler: Result.FailureHandler? = WelcomeFailureHandler(this)
    var sessionCallback: Callback<Session, Result.FailureHandler>? = WelcomeSessionCallback(this)

    fun navigateToTerms(showAcceptanceButtons: Boolean) {
        // This throws if the fragment is not hosted inside a navigation host.
        val controller = NavHostFragment.findNavController(this)
        // The value goes through a map and then into a Bundle under the terms screen's argument
        // "showCheckbox"; false is used when the key is absent.
        val args = HashMap<String, Any?>().apply {
            put("showAcceptanceButtons", showAcceptanceButtons)
        }
        // No NavOptions and no navigator extras are passed, so the action's own settings apply.
        controller.navigate(
            R.id.action_WelcomeFragment_to_termsConditionsFragment,
            Bundle().apply {
                if (args.containsKey("showAcceptanceButtons")) {
                    putBoolean("showCheckbox", args["showAcceptanceButtons"] as Boolean)
                } else {
                    putBoolean("showCheckbox", false)
                }
            },
            null,
            null
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        failureHandler = null
        sessionCallback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // This runs again on every view creation, with this fragment and a null second argument.
        k0.h(viewLifecycleOwner).launch(block = WelcomeStartupBlock(this, null))

        // Indices 0 to 3 select login, register, terms of use and privacy policy in that order.
        // Terms is 2 even though the privacy button is bound first in the binding.
        binding.btnLogin.setOnClickListener(WelcomeClickListener(this, 0))
        binding.btnRegister.setOnClickListener(WelcomeClickListener(this, 1))
        binding.termsOfUseButton.setOnClickListener(WelcomeClickListener(this, 2))
        binding.privacyPolicyButton.setOnClickListener(WelcomeClickListener(this, 3))

    }

}
