/*
 * Resolves ChangeDealerViewModel from Koin's root scope and stores it in the ViewModelStore of the
 * change-dealer graph's back stack entry. The fragment uses it through lazy, so invoke runs once,
 * on the first access.
 */
package com.velmevex.mynissan.ui.dealer

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.velmevex.mynissan.R
import kotlin.jvm.internal.Lambda
import unnamed.ChangeDealerViewModel
import org.koin.core.qualifier.Qualifier
import unnamed.KoinAccess
import unnamed.ScopeViewModels
import org.koin.androidx.viewmodel.ViewModelParameter

class NavGraphViewModelLazy(private val fragment: Fragment,
                            navGraphId: Int,
                            qualifier: Qualifier?,
                            parameters: (() -> Any?)?) :
  Lambda<ChangeDealerViewModel>(0), () -> ChangeDealerViewModel
{
  override fun invoke(): ChangeDealerViewModel {
    // getBackStackEntry throws IllegalArgumentException if navigation_change_dealer is not on the
    // back stack.
    val viewModelStore = NavHostFragment.findNavController(fragment).getBackStackEntry(R.id.navigation_change_dealer).viewModelStore
    return ScopeViewModels.getViewModel(
      KoinAccess.getRootScope(fragment),
      ViewModelParameter(ChangeDealerViewModel::class, null, null, null, viewModelStore, null)
    )
  }
}
