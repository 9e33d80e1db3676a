/*
 * Shows a bottom sheet listing vehicles to pick from, backed by a SelectVehicleViewModel kept in
 * the navigation_guides graph's view model store rather than in this fragment. When the view is
 * created, a SelectVehicleStateCollector is started, the recycler view gets a VehicleAdapter, and
 * the window's bottom inset is added to the list's padding. Tapping a vehicle sends a
 * SelectVehicle event into the view model's vehicleEvents and then closes the sheet, so the event
 * outlives the sheet in the shared view model. The binding factory checks the title text view,
 * then the recycler view, and fails with the first missing id.
 */
package com.velmevex.mynissan.ui.garage.vehicle

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import unnamed.BaseBottomSheetFragment
import unnamed.ComponentCallbackExt
import unnamed.DialogSelectVehicleBinding
import unnamed.KoinViewModelExt
import unnamed.SelectVehicleStateCollector
import unnamed.SelectVehicleViewModel
import unnamed.SheetTheme
import unnamed.VehicleAdapter
import unnamed.VehicleEvent
import unnamed.ViewInsets
import org.koin.androidx.viewmodel.ViewModelParameter

class SelectVehicleBottomSheetDialogFragment :
    BaseBottomSheetFragment(
        R.layout.dialog_select_vehicle,
        SheetTheme.DEFAULT_THEME
    ) {

    val binding by d.i(this, BindingFactory())

    // Shared with the other screens of the navigation_guides graph
    val viewModel: SelectVehicleViewModel by lazy {
        // findNavController needs this fragment to sit inside a NavHostFragment, and
        // getViewModelStoreOwner throws if navigation_guides is not on the back stack; the lazy
        // block delays both checks until first access.
        val sharedViewModelStore = NavHostFragment.findNavController(this)
            .getViewModelStoreOwner(R.id.navigation_guides)
            .viewModelStore

        // Passing the graph's store makes Koin create or reuse the instance there, not in a store
        // owned by this sheet.
        KoinViewModelExt.getViewModel(
            ComponentCallbackExt.getKoin(this),
            ViewModelParameter(SelectVehicleViewModel::class, null, null, null, sharedViewModelStore, null)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        k0.h(viewLifecycleOwner)
            .e(SelectVehicleStateCollector(this, null))

        binding.vehiclesRecyclerView.adapter = VehicleAdapter { vehicle ->
            viewModel.vehicleEvents.trySend(VehicleEvent.SelectVehicle(vehicle))
            dismiss()
        }

        val vehiclesRecyclerView = binding.vehiclesRecyclerView
        // Keep the list clear of the bottom window insets
        ViewInsets.doOnApplyWindowInsets(vehiclesRecyclerView) { insetView, insets, initialPadding, _ ->
            val bottom = initialPadding.bottom + insets.getInsets(15).bottom
            // Only the bottom padding changes; left, top and right keep their current values.
            insetView.setPadding(insetView.paddingLeft, insetView.paddingTop, insetView.paddingRight, bottom)
        }
    }

    private class BindingFactory : (Fragment) -> DialogSelectVehicleBinding {

        // Binds the fragment's view, failing with the id of the first missing child view
        override fun invoke(fragment: Fragment): DialogSelectVehicleBinding {
            val view = fragment.requireView()
            var id = R.id.select_vehicle_textView
            val selectVehicleTextView =
                ViewBindings.findChildViewById<MaterialTextView>(view, R.id.select_vehicle_textView)
            if (selectVehicleTextView != null) {
                id = R.id.vehicles_recyclerView
                val vehiclesRecyclerView =
                    ViewBindings.findChildViewById<RecyclerView>(view, R.id.vehicles_recyclerView)
                if (vehiclesRecyclerView != null) {
                    return DialogSelectVehicleBinding(
                        view as ConstraintLayout,
                        selectVehicleTextView,
                        vehiclesRecyclerView
                    )
                }
            }
            // If the title lookup fails, id still names it, so the message points at the first
            // lookup that failed.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }
}
