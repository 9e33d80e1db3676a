/*
 * Runs the change-dealer screens. Listeners and callbacks post ChangeDealerEvents,
 * ChangeDealerViewModel turns each one into a new ChangeDealerState held in one StateFlow, and
 * ChangeDealerStateCollector draws every state on the fragment. Searches go through DealerService
 * on the IO dispatcher and come back as list rows, map markers or a message. A confirmed selection
 * is written to DealerPreferences as well as to the state. Each fragment's map is kept in
 * dealerMaps once it is ready, and showMarkers draws nothing before that.
 */
package unnamed

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.squareup.moshi.Types
import com.velmevex.mynissan.R
import com.velmevex.mynissan.models.dealer.DealerResponse
import com.velmevex.mynissan.ui.dealer.ChangeDealerFragment
import com.velmevex.mynissan.ui.scheduleservice.DealerInfoUIModel
import com.velmevex.network.ApiClient
import java.lang.ref.WeakReference
import java.net.URLEncoder
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Dealer directory of the backend: search by text (name, city, state, zip), one dealer by id. */
class DealerService(private val api: ApiClient) {
    /**
     * The text is form-encoded, so "a b" is sent as a+b. The list type is built with Types because
     * a plain List class cannot carry the element type DealerResponse.
     */
    fun search(text: String): List<DealerResponse> =
        api.get("/dealers?search=" + URLEncoder.encode(text, "UTF-8"), Types.newParameterizedType(List::class.java, DealerResponse::class.java))

    /**
     * Encoding the id turns any '/' in it into %2F, so it stays one path segment.
     */
    fun dealer(id: String): DealerResponse = api.get("/dealers/" + URLEncoder.encode(id, "UTF-8"), DealerResponse::class.java)
}

/** Where the user's preferred dealer is kept on the device. */
class DealerPreferences(context: Context) {
    private val preferences = context.getSharedPreferences("dealer_preferences", Context.MODE_PRIVATE)

    /**
     * Storing null through putString removes the key, so the getter returns null again.
     */
    var preferredDealerId: String?
        get() = preferences.getString("preferred_dealer_id", null)
        set(value) = preferences.edit().putString("preferred_dealer_id", value).apply()

    /** Calls [onChange] with the new id each time the preferred dealer changes; the returned function stops it. */
    fun observe(onChange: (String?) -> Unit): () -> Unit {
        // The listener fires for every key written to this file, so changes to other keys are
        // filtered out.
        val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "preferred_dealer_id") onChange(preferredDealerId)
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // SharedPreferences holds change listeners only weakly. The returned function keeps the
        // listener referenced, so the caller must hold it for as long as updates are wanted and
        // call it to stop them.
        return { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}

object ChangeDealerScreen

sealed class ChangeDealerEvent {
    data class SearchQueryChanged(val query: String) : ChangeDealerEvent()
    object LocationPermissionGranted : ChangeDealerEvent()
    data class DealerSelected(val dealer: DealerInfoUIModel) : ChangeDealerEvent()
    data class DealerFocused(val id: String) : ChangeDealerEvent()
    object SelectionConfirmed : ChangeDealerEvent()
}

/** What the dealer screens show; message is a string resource shown once. */
data class ChangeDealerState(
    val loading: Boolean = false,
    val dealers: List<DealerInfoUIModel> = emptyList(),
    val selected: DealerInfoUIModel? = null,
    val focusedId: String? = null,
    val preferredDealerId: String? = null,
    val message: Int? = null,
)

/** Events go to the view model in the order they are posted. */
class ChangeDealerEvents(private val handler: (ChangeDealerEvent) -> Unit) {
    /**
     * The handler runs at once on the caller's thread, so events are handled in the order they are
     * posted.
     */
    fun post(event: ChangeDealerEvent) = handler(event)
}

/** Dealer search and selection, shared by the screens of the change-dealer graph. */
class ChangeDealerViewModel(private val service: DealerService, private val preferences: DealerPreferences) : ViewModel() {
    /**
     * The stored preferred dealer seeds the first state, before any search.
     */
    val state = MutableStateFlow(ChangeDealerState(preferredDealerId = preferences.preferredDealerId))
    val events = ChangeDealerEvents(::dispatch)

    fun dispatch(event: ChangeDealerEvent) {
        when (event) {
            is ChangeDealerEvent.SearchQueryChanged -> search(event.query)
            // The backend's search has no position: without a text it lists every dealer.
            ChangeDealerEvent.LocationPermissionGranted -> search("")
            is ChangeDealerEvent.DealerSelected -> state.update { it.copy(selected = event.dealer) }
            is ChangeDealerEvent.DealerFocused -> state.update { it.copy(focusedId = event.id) }
            // Confirming with nothing selected does nothing. Otherwise the id is stored on the
            // device first and then put in the state.
            ChangeDealerEvent.SelectionConfirmed -> state.value.selected?.let { dealer ->
                preferences.preferredDealerId = dealer.id
                state.update { it.copy(preferredDealerId = dealer.id) }
            }
        }
    }

    fun messageShown() = state.update { it.copy(message = null) }

    private fun search(query: String) {
        state.update { it.copy(loading = true) }
        viewModelScope.launch {
            // runCatching turns any exception from the search into a failed result instead of
            // ending the coroutine.
            val result = runCatching { withContext(Dispatchers.IO) { service.search(query) } }
            // Updating from current keeps any selection or focus made while the request ran. An
            // empty answer clears the list and sets the no-results message. A failure keeps the
            // previous list and sets the search-failed message.
            state.update { current ->
                result.fold(
                    { found -> current.copy(loading = false, dealers = found.map(DealerInfoUIModel::from),
                        message = if (found.isEmpty()) R.string.dealer_search_no_results else null) },
                    { current.copy(loading = false, message = R.string.dealer_search_failed) })
            }
        }
    }
}

typealias DealerListAdapter = DealerRecyclerAdapter

/** The dealer list: a row click selects the dealer, its link calls it. */
class DealerRecyclerAdapter(
    private val onClick: (DealerInfoUIModel) -> Unit,
    private val onCall: (DealerInfoUIModel) -> Unit,
) : ListAdapter<DealerInfoUIModel, DealerRecyclerAdapter.Holder>(Diff) {
    class Holder(val binding: DealerItemBinding) : RecyclerView.ViewHolder(binding.root)

    object Diff : DiffUtil.ItemCallback<DealerInfoUIModel>() {
        /**
         * Rows with the same id are the same dealer, and a row is redrawn only when
         * DealerInfoUIModel's equals reports a change.
         */
        override fun areItemsTheSame(oldItem: DealerInfoUIModel, newItem: DealerInfoUIModel) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: DealerInfoUIModel, newItem: DealerInfoUIModel) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DealerItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.dealer_item, parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val dealer = getItem(position)
        // In the list the link shows the phone number; the selected card passes a details text
        // instead.
        holder.binding.fill(dealer, dealer.phoneNumber)
        // Listeners are set on every bind, so a recycled row calls back with the dealer it shows
        // now, not the one it showed before.
        holder.binding.root.setOnClickListener { onClick(dealer) }
        holder.binding.link.setOnClickListener { onCall(dealer) }
    }
}

class DealerClickCallback(private val fragment: ChangeDealerFragment) : (DealerInfoUIModel) -> Unit {
    override fun invoke(dealer: DealerInfoUIModel) = fragment.selectDealer(dealer)
}

class DealerCallCallback(private val fragment: ChangeDealerFragment) : (DealerInfoUIModel) -> Unit {
    override fun invoke(dealer: DealerInfoUIModel) = fragment.dialPhoneNumber(dealer.phoneNumber)
}

/** 0 clears the search, 1 asks for the location again, 2 expands or collapses the list, 3 opens the selected dealer. */
class ChangeDealerClickListener(private val fragment: ChangeDealerFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.binding
        when (index) {
            0 -> binding.dealerSearchEditText.setText("")
            1 -> fragment.requestLocationPermission()
            2 -> {
                // expand is true while the map shows. In that case the map is hidden and
                // collapseIcon is set; a hidden map is shown again with expandIcon.
                val expand = binding.map.visibility == View.VISIBLE
                binding.map.isVisible = !expand
                binding.expandCollapseButton.setImageDrawable(if (expand) fragment.collapseIcon else fragment.expandIcon)
            }
            3 -> fragment.findNavController().navigate(R.id.changeDealerDetailsFragment)
        }
    }
}

/** Shows the search button while the field is empty and the clear button once text is typed. */
class DealerSearchTextWatcher(private val fragment: ChangeDealerFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Child 0 is the search button and child 1 the clear button. For example, typing "a" shows
        // 1, and deleting it back to empty shows 0.
        fragment.binding.searchActionButtonViewSwitcher.displayedChild = if (s.isNullOrEmpty()) 0 else 1
    }
}

class DealerSearchEditorActionListener(private val fragment: ChangeDealerFragment, private val editText: EditText) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) return false
        fragment.onSearchTextChanged(editText, editText.text)
        return true
    }
}

class DealerSearchKeyListener(private val fragment: ChangeDealerFragment, private val editText: EditText) : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
        // Enter sends a down event and an up event. Acting only on the up runs one search per
        // press, and returning true consumes it.
        if (keyCode != KeyEvent.KEYCODE_ENTER || event.action != KeyEvent.ACTION_UP) return false
        fragment.onSearchTextChanged(editText, editText.text)
        return true
    }
}

/** The search screens' maps, kept while their views live. */
private val dealerMaps = WeakHashMap<ChangeDealerFragment, GoogleMap>()

class ChangeDealerMapReadyCallback(private val fragment: ChangeDealerFragment) : OnMapReadyCallback {
    override fun onMapReady(map: GoogleMap) {
        // The map is kept per fragment so that showMarkers can redraw it on later states.
        dealerMaps[fragment] = map
        val fragmentRef = WeakReference(fragment)
        map.setOnMarkerClickListener { marker ->
            (marker.tag as? DealerInfoUIModel)?.let { fragmentRef.get()?.viewModel?.dispatch(ChangeDealerEvent.DealerSelected(it)) }
            // Returning false keeps the map's default marker behavior, which centers the marker
            // and opens its info window.
            false
        }
        // States that arrived before the map was ready were skipped by showMarkers, so the current
        // state is drawn now.
        showMarkers(fragment, fragment.viewModel.state.value)
    }
}

private fun showMarkers(fragment: ChangeDealerFragment, state: ChangeDealerState) {
    // Until the ready callback has stored a map for this fragment, nothing is drawn.
    val map = dealerMaps[fragment] ?: return
    // Every marker is cleared and redrawn from the state, so removed dealers disappear and the
    // selected icon moves.
    map.clear()
    for (dealer in state.dealers) {
        if (dealer.latLng.size < 2) continue
        val selected = dealer.id == state.selected?.id
        val position = LatLng(dealer.latLng[0], dealer.latLng[1])
        // The marker's tag holds the dealer, so a marker click can post DealerSelected with it.
        map.addMarker(MarkerOptions().position(position).title(dealer.dealerName)
            .icon(if (selected) fragment.selectedMarkerIcon else fragment.normalMarkerIcon))?.tag = dealer
        // Only the focused dealer moves the camera, centering it at zoom level 13; with no focus
        // the camera stays where it is.
        if (dealer.id == state.focusedId) map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 13f))
    }
}

/** Renders the change-dealer state: progress, list, selected card, markers, one-shot messages. */
class ChangeDealerStateCollector(private val fragment: ChangeDealerFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect runs for as long as the calling scope lives, and StateFlow skips any state equal
        // to the last one.
        fragment.viewModel.state.collect { state ->
            val binding = fragment.binding
            binding.progressBar.isVisible = state.loading
            (binding.dealersRecyclerView.adapter as? DealerRecyclerAdapter)?.submitList(state.dealers)
            val selected = state.selected
            binding.selectedDealerItemCardView.isVisible = selected != null
            if (selected != null) binding.selectedDealerItem.fill(selected, fragment.getString(R.string.dealer_details_link))
            showMarkers(fragment, state)
            // The message is cleared right after it is shown, so a later state or a new collector
            // does not show it again.
            state.message?.let {
                fragment.showMessage(it)
                fragment.viewModel.messageShown()
            }
        }
    }
}

/**
 * Fills one dealer row or the selected card with the name, the address and the link text the
 * caller chooses.
 */
fun DealerItemBinding.fill(dealer: DealerInfoUIModel, linkText: String) {
    name.text = dealer.dealerName
    address.text = dealer.displayedAddress
    link.text = linkText
}
