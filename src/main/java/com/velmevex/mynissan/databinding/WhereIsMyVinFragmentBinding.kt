/*
 * Binds the where-is-my-VIN screen, looking up four location buttons, a back button, and for each
 * location a description layout and heading image. Lookups run in declaration order while the
 * binding is built, and !! turns the first missing id into a NullPointerException, so a binding
 * that exists holds every view.
 */
package com.velmevex.mynissan.databinding

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.velmevex.mynissan.R

/** Views of where_is_my_vin_fragment, under its container. */
class WhereIsMyVinFragmentBinding(private val rootView: View) : ViewBinding {
    /**
     * Buttons are typed as plain View, so any view class with these ids binds.
     */
    val frontDoorButton: View = rootView.findViewById(R.id.frontDoorButton)!!
    val dashboardButton: View = rootView.findViewById(R.id.dashboardButton)!!
    val insuranceCardButton: View = rootView.findViewById(R.id.insuranceCardButton)!!
    val vehicleRegistrationButton: View = rootView.findViewById(R.id.vehicleRegistrationButton)!!
    val backButton: View = rootView.findViewById(R.id.backButton)!!
    /**
     * Layouts and images are typed, so a view of another class under one of these ids fails with
     * ClassCastException.
     */
    val frontDoorPostDescriptionLayout: ConstraintLayout = rootView.findViewById(R.id.frontDoorPostDescriptionLayout)!!
    val frontDoorHeadingImageView: ImageView = rootView.findViewById(R.id.frontDoorHeadingImageView)!!
    val dashboardDescriptionLayout: ConstraintLayout = rootView.findViewById(R.id.dashboardDescriptionLayout)!!
    val dashboardHeadingImageView: ImageView = rootView.findViewById(R.id.dashboardHeadingImageView)!!
    val insuranceCardDescriptionLayout: ConstraintLayout = rootView.findViewById(R.id.insuranceCardDescriptionLayout)!!
    val insuranceCardHeadingImageView: ImageView = rootView.findViewById(R.id.insuranceCardHeadingImageView)!!
    val vehicleRegistrationDescriptionLayout: ConstraintLayout = rootView.findViewById(R.id.vehicleRegistrationDescriptionLayout)!!
    val vehicleRegistrationImageView: ImageView = rootView.findViewById(R.id.vehicleRegistrationImageView)!!

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = WhereIsMyVinFragmentBinding(view)
    }
}
