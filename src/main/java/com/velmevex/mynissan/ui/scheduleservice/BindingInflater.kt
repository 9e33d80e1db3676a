/*
 * Builds the confirmation screen's binding from a fragment's existing view by looking up eleven
 * required children by id in a fixed order. Each lookup runs only if the previous child was found.
 * The id variable is reassigned before every lookup, so when the chain stops it names the first
 * missing view for the error message. The root view is cast to ConstraintLayout and passed into
 * the binding twice, as the first and seventh constructor arguments. Callers get either a complete
 * binding or an exception, never null.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView

import com.velmevex.mynissan.R

import unnamed.FragmentScheduleServiceConfirmationBinding
import unnamed.ViewLookup

internal class BindingInflater : (Any) -> FragmentScheduleServiceConfirmationBinding {
    /**
     * The argument must be a Fragment or the cast throws ClassCastException, and requireView
     * throws IllegalStateException when the fragment has no view, so this only works while the
     * fragment's view exists.
     */
    override fun invoke(fragment: Any): FragmentScheduleServiceConfirmationBinding {
        val view = (fragment as Fragment).requireView()
        // Id of the view currently looked up, reported if it is missing
        var id = R.id.add_appointment_to_calendar
        // The nullable cast lets a missing view fall through as null to the check below, while a
        // view of the wrong type throws ClassCastException instead of the missing-view error.
        val addAppointmentToCalendar =
            ViewLookup.findChildViewById(view, R.id.add_appointment_to_calendar) as MaterialButton?
        if (addAppointmentToCalendar != null) {
            id = R.id.appointment_title
            val appointmentTitle = ViewLookup.findChildViewById(view, R.id.appointment_title) as MaterialTextView?
            if (appointmentTitle != null) {
                id = R.id.appointment_value
                val appointmentValue = ViewLookup.findChildViewById(view, R.id.appointment_value) as MaterialTextView?
                if (appointmentValue != null) {
                    id = R.id.closeButton
                    val closeButton = ViewLookup.findChildViewById(view, R.id.closeButton) as ImageButton?
                    if (closeButton != null) {
                        id = R.id.complete_check
                        val completeCheck = ViewLookup.findChildViewById(view, R.id.complete_check) as ImageView?
                        if (completeCheck != null) {
                            // The root cast is unchecked and sits between two lookups without
                            // touching id; a root that is not a ConstraintLayout throws
                            // ClassCastException here.
                            val rootLayout = view as ConstraintLayout
                            id = R.id.dealer_divider
                            // Typed only as View, so any widget with this id is accepted.
                            val dealerDivider = ViewLookup.findChildViewById(view, R.id.dealer_divider) as View?
                            if (dealerDivider != null) {
                                id = R.id.dealer_title
                                val dealerTitle =
                                    ViewLookup.findChildViewById(view, R.id.dealer_title) as MaterialTextView?
                                if (dealerTitle != null) {
                                    id = R.id.dealer_value
                                    val dealerValue =
                                        ViewLookup.findChildViewById(view, R.id.dealer_value) as MaterialTextView?
                                    if (dealerValue != null) {
                                        id = R.id.guideline_end
                                        val guidelineEnd =
                                            ViewLookup.findChildViewById(view, R.id.guideline_end) as Guideline?
                                        if (guidelineEnd != null) {
                                            id = R.id.guideline_start
                                            val guidelineStart =
                                                ViewLookup.findChildViewById(view, R.id.guideline_start) as Guideline?
                                            if (guidelineStart != null) {
                                                id = R.id.titleLabel
                                                val titleLabel = ViewLookup.findChildViewById(
                                                    view,
                                                    R.id.titleLabel
                                                ) as MaterialTextView?
                                                if (titleLabel != null) {
                                                    return FragmentScheduleServiceConfirmationBinding(
                                                        rootLayout, addAppointmentToCalendar, appointmentTitle,
                                                        appointmentValue, closeButton, completeCheck, rootLayout,
                                                        dealerDivider, dealerTitle, dealerValue, guidelineEnd,
                                                        guidelineStart, titleLabel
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
        // Reached only when a lookup returned null; for example, if closeButton is absent, id
        // still holds R.id.closeButton and the message shows its full resource name.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
