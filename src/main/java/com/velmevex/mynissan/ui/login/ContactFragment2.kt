/*
 * Shows a registration step with a phone number field and a next button whose press moves on to
 * the welcome destination. The binding block looks up each required child view by ID in a fixed
 * order and builds a FragmentContact2Binding from the results. onViewCreated reads that binding to
 * give the toolbar the contact information title and to wire the next button to navigateNext.
 * Because the binding block calls requireView, it works only once the fragment has a view.
 */
package com.velmevex.mynissan.ui.login

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.velmevex.mynissan.R
import unnamed.FragmentContact2Binding
import unnamed.ToolbarBinding
import unnamed.ViewBindingUtils

/**
 * The layout ID and the analytics name go to BaseRegistrationFragment, and navigateNext overrides
 * a member of that base class.
 */
class ContactFragment2 : BaseRegistrationFragment(R.layout.fragment_contact2, analyticsName = "registration_phone") {

    // Binds the views of fragment_contact2, failing on the first required view that is missing.
    val binding by d.i(this) { fragment: Fragment ->
        val view = fragment.requireView()
        // id always holds the ID of the view being looked up, so when a lookup returns null the
        // code after the nesting reports exactly that view; for example, if guideline_start is
        // missing, id is still R.id.guideline_start when control falls out of the ifs.
        var id = R.id.appBarLayout
        val appBarLayout = ViewBindingUtils.findChildViewById(view, R.id.appBarLayout) as AppBarLayout?
        if (appBarLayout != null) {
            id = R.id.guideline_end
            val guidelineEnd = ViewBindingUtils.findChildViewById(view, R.id.guideline_end) as Guideline?
            if (guidelineEnd != null) {
                id = R.id.guideline_start
                val guidelineStart = ViewBindingUtils.findChildViewById(view, R.id.guideline_start) as Guideline?
                if (guidelineStart != null) {
                    id = R.id.phone_number_edit_text
                    val phoneNumberEditText =
                        ViewBindingUtils.findChildViewById(view, R.id.phone_number_edit_text) as TextInputEditText?
                    if (phoneNumberEditText != null) {
                        id = R.id.progress
                        // progress is kept as a plain View with no cast, so a view of any type
                        // with this ID is accepted.
                        val progress = ViewBindingUtils.findChildViewById(view, R.id.progress)
                        if (progress != null) {
                            id = R.id.scrollView
                            val scrollView =
                                ViewBindingUtils.findChildViewById(view, R.id.scrollView) as NestedScrollView?
                            if (scrollView != null) {
                                id = R.id.signup_content_container
                                val signupContentContainer = ViewBindingUtils.findChildViewById(
                                    view,
                                    R.id.signup_content_container
                                ) as ConstraintLayout?
                                if (signupContentContainer != null) {
                                    id = R.id.signup_next_button
                                    val signupNextButton =
                                        ViewBindingUtils.findChildViewById(view, R.id.signup_next_button) as Button?
                                    if (signupNextButton != null) {
                                        id = R.id.signup_phone_number_input_layout
                                        val signupPhoneNumberInputLayout = ViewBindingUtils.findChildViewById(
                                            view,
                                            R.id.signup_phone_number_input_layout
                                        ) as TextInputLayout?
                                        if (signupPhoneNumberInputLayout != null) {
                                            id = R.id.toolbar
                                            // The toolbar is fetched as a plain View and is cast
                                            // to MaterialToolbar only when wrapped in
                                            // ToolbarBinding, so a view of another type here fails
                                            // with a ClassCastException rather than the
                                            // missing-view message.
                                            val toolbar = ViewBindingUtils.findChildViewById(view, R.id.toolbar)
                                            if (toolbar != null) {
                                                val toolbarBinding = ToolbarBinding(toolbar as MaterialToolbar)
                                                // This is reached only when all ten lookups return a
                                                // view, and the root is cast to CoordinatorLayout,
                                                // so the layout root must be of that type.
                                                return@i FragmentContact2Binding(
                                                    view as CoordinatorLayout, appBarLayout, guidelineEnd,
                                                    guidelineStart, phoneNumberEditText, progress, scrollView,
                                                    signupContentContainer, signupNextButton,
                                                    signupPhoneNumberInputLayout, toolbarBinding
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
        // Any null lookup skips every later lookup and lands here; getResourceName turns the
        // stored ID into its full package:type/name form for the message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Because the binding block calls requireView, binding must not be read before the
        // fragment's view exists, and onViewCreated runs after that point.
        val toolbar = binding.toolbar.root
        setupToolbar(toolbar, R.string.contact_information)
        // Each click calls navigateNext directly, and this class does no check of the phone number
        // field before navigating.
        binding.signupNextButton.setOnClickListener { navigateNext() }
    }

    override fun navigateNext() {
        // Passing an empty Bundle with null options and null navigator extras means the welcome
        // destination gets no arguments from this screen. The action ID must be reachable from the
        // current destination in the navigation graph, or navigate throws
        // IllegalArgumentException.
        findNavController().navigate(R.id.action_contactFragment2_to_welcomeFragment, Bundle(), null, null)
    }
}
