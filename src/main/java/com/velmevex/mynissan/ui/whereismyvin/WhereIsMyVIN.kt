/*
 * Full-screen dialog that explains where a VIN can be found, split into four collapsible sections:
 * front door post, dashboard, insurance card and vehicle registration. onViewCreated gives five
 * buttons their own ClickHandler, numbered 0 to 4. toggleAllSections passes the same clicked view
 * to toggleSection for every section. As a result, only a section whose layout matches the click
 * can be open afterwards, and all the other sections are closed.
 */
package com.velmevex.mynissan.ui.whereismyvin

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.play.core.assetpacks.a
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.WhereIsMyVinFragmentBinding
import unnamed.ClickHandler
import unnamed.DialogHostFragment
import unnamed.ViewHelper

class WhereIsMyVIN : DialogHostFragment(R.layout.where_is_my_vin_fragment) {
    val binding: WhereIsMyVinFragmentBinding by d.i(this) { fragment: Fragment ->
        WhereIsMyVinFragmentBinding.bind(a.j(fragment as DialogHostFragment, R.id.container))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here so that it is in place before the dialog is built; STYLE_NO_FRAME
        // removes the dialog's frame.
        setStyle(STYLE_NO_FRAME, R.style.Theme_MyNissan)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to fill the screen; if the dialog or its window is null, the
        // safe calls skip this step.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.frontDoorButton.setOnClickListener(ClickHandler(this, 0))

        binding.dashboardButton.setOnClickListener(ClickHandler(this, 1))

        binding.insuranceCardButton.setOnClickListener(ClickHandler(this, 2))

        binding.vehicleRegistrationButton.setOnClickListener(ClickHandler(this, 3))

        binding.backButton.setOnClickListener(ClickHandler(this, 4))
    }

    // Toggles the section that was clicked; any other section is collapsed.
    fun toggleSection(
        targetLayout: ConstraintLayout,
        headingImageView: ImageView,
        clickedView: ConstraintLayout
    ) {
        // A section toggles only when the clicked view has the same id as its layout, so the four
        // layouts need different ids.
        if (clickedView.id == targetLayout.id) {
            ViewHelper.setVisible(targetLayout, !targetLayout.isShown)
            // isShown is read after the visibility change, so the arrow sits at 90 degrees when
            // the section is open and 270 when it is closed.
            headingImageView.rotation = if (targetLayout.isShown) 90f else 270f
        } else {
            ViewHelper.setVisible(targetLayout, false)
            headingImageView.setImageResource(R.drawable.ic_arrow_left)
            headingImageView.rotation = 270f
        }
    }

    fun toggleAllSections(clickedView: ConstraintLayout) {
        toggleSection(
            binding.frontDoorPostDescriptionLayout,
            binding.frontDoorHeadingImageView,
            clickedView
        )
        toggleSection(
            binding.dashboardDescriptionLayout,
            binding.dashboardHeadingImageView,
            clickedView
        )
        toggleSection(
            binding.insuranceCardDescriptionLayout,
            binding.insuranceCardHeadingImageView,
            clickedView
        )
        toggleSection(
            binding.vehicleRegistrationDescriptionLayout,
            binding.vehicleRegistrationImageView,
            clickedView
        )
    }
}
