package unnamed

import android.util.SparseArray
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velmevex.mynissan.ui.main.MainActivity

/** A tab selected: attaches its nav host, detaches the others, and makes its controller the selected one. */
class NavItemSelectedListener(
    private val fragmentManager: FragmentManager,
    private val graphIdToTagMap: SparseArray<String>,
    private val selectedItemTag: ObjectHolder<String?>,
    private val garageFragmentTag: String?,
    private val isOnGarageFragment: BooleanHolder,
    private val selectedNavController: MutableLiveData<NavController>,
) : BottomNavigationView.OnNavigationItemSelectedListener {
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        if (fragmentManager.isStateSaved) return false
        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        if (selectedItemTag.value == newlySelectedItemTag) return false
        // Going to another tab clears the back stack down to the garage tab.
        fragmentManager.popBackStack(garageFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment
        if (garageFragmentTag != newlySelectedItemTag) {
            fragmentManager.beginTransaction()
                .attach(selectedFragment)
                .setPrimaryNavigationFragment(selectedFragment)
                // After the pop above only the garage host is attached: detaching it alone keeps one host shown.
                .detach(fragmentManager.findFragmentByTag(garageFragmentTag)!!)
                .addToBackStack(garageFragmentTag)
                .setReorderingAllowed(true)
                .commit()
        }
        selectedItemTag.value = newlySelectedItemTag
        isOnGarageFragment.value = selectedItemTag.value == garageFragmentTag
        selectedNavController.value = selectedFragment.navController
        return true
    }
}

/**
 * Two roles: as a reselect listener (graph map, fragment manager) a reselected tab returns to its start
 * destination; as an observer (activity, selected controller) the bottom navigation hides on the
 * destinations that MainActivity.fragmentIds lists.
 */
class NavigationListener private constructor(
    private val graphIdToTagMap: SparseArray<String>?,
    private val fragmentManager: FragmentManager?,
    private val activity: MainActivity?,
) : BottomNavigationView.OnNavigationItemReselectedListener, Observer<NavController> {
    constructor(graphIdToTagMap: SparseArray<String>, fragmentManager: FragmentManager) : this(graphIdToTagMap, fragmentManager, null)

    constructor(activity: MainActivity, selectedNavController: MutableLiveData<NavController>) : this(null, null, activity)

    override fun onNavigationItemReselected(item: MenuItem) {
        val selectedFragment = fragmentManager!!.findFragmentByTag(graphIdToTagMap!![item.itemId]) as NavHostFragment
        val navController = selectedFragment.navController
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    override fun onChanged(value: NavController) {
        val activity = activity!!
        value.addOnDestinationChangedListener { _, destination, _ ->
            activity.binding.bottomNavigation.visibility =
                if (destination.id in activity.fragmentIds) View.GONE else View.VISIBLE
        }
    }
}

/** Back from another tab's first screen: the garage tab is selected again. */
class BackStackChangedListener(
    private val isOnGarageFragment: BooleanHolder,
    private val fragmentManager: FragmentManager,
    private val garageFragmentTag: String?,
    private val bottomNavigation: BottomNavigationView,
    private val garageGraphId: IntHolder,
    private val selectedNavController: MutableLiveData<NavController>,
) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        val garageOnBackStack = (0 until fragmentManager.backStackEntryCount)
            .any { fragmentManager.getBackStackEntryAt(it).name == garageFragmentTag }
        if (!isOnGarageFragment.value && !garageOnBackStack) {
            bottomNavigation.selectedItemId = garageGraphId.value
        }
        // A controller left without a destination starts its graph again.
        selectedNavController.value?.let {
            if (it.currentDestination == null) it.navigate(it.graph.id)
        }
    }
}
