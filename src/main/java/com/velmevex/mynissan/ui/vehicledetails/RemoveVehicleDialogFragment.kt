/*
 * Builds the remove-vehicle dialog. Once the view exists, three body paragraphs are turned into
 * coloured bullet points through bulletText. The plate image, cancel button and submit button each
 * get a RemoveVehicleClickListener that holds this fragment and its own index. The navigation
 * arguments, the view binding and the injected VehicleService are public properties, and here
 * binding is read only from onViewCreated onward.
 */
package com.velmevex.mynissan.ui.vehicledetails

import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BulletSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.play.core.assetpacks.a
import com.velmevex.mynissan.R
import org.koin.android.ext.android.inject
import unnamed.AppDialogFragment
import unnamed.BaseDialogFragment
import unnamed.DialogRemoveVehicleBinding
import unnamed.RemoveVehicleArgs
import unnamed.RemoveVehicleClickListener
import unnamed.VehicleService

class RemoveVehicleDialogFragment : BaseDialogFragment(R.layout.dialog_remove_vehicle) {

    val args: RemoveVehicleArgs by navArgs()

    val binding: DialogRemoveVehicleBinding by d.i(this) { fragment: Fragment ->
        DialogRemoveVehicleBinding.bind(a.j(fragment as AppDialogFragment, R.id.container))
    }

    val service: VehicleService by inject()

    /**
     * The parameter receives the text itself, and the bullet span covers all of it. Below Android
     * 9 the text comes back with no styling.
     */
    fun bulletText(stringId: String): SpannableString {
        val spannable = SpannableString(stringId)
        // This is six density-independent pixels expressed in pixels. At density 2.0 it is 12f,
        // which after truncation gives a 12 px gap and a 6 px bullet radius.
        val padding = 6 * resources.displayMetrics.density
        // BulletSpan with colour and radius needs API 28
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spannable.setSpan(BulletSpan(padding.toInt(), ContextCompat.getColor(requireContext(), R.color.highlight), (padding / 2).toInt()), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // SPANNABLE keeps the bullet spans on the stored text.
        binding.bodyTwo.setText(bulletText(getString(R.string.delete_vehicle_body_2)), TextView.BufferType.SPANNABLE)
        binding.bodyThree.setText(bulletText(getString(R.string.delete_vehicle_body_3)), TextView.BufferType.SPANNABLE)
        binding.bodyFour.setText(bulletText(getString(R.string.delete_vehicle_body_4)), TextView.BufferType.SPANNABLE)

        binding.imagePlate.setOnClickListener(RemoveVehicleClickListener(this, 0))
        binding.btnCancel.setOnClickListener(RemoveVehicleClickListener(this, 1))
        binding.btnSubmit.setOnClickListener(RemoveVehicleClickListener(this, 2))

    }

}
