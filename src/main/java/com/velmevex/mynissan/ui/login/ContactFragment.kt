/*
 * Contact-address step of registration. The layout is bound through ContactBindingFactory, the
 * state field offers entries from the states_array resource, and the next button gets its click
 * listener. Name, email and the login-entry flag are read from arguments in onCreate, before the
 * view exists.
 */
package com.velmevex.mynissan.ui.login

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import unnamed.BackButtonListener
import unnamed.StateFieldFocusListener
import unnamed.StateItemClickListener
import unnamed.StateListAdapter

class ContactFragment :
    BaseRegistrationFragment(
        layoutId = R.layout.fragment_contact,
        analyticsName = "registration_address"
    ) {

    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var selectedState: String? = null
    var fromLoginEntry: Boolean = false

    val binding by d.i(
        this,
        ContactBindingFactory()
    )

    /**
     * Read on first access, which needs the fragment attached because resources requires a
     * context.
     */
    private val states by lazy {
        resources.getStringArray(R.array.states_array)
    }

    /**
     * Passes an empty Bundle and no navigation options or extras to the welcome action.
     */
    override fun navigateNext() {
        findNavController().navigate(
            R.id.action_contactFragment_to_welcomeFragment,
            Bundle(),
            null,
            null
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the fields keep null and false. A missing key likewise gives a null
        // string or a false flag.
        arguments?.let { args ->
            fromLoginEntry = args.getBoolean("com.velmevex.mynissan.ui.login.FROM_LOGIN_ENTRY")
            firstName = args.getString("com.velmevex.mynissan.ui.login.FIRST_NAME")
            lastName = args.getString("com.velmevex.mynissan.ui.login.LAST_NAME")
            email = args.getString("com.velmevex.mynissan.ui.login.EMAIL")
        }
    }

    /**
     * The adapter is cleared before super.onDestroyView, while the binding still reaches the view,
     * so the list adapter built with requireContext() is not left attached.
     */
    override fun onDestroyView() {
        binding.stateAutoCompleteTextView.setAdapter(
            null
        )
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val toolbar = binding.toolbar.root as MaterialToolbar
        val toolbarTitle = R.string.contact_information
        setupToolbar(toolbar, toolbarTitle)

        binding.stateAutoCompleteTextView.apply {

            onFocusChangeListener = StateFieldFocusListener.INSTANCE

            setOnItemClickListener(StateItemClickListener(
                this@ContactFragment
            ))

            setAdapter(
                StateListAdapter(
                    requireContext(),
                    states.toList()
                )
            )
        }

        binding.nextButton.setOnClickListener(
            BackButtonListener(this)
        )
    }
}
