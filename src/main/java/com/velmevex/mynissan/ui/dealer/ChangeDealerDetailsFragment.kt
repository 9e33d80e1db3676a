/*
 * Shows one dealer's details with a map marker and lets the user call, open the address or select
 * the dealer. The binding and the view model are delegated properties; the view model is kept in
 * the back stack entry of the change-dealer graph. The MapView's lifecycle is driven by hand from
 * each fragment callback. Its state, along with the dealer position, is saved in
 * onSaveInstanceState under fixed bundle keys. Calling needs CALL_PHONE: callDealer either
 * proceeds at once or launches a permission request and stores the number. The permission callback
 * only sets flags, and onResume acts on them.
 */
package com.velmevex.mynissan.ui.dealer

import android.Manifest
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.l0
import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.core.activity.result.RequestMultiplePermissionsObserver
import unnamed.BaseScreenFragment
import unnamed.ChangeDealerViewModel
import unnamed.CommonExtensions
import unnamed.DealerClickListener
import unnamed.DealerMapReadyCallback
import unnamed.DealerStateCollector
import androidx.appcompat.content.res.AppCompatResources
import unnamed.FragmentChangeDealerDetailsBinding
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.MarkerOptions
import androidx.navigation.ui.NavigationUI
import unnamed.ScreenMode

class ChangeDealerDetailsFragment : BaseScreenFragment(
  R.layout.fragment_change_dealer_details,
  screenMode = ScreenMode.STANDARD,
  screenName = "change_dealer_details"
) {

  /**
   * Produced by BindingFactory from the fragment's view, so it can only be read while a view
   * exists.
   */
  val binding: FragmentChangeDealerDetailsBinding by com.google.android.gms.internal.mlkit_vision_common.d.i(this, BindingFactory())
  private lateinit var requestMultiplePermissionsObserver: RequestMultiplePermissionsObserver
  /**
   * Resolved on first access by NavGraphViewModelLazy and stored in that back stack entry's
   * ViewModelStore, so it lives as long as the entry rather than this fragment.
   */
  val viewModel: ChangeDealerViewModel by lazy(NavGraphViewModelLazy(this, R.id.navigation_change_dealer, null, null))
  /**
   * Reset to null in onDestroyView so no reference to a destroyed view's map is kept.
   */
  var googleMap: GoogleMap? = null
  /**
   * Written to the state bundle under "DealerLatLongBundleKey" and read back from it.
   */
  var dealerLatLng: LatLng? = null
  /**
   * An empty string means no number is waiting. It is set only when a permission request is
   * launched, and onResume reads it.
   */
  private var pendingPhoneNumber = ""

  /**
   * Indicates whether the System permission callback has been called and a decision on the
   * [Manifest.permission.CALL_PHONE] permission needs to be made.
   */
  private var permissionResultPending = false

  /**
   * Indicates whether the [Manifest.permission.CALL_PHONE] permission was not granted in the
   * last permission result.
   */
  private var permissionDeniedPermanently = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Retrieve dealer LatLng from savedInstanceState
    if (savedInstanceState != null) {
      // getParcelable returns null when the key is absent, so a bundle saved without a position
      // leaves this null.
      dealerLatLng = savedInstanceState.getParcelable("DealerLatLongBundleKey")
    }

    // The callback only records the outcome. The permission dialog pauses the fragment, so the
    // flags are handled in onResume once it returns.
    requestMultiplePermissionsObserver =
      RequestMultiplePermissionsObserver("ChangeDealerDetailsFragment", requireActivity().activityResultRegistry) { grantResults ->
        // An empty result means the request was interrupted.
        if (grantResults.isNotEmpty()) {
          permissionResultPending = true
          // True whenever this result does not grant CALL_PHONE, whatever the reason for the
          // denial.
          permissionDeniedPermanently =
            !CommonExtensions.isGrantedInResult(grantResults, Manifest.permission.CALL_PHONE)
        }
      }
    lifecycle.addObserver(requestMultiplePermissionsObserver)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Null on first creation. On recreation it holds the map state saved in onSaveInstanceState.
    var mapViewBundle: Bundle? = null
    if (savedInstanceState != null) {
      mapViewBundle = savedInstanceState.getBundle("MapViewBundleKey")
    }
    // MapView needs its own onCreate before getMapAsync and before any of the forwarded lifecycle
    // calls below.
    binding.mapView.onCreate(mapViewBundle)
    binding.mapView.getMapAsync(DealerMapReadyCallback(this))

    k0.h(viewLifecycleOwner).f(DealerStateCollector(this, null))
    // Wires the toolbar's title and up navigation to this fragment's NavController.
    NavigationUI.setupWithNavController(binding.toolbarBinding.toolbar as MaterialToolbar, findNavController())

    // The click listeners are told apart by their index.
    binding.phoneNumberTextView.run {
      // OR-ing in the flag keeps the paint flags already set and only adds the underline.
      paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
      setOnClickListener(DealerClickListener(this@ChangeDealerDetailsFragment, 0))
    }

    binding.dealerAddressTextView.run {
      setOnClickListener(DealerClickListener(this@ChangeDealerDetailsFragment, 1))
    }

    binding.phoneNumberButton.run {
      setOnClickListener(DealerClickListener(this@ChangeDealerDetailsFragment, 2))
    }

    binding.selectDealerButton.run {
      setOnClickListener(DealerClickListener(this@ChangeDealerDetailsFragment, 3))
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    if (savedInstanceState != null) {
      dealerLatLng = savedInstanceState.getParcelable<LatLng>("DealerLatLongBundleKey")
    }
  }

  override fun onStart() {
    super.onStart()
    binding.mapView.onStart()
  }

  override fun onResume() {
    super.onResume()
    binding.mapView.onResume()

    // A pending permission result means the user answered the call phone permission request.
    // If it was granted, proceed and call the dealer.
    if (permissionResultPending) {
      // CALL_PHONE was not granted. The stored number is passed on only if one exists, and the
      // flag is reset so a later result starts clean.
      if (permissionDeniedPermanently) {
        if (pendingPhoneNumber.isNotEmpty()) {
          l0.w(requireActivity(), pendingPhoneNumber)
        }
        permissionDeniedPermanently = false
      } else {
        // Granted, so callDealer checks the permission again and takes its granted path. An empty
        // number makes it do nothing.
        callDealer(pendingPhoneNumber)
      }
      // Cleared so that one permission result is handled only once, not on every later resume.
      permissionResultPending = false
    }
  }

  override fun onPause() {
    // The map is paused before the fragment's own onPause, which mirrors onResume, where it
    // resumes after super.
    binding.mapView.onPause()
    super.onPause()
  }

  override fun onStop() {
    super.onStop()
    binding.mapView.onStop()
  }

  override fun onLowMemory() {
    super.onLowMemory()
    binding.mapView.onLowMemory()
  }

  override fun onDestroyView() {
    // The map is destroyed while the binding's view still exists, before super tears the view
    // down.
    binding.mapView.onDestroy()
    super.onDestroyView()
    googleMap = null
  }

  /**
   * Moves the camera to the given position and adds a dealer marker there.
   */
  fun addDealerMarker(googleMap: GoogleMap, latLng: LatLng) {
    // Zoom level 13 centres the camera on the dealer before the marker is added.
    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f))

    // Add a dealer marker
    val drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.ic_nissan_dealer)
    // If the drawable cannot be loaded, the descriptor is null. MarkerOptions.icon(null) then
    // falls back to the default marker.
    val descriptor = if (drawable != null)
      CommonExtensions.toBitmapDescriptor(
        com.google.android.gms.internal.mlkit_vision_common.d.h(drawable, 0, 0, null, 7))
    else null
    val markerOptions = MarkerOptions()
    markerOptions.position(latLng)
    markerOptions.icon(descriptor)
    googleMap.addMarker(markerOptions)
    // 1 is the normal map type
    googleMap.setMapType(1)
  }

  /**
   * An empty number is ignored. With CALL_PHONE already held, the number goes straight to l0.v.
   * Otherwise the request is launched and the number is stored for onResume.
   */
  fun callDealer(phoneNumber: String) {
    if (phoneNumber.isNotEmpty()) {
      if (CommonExtensions.hasPermission(this, Manifest.permission.CALL_PHONE)) {
        l0.v(requireActivity(), phoneNumber)
      } else {
        // Request the permission; the result is handled in onResume
        requestMultiplePermissionsObserver
          .launch(arrayOf(Manifest.permission.CALL_PHONE))
        // Assigned right after launch. The result arrives only after the dialog closes, so it is
        // set before onResume reads it.
        pendingPhoneNumber = phoneNumber
      }
    }
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // An existing bundle is reused, or a new one is put into outState first. Bundle is a
    // reference, so the MapView's later writes into it still end up in outState.
    var mapViewBundle = outState.getBundle("MapViewBundleKey")
    if (mapViewBundle == null) {
      mapViewBundle = Bundle()
      outState.putBundle("MapViewBundleKey", mapViewBundle)
    }

    // Found by id through the safe calls, so nothing is saved when the fragment has no view at
    // this point.
    view?.findViewById<MapView>(R.id.dealer_mapView)?.onSaveInstanceState(mapViewBundle)

    // A null dealerLatLng is stored as null, and restoring it then yields null.
    outState.putParcelable("DealerLatLongBundleKey", dealerLatLng)
  }

}
