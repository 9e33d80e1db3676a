// Forwarders: names the schedule-service screens give to Koin and Play services maps.
package unnamed

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import kotlin.reflect.KClass
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Suppress("OPT_IN_USAGE_ERROR", "EXPERIMENTAL_API_USAGE_ERROR")
object InjectionContext {
    fun get(fragment: Fragment): Scope = fragment.getKoin().scopeRegistry.rootScope
}

object ScopeViewModelResolver {
    fun <T : ViewModel> getViewModel(scope: Scope, request: ViewModelParameter<T>): T = scope.getViewModel(request)
}

/** Koin's ViewModelParameter, with the parameters given as a function returning them. */
@Suppress("FunctionName")
fun <T : ViewModel> ViewModelParams(
    clazz: KClass<T>, qualifier: Qualifier?, parameters: () -> Any, state: Bundle?, store: ViewModelStore, owner: SavedStateRegistryOwner?,
) = ViewModelParameter(clazz, qualifier, { parameters() as DefinitionParameters }, state, store, owner)

/** A view model in the fragment's own store. */
object StoreViewModels {
    fun <T : ViewModel> resolve(fragment: Fragment, qualifier: Qualifier?, clazz: KClass<T>, parameters: () -> DefinitionParameters): T =
        fragment.getViewModel(qualifier = qualifier, clazz = clazz, parameters = parameters)
}

fun <T : ViewModel> resolveViewModel(fragment: Fragment, qualifier: Qualifier?, clazz: KClass<T>, parameters: (() -> DefinitionParameters)?): T =
    fragment.getViewModel(qualifier = qualifier, clazz = clazz, parameters = parameters)

fun Bitmap.toBitmapDescriptor(): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(this)

fun View.visible(visible: Boolean) = setVisible(visible)
