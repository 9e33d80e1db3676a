/*
 * Resolves the ScheduleServiceViewModel against the view-model store owned by a navigation graph
 * on the fragment's back stack, rather than the fragment's own store.
 */
package com.velmevex.mynissan.ui.scheduleservice

import androidx.fragment.app.Fragment

import androidx.navigation.fragment.NavHostFragment

import unnamed.ComponentScopes
import unnamed.ScheduleServiceViewModel
import org.koin.core.qualifier.Qualifier
import unnamed.ScopeViewModelResolver
import unnamed.ViewModelParams

internal class NavGraphViewModelLookup(
    private val fragment: Fragment,
    private val navGraphId: Int,
    private val qualifier: Qualifier?,
    private val parameters: () -> Any
) : () -> ScheduleServiceViewModel {
    override fun invoke(): ScheduleServiceViewModel {
        // Throws IllegalArgumentException when no graph with navGraphId is on the back stack, so
        // invoke must run while that graph is active.
        val viewModelStore = NavHostFragment.findNavController(fragment).getViewModelStoreOwner(navGraphId).viewModelStore
        return ScopeViewModelResolver.getViewModel(
            ComponentScopes.scopeOf(fragment),
            ViewModelParams(ScheduleServiceViewModel::class, qualifier, parameters, null, viewModelStore, null)
        )
    }
}
