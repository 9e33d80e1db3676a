/*
 * Prefills the field with the mileage argument, or leaves it empty when absent. On save, it hands
 * the trimmed text back through the previous entry's saved-state handle, then closes.
 */
package com.velmevex.mynissan.ui.vehicledetails

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import unnamed.BaseDialogFragment

/** The mileage edit the odometer opens: starts at the "mileage" argument, leaves SAVED_STATE_KEY_MILEAGE for the screen below. */
class UpdateMileageDialogFragment : BaseDialogFragment(R.layout.dialog_update_mileage) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val input = view.findViewById<EditText>(R.id.mileageInput)!!
        input.setText(arguments?.getString("mileage").orEmpty())
        view.findViewById<Button>(R.id.saveMileageButton)!!.setOnClickListener {
            // The value stays an unparsed string, and an empty field sends an empty string.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("SAVED_STATE_KEY_MILEAGE", input.text.toString().trim())
            dismiss()
        }
    }
}
