package com.velmevex.mynissan.ui.guides

import androidx.fragment.app.Fragment
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.velmevex.mynissan.R
import unnamed.ComponentScopes
import unnamed.GraphStoreOwner
import unnamed.SelectVehicleViewModel
import unnamed.ViewModelRequest
import unnamed.ViewModelResolver

/**
 * Resolves SelectVehicleViewModel in the navigation_guides graph's store, so destinations in that
 * graph share one instance. A non-GraphStoreOwner owner throws ClassCastException.
 */
class NavGraphViewModelProvider(private val fragment: Fragment) : () -> SelectVehicleViewModel {

    override fun invoke(): SelectVehicleViewModel {
        val viewModelStore =
            (k0.f(fragment).getViewModelStoreOwner(R.id.navigation_guides) as GraphStoreOwner).viewModelStore
        return ViewModelResolver.resolve(
            ComponentScopes.scopeFor(fragment),
            ViewModelRequest(SelectVehicleViewModel::class, null, null, null, viewModelStore, null)
        )
    }
}
