// Forwarders: names the dealer and schedule-service screens give to Koin, Jetpack and Play services maps classes.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import androidx.viewbinding.ViewBindings
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.material.appbar.MaterialToolbar
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

typealias ScopeQualifier = org.koin.core.qualifier.Qualifier
typealias DependencyQualifier = org.koin.core.qualifier.Qualifier
typealias ViewModelRequest<T> = ViewModelParameter<T>
typealias MapHandle = com.google.android.gms.maps.GoogleMap
typealias MapController = com.google.android.gms.maps.GoogleMap
typealias MarkerSettings = com.google.android.gms.maps.model.MarkerOptions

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

object ColorStateLists {
    fun get(context: Context, @ColorRes id: Int) = AppCompatResources.getColorStateList(context, id)
}

object DrawableResources {
    fun get(context: Context, @DrawableRes id: Int) = AppCompatResources.getDrawable(context, id)
}

object DrawableLoader {
    fun getDrawable(context: Context, @DrawableRes id: Int) = AppCompatResources.getDrawable(context, id)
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

object NavigationSetup {
    fun setupWithNavController(toolbar: MaterialToolbar, navController: NavController) = NavigationUI.setupWithNavController(toolbar, navController)
}

fun MaterialToolbar.setupWithNavigation(navController: NavController) = NavigationUI.setupWithNavController(this, navController)

fun markerIconFrom(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)
