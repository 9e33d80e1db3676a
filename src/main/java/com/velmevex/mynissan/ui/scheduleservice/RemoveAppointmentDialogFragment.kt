/*
 * Builds an alert dialog that asks the user to confirm removing an appointment, handing key events
 * and the remove button to listener objects that receive this fragment.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.app.Dialog
import android.os.Bundle

import com.velmevex.mynissan.R

import unnamed.BaseDialogFragment
import unnamed.RemoveAppointmentConfirmListener
import unnamed.RemoveAppointmentKeyListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class RemoveAppointmentDialogFragment : BaseDialogFragment() {

    companion object {
        const val DEFAULT_CODE: Int = 0
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext()).run {
            setTitle(getString(R.string.remove_appointment))
            setMessage(getString(R.string.remove_appointment_text))
            // The qualified this passes the fragment, not the builder that is the receiver inside
            // run.
            setOnKeyListener(RemoveAppointmentKeyListener(this@RemoveAppointmentDialogFragment))
            setPositiveButton(
                getString(R.string.button_remove),
                RemoveAppointmentConfirmListener(this@RemoveAppointmentDialogFragment)
            )
            // Cancel has an empty handler, so the dialog's default button handling only dismisses
            // it.
            setNegativeButton(R.string.button_cancel) { dialogInterface, i -> }
            create()
        }
    }
}
