/*
 * Hosts the main screen: a bottom navigation bar with five tabs, each backed by its own nav host
 * fragment. It also shows a Driver/Passenger dialog when an "activity_intent" broadcast reports
 * type 0 with confidence above 70. Koin modules are loaded when the instance is constructed and
 * unloaded in onDestroy. setupBottomNavigation runs either on first creation or after a state
 * restore. It builds the tab fragments and wires selection, reselection and back-stack listeners
 * that share holder objects and the selected NavController LiveData. The receiver is registered in
 * onResume and unregistered in onPause, after onCreate has created the dialog it uses.
 */
package com.velmevex.mynissan.ui.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.SparseArray
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.navigation.NavController

import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.play.core.review.ReviewInfo
import com.velmevex.mynissan.R

import org.koin.core.error.DefinitionOverrideException

import unnamed.ActivityMainBinding
import unnamed.ActivityViewBindingProperty
import unnamed.BackStackChangedListener
import unnamed.BaseActivity
import unnamed.BooleanHolder
import unnamed.CoreModule
import unnamed.DataModule
import unnamed.DriverSelectedListener
import unnamed.IntHolder
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import unnamed.MainActivityLaunchTask
import unnamed.NavItemSelectedListener
import unnamed.NavigationListener
import unnamed.ObjectHolder
import unnamed.PassengerSelectedListener
import unnamed.RepositoryModule
import unnamed.ServiceModule
import androidx.lifecycle.MutableLiveData
import androidx.appcompat.view.ContextThemeWrapper
import unnamed.UseCaseModule
import unnamed.ViewModelModule

class MainActivity : BaseActivity(R.layout.activity_main) {
    /**
     * The binding is built on first access by ActivityBindingInflater from main_container, which
     * throws a NullPointerException naming any missing view.
     */
    val binding: ActivityMainBinding by ActivityViewBindingProperty(ActivityBindingInflater(R.id.main_container))
    /**
     * Resolved from Koin on first access, with synchronized initialization; the modules loaded in
     * init must already hold its definition.
     */
    val lazyViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED, KoinViewModelProvider(this, null, null))
    val mlKitClient by lazy { l0.o(applicationContext) }
    /**
     * Set only at the end of setupBottomNavigation, so navigateUp returns false until then.
     */
    var navControllerLiveData: LiveData<NavController>? = null

    var reviewInfo: ReviewInfo? = null

    /**
     * Array of destination ids from NavFragmentIdsProvider, built once on first access.
     */
    val fragmentIds by lazy(NavFragmentIdsProvider)

    lateinit var alertDialog: AlertDialog
    /**
     * The dialog is shown only while this flag is false.
     */
    var dialogShown = false
    val activityReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "activity_intent" -> {
                    val type: Int
                    val confidence: Int
                    // Missing extras default to type -1 and confidence 0, so an intent without
                    // them never opens the dialog. For example, confidence 71 with type 0 shows
                    // it, while confidence 70 does not.
                    type = intent.getIntExtra("type", -1)
                    confidence = intent.getIntExtra("confidence", 0)
                    // A confident vehicle-movement detection asks the user whether they are driving.
                    if (confidence > 70 && !dialogShown && type==0) {
                        alertDialog.setTitle("Alert! Vehicle movement detected")
                        alertDialog.setMessage("Please confirm your identity")
                        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,"Passenger", PassengerSelectedListener.INSTANCE)
                        // The positive button is Passenger and the negative button is Driver; only
                        // the Driver listener receives this activity.
                        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,"Driver", DriverSelectedListener(this@MainActivity))
                        alertDialog.setCanceledOnTouchOutside(false)
                        alertDialog.show()
                        // The message view is looked up after show(), once the dialog's views
                        // exist; the safe call covers a null result.
                        alertDialog.findViewById<TextView>(android.R.id.message)?.setTextAppearance(R.style.Theme_MyNissan)
                    }
                }
            }
        }
    }

    /**
     * Runs at construction, before onCreate, so the definitions are in place before the view model
     * is first resolved; the second loadModules argument allows definitions to be overridden.
     */
    init {
        try {
            val modules = listOf(
                CoreModule.module,
                DataModule.module,
                RepositoryModule.module,
                ServiceModule.module,
                UseCaseModule.module,
                ViewModelModule.module
            )
            // Locking on GlobalContext serializes this load with the unloads in
            // unregisterComponent.
            synchronized(GlobalContext) {
                GlobalContext.get().loadModules(modules, true)
            }
        } catch (e: DefinitionOverrideException) {
            // Loading is skipped when a definition would be overridden.
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate with the app theme; the receiver that uses it is registered only
        // later, in onResume.
        alertDialog = AlertDialog.Builder(ContextThemeWrapper(this, R.style.Theme_MyNissan)).create()
        // A null tint list keeps the menu icons' own colors instead of tinting them.
        binding.bottomNavigation.itemIconTintList=null
        // With saved state, setup is left to onRestoreInstanceState, so it runs once for each
        // creation.
        if (savedInstanceState == null) {
            setupBottomNavigation()
        }

        k0.h(this).e(MainActivityLaunchTask(this, null))
    }

    override fun onDestroy() {
        super.onDestroy()
        listOf(
            ViewModelModule.module,
            RepositoryModule.module,
            DataModule.module,
            UseCaseModule.module,
            CoreModule.module
        ).unregisterComponent()
    }
    /**
     * Unloads these modules from the global Koin context.
     */
    private fun List<Module>.unregisterComponent() {
        synchronized(GlobalContext) {
            val registry = GlobalContext.get()
            // Each module is unloaded in its own call, in list order, while the lock is held.
            forEach {
                registry.unloadModules(listOf(it))
            }
        }
    }

    override fun onPause() {
        // Unregistering here pairs with the registration in onResume, so the receiver is active
        // only while the activity is resumed.
        unregisterReceiver(activityReceiver)
        super.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigation()
    }


    override fun onResume() {
        super.onResume()
        IntentFilter().apply {
            addAction("activity_intent")
            addAction("com.velmevex.mynissan.ownerverification")
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app; of the two
            // actions, onReceive acts only on "activity_intent".
            ContextCompat.registerReceiver(this@MainActivity, activityReceiver, this, ContextCompat.RECEIVER_NOT_EXPORTED)
        }

    }

    override fun navigateUp(): Boolean {
        // Up navigation goes to whichever tab's NavController is currently selected.
        return navControllerLiveData?.value?.navigateUp() ?: false
    }

    fun setupBottomNavigation() {

        // List order gives the tab index and the fragment tag, and index 2 must stay the garage
        // graph to match menu item 2.
        val navGraphIds = listOf(
            R.navigation.navigation_assist,
            R.navigation.navigation_dealer,
            R.navigation.navigation_garage,
            R.navigation.navigation_guides,
            R.navigation.navigation_more)

        val fragmentManager = supportFragmentManager
        val bottomNavigation = binding.bottomNavigation

        // Set the garage icon as the initially highlighted item.
        bottomNavigation.apply {
            // Menu item ids are compared with nav graph ids further down, so each item id must
            // equal its graph's id.
            menu.getItem(2).also { selectedItemId = it.itemId }
        }

        // Setup the navigation controllers for each navigation item.
        val graphIdToTagMap = SparseArray<String>()
        val selectedNavController = MutableLiveData<NavController>()
        val garageGraphId = IntHolder()
        navGraphIds.forEachIndexed { index, navGraphId ->
            val fragmentTag = "bottomNavigation#$index"
            val navHostFragment = com.google.android.play.core.assetpacks.a.p(
                fragmentManager, fragmentTag, navGraphId, R.id.nav_host_fragment)
            val graphId = navHostFragment.navController.graph.id
            if (index == 2) {
                garageGraphId.value = graphId
            }
            // The listeners use this map to find the fragment tag for a selected item id.
            graphIdToTagMap.put(graphId, fragmentTag)
            // Only the selected tab is attached and the others are detached; commitNow applies
            // each change before the next iteration.
            if (bottomNavigation.selectedItemId == graphId) {
                selectedNavController.value = navHostFragment.navController
                fragmentManager.beginTransaction()
                    .attach(navHostFragment)
                    .apply { if (index == 2) setPrimaryNavigationFragment(navHostFragment) }
                    .commitNow()
            } else {
                fragmentManager.beginTransaction()
                    .detach(navHostFragment)
                    .commitNow()
            }
        }

        // These holders are mutable boxes shared by the listeners, so an update made by one
        // listener is seen by the others.
        val selectedItemTag = ObjectHolder<String?>()
        selectedItemTag.value = graphIdToTagMap[bottomNavigation.selectedItemId]
        val garageFragmentTag = graphIdToTagMap[garageGraphId.value]
        val isOnGarageFragment = BooleanHolder()
        // Starts true when the preselected item is the garage tab.
        isOnGarageFragment.value = selectedItemTag.value == garageFragmentTag

        // The selection listener must be set before the deep-link loop below, because changing
        // selectedItemId there passes through it.
        bottomNavigation.setOnNavigationItemSelectedListener(
            NavItemSelectedListener(fragmentManager, graphIdToTagMap, selectedItemTag, garageFragmentTag,
                isOnGarageFragment, selectedNavController))
        bottomNavigation.setOnNavigationItemReselectedListener(NavigationListener(graphIdToTagMap, fragmentManager))

        // Select the item whose graph handles a deep link in the launching intent.
        navGraphIds.forEachIndexed { index, navGraphId ->
            val navHostFragment = com.google.android.play.core.assetpacks.a.p(
                fragmentManager, "bottomNavigation#$index", navGraphId, R.id.nav_host_fragment)
            // Only a graph that handles the launching intent's deep link, and is not already
            // selected, changes the selection.
            if (navHostFragment.navController.handleDeepLink(intent)
                && bottomNavigation.selectedItemId != navHostFragment.navController.graph.id) {
                bottomNavigation.selectedItemId = navHostFragment.navController.graph.id
            }
        }

        fragmentManager.addOnBackStackChangedListener(
            BackStackChangedListener(isOnGarageFragment, fragmentManager, garageFragmentTag, bottomNavigation,
                garageGraphId, selectedNavController))

        // The observer is tied to this activity's lifecycle and stops receiving updates when it is
        // destroyed.
        selectedNavController.observe(this, NavigationListener(this, selectedNavController))
        // Exposed so that navigateUp can reach the selected tab's controller.
        navControllerLiveData = selectedNavController
    }
}
