/*
 * Shows one scheduled service appointment together with a map of its dealer, and lets the user
 * place a phone call to that dealer. onCreate reads the appointment id from the navigation
 * arguments and registers a permission observer; onViewCreated then sets up the MapView, the state
 * collector, the click listeners and the navigation-result listener. Every lifecycle callback
 * passes through to the embedded MapView. A phone call without CALL_PHONE permission goes through
 * three steps: makePhoneCall stores the number and asks for permission, the result callback sets
 * flags, and onResume acts on those flags.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.Manifest
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.core.activity.result.RequestMultiplePermissionsObserver
import com.velmevex.mynissan.databinding.FragmentScheduledServiceDetailsBinding
import androidx.appcompat.content.res.AppCompatResources
import unnamed.BaseFragment
import unnamed.DealerMapReadyCallback
import unnamed.DetailsClickListener
import unnamed.DetailsStateCollector
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import androidx.navigation.NavArgsLazy
import unnamed.ScheduledServiceDetailsEvent
import unnamed.ScheduledServiceDetailsFragmentArgs
import unnamed.ScheduledServiceDetailsViewModel
import unnamed.ScreenStyle
import unnamed.arePermissionsGranted
import unnamed.hasBeenGranted
import unnamed.observeNavigationResult
import org.koin.core.parameter.parametersOf
import unnamed.resolveViewModel
import unnamed.setVisible
import androidx.navigation.ui.setupWithNavController
import unnamed.toBitmapDescriptor

class ScheduledServiceDetailsFragment :
    BaseFragment(
        contentLayoutId = R.layout.fragment_scheduled_service_details,
        screenStyle = ScreenStyle.DETAIL,
        name = "scheduled_service_details",
    ) {

    /**
     * The arguments are read on first access; a fragment created without arguments throws
     * IllegalStateException here.
     */
    private val args by NavArgsLazy(ScheduledServiceDetailsFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }

    /**
     * Binds with requireView, so it is only usable between onViewCreated and onDestroyView.
     */
    val binding by d.i(this) { fragment: Fragment ->
        FragmentScheduledServiceDetailsBinding.bind(fragment.requireView())
    }

    /**
     * The factory passes appointmentId, so the first access must come after onCreate assigns it;
     * an earlier access fails on the uninitialized lateinit.
     */
    val viewModel: ScheduledServiceDetailsViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        resolveViewModel(this, null, ScheduledServiceDetailsViewModel::class) { parametersOf(appointmentId) }
    }

    /**
     * Saved and restored under DEALER_LAT_LNG_BUNDLE_KEY, so it survives recreation; it may stay
     * null.
     */
    var dealerLatLng: LatLng? = null
    var map: GoogleMap? = null
    lateinit var appointmentId: String
    lateinit var requestMultiplePermissionsObserver: RequestMultiplePermissionsObserver

    // Phone call state kept while the call permission is being requested
    var phoneCallPending = false
    /**
     * Set only from the permission result and cleared once onResume has handled it.
     */
    var phonePermissionDenied = false
    /**
     * Empty means no number is waiting; both onResume and makePhoneCall skip an empty value.
     */
    var pendingPhoneNumber: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first, before anything can touch viewModel.
        appointmentId = args.appointmentId
        if (savedInstanceState != null) {
            dealerLatLng = savedInstanceState.getParcelable(DEALER_LAT_LNG_BUNDLE_KEY)
        }
        // Registered in onCreate against the activity's registry, with
        // handlePhoneCallPermissionRequest as the callback that receives the permission result.
        requestMultiplePermissionsObserver = RequestMultiplePermissionsObserver(
            LOG_TAG,
            requireActivity().activityResultRegistry,
            ::handlePhoneCallPermissionRequest,
        )
        lifecycle.addObserver(requestMultiplePermissionsObserver)
    }

    private fun handlePhoneCallPermissionRequest(result: Map<String, Boolean>) {
        // An empty result leaves both flags alone, so onResume does nothing. For example,
        // {CALL_PHONE=false} sets pending=true and denied=true.
        if (result.isNotEmpty()) {
            phoneCallPending = true
            phonePermissionDenied = !result.arePermissionsGranted(Manifest.permission.CALL_PHONE)
        }
    }

    override fun onDestroyView() {
        // The MapView is destroyed while the view still exists, and the GoogleMap reference is
        // dropped afterwards so no stale map is kept.
        binding.dealerMapView.onDestroy()
        super.onDestroyView()
        map = null
    }

    override fun onResume() {
        super.onResume()
        binding.dealerMapView.onResume()

        // The permission outcome is acted on here rather than in the result callback, so the
        // action runs only once the fragment has resumed.
        if (phoneCallPending) {
            if (phonePermissionDenied) {
                val phoneNumber = pendingPhoneNumber
                if (phoneNumber.isNotEmpty()) {
                    l0.w(requireActivity(), phoneNumber)
                }
                phonePermissionDenied = false
            } else {
                // On a grant this calls makePhoneCall again, which now passes the permission
                // check; if the permission is still missing, it asks again.
                makePhoneCall(pendingPhoneNumber)
            }
            // Cleared on both branches so that a later resume does not repeat the action.
            phoneCallPending = false
        }
    }

    override fun onPause() {
        binding.dealerMapView.onPause()
        super.onPause()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.dealerMapView.onLowMemory()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reuses an existing nested bundle or creates and attaches a new one; onViewCreated reads
        // the same key back for MapView.onCreate.
        var mapViewBundle = outState.getBundle(MAP_VIEW_BUNDLE_KEY)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle()
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle)
        }

        // The nullable view lookup skips saving when no view exists, where binding would need one.
        view?.findViewById<MapView?>(R.id.dealer_mapView)?.onSaveInstanceState(mapViewBundle)
        outState.putParcelable(DEALER_LAT_LNG_BUNDLE_KEY, dealerLatLng)
    }

    override fun onStart() {
        super.onStart()
        binding.dealerMapView.onStart()
    }

    override fun onStop() {
        super.onStop()
        binding.dealerMapView.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set up and create the map (Google Maps).
        val mapViewBundle = savedInstanceState?.getBundle(MAP_VIEW_BUNDLE_KEY)
        // MapView.onCreate must run before getMapAsync; the bundle is null on first creation.
        binding.dealerMapView.onCreate(mapViewBundle)
        binding.dealerMapView.getMapAsync(DealerMapReadyCallback(this))

        k0.h(viewLifecycleOwner).f(DetailsStateCollector(this, null))

        val toolbar: MaterialToolbar = binding.toolbar.root as MaterialToolbar
        val navController = findNavController()

        toolbar.setupWithNavController(navController)

        binding.phoneNumberButton.setPaintFlags(binding.phoneNumberButton.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)

        // Each listener receives this fragment and a distinct index from 0 to 4, one per control.
        binding.expandCollapseButton.setOnClickListener(DetailsClickListener(this, 0))

        binding.dealerInfoContainer.setOnClickListener(DetailsClickListener(this, 1))

        binding.addAppointmentToCalendar.setOnClickListener(DetailsClickListener(this, 2))

        binding.phoneNumberButton.setOnClickListener(DetailsClickListener(this, 3))

        binding.removeAppointmentButton.setOnClickListener(DetailsClickListener(this, 4))

        // Listens for a Boolean posted under SAVED_STATE_KEY_APPOINTMENT for this destination;
        // only true raises AppointmentUpdated, and false is ignored.
        observeNavigationResult(R.id.scheduledServiceDetailsFragment, SAVED_STATE_KEY_APPOINTMENT) { success: Boolean ->
            if (success) viewModel.onEvent(ScheduledServiceDetailsEvent.AppointmentUpdated)
        }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        if (savedInstanceState != null) {
            dealerLatLng = savedInstanceState.getParcelable(DEALER_LAT_LNG_BUNDLE_KEY)
        }
    }

    fun makePhoneCall(phoneNumber: String) {
        // An empty number does nothing and raises no permission request.
        if (phoneNumber.isNotEmpty()) {
            if (hasBeenGranted(Manifest.permission.CALL_PHONE)) {
                l0.v(requireActivity(), phoneNumber)
            } else {
                requestMultiplePermissionsObserver.launch(arrayOf(Manifest.permission.CALL_PHONE))
                // The number is kept so that onResume can retry the call or pass it on after the
                // permission result arrives.
                pendingPhoneNumber = phoneNumber
            }
        }
    }

    fun setLoading(loading: Boolean) {
        with(binding) {
            // The progress bar and the scroll content always take opposite visibility.
            progressBar.setVisible(loading)
            scrollView.setVisible(!loading)
        }
    }

    fun showDealerLocation(googleMap: GoogleMap, dealerLatLng: LatLng) {
        // Centers the camera on the dealer at zoom 13 before the marker is added.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(dealerLatLng, 13f))
        val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_nissan_dealer)
        // If the drawable cannot be loaded, icon stays null and the marker is still added.
        val icon = if (drawable != null) d.h(drawable, 0, 0, null, 7).toBitmapDescriptor() else null

        val markerOptions = MarkerOptions()
        markerOptions.position(dealerLatLng)
        markerOptions.icon(icon)
        googleMap.addMarker(markerOptions)
        googleMap.setMapType(1)
    }

    companion object {
        private const val SAVED_STATE_KEY_APPOINTMENT = "SAVED_STATE_KEY_APPOINTMENT"
        private const val MAP_VIEW_BUNDLE_KEY = "MapViewBundleKey"
        private const val DEALER_LAT_LNG_BUNDLE_KEY = "DealerLatLongBundleKey"
        private const val LOG_TAG = "ScheduledServiceDetailsFragment"
    }
}
