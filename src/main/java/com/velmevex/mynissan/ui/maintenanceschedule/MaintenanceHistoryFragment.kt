/*
 * Shows the maintenance history of one vehicle, identified by the vin navigation argument.
 * onCreate copies vin from the arguments into a lateinit field. The view model is created on first
 * access in the maintenance schedule graph's store and receives that vin, so vin must be set
 * before viewModel is first read. onViewCreated hands a MaintenanceHistoryCollector built from
 * this fragment to a call made with viewLifecycleOwner, then ties the toolbar to the
 * NavController. The binding looks up each required child by id and fails at once if one is
 * missing.
 */
package com.velmevex.mynissan.ui.maintenanceschedule

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import androidx.navigation.NavArgsLazy
import unnamed.BaseFragment
import unnamed.ComponentInjection
import unnamed.FragmentMaintenanceHistoryBinding
import unnamed.MaintenanceHistoryCollector
import unnamed.MaintenanceHistoryFragmentArgs
import unnamed.MaintenanceHistoryScreenOptions
import unnamed.MaintenanceHistoryViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ToolbarBinding
import androidx.navigation.ui.NavigationUI
import unnamed.ViewLookup
import org.koin.androidx.viewmodel.ViewModelParameter
import unnamed.ViewModelResolver
import unnamed.ViewVisibility

class MaintenanceHistoryFragment :
        BaseFragment(
                layoutRes = R.layout.fragment_maintenance_history,
                options = MaintenanceHistoryScreenOptions,
                tagId = "maintenance_history"
        ) {

    val binding: FragmentMaintenanceHistoryBinding by d.i(this, bind@{ fragment: Fragment ->
        val view = fragment.requireView()
        // id is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's id; for example, a missing emptyState leaves R.id.emptyState, and the error names
        // that resource.
        var id = R.id.appBarLayout
        val appBarLayout = ViewLookup.findChildViewById(view, id) as AppBarLayout?
        if (appBarLayout != null) {
            id = R.id.emptyState
            val emptyState = ViewLookup.findChildViewById(view, id) as MaterialTextView?
            if (emptyState != null) {
                id = R.id.maintenance_schedule_history_container
                val historyContainer = ViewLookup.findChildViewById(view, id) as ConstraintLayout?
                if (historyContainer != null) {
                    id = R.id.maintenanceScheduleLabel
                    val scheduleLabel = ViewLookup.findChildViewById(view, id) as MaterialTextView?
                    if (scheduleLabel != null) {
                        id = R.id.maintenanceScheduleScrollview
                        val scrollView = ViewLookup.findChildViewById(view, id) as NestedScrollView?
                        if (scrollView != null) {
                            id = R.id.maintenanceSchedules
                            val schedules = ViewLookup.findChildViewById(view, id) as RecyclerView?
                            if (schedules != null) {
                                id = R.id.progressBar
                                val progressBar = ViewLookup.findChildViewById(view, id) as ProgressBar?
                                if (progressBar != null) {
                                    id = R.id.toolbar
                                    // Not cast yet: the lookup result is checked for null first
                                    // and then wrapped as a MaterialToolbar in ToolbarBinding.
                                    val toolbar = ViewLookup.findChildViewById(view, id)
                                    if (toolbar != null) {
                                        val toolbarBinding = ToolbarBinding(toolbar as MaterialToolbar)
                                        // The layout root must be a CoordinatorLayout, or this
                                        // cast throws ClassCastException.
                                        return@bind FragmentMaintenanceHistoryBinding(
                                                view as CoordinatorLayout,
                                                appBarLayout,
                                                emptyState,
                                                historyContainer,
                                                scheduleLabel,
                                                scrollView,
                                                schedules,
                                                progressBar,
                                                toolbarBinding
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing from the layout
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    })

    /**
     * Arguments are parsed on first access to args; if the fragment has none, the lambda throws
     * IllegalStateException.
     */
    val args: MaintenanceHistoryFragmentArgs by NavArgsLazy(MaintenanceHistoryFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var vin: String

    // The view model is scoped to the maintenance schedule navigation graph
    val viewModel: MaintenanceHistoryViewModel by lazy {
        // The store belongs to the navigation_maintenance_schedule back stack entry, so every
        // destination in that graph shares the same instance. getViewModelStoreOwner throws if
        // that graph is not on the back stack.
        val viewModelStore = NavHostFragment.findNavController(this)
                .getViewModelStoreOwner(R.id.navigation_maintenance_schedule).viewModelStore
        ViewModelResolver.getViewModel(
                ComponentInjection.getContainer(this),
                ViewModelParameter(
                        MaintenanceHistoryViewModel::class,
                        null,
                        { parametersOf(vin) },
                        null,
                        viewModelStore,
                        null
                )
        )
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must run before anything reads viewModel, since the view model's parameters read vin.
        vin = args.vin
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        k0.h(viewLifecycleOwner).e(MaintenanceHistoryCollector(this, null))
        val toolbar = binding.toolbar.root as MaterialToolbar
        val navController = NavHostFragment.findNavController(this)
        // The toolbar's title and up button follow the current destination, and tapping up
        // navigates through navController.
        NavigationUI.setupWithNavController(toolbar, navController)
    }

    fun setProgressVisible(visible: Boolean) {
        // Called with true to show the progress bar and false to hide it.
        ViewVisibility.setVisible(binding.progressBar, visible)
    }
}
