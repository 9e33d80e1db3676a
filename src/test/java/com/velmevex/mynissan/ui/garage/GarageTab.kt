package com.velmevex.mynissan.ui.garage

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.velmevex.mynissan.ui.garage.vehicle.VehicleFragment
import com.velmevex.mynissan.ui.main.MainActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.BackendServer
import unnamed.AppPreferences
import java.util.concurrent.TimeUnit

/** Runs the main looper until [value] gives an answer (not null, not thrown); fails when none comes. */
fun <T> until(value: () -> T?): T {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        runCatching(value).getOrNull()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("not shown")
}

/** The tab host signed in as owner@example.com with [vins] in the garage: the garage tab's nav host. */
fun garageTab(server: BackendServer, vins: List<String> = listOf("1N4AZ1CP0JC300001")): NavHostFragment {
    server.store.garages["owner@example.com"] = vins.toMutableList()
    Robolectric.buildActivity(MainActivity::class.java).create()
    GlobalContext.get().get<AppPreferences>().email = "owner@example.com"
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return until { activity.supportFragmentManager.findFragmentByTag("bottomNavigation#2") as NavHostFragment }
}

/** The single vehicle's card on the garage this host shows, once its vehicle has loaded (the buttons read it). */
fun NavHostFragment.vehicleCard(): View {
    val garage = until { childFragmentManager.primaryNavigationFragment as GarageFragment }
    val card = until { garage.childFragmentManager.fragments.filterIsInstance<VehicleFragment>().single().view }
    return until { card.takeIf { it.findViewById<View>(com.velmevex.mynissan.R.id.content_container)!!.visibility == View.VISIBLE } }
}
