/*
 * A sign-up screen on top of BaseRegistrationFragment. onCreate reads a flag from the arguments,
 * onViewCreated sets the toolbar title and wires the sign-up button, and navigateNext goes back up
 * the navigation stack.
 */
package com.velmevex.mynissan.ui.login

import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentSignUpBinding
import unnamed.BackButtonListener

class SignUpFragment : BaseRegistrationFragment(
    R.layout.fragment_sign_up,
    analyticsName = "registration_name"
) {

    private val binding: FragmentSignUpBinding by d.i(this) { fragment: Fragment ->
        FragmentSignUpBinding.bind(fragment.requireView())
    }

    /**
     * Stays false when there are no arguments or the key is missing.
     */
    private var fromLoginEntry: Boolean = false

    // Returns 0 when empty, 1 when not a valid address, -1 when valid.
    fun validateEmail(email: String?): Int {
        // Null also counts as empty, so the matcher below never gets null.
        return if (TextUtils.isEmpty(email)) {
            0
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            // For example, "user@" is not empty but fails the pattern, so the result is 1.
            1
        } else {
            -1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            fromLoginEntry = it.getBoolean("com.velmevex.mynissan.ui.login.FROM_LOGIN_ENTRY")
        }
    }

    override fun navigateNext() {
        // Moving on means going back to the previous destination.
        findNavController().navigateUp()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is first read here, once the view exists for requireView.
        setupToolbar(binding.toolbar.root, R.string.registration_title)
        binding.signupButton.setOnClickListener(BackButtonListener(this))
    }
}
