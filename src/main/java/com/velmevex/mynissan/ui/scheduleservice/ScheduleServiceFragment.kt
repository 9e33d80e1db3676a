/*
 * Shows the schedule-service screen for one vehicle: the selected dealer's name, address, phone
 * and map location, plus buttons to pick another dealer or services. Dealer data comes from two
 * places: the navigation arguments on first creation, or a navigation result posted under
 * "SAVED_STATE_KEY_MILEAGE". Either way it is sent as an UpdateDealerInfo action to the
 * graph-scoped view model, and it comes back through currentDealerFlow, whose collector fills the
 * views and moves the map marker. dealerLatLng and googleMap are shared between the map callback
 * and that collector, and dealerLatLng survives recreation through the saved-state bundle. A call
 * that lacks CALL_PHONE is parked in pendingPhoneNumber until onResume sees the permission result.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.Manifest
import android.graphics.Paint
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.velmevex.mynissan.R
import com.velmevex.mynissan.core.activity.result.RequestMultiplePermissionsObserver
import com.velmevex.mynissan.databinding.FragmentScheduleServiceBinding

import kotlinx.coroutines.flow.collectLatest

import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.parameter.parametersOf

import unnamed.BaseFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import androidx.appcompat.content.res.AppCompatResources
import unnamed.ScheduleServiceAction
import unnamed.ScheduleServiceFragmentArgs
import unnamed.ScheduleServiceViewModel
import unnamed.ScreenSection
import unnamed.ServiceRepository
import unnamed.isGranted
import unnamed.isPermissionGranted
import unnamed.observeNavigationResult
import unnamed.setVisible
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class ScheduleServiceFragment :
    BaseFragment(R.layout.fragment_schedule_service, section = ScreenSection.SERVICE, screenName = "schedule_service") {

    private val binding: FragmentScheduleServiceBinding by d.i(this) { fragment: Fragment ->
        FragmentScheduleServiceBinding.bind(fragment.requireView())
    }

    private val args: ScheduleServiceFragmentArgs by navArgs()

    private val repository: ServiceRepository by inject()

    // View model scoped to the schedule service navigation graph, created with the vehicle's VIN
    private val viewModel: ScheduleServiceViewModel by lazy {
        val viewModelStore =
            findNavController().getViewModelStoreOwner(R.id.navigation_schedule_service).viewModelStore
        getKoin().getViewModel(
            ViewModelParameter(
                ScheduleServiceViewModel::class,
                null,
                { parametersOf(vin) },
                null,
                viewModelStore,
                null
            )
        )
    }

    /**
     * Coordinates of the dealer currently marked on the map. It stays null until a dealer is bound
     * or a saved value is restored, and the collector compares against it to skip redrawing an
     * unchanged dealer.
     */
    private var dealerLatLng: LatLng? = null

    /**
     * Set when getMapAsync delivers the map and cleared in onDestroyView, so the collector only
     * redraws the marker while a map is attached.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Copied from the navigation args in onCreate, and the view model factory reads it lazily, so
     * viewModel must not be touched before onCreate has run.
     */
    lateinit var vin: String

    /**
     * Number whose call waits on the CALL_PHONE result. The two flags below are set by the
     * permission callback and consumed in onResume.
     */
    private var pendingPhoneNumber: String = ""
    private lateinit var requestMultiplePermissionsObserver: RequestMultiplePermissionsObserver
    private var permissionResultReceived = false
    private var callPhonePermissionDenied = false

    /**
     * Calls at once when CALL_PHONE is granted. Otherwise it launches the permission request and
     * keeps the number, so onResume can act once the result arrives. An empty number does nothing.
     */
    fun callDealer(phoneNumber: String) {
        if (phoneNumber.isNotEmpty()) {
            if (isPermissionGranted(Manifest.permission.CALL_PHONE)) {
                l0.v(requireActivity(), phoneNumber)
            } else {
                requestMultiplePermissionsObserver.launch(arrayOf(Manifest.permission.CALL_PHONE))
                pendingPhoneNumber = phoneNumber
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vin = args.vin

        // On recreation the previous marker position comes back. The map callback draws it, and a
        // first emission for the same dealer then skips the redraw.
        savedInstanceState?.let {
            dealerLatLng = it.getParcelable<LatLng>(DealerLatLongBundleKey)
        }
        // Built in onCreate and added as a lifecycle observer, so permission results are routed to
        // handlePhoneCallPermissionRequest.
        requestMultiplePermissionsObserver = RequestMultiplePermissionsObserver(
            "ScheduleServiceFragment",
            requireActivity().activityResultRegistry,
            ::handlePhoneCallPermissionRequest
        )
        lifecycle.addObserver(requestMultiplePermissionsObserver)
    }

    /**
     * Only records the outcome, and the call itself is decided in onResume. An empty map leaves
     * both flags untouched, so onResume then does nothing.
     */
    private fun handlePhoneCallPermissionRequest(permissions: Map<String, Boolean>) {
        if (permissions.isNotEmpty()) {
            permissionResultReceived = true
            callPhonePermissionDenied = !permissions.isGranted(Manifest.permission.CALL_PHONE)
        }
    }

    /**
     * Forwards a dealer delivered as a navigation result to the view model, which emits it again
     * on currentDealerFlow.
     */
    private fun updateDealerInfo(dealerInfo: DealerInfoUIModel) {
        viewModel.onAction(ScheduleServiceAction.UpdateDealerInfo(dealerInfo))
    }

    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.setVisible(isLoading)
    }

    /**
     * Centres the camera at zoom 13 on the dealer and adds a marker with the dealer drawable as
     * icon. The icon is null if the drawable can't be loaded. The collector clears the map before
     * calling this, so only one marker remains there.
     */
    private fun addDealerMarker(map: GoogleMap, latLng: LatLng) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f))

        val icon = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_nissan_dealer)?.let {
            BitmapDescriptorFactory.fromBitmap(d.h(it, 0, 0, null, 7))
        }
        val markerOptions = MarkerOptions().apply {
            position(latLng)
            icon(icon)
        }
        map.addMarker(markerOptions)

        map.setMapType(1)
    }

    /**
     * The MapView is destroyed while the binding still reaches the view. googleMap is then
     * dropped, so later emissions don't draw on a destroyed map.
     */
    override fun onDestroyView() {
        binding.dealerMapView.onDestroy()
        super.onDestroyView()
        googleMap = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // MapView needs its lifecycle forwarded by hand. Here onCreate gets the nested bundle
        // saved under MapViewBundleKey, and the callbacks below forward start, resume, pause,
        // stop, low memory and save.
        binding.dealerMapView.onCreate(savedInstanceState?.getBundle(MapViewBundleKey))
        // The map arrives asynchronously. If dealerLatLng is already known, the marker is drawn
        // here; otherwise the collector draws it when coordinates arrive.
        binding.dealerMapView.getMapAsync { map ->
            googleMap = map
            dealerLatLng?.let { latLng ->
                addDealerMarker(map, latLng)
            }
        }

        // The argument dealer is pushed only on first creation, so a recreated fragment does not
        // resend it. trySend does not suspend, and the element is dropped if the channel can't
        // take it.
        if (savedInstanceState == null) {
            args.dealerInfo?.let {
                viewModel.actions.trySend(ScheduleServiceAction.UpdateDealerInfo(it))
            }
        }
        observeNavigationResult(
            R.id.scheduleServiceFragment,
            "SAVED_STATE_KEY_MILEAGE",
            ::updateDealerInfo
        )

        k0.h(viewLifecycleOwner).f {
            // collectLatest cancels an unfinished block when a newer dealer is emitted, so the
            // views reflect only the latest value.
            viewModel.currentDealerFlow.collectLatest {
                val dealer = it.data
                binding.vehicleInfoTextView.text = getString(
                    R.string.ss_appBar_subtitle,
                    viewModel.getVehicleNickName(),
                    viewModel.getVehicleModel()
                )
                binding.vehicleNameTextView.text = viewModel.getVehicleModel().getModelName()
                // An empty dealer name hides both the dealer info and the content instead of
                // showing blank fields.
                if (dealer.dealerName.isNotEmpty()) {
                    binding.dealerNameTextView.text = dealer.dealerName
                    binding.dealerAddressTextView.text = dealer.displayedAddress
                    binding.dealerInfoContainer.isVisible = true
                    binding.phoneNumberButton.text = dealer.phoneNumber
                    // Exactly one of the notice and the content is visible, chosen by
                    // isDealerActive.
                    binding.dealerDoesNotSupportOnlineSchedulingContainer.isVisible =
                        !dealer.isDealerActive
                    binding.contentContainer.isVisible = dealer.isDealerActive
                    // The call button is hidden when the dealer name equals the find_a_dealer
                    // string.
                    binding.callDealerButton.isVisible =
                        !dealer.dealerName.equals(getString(R.string.find_a_dealer))
                    // Both listeners capture this emission's dealer, so each new emission rebinds
                    // them to the current phone number.
                    binding.phoneNumberButton.setOnClickListener { callDealer(dealer.phoneNumber) }
                    binding.callDealerButton.setOnClickListener { callDealer(dealer.phoneNumber) }

                    // A dealer at other coordinates than dealerLatLng replaces the marker; the same
                    // dealer again (e.g. with the value restored from saved state) skips this block.
                    // The first element is taken as latitude and the second as longitude, so
                    // latLng needs at least two entries.
                    val newLatLng = LatLng(
                        dealer.latLng[0].toDouble(),
                        dealer.latLng[1].toDouble()
                    )
                    if (dealerLatLng != newLatLng) {
                        dealerLatLng = newLatLng
                        googleMap?.let {
                            it.clear()
                            dealerLatLng?.let { latLng ->
                                addDealerMarker(it, latLng)
                            }
                        }
                    }
                } else {
                    binding.dealerInfoContainer.isVisible = false
                    binding.contentContainer.isVisible = false
                }
            }
        }

        binding.toolbar.materialToolbar.let {
            it.setupWithNavController(findNavController())
        }

        // OR-ing keeps the existing paint flags while adding the underline.
        binding.dealerAddressTextView.paintFlags =
            binding.dealerAddressTextView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.selectDealerButton.setOnClickListener {
            findNavController().navigate(
                ScheduleServiceFragmentDirections.actionScheduleServiceFragmentToSelectDealerFragment(
                    vin = vin,
                    shouldSetResult = true
                )
            )
        }

        binding.selectServicesButton.setOnClickListener {
            findNavController().navigate(
                ScheduleServiceFragmentDirections.actionScheduleServiceFragmentToSelectServicesFragment()
            )
        }
    }

    /**
     * Re-reads the saved coordinates, the same value onCreate read. A null bundle keeps the
     * current value.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.let {
            dealerLatLng = it.getParcelable(DealerLatLongBundleKey)
        }
    }

    override fun onStart() {
        super.onStart()
        binding.dealerMapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.dealerMapView.onResume()
        // Acts once per permission result. On denial, a pending non-empty number is handed to
        // l0.w. On grant, callDealer is retried and now finds the permission; it does nothing for
        // an empty number. The flag is reset so later resumes don't repeat this.
        if (permissionResultReceived) {
            if (callPhonePermissionDenied) {
                if (pendingPhoneNumber.isNotEmpty()) {
                    l0.w(requireActivity(), pendingPhoneNumber)
                }
                callPhonePermissionDenied = false
            } else {
                callDealer(pendingPhoneNumber)
            }
            permissionResultReceived = false
        }
    }

    override fun onPause() {
        binding.dealerMapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.dealerMapView.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reuses a MapView bundle already in outState or creates and stores one. The MapView then
        // writes its state nested under MapViewBundleKey, which onViewCreated reads back.
        var mapViewBundle = outState.getBundle(MapViewBundleKey)
        if (mapViewBundle == null) {
            mapViewBundle = Bundle().also {
                outState.putBundle(MapViewBundleKey, it)
            }
        }
        // Looked up through view rather than binding, so the map state is skipped when no view
        // exists.
        view?.findViewById<MapView>(R.id.dealer_mapView)?.onSaveInstanceState(mapViewBundle)

        // A null dealerLatLng is stored as null and read back as null on restore.
        outState.putParcelable(DealerLatLongBundleKey, dealerLatLng)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.dealerMapView.onLowMemory()
    }

    companion object {
        private const val MapViewBundleKey = "MapViewBundleKey"
        private const val DealerLatLongBundleKey = "DealerLatLongBundleKey"
    }
}
