// Forwarders: names the maintenance-schedule screens give to Koin and Navigation library classes.
package unnamed

import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

typealias ArgsLazy<Args> = androidx.navigation.NavArgsLazy<Args>
typealias ToolbarNavigation = androidx.navigation.ui.NavigationUI

/** Koin's getViewModel on an owner (the fragment's own store). */
typealias ViewModelOwnerResolver = FragmentViewModels

object ParameterLists {
    fun of(vararg values: Any?) = parametersOf(*values)

    fun parametersOf(vararg values: Any?) = org.koin.core.parameter.parametersOf(*values)
}

@Suppress("OPT_IN_USAGE_ERROR", "EXPERIMENTAL_API_USAGE_ERROR")
object ComponentInjection {
    fun getContainer(fragment: Fragment): Scope = fragment.getKoin().scopeRegistry.rootScope
}
