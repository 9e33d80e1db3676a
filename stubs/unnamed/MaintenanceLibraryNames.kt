// Forwarders: names the maintenance-schedule screens give to Koin library classes.
package unnamed

import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoin
import org.koin.core.scope.Scope

/** Koin's getViewModel on an owner (the fragment's own store). */
typealias ViewModelOwnerResolver = FragmentViewModels

@Suppress("OPT_IN_USAGE_ERROR", "EXPERIMENTAL_API_USAGE_ERROR")
object ComponentInjection {
    fun getContainer(fragment: Fragment): Scope = fragment.getKoin().scopeRegistry.rootScope
}
