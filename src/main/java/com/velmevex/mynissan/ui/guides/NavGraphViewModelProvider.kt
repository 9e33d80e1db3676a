package com.velmevex.mynissan.ui.guides

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.velmevex.mynissan.R
import unnamed.ComponentScopes
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.SelectVehicleViewModel
import org.koin.androidx.viewmodel.ViewModelParameter
import unnamed.ViewModelResolver

/**
 * Resolves SelectVehicleViewModel in the navigation_guides graph's store, so destinations in that
 * graph share one instance. A non-ViewModelStoreOwner owner throws ClassCastException.
 */
class NavGraphViewModelProvider(private val fragment: Fragment) : () -> SelectVehicleViewModel {

    override fun invoke(): SelectVehicleViewModel {
        val viewModelStore =
            (NavHostFragment.findNavController(fragment).getViewModelStoreOwner(R.id.navigation_guides) as ViewModelStoreOwner).viewModelStore
        return ViewModelResolver.resolve(
            ComponentScopes.scopeFor(fragment),
            ViewModelParameter(SelectVehicleViewModel::class, null, null, null, viewModelStore, null)
        )
    }
}
