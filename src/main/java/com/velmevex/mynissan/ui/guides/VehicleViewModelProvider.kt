/*
 * Supplies a fragment's VehicleViewModel through FragmentViewModels.getViewModel, passing null for
 * its remaining arguments.
 */
package com.velmevex.mynissan.ui.guides

import androidx.fragment.app.Fragment
import unnamed.FragmentViewModels
import unnamed.VehicleViewModel

class VehicleViewModelProvider(private val fragment: Fragment) : () -> VehicleViewModel {

    override fun invoke(): VehicleViewModel {
        return FragmentViewModels.getViewModel(fragment, null, VehicleViewModel::class, null)
    }

}
