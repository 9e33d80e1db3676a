// Forwarders: names the dealer and schedule-service screens give to Koin and Jetpack classes.
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBindings
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

object ViewLookup {
    fun findChildViewById(rootView: android.view.View, id: Int): android.view.View? = ViewBindings.findChildViewById(rootView, id)
    fun findChild(rootView: android.view.View, id: Int): android.view.View? = ViewBindings.findChildViewById(rootView, id)
}

object ViewBindingUtils {
    fun findChildViewById(rootView: android.view.View, id: Int): android.view.View? = ViewBindings.findChildViewById(rootView, id)
}

object ChildViews {
    fun findChildViewById(rootView: android.view.View, id: Int): android.view.View? = ViewBindings.findChildViewById(rootView, id)
}

@Suppress("OPT_IN_USAGE_ERROR", "EXPERIMENTAL_API_USAGE_ERROR")
object KoinLookup {
    fun scopeOf(fragment: Fragment): Scope = fragment.getKoin().scopeRegistry.rootScope
}

@Suppress("OPT_IN_USAGE_ERROR", "EXPERIMENTAL_API_USAGE_ERROR")
object KoinAccess {
    fun getRootScope(fragment: Fragment): Scope = fragment.getKoin().scopeRegistry.rootScope
}

object ViewModelResolver {
    fun <T : ViewModel> resolve(scope: Scope, request: ViewModelParameter<T>): T = scope.getViewModel(request)

    fun <T : ViewModel> getViewModel(scope: Scope, request: ViewModelParameter<T>): T = scope.getViewModel(request)
}

object ScopeViewModels {
    fun <T : ViewModel> getViewModel(scope: Scope, request: ViewModelParameter<T>): T = scope.getViewModel(request)
}
