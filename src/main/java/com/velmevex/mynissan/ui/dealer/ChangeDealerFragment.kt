/*
 * Runs a screen for searching dealers on a map and a list and choosing one, turning user input
 * into ChangeDealerEvent values for a ChangeDealerViewModel shared across the
 * navigation_change_dealer graph. A state collector launched in onViewCreated and the map-ready
 * callback are both given this fragment. Location and call-phone requests go through one
 * RequestMultiplePermissionsObserver. Its result callback only records flags and
 * pendingRequestCode, and onResume later acts on them by showing a denial dialog, re-running the
 * location check or retrying the call. The observer is created in onCreate, so it already exists
 * when onViewCreated starts the first location request.
 */
package com.velmevex.mynissan.ui.dealer

import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ViewSwitcher
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.core.activity.result.RequestMultiplePermissionsObserver
import com.velmevex.mynissan.ui.scheduleservice.DealerInfoUIModel
import unnamed.BaseFragment
import unnamed.ChangeDealerClickListener
import unnamed.ChangeDealerEvent
import unnamed.ChangeDealerMapReadyCallback
import unnamed.ChangeDealerScreen
import unnamed.ChangeDealerStateCollector
import unnamed.ChangeDealerViewModel
import androidx.appcompat.content.res.AppCompatResources
import unnamed.DealerCallCallback
import unnamed.DealerClickCallback
import unnamed.DealerItemBinding
import unnamed.DealerListAdapter
import unnamed.DealerRecyclerAdapter
import unnamed.DealerSearchEditorActionListener
import unnamed.DealerSearchKeyListener
import unnamed.DealerSearchTextWatcher
import unnamed.FragmentChangeDealerBinding
import unnamed.KoinLookup
import unnamed.PermissionDeniedDialogFragment
import org.koin.core.qualifier.Qualifier
import unnamed.ToolbarBinding
import unnamed.ViewLookup
import org.koin.androidx.viewmodel.ViewModelParameter
import unnamed.ViewModelResolver
import unnamed.areAllGranted
import unnamed.hasPermission
import unnamed.hasPermissions
import unnamed.hideKeyboard
import unnamed.isPermissionGranted
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import unnamed.requestPermissionsWithRationale
import androidx.navigation.ui.setupWithNavController
import unnamed.showDialog
import unnamed.showSnackbar

class ChangeDealerFragment : BaseFragment(
    R.layout.fragment_change_dealer,
    screen = ChangeDealerScreen,
    screenName = "change_dealer_search"
) {

    /**
     * Built by BindingInflater from the fragment's root view, so the binding is only usable once
     * the view exists.
     */
    val binding: FragmentChangeDealerBinding by d.i(this, BindingInflater())
    /**
     * Resolved on first access, not at construction; see NavGraphViewModelInitializer for where
     * the instance is stored.
     */
    val viewModel: ChangeDealerViewModel by lazy(
        NavGraphViewModelInitializer(this, R.id.navigation_change_dealer, null, null)
    )
    var listAdapter: DealerListAdapter? = null
    lateinit var permissionsObserver: RequestMultiplePermissionsObserver
    /**
     * Says which request is in flight, REQUEST_LOCATION_PERMISSIONS or REQUEST_CALL_PHONE, and
     * handlePermissionsResult reads the result map according to it. A later request overwrites an
     * earlier code, and the initial 0 matches neither branch, so a result arriving with 0 changes
     * nothing.
     */
    var pendingRequestCode: Int = 0
    /**
     * These four flags carry permission outcomes from handlePermissionsResult to onResume, which
     * acts on each one and resets it to false; there showDeniedDialog takes precedence over
     * requestLocationPermission.
     */
    var showDeniedDialog: Boolean = false
    var requestLocationPermission: Boolean = false
    var pendingCallPermission: Boolean = false
    var callPermissionDenied: Boolean = false
    /**
     * All of these lazy values call requireContext, so the first read must happen while the
     * fragment is attached.
     */
    val secondaryColorList by lazy { AppCompatResources.getColorStateList(requireContext(), R.color.secondary) }
    val tertiaryTextColorList by lazy { AppCompatResources.getColorStateList(requireContext(), R.color.mds_text_tertiary) }
    val collapseIcon by lazy { AppCompatResources.getDrawable(requireContext(), R.drawable.ic_collapse_arrows) }
    val expandIcon by lazy { AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_arrows) }
    /**
     * Tinted with the tertiary text colour and passed to d.h with zero sizes; stays null if the
     * drawable cannot be loaded.
     */
    val normalMarkerIcon by lazy {
        val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_dealer_marker_normal)
        drawable?.setTintList(tertiaryTextColorList)
        drawable?.let { BitmapDescriptorFactory.fromBitmap(d.h(it, 0, 0, null, 7)) }
    }
    /**
     * Uses the same drawable as normalMarkerIcon but tinted with the secondary colour, and passes
     * enlarged sizes: a 24 by 32 drawable gives 29 and 42.
     */
    val selectedMarkerIcon by lazy {
        val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_dealer_marker_normal)
        drawable?.setTintList(secondaryColorList)
        drawable?.let {
            BitmapDescriptorFactory.fromBitmap(
                d.h(
                    it,
                    it.intrinsicWidth + 5,
                    it.intrinsicHeight + 10,
                    null,
                    4
                )
            )
        }
    }
    /**
     * Left untinted, unlike the two dealer markers.
     */
    val plainMarkerIcon by lazy {
        AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.ic_dot_plain
        )?.let { BitmapDescriptorFactory.fromBitmap(d.h(it, 0, 0, null, 7)) }
    }
    /**
     * Treated as a pair: both have to be granted, when checking before a request and when reading
     * its result, for LocationPermissionGranted to be dispatched.
     */
    val locationPermissions = arrayOf(
        android.Manifest.permission.ACCESS_COARSE_LOCATION,
        android.Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Saved when the call permission has to be requested first, so onResume can retry or hand off
     * the same number; empty means no number is waiting.
     */
    var pendingPhoneNumber: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set up activity result permissions observers
        permissionsObserver = RequestMultiplePermissionsObserver(
            TAG,
            requireActivity().activityResultRegistry,
            ::handlePermissionsResult
        )
        // Registering here, before any view exists, ensures permissionsObserver is initialised
        // before onViewCreated or a dealer callback issues a request.
        lifecycle.addObserver(permissionsObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter keeps it from holding on to the destroyed view hierarchy; the
        // binding is not used again until a new view is created.
        binding.dealersRecyclerView.adapter = null
        listAdapter = null
    }

    override fun onResume() {
        super.onResume()

        // FINISH_PARENT is false, so the denial dialog leaves this screen open.
        if (showDeniedDialog) {
            val dialog = PermissionDeniedDialogFragment()
            dialog.arguments = bundleOf(
                "FINISH_PARENT" to false,
                "PERMISSION_DENIED_STRING_RESOURCE_ID" to R.string.permission_denied_location,
                "REQUIRED_TOAST_STRING_RESOURCE_ID" to R.string.permission_rationale_location
            )
            showDialog(dialog)

            showDeniedDialog = false
        } else if (requestLocationPermission) {
            // After a grant this call now takes the granted branch and dispatches
            // LocationPermissionGranted instead of asking again.
            requestLocationPermission()
            requestLocationPermission = false
        }

        // When the call permission was denied, the saved number goes to l0.w instead of being
        // dialled; when granted, dialPhoneNumber runs again and now passes its permission check.
        if (pendingCallPermission) {
            if (callPermissionDenied) {
                if (pendingPhoneNumber.isNotEmpty()) {
                    l0.w(requireActivity(), pendingPhoneNumber)
                }
                callPermissionDenied = false
            } else {
                dialPhoneNumber(pendingPhoneNumber)
            }
            pendingCallPermission = false
        }
    }

    /**
     * Runs each time the view is created, so the location check is repeated, for example when
     * returning to this screen from the back stack.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Map
        (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
            .getMapAsync(ChangeDealerMapReadyCallback(this))

        // Observe view model state
        k0.h(viewLifecycleOwner).launchWhenStarted(ChangeDealerStateCollector(this, null))

        // Request permissions
        requestLocationPermission()

        // Set up toolbar
        val toolbar = binding.toolbarBinding.toolbar as MaterialToolbar
        val navController = NavHostFragment.findNavController(this)
        // Ties the toolbar's title and up button to the nav controller.
        toolbar.setupWithNavController(navController)

        // Set up the dealers list recycler view
        binding.dealersRecyclerView.apply {
            adapter = DealerRecyclerAdapter(
                DealerClickCallback(this@ChangeDealerFragment),
                DealerCallCallback(this@ChangeDealerFragment)
            )
            addItemDecoration(DividerItemDecoration(requireActivity(), LinearLayoutManager.VERTICAL))
            // Keeps the list out of nested scrolling with the surrounding layout.
            setNestedScrollingEnabled(false)
        }

        // Set up dealer search edit text
        binding.dealerSearchEditText.apply {
            addTextChangedListener(DealerSearchTextWatcher(this@ChangeDealerFragment))
            setOnEditorActionListener(DealerSearchEditorActionListener(this@ChangeDealerFragment, this))
            setOnKeyListener(DealerSearchKeyListener(this@ChangeDealerFragment, this))
        }

        // Set up clear button and current location button
        binding.clearButton.setOnClickListener(ChangeDealerClickListener(this, 0))
        // The integer picks the click action per view: 0 clear, 1 current location, 2
        // expand/collapse, 3 the selected dealer's link.
        binding.currentLocationButton.setOnClickListener(ChangeDealerClickListener(this, 1))

        // Set up expand/collapse button
        binding.expandCollapseButton.setOnClickListener(ChangeDealerClickListener(this, 2))

        // Selected dealer item
        (binding.selectedDealerItem.icon as ImageView).imageTintList = secondaryColorList
        binding.selectedDealerItem.link.let {
            // OR-ing the flag adds the underline while keeping the paint flags already set.
            it.paintFlags = it.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            it.setOnClickListener(ChangeDealerClickListener(this, 3))
        }
    }

    /**
     * Sends the trimmed query, so "  abc  " becomes "abc", then calls hideKeyboard on the given
     * field.
     */
    fun onSearchTextChanged(
        dealerSearchEditText: EditText,
        s: CharSequence
    ) {
        viewModel.events.post(ChangeDealerEvent.SearchQueryChanged(s.trim().toString()))
        dealerSearchEditText.hideKeyboard()
    }

    /**
     * An empty number does nothing. With CALL_PHONE granted the number goes to l0.v; otherwise the
     * request is issued and the number and code are stored so handlePermissionsResult and onResume
     * can finish the call.
     */
    fun dialPhoneNumber(phoneNumber: String) {
        if (phoneNumber.isNotEmpty()) {
            if (hasPermission(android.Manifest.permission.CALL_PHONE)) {
                l0.v(requireActivity(), phoneNumber)
            } else {
                permissionsObserver.requestMultiplePermissions(arrayOf(android.Manifest.permission.CALL_PHONE))
                pendingPhoneNumber = phoneNumber
                pendingRequestCode = REQUEST_CALL_PHONE
            }
        }
    }

    /**
     * With both location permissions held the view model is told directly; otherwise a request is
     * made with the same rationale string in both rationale slots and the location code is stored.
     */
    fun requestLocationPermission() {
        if (hasPermissions(locationPermissions)) {
            viewModel.dispatch(ChangeDealerEvent.LocationPermissionGranted)
        } else {
            requestPermissionsWithRationale(
                false,
                locationPermissions,
                R.string.permission_rationale_location,
                R.string.permission_rationale_location,
                requestPermissionLauncher = permissionsObserver::requestMultiplePermissions
            )
            pendingRequestCode = REQUEST_LOCATION_PERMISSIONS
        }
    }

    /**
     * An empty result map changes no state. For location, {COARSE=true, FINE=false} is not all
     * granted, so showDeniedDialog is set; all granted sets the re-request flag. For the call,
     * pendingCallPermission is always set and callPermissionDenied records the outcome. Nothing
     * visible happens until onResume.
     */
    private fun handlePermissionsResult(permissionResult: Map<String, Boolean>) {
        if (permissionResult.isNotEmpty()) {
            when (pendingRequestCode) {
                REQUEST_LOCATION_PERMISSIONS -> {
                    if (permissionResult.isNotEmpty()) {
                        val allGranted =
                            permissionResult.areAllGranted(*locationPermissions)
                        if (allGranted) {
                            requestLocationPermission = allGranted
                        } else {
                            showDeniedDialog = !allGranted
                        }
                    }
                }
                REQUEST_CALL_PHONE -> {
                    if (permissionResult.isNotEmpty()) {
                        val callPhonePermissionGranted =
                            permissionResult.isPermissionGranted(android.Manifest.permission.CALL_PHONE)
                        pendingCallPermission = true
                        callPermissionDenied = !callPhonePermissionGranted
                    }
                }
            }
        }
    }

    /**
     * Posts three events in this order: the dealer selection, a focus event carrying only the
     * dealer id, and the confirmation.
     */
    fun selectDealer(dealer: DealerInfoUIModel) {
        viewModel.events.post(ChangeDealerEvent.DealerSelected(dealer))
        viewModel.events.post(ChangeDealerEvent.DealerFocused(dealer.id))
        viewModel.events.post(ChangeDealerEvent.SelectionConfirmed)
    }

    /**
     * Resolves the string resource and shows it through showSnackbar on the app bar layout.
     */
    fun showMessage(messageId: Int) {
        val message = getString(messageId)
        binding.appBarLayout.showSnackbar(message)
    }

    companion object {
        private const val TAG = "ChangeDealerFragment"
        /**
         * Both codes stay inside this class: they are never passed to the observer, only stored in
         * and compared against pendingRequestCode.
         */
        private const val REQUEST_LOCATION_PERMISSIONS = 1001
        private const val REQUEST_CALL_PHONE = 1211
    }

    // Binds the fragment's root view, failing with the resource name of the first missing view
    private class BindingInflater : (Fragment) -> FragmentChangeDealerBinding {
        /**
         * requireView throws before the view exists. Each typed lookup is cast to a nullable type,
         * so a missing id gives the NullPointerException from missingView, while a view of the
         * wrong type, or a root that is not a CoordinatorLayout, throws ClassCastException.
         */
        override fun invoke(fragment: Fragment): FragmentChangeDealerBinding {
            val view = fragment.requireView()
            val appBarLayout = ViewLookup.findChildViewById(view, R.id.appBarLayout) as AppBarLayout?
                ?: throw missingView(view, R.id.appBarLayout)
            val barrier = ViewLookup.findChildViewById(view, R.id.barrier) as Barrier?
                ?: throw missingView(view, R.id.barrier)
            val subtitleTextView =
                ViewLookup.findChildViewById(view, R.id.change_dealer_subtitle_textView) as MaterialTextView?
                    ?: throw missingView(view, R.id.change_dealer_subtitle_textView)
            val titleTextView =
                ViewLookup.findChildViewById(view, R.id.change_dealer_title_textView) as MaterialTextView?
                    ?: throw missingView(view, R.id.change_dealer_title_textView)
            val clearButton = ViewLookup.findChildViewById(view, R.id.clear_button) as ImageButton?
                ?: throw missingView(view, R.id.clear_button)
            val currentLocationButton =
                ViewLookup.findChildViewById(view, R.id.current_location_button) as ImageButton?
                    ?: throw missingView(view, R.id.current_location_button)
            val dealerSearchEditText =
                ViewLookup.findChildViewById(view, R.id.dealer_search_editText) as EditText?
                    ?: throw missingView(view, R.id.dealer_search_editText)
            val dealersRecyclerView =
                ViewLookup.findChildViewById(view, R.id.dealers_recyclerView) as RecyclerView?
                    ?: throw missingView(view, R.id.dealers_recyclerView)
            val expandCollapseButton =
                ViewLookup.findChildViewById(view, R.id.expand_collapse_button) as FloatingActionButton?
                    ?: throw missingView(view, R.id.expand_collapse_button)
            val guidelineEnd = ViewLookup.findChildViewById(view, R.id.guideline_end) as Guideline?
                ?: throw missingView(view, R.id.guideline_end)
            val guidelineStart = ViewLookup.findChildViewById(view, R.id.guideline_start) as Guideline?
                ?: throw missingView(view, R.id.guideline_start)
            val map = ViewLookup.findChildViewById(view, R.id.map) as FragmentContainerView?
                ?: throw missingView(view, R.id.map)
            val motionLayout = ViewLookup.findChildViewById(view, R.id.motionLayout) as MotionLayout?
                ?: throw missingView(view, R.id.motionLayout)
            val progressBar = ViewLookup.findChildViewById(view, R.id.progress_bar) as ProgressBar?
                ?: throw missingView(view, R.id.progress_bar)
            val searchActionButtonViewSwitcher =
                ViewLookup.findChildViewById(view, R.id.search_action_button_viewSwitcher) as ViewSwitcher?
                    ?: throw missingView(view, R.id.search_action_button_viewSwitcher)
            val searchTextContainer =
                ViewLookup.findChildViewById(view, R.id.search_text_container) as FrameLayout?
                    ?: throw missingView(view, R.id.search_text_container)
            // The selected item and the toolbar are looked up without a cast; the item is wrapped
            // by DealerItemBinding.bind and the toolbar is cast to MaterialToolbar for
            // ToolbarBinding.
            val selectedDealerItem = ViewLookup.findChildViewById(view, R.id.selected_dealer_item)
                ?: throw missingView(view, R.id.selected_dealer_item)
            val selectedDealerItemBinding = DealerItemBinding.bind(selectedDealerItem)
            val selectedDealerItemCardView =
                ViewLookup.findChildViewById(view, R.id.selected_dealer_item_cardView) as MaterialCardView?
                    ?: throw missingView(view, R.id.selected_dealer_item_cardView)
            val toolbar = ViewLookup.findChildViewById(view, R.id.toolbar)
                ?: throw missingView(view, R.id.toolbar)
            val toolbarBinding = ToolbarBinding(toolbar as MaterialToolbar)
            return FragmentChangeDealerBinding(
                view as CoordinatorLayout,
                appBarLayout,
                barrier,
                subtitleTextView,
                titleTextView,
                clearButton,
                currentLocationButton,
                dealerSearchEditText,
                dealersRecyclerView,
                expandCollapseButton,
                guidelineEnd,
                guidelineStart,
                map,
                motionLayout,
                progressBar,
                searchActionButtonViewSwitcher,
                searchTextContainer,
                selectedDealerItemBinding,
                selectedDealerItemCardView,
                toolbarBinding
            )
        }

        /**
         * Returns the exception instead of throwing it, so each call site reads throw
         * missingView(...); the message looks like "Missing required view with ID:
         * com.velmevex.mynissan:id/map".
         */
        private fun missingView(view: View, id: Int): NullPointerException {
            val resourceName = view.resources.getResourceName(id)
            return NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    private class NavGraphViewModelInitializer(
        private val fragment: Fragment,
        navGraphId: Int,
        qualifier: Qualifier?,
        parameters: (() -> Any)?
    ) : () -> ChangeDealerViewModel {
        /**
         * Resolves the view model in the fragment's Koin scope with the ViewModelStore of the
         * navigation_change_dealer back-stack entry, so fragments in that graph share one instance
         * while the graph stays on the back stack. getViewModelStoreOwner throws if the graph is
         * not on the back stack.
         */
        override fun invoke(): ChangeDealerViewModel {
            val viewModelStore =
                NavHostFragment.findNavController(fragment).getViewModelStoreOwner(R.id.navigation_change_dealer).viewModelStore
            return ViewModelResolver.resolve(
                KoinLookup.scopeOf(fragment),
                ViewModelParameter(ChangeDealerViewModel::class, null, null, null, viewModelStore, null)
            ) as ChangeDealerViewModel
        }
    }
}
