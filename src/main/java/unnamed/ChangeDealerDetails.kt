/*
 * Drives the dealer details screen: a map-ready callback stores the map on its fragment, a click
 * listener turns a button index into a call, a maps search or a confirmation, and a state
 * collector draws the selected dealer from the view model's state flow. The collector and the map
 * callback share the fragment's dealerLatLng and googleMap, so the marker is drawn by whichever of
 * them runs second. The click listener and the collector both do nothing while no dealer is
 * selected.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.dealer.ChangeDealerDetailsFragment
import kotlinx.coroutines.CoroutineScope

/** Map and permission helpers of the dealer details screen. */
object CommonExtensions {
    fun toBitmapDescriptor(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

    fun hasPermission(fragment: androidx.fragment.app.Fragment, permission: String) = fragment.hasPermission(permission)

    fun isGrantedInResult(result: Map<String, Boolean>, permission: String) = result.isPermissionGranted(permission)
}

/** A details screen's map is ready: the screen keeps it and marks the dealer it already knows. */
class DealerMapReadyCallback private constructor(private val ready: (GoogleMap) -> Unit) : OnMapReadyCallback {
    /**
     * Stores the map before anything else so that later state emissions in DealerStateCollector
     * can mark the dealer on it; the marker is added here only if the collector has already set
     * dealerLatLng.
     */
    constructor(fragment: ChangeDealerDetailsFragment) : this({ map ->
        fragment.googleMap = map
        fragment.dealerLatLng?.let { fragment.addDealerMarker(map, it) }
    })

    /**
     * The scheduled-service screen follows the same pattern, keeping the map in its own map
     * property and drawing through showDealerLocation.
     */
    constructor(fragment: com.velmevex.mynissan.ui.scheduleservice.ScheduledServiceDetailsFragment) : this({ map ->
        fragment.map = map
        fragment.dealerLatLng?.let { fragment.showDealerLocation(map, it) }
    })

    override fun onMapReady(map: GoogleMap) = ready(map)
}

/** 0 and 2 call the dealer, 1 opens its address in a maps app, 3 makes it the preferred dealer. */
class DealerClickListener(private val fragment: ChangeDealerDetailsFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Reads the state's current value at click time, so a click made before any dealer is
        // selected is ignored.
        val dealer = fragment.viewModel.state.value.selected ?: return
        when (index) {
            0, 2 -> fragment.callDealer(dealer.phoneNumber)
            1 -> {
                // A geo:0,0 URI with a q parameter asks a maps app to search for the address text;
                // encoding keeps spaces and commas intact, e.g. "1 Main St, Springfield" becomes
                // "1%20Main%20St%2C%20Springfield".
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(dealer.displayedAddress)))
                // With no app to handle the intent, startActivity would throw
                // ActivityNotFoundException, so the click does nothing instead.
                if (intent.resolveActivity(fragment.requireContext().packageManager) != null) fragment.startActivity(intent)
            }
            3 -> {
                // Posts the confirmation to the view model's events before leaving, then pops back
                // to the previous destination.
                fragment.viewModel.events.post(ChangeDealerEvent.SelectionConfirmed)
                fragment.findNavController().navigateUp()
            }
        }
    }
}

/** Shows the selected dealer: name, address, phone, hours and services links, preferred state, map marker. */
class DealerStateCollector(private val fragment: ChangeDealerDetailsFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends for the life of the calling scope, and every emission redraws the whole
        // card.
        fragment.viewModel.state.collect { state ->
            val binding = fragment.binding
            // return@collect skips only this emission, and the collector keeps listening for the
            // next one.
            val dealer = state.selected ?: return@collect
            // The raw response can be null, and the hours and services dialogs then receive null
            // arguments.
            val response = dealer.dealer
            binding.dealerNameTextView.text = dealer.dealerName
            binding.dealerAddressTextView.text = dealer.displayedAddress
            binding.phoneNumberTextView.text = dealer.phoneNumber
            binding.dealerOpenStatus.setText(if (dealer.isDealerActive) R.string.dealer_contactable else R.string.dealer_not_contactable)
            // The listeners are replaced on every emission so that they capture the latest
            // response.
            binding.dealerInfoOpeningHoursTextView.setOnClickListener {
                fragment.findNavController().navigate(R.id.dealerHoursDialogFragment,
                    bundleOf("ServiceHours" to response?.serviceHours, "SalesHours" to response?.salesHours))
            }
            binding.dealerInfoServicesTextView.setOnClickListener {
                fragment.findNavController().navigate(R.id.dealerServicesDialogFragment, bundleOf("dealer" to response))
            }
            // The button is disabled for the dealer that is already preferred, so it cannot be
            // selected again.
            val preferred = dealer.id == state.preferredDealerId
            binding.selectDealerButton.isEnabled = !preferred
            binding.selectDealerButton.setText(if (preferred) R.string.dealer_preferred else R.string.dealer_select)
            binding.markerImageView.imageTintList = ContextCompat.getColorStateList(fragment.requireContext(), R.color.secondary)
            // latLng is read as [latitude, longitude]; any other size leaves the stored position
            // and the marker as they were.
            if (dealer.latLng.size == 2) {
                val position = LatLng(dealer.latLng[0], dealer.latLng[1])
                // LatLng compares by value, so emissions that change only other fields do not add
                // the same marker again.
                if (position != fragment.dealerLatLng) {
                    fragment.dealerLatLng = position
                    // If the map is not ready yet, DealerMapReadyCallback draws this position when
                    // it arrives.
                    fragment.googleMap?.let { fragment.addDealerMarker(it, position) }
                }
            }
        }
    }
}
