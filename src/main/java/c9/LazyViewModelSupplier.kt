/*
 * Defers each lookup until invoke, so nothing is resolved at construction; the index fixed at
 * construction chooses between view models scoped to the activity and plain instances from the
 * Koin container.
 */
package c9

import Fb.MainViewModel
import Se.OnboardingViewModel
import Uf.StartupViewModel
import Vf.TimeProvider
import androidx.activity.ComponentActivity
import h9.ApplicationHolder
import nb.UserDetailsHolder
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Resolves the launcher's dependencies from Koin, selected by index. */
class LazyViewModelSupplier(private val activity: ComponentActivity, private val index: Int) : () -> Any {
    /**
     * Indexes 0, 3 and 4 give view models and 1 and 2 give container objects; every other index,
     * negative ones included, gives UserDetailsHolder.
     */
    override fun invoke(): Any =
        when (index) {
            0 -> activity.getViewModel<StartupViewModel>()
            1 -> activity.getKoin().get<TimeProvider>()
            2 -> activity.getKoin().get<ApplicationHolder>()
            3 -> activity.getViewModel<MainViewModel>()
            4 -> activity.getViewModel<OnboardingViewModel>()
            else -> activity.getKoin().get<UserDetailsHolder>()
        }
}
