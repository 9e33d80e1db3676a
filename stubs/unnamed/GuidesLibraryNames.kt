// Forwarders: names the guides screen and the select-vehicle sheet give to Koin classes.
package unnamed

import android.content.ComponentCallbacks
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.Koin
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

@Suppress("OPT_IN_USAGE_ERROR", "EXPERIMENTAL_API_USAGE_ERROR")
object ComponentScopes {
    fun scopeFor(fragment: Fragment): Scope = fragment.getKoin().scopeRegistry.rootScope

    fun scopeOf(fragment: Fragment): Scope = scopeFor(fragment)
}

object FragmentViewModels {
    fun <T : ViewModel> getViewModel(fragment: Fragment, qualifier: Qualifier?, clazz: KClass<T>, parameters: (() -> DefinitionParameters)?): T =
        fragment.getViewModel(qualifier, null, clazz, parameters)
}

object ComponentCallbackExt {
    fun getKoin(callbacks: ComponentCallbacks): Koin = callbacks.getKoin()
}

object KoinViewModelExt {
    fun <T : ViewModel> getViewModel(koin: Koin, parameters: ViewModelParameter<T>): T = koin.getViewModel(parameters)
}
