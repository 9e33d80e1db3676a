/*
 * Settings page that passes viewModel.load() in a lambda along with the view's lifecycle owner. It
 * wires the toolbar to the nav controller, makes the privacy policy text clickable and renders the
 * view model's state. Content fills settingsList and switches to the content layout. Error shows a
 * snackbar, and Loading leaves the views as they are.
 */
package com.velmevex.mynissan.ui.usersettings

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentUserSettingsBinding
import org.koin.android.ext.android.inject
import unnamed.MviPageFragment
import unnamed.UserSettingsState
import unnamed.UserSettingsViewModel
import unnamed.setClickableText
import unnamed.showSnackBar
import unnamed.userSettingsModule

class UserSettingsFragment : MviPageFragment(
    layoutResId = R.layout.fragment_user_settings,
    module = userSettingsModule,
    pageName = "preferences_and_settings"
) {
    /**
     * The view model is resolved lazily from Koin with inject, not through a viewModel delegate.
     */
    private val viewModel: UserSettingsViewModel by inject()
    private val binding by com.google.android.gms.internal.mlkit_vision_common.d.i(this) { fragment: Fragment ->
        FragmentUserSettingsBinding.bind(fragment.requireView())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        com.google.android.gms.internal.mlkit_vision_text.k0.h(viewLifecycleOwner).e { viewModel.load() }
        binding.toolbar.root.setupWithNavController(findNavController())

        with(binding.privacyPolicyInfo) {
            val privacyPolicyText = getString(R.string.privacy_policy_text)
            setClickableText(com.google.android.gms.internal.mlkit_vision_text.a.l(privacyPolicyText))
        }
        // The observer is tied to viewLifecycleOwner, so it is not kept past the fragment's view.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is UserSettingsState.Content -> {
                    // The localized "none" string is the only argument given to lines.
                    binding.settingsList.text = state.lines(getString(R.string.user_settings_none))
                    showContent()
                }
                is UserSettingsState.Error -> showError(state.message)
                UserSettingsState.Loading -> Unit
            }
        }
    }

    fun hideEmptyState() {
        binding.emptyState.isVisible = false
    }

    fun showContent() {
        hideEmptyState()
        // Of the views shown, only scrollView is made visible. emptyState, privacyPolicyInfo and
        // userSettings are all hidden.
        binding.privacyPolicyInfo.isVisible = false
        binding.scrollView.isVisible = true
        binding.userSettings.isVisible = false
    }

    fun showError(@StringRes stringResId: Int) {
        // showContent also calls hideEmptyState, so after an error the views look exactly as they
        // do for content, plus a snackbar on the app bar.
        hideEmptyState()
        showContent()
        binding.appBarLayout.showSnackBar(getString(stringResId))
    }
}
