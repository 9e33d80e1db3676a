/*
 * Shows the user's vehicles as pages of a ViewPager2, with one extra trailing page keyed
 * "default_vin", and keeps a two-tab TabLayout, a page indicator and a swipe-to-refresh control in
 * step with it. View-model states collected in onViewCreated flow into handleState, which diffs
 * the VIN list into the pager adapter, restores the selected page and drives the spinner, error
 * snackbars or logout. Tab selection and page selection drive each other, so each side removes the
 * fragment as tab listener while it changes tabs itself. The mediator, adapter and page callback
 * set up in onViewCreated are released in onDestroyView.
 */
package com.velmevex.mynissan.ui.garage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentGarageBinding
import com.velmevex.nissanmobilecore.api.MobileCore
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AppPreferences
import unnamed.BaseFragment
import unnamed.GarageService
import unnamed.GarageState
import unnamed.GarageViewModel
import unnamed.LoginManager
import unnamed.LogoutCallback
import unnamed.ScreenStyle
import unnamed.VehicleInfo
import unnamed.VehicleSelection
import unnamed.VinDiffCallback
import unnamed.observeNavigationResult
import unnamed.setVisible
import unnamed.showSnackbar
import kotlinx.coroutines.Job

class GarageFragment :
    BaseFragment(R.layout.fragment_garage, screenStyle = ScreenStyle.GARAGE, screenName = "garage"),
    TabLayout.OnTabSelectedListener {

    val binding by viewBinding(FragmentGarageBinding::bind)
    private val garageViewModel by viewModel<GarageViewModel>()

    private val appPreferences by inject<AppPreferences>()
    private val loginManager by inject<LoginManager>()
    private val garageService by inject<GarageService>()

    private var tabLayoutMediator: TabLayoutMediator? = null

    private var pendingJob = Job()

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(i: Int) {
            // Refresh is allowed only while the pager is idle (state 0), so a horizontal drag
            // between pages can't start a pull-to-refresh.
            binding.srlSwipeRefresh.isEnabled = i == 0
        }

        override fun onPageSelected(i: Int) {
            // Sync the tab without notifying this fragment as tab listener
            binding.tabLayout.removeOnTabSelectedListener(this@GarageFragment)
            // The last page maps to tab 1 and every other page to tab 0; with three vehicles
            // itemCount is 4, so page 3 selects tab 1 and pages 0 to 2 select tab 0.
            binding.viewPager.adapter?.let { adapter ->
                binding.tabLayout.getTabAt(
                    if (i == adapter.itemCount - 1) 1 else 0
                )?.select()
            }
            binding.tabLayout.addOnTabSelectedListener(this@GarageFragment)
            val vm = garageViewModel
            val state = vm.state.value as? GarageState.Loaded ?: return
            // The trailing default page has index vehicles.size, so landing on it leaves the
            // stored selection unchanged.
            if (i >= state.vehicles.size) return
            val vehicle = state.vehicles[i]
            val state2 = vm.state.value as? GarageState.Loaded ?: return
            // The choice is written into the current Loaded object in place rather than emitted as
            // a new state.
            state2.selectedVehicle = VehicleSelection.Selected(
                VehicleInfo(vehicle.vin, vehicle.nickname, vehicle.modelName, vehicle.imageUrl)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A destination that returns true under this key makes the garage reload when the user
        // comes back.
        observeNavigationResult(this, R.id.garageFragment, "NAVIGATION_STATE_REFRESH") { shouldRefresh: Boolean ->
            if (shouldRefresh) {
                garageViewModel.refresh()
            }
        }

        k0.h(viewLifecycleOwner)
            .e {
                garageViewModel.state.collect { state -> handleState(state) }
            }

        val adapter = GarageFragmentStateAdapter(
            fragmentManager = childFragmentManager,
            lifecycle = viewLifecycleOwner.lifecycle
        )
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.adapter = adapter

        // The empty configure callback leaves the indicator tabs unlabelled, one per page;
        // handleState re-attaches the mediator whenever the page list changes.
        tabLayoutMediator = TabLayoutMediator(
            binding.viewPagerIndicator,
            binding.viewPager
        ) { _, _ -> }
        tabLayoutMediator?.attach()

        binding.tabLayout.addOnTabSelectedListener(this)
        binding.srlSwipeRefresh.setOnRefreshListener { garageViewModel.refresh() }
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onDestroyView() {
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        binding.viewPager.adapter = null
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        pendingJob.cancel()
        super.onDestroyView()
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        binding.viewPager.adapter?.let {
            // Tab 1 jumps to page itemCount - 1 and any other tab jumps to page 0, mirroring the
            // page-to-tab mapping.
            binding.viewPager.setCurrentItem(
                if (tab.position == 1) it.itemCount - 1 else 0,
                false
            )
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}

    fun selectPage(
        oldIndex: Int,
        vins: List<String>,
        selectedVehicle: VehicleSelection
    ) {
        // None keeps the page the pager showed before the update; Selected looks up the stored VIN
        // in the new list.
        val index = when (selectedVehicle) {
            is VehicleSelection.None -> oldIndex
            is VehicleSelection.Selected -> vins.indexOf(selectedVehicle.vehicle.vin)
        }
        binding.viewPager.setCurrentItem(index, false)
    }

    fun showError(stringResId: Int) {
        val message = getString(stringResId)
        binding.appBarLayout.showSnackbar(message)
    }

    private fun handleState(state: GarageState) {
        when (state) {
            is GarageState.Loaded -> {
                binding.tvHeader.text = state.title
                val oldIndex = binding.viewPager.currentItem
                val oldCount = binding.viewPager.adapter?.itemCount ?: 0
                // The sentinel is always appended, so an empty garage still has one page and two
                // vehicles give [vinA, vinB, default_vin].
                val vins = state.vehicles.map { it.vin } + "default_vin"
                val pagerAdapter = binding.viewPager.adapter as GarageFragmentStateAdapter
                // The diff must be computed before the adapter's list is cleared, because the
                // callback is handed that same list as the old contents.
                val diffResult = DiffUtil.calculateDiff(VinDiffCallback(pagerAdapter.items, vins))
                pagerAdapter.items.clear()
                pagerAdapter.items.addAll(vins)
                diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(pagerAdapter))
                // Going from only the default page to more pages, e.g. oldCount 1 and three new
                // entries, the selection is posted so the pager has applied the inserted items
                // first.
                if (oldCount == 1 && vins.size > oldCount) {
                    binding.viewPager.post {
                        selectPage(oldIndex, vins, state.selectedVehicle)
                    }
                } else {
                    selectPage(oldIndex, vins, state.selectedVehicle)
                }
                // Re-attaching rebuilds the indicator so it shows one dot per current page.
                tabLayoutMediator?.detach()
                tabLayoutMediator?.attach()
                // Removing before adding leaves exactly one registration of this fragment as tab
                // listener.
                binding.tabLayout.removeOnTabSelectedListener(this)
                binding.tabLayout.isClickable = state.vehicles.isNotEmpty()
                binding.viewPagerIndicator.setVisible(state.vehicles.isNotEmpty())
                binding.tabLayout.addOnTabSelectedListener(this)
            }
            is GarageState.LoggedOut -> {
                // The local logged-in flag is cleared before the core SDK logout, whose callback
                // receives this fragment.
                loginManager.setLoggedIn(false)
                MobileCore.logout(requireContext(), LogoutCallback(this))
            }
            is GarageState.Loading -> binding.srlSwipeRefresh.isRefreshing = true
            is GarageState.LoadingFinished -> binding.srlSwipeRefresh.isRefreshing = false
            is GarageState.NetworkError -> showError(R.string.error_network_connection)
            is GarageState.ServerError -> showError(R.string.error_generic_problem_communicating_with_server)
            is GarageState.GenericError -> showError(R.string.error_generic)
        }
    }
}
