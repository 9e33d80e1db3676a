/*
 * Shows the add-vehicle screen built from the fragment_add_vehicle layout and attaches one click
 * listener, to its add VIN button. The view is bound through a BindingFactory that looks up four
 * required child views in a fixed order. The first one that is absent stops the binding with an
 * exception naming that view's resource. The factory calls requireView, which throws until the
 * fragment has a view, so the binding can only be built from onViewCreated onward.
 */
package com.velmevex.mynissan.ui.garage.vehicle

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import unnamed.BackButtonListener
import unnamed.BaseFragment
import unnamed.FragmentAddVehicleBinding

class AddVehicleFragment : BaseFragment(R.layout.fragment_add_vehicle) {

    private val binding by d.i(this, BindingFactory())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The button gets a BackButtonListener built around this fragment; the other bound views
        // get no behaviour here.
        binding.addVinButton.setOnClickListener(BackButtonListener(this))
    }

    private class BindingFactory : (Fragment) -> FragmentAddVehicleBinding {

        // Binds the fragment's view, failing with the id of the first missing child view
        override fun invoke(fragment: Fragment): FragmentAddVehicleBinding {
            val view = fragment.requireView()
            // id always holds the view currently being looked up, so on failure it names the first
            // missing one: if the card exists but addVinButton does not, id is R.id.addVinButton
            // when the throw is reached.
            var id = R.id.add_vehicle_card
            val addVehicleCard = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.add_vehicle_card)
            if (addVehicleCard != null) {
                id = R.id.addVinButton
                val addVinButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.addVinButton)
                if (addVinButton != null) {
                    id = R.id.emptyGaragePlaceholderTV
                    val emptyGaragePlaceholderTV =
                        ViewBindings.findChildViewById<MaterialTextView>(view, R.id.emptyGaragePlaceholderTV)
                    if (emptyGaragePlaceholderTV != null) {
                        id = R.id.iv_vehicle_silhouette
                        val vehicleSilhouette =
                            ViewBindings.findChildViewById<ImageView>(view, R.id.iv_vehicle_silhouette)
                        if (vehicleSilhouette != null) {
                            // The root is cast to ConstraintLayout, so a layout whose root has
                            // another type fails here with ClassCastException instead of the
                            // missing-view message.
                            return FragmentAddVehicleBinding(
                                view as ConstraintLayout,
                                addVehicleCard,
                                addVinButton,
                                emptyGaragePlaceholderTV,
                                vehicleSilhouette
                            )
                        }
                    }
                }
            }
            // getResourceName returns the full package:type/name form, which makes the message
            // identify the view unambiguously.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }
}
