// Forwarders: names the VCS terms screens give to Koin and Jetpack Navigation calls.
package unnamed

import android.content.ComponentCallbacks
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.material.appbar.MaterialToolbar
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named

typealias ArgumentsLazy<Args> = androidx.navigation.NavArgsLazy<Args>

fun koinOf(callbacks: ComponentCallbacks): org.koin.core.Koin = callbacks.getKoin()

fun namedQualifier(name: String) = named(name)

fun MaterialToolbar.setupNavigation(navController: NavController) = NavigationUI.setupWithNavController(this, navController)
