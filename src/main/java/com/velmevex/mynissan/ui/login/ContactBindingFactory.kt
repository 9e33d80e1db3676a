/*
 * Builds a FragmentContactBinding from the contact fragment's view by finding nineteen required
 * children by id and casting each to its widget type. The lookups are nested so each one runs only
 * after the previous one found its view, and the shared id variable always holds the id just
 * tried. The first null therefore skips every later lookup and reaches a single exception naming
 * that view. The toolbar is wrapped in a ToolbarBinding partway through the chain, and the root is
 * cast to CoordinatorLayout only when the binding is assembled.
 */
package com.velmevex.mynissan.ui.login

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import unnamed.FragmentContactBinding
import unnamed.ToolbarBinding
import unnamed.ViewLookup

/**
 * Keeps no state and no reference to the views it finds, so one instance can build bindings for
 * any number of fragments.
 */
class ContactBindingFactory : (Fragment) -> FragmentContactBinding {
    override fun invoke(fragment: Fragment): FragmentContactBinding {
        // requireView throws IllegalStateException if the fragment's view does not exist yet or
        // has been destroyed.
        val view = fragment.requireView()
        // Id of the view looked up last; reported when that view is missing
        var id = R.id.address2_edit_text
        // Ids are tried in their alphabetical order, not in screen order, so when several views
        // are missing the one reported is the alphabetically first. For example,
        // address2_edit_text sorts before address_edit_text.
        val address2EditText = ViewLookup.findChildViewById(view, id) as TextInputEditText?
        if (address2EditText != null) {
            id = R.id.address_edit_text
            // A view found under this id but of another class fails with ClassCastException here,
            // not with the missing-view exception. The same holds for every typed lookup in the
            // chain.
            val addressEditText = ViewLookup.findChildViewById(view, id) as TextInputEditText?
            if (addressEditText != null) {
                id = R.id.appBarLayout
                val appBarLayout = ViewLookup.findChildViewById(view, id) as AppBarLayout?
                if (appBarLayout != null) {
                    id = R.id.city_edit_text
                    val cityEditText = ViewLookup.findChildViewById(view, id) as TextInputEditText?
                    if (cityEditText != null) {
                        id = R.id.guideline_end
                        // Both guidelines are required like any visible child, so a layout that
                        // drops either one fails binding even though guidelines draw nothing.
                        val guidelineEnd = ViewLookup.findChildViewById(view, id) as Guideline?
                        if (guidelineEnd != null) {
                            id = R.id.guideline_start
                            val guidelineStart = ViewLookup.findChildViewById(view, id) as Guideline?
                            if (guidelineStart != null) {
                                id = R.id.progress
                                // progress is kept as a plain View with no cast, so any view class
                                // under this id is accepted.
                                val progress: View? = ViewLookup.findChildViewById(view, id)
                                if (progress != null) {
                                    id = R.id.scrollView
                                    val scrollView = ViewLookup.findChildViewById(view, id) as NestedScrollView?
                                    if (scrollView != null) {
                                        id = R.id.signup_address2_input_layout
                                        // The edit texts were already found under their own ids.
                                        // Their input layouts are looked up separately, so each
                                        // field needs both ids present.
                                        val address2InputLayout =
                                            ViewLookup.findChildViewById(view, id) as TextInputLayout?
                                        if (address2InputLayout != null) {
                                            id = R.id.signup_address_input_layout
                                            val addressInputLayout =
                                                ViewLookup.findChildViewById(view, id) as TextInputLayout?
                                            if (addressInputLayout != null) {
                                                id = R.id.signup_city_input_layout
                                                val cityInputLayout =
                                                    ViewLookup.findChildViewById(view, id) as TextInputLayout?
                                                if (cityInputLayout != null) {
                                                    id = R.id.signup_content_container
                                                    val contentContainer =
                                                        ViewLookup.findChildViewById(view, id) as ConstraintLayout?
                                                    if (contentContainer != null) {
                                                        id = R.id.signup_next_button
                                                        // Typed only as Button, so any Button subclass under
                                                        // this id, such as a MaterialButton, passes the
                                                        // cast.
                                                        val nextButton =
                                                            ViewLookup.findChildViewById(view, id) as Button?
                                                        if (nextButton != null) {
                                                            id = R.id.signup_state_input_layout
                                                            val stateInputLayout =
                                                                ViewLookup.findChildViewById(view, id) as TextInputLayout?
                                                            if (stateInputLayout != null) {
                                                                // The zipcode input layout and zipcode_edit_text sit
                                                                // far apart in the chain because the edit text's id
                                                                // sorts after toolbar and txt_owner_verify. A new id
                                                                // has to be placed by the same ordering to keep
                                                                // which missing view gets reported predictable.
                                                                id = R.id.signup_zipcode_input_layout
                                                                val zipcodeInputLayout =
                                                                    ViewLookup.findChildViewById(view, id) as TextInputLayout?
                                                                if (zipcodeInputLayout != null) {
                                                                    id = R.id.state_auto_complete_text_view
                                                                    // Typed as AutoCompleteTextView because
                                                                    // ContactFragment sets an adapter, a focus listener
                                                                    // and an item-click listener on it.
                                                                    val stateAutoCompleteTextView =
                                                                        ViewLookup.findChildViewById(view, id) as AutoCompleteTextView?
                                                                    if (stateAutoCompleteTextView != null) {
                                                                        id = R.id.toolbar
                                                                        // Fetched untyped and cast to MaterialToolbar only
                                                                        // after the null check, because it is stored wrapped
                                                                        // in a ToolbarBinding rather than directly.
                                                                        val toolbarView: View? =
                                                                            ViewLookup.findChildViewById(view, id)
                                                                        if (toolbarView != null) {
                                                                            val toolbar =
                                                                                ToolbarBinding(toolbarView as MaterialToolbar)
                                                                            id = R.id.txt_owner_verify
                                                                            val ownerVerifyText =
                                                                                ViewLookup.findChildViewById(view, id) as MaterialTextView?
                                                                            if (ownerVerifyText != null) {
                                                                                id = R.id.zipcode_edit_text
                                                                                val zipcodeEditText =
                                                                                    ViewLookup.findChildViewById(view, id) as TextInputEditText?
                                                                                if (zipcodeEditText != null) {
                                                                                    // The root cast happens only here, so a root that is
                                                                                    // not a CoordinatorLayout fails after all nineteen
                                                                                    // lookups succeed. Arguments are passed positionally
                                                                                    // in lookup order and must stay aligned with
                                                                                    // FragmentContactBinding's parameters whenever ids
                                                                                    // are added or removed.
                                                                                    return FragmentContactBinding(
                                                                                        view as CoordinatorLayout,
                                                                                        address2EditText,
                                                                                        addressEditText,
                                                                                        appBarLayout,
                                                                                        cityEditText,
                                                                                        guidelineEnd,
                                                                                        guidelineStart,
                                                                                        progress,
                                                                                        scrollView,
                                                                                        address2InputLayout,
                                                                                        addressInputLayout,
                                                                                        cityInputLayout,
                                                                                        contentContainer,
                                                                                        nextButton,
                                                                                        stateInputLayout,
                                                                                        zipcodeInputLayout,
                                                                                        stateAutoCompleteTextView,
                                                                                        toolbar,
                                                                                        ownerVerifyText,
                                                                                        zipcodeEditText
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. For example, with signup_next_button
        // missing, id holds R.id.signup_next_button, and getResourceName gives a name in
        // package:type/entry form ending in id/signup_next_button.
        val resourceName = view.resources.getResourceName(id)
        // A missing view surfaces as NullPointerException carrying the resource name, not as a
        // null binding, so callers never receive a partial binding.
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
