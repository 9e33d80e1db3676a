/*
 * Drives the maintenance screens of one vehicle. The schedule view model fetches the vehicle and
 * its schedules on an IO coroutine and picks the standard or severe list through
 * MaintenanceScheduleService. It then publishes a MaintenanceScheduleState that the fragments
 * collect; a failure becomes a logged-out, network, server or generic state. The history view
 * model lists the items below the next service, and the update view model sends a new mileage.
 * After a save, the update collector reloads the shared schedule view model and closes its screen.
 * sharedViewModel keeps that instance in the navigation graph's ViewModelStore, so the graph's
 * screens see one object.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.app.Application
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.models.maintenanceschedule.MaintenanceScheduleItem
import com.velmevex.mynissan.models.maintenanceschedule.MaintenanceSchedules
import com.velmevex.mynissan.ui.maintenanceschedule.MaintenanceHistoryFragment
import com.velmevex.mynissan.ui.maintenanceschedule.MaintenanceScheduleFragment
import com.velmevex.mynissan.ui.maintenanceschedule.MaintenanceScheduleUpdateFragment
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiException
import com.velmevex.network.apis.vehicle.IntervalResponse
import com.velmevex.network.apis.vehicle.VehicleResponse
import java.io.IOException
import java.text.NumberFormat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.parameter.parametersOf

/** The signed-in account: the e-mail the backend knows the user by. */
class SessionManager(private val preferences: AppPreferences) {
    /**
     * With no stored e-mail this throws NotSignedInException. MaintenanceScheduleState.of maps
     * that to LoggedOut, so a call made while signed out ends on the logged-out state and no
     * request goes out.
     */
    fun requireEmail(): String = preferences.email ?: throw NotSignedInException()
}

/** Whether the app's blocking progress indicator is up. */
class ProgressDialogController {
    /**
     * A public mutable flow: showProgress is one writer, but any holder can also set or collect it
     * directly.
     */
    val visible = MutableStateFlow(false)

    fun showProgress(show: Boolean) {
        visible.value = show
    }
}

/** A vehicle's maintenance schedule from the backend, and the driving conditions the user picked for it. */
class MaintenanceScheduleService(private val session: SessionManager, private val api: ApiClient, private val settingsStore: SettingsStore) {
    /**
     * Uri.encode turns characters such as '@' or '+' in the e-mail into percent escapes, so the
     * address stays one path segment; the vin goes in unencoded. requireEmail throws before any
     * request is made when nobody is signed in.
     */
    fun schedules(vin: String): MaintenanceSchedules =
        api.get("/users/${Uri.encode(session.requireEmail())}/vehicles/$vin/maintenance-schedule", MaintenanceSchedules::class.java)

    /**
     * Gives "STANDARD" when nothing was stored for this vin. select also treats any value other
     * than "SEVERE" as standard.
     */
    fun conditionType(vin: String): String = settingsStore.maintenanceConditions[vin] ?: "STANDARD"

    fun setConditionType(vin: String, type: String) {
        // The map is keyed by vin, so each vehicle keeps its own choice, and the next
        // conditionType call returns it.
        settingsStore.maintenanceConditions[vin] = type
    }

    /** The schedule and the vehicle's current service interval under the picked conditions; null interval when it has none. */
    fun select(vehicle: VehicleResponse, schedules: MaintenanceSchedules, type: String): Pair<List<MaintenanceScheduleItem>, IntervalResponse?> =
        if (type == "SEVERE") schedules.severe to vehicle.maintenanceInterval?.severe
        else schedules.standard to vehicle.maintenanceInterval?.standard
}

/**
 * Loading is the state until the first load finishes. Success gives Content or Empty, and failure
 * gives one of the four error objects chosen by of().
 */
sealed class MaintenanceScheduleState {
    object Loading : MaintenanceScheduleState()
    object Idle : MaintenanceScheduleState()
    data class Content(
        val displayName: String,
        val editable: Boolean,
        val editableMileage: Float,
        val mileage: Float,
        val targetMileage: Float,
        val serviceProgress: Int,
        val lastUpdatedDate: String,
        val isReady: Boolean,
        val scheduleItems: List<MaintenanceScheduleItem>?,
        val conditionType: String,
    ) : MaintenanceScheduleState() {
        /** Overdue, due soon (half the interval gone) or on schedule. */
        @ColorRes
        fun accentColor(): Int = when {
            // A serviceProgress of 120 (past the interval's end) is overdue and 75 is due soon. A
            // value of 30, or any negative value, falls to the plain highlight.
            serviceProgress >= 100 -> R.color.maintenance_overdue
            serviceProgress >= 50 -> R.color.maintenance_due_soon
            else -> R.color.highlight
        }
    }
    /**
     * Carries a string already resolved from resources by the view model, ready to show.
     */
    data class Empty(val message: String) : MaintenanceScheduleState()
    object LoggedOut : MaintenanceScheduleState()
    object NetworkError : MaintenanceScheduleState()
    object ServerError : MaintenanceScheduleState()
    object GenericError : MaintenanceScheduleState()

    companion object {
        /**
         * The 401 case is tested before the general ApiException, so a rejected session reads as
         * LoggedOut and not ServerError. An ApiException with code 500 gives ServerError, an
         * IOException such as a timeout gives NetworkError, and anything else gives GenericError.
         */
        fun of(error: Throwable): MaintenanceScheduleState = when {
            error is NotSignedInException || (error is ApiException && error.code == 401) -> LoggedOut
            error is ApiException -> ServerError
            error is IOException -> NetworkError
            else -> GenericError
        }
    }
}

/**
 * The maintenance screen of one vehicle: mileage against its next service, and the services due from then on.
 * A car that reports its odometer (automaticOdometer) shows that reading and its date; otherwise the user edits the mileage.
 */
class MaintenanceScheduleViewModel(
    val vin: String,
    private val application: Application,
    private val service: MaintenanceScheduleService,
    private val vehicleService: VehicleService,
) : ViewModel() {
    /**
     * load() launches here, which keeps the blocking api.get calls off the main thread. The state
     * is then written from that thread, which MutableStateFlow accepts.
     */
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val mutableState = MutableStateFlow<MaintenanceScheduleState>(MaintenanceScheduleState.Loading)
    val state: StateFlow<MaintenanceScheduleState> = mutableState
    /**
     * Set by load() and by saveVehicle, and read by show(). It must be set before show() runs, so
     * selectConditionType before a successful load would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var vehicle: VehicleResponse
    /**
     * An empty schedules object until load() replaces it.
     */
    private var schedules = MaintenanceSchedules()

    /**
     * The instance lives in the navigation graph's store, so this first load runs once per graph
     * entry, not once for each fragment that looks it up.
     */
    init {
        load()
    }

    /**
     * Setting Loading first makes a retry show progress again. The vehicle is fetched before the
     * schedules. If the schedules call fails, the new vehicle is kept, the old schedules remain,
     * and the state becomes the mapped error.
     */
    fun load() {
        mutableState.value = MaintenanceScheduleState.Loading
        viewModelScope.launch(ioDispatcher) {
            try {
                vehicle = vehicleService.vehicle(vin)
                schedules = service.schedules(vin)
                // isReady false marks a state that came from a load rather than a save.
                show(isReady = false)
            } catch (e: Exception) {
                mutableState.value = MaintenanceScheduleState.of(e)
            }
        }
    }

    /**
     * Stores the choice and re-renders from the cached vehicle and schedules, with no network
     * call. It runs on the caller's thread.
     */
    fun selectConditionType(type: String) {
        service.setConditionType(vin, type)
        show(isReady = false)
    }

    /** Sends the new mileage; the mileage section then shows what the backend kept. */
    suspend fun saveVehicle(updated: VehicleResponse) {
        try {
            // Only the mileage and nickname are sent. The mileage is truncated to an Int, so
            // 12345.9 is sent as 12345.
            val saved = vehicleService.update(vin, updated.mileage.toInt(), updated.nickname)
            // copy keeps every other field of the edited object but takes the mileage and nickname
            // from the backend's reply, so the screen shows the stored figures.
            vehicle = updated.copy(mileage = saved.mileage.toFloat(), nickname = saved.nickname)
            // isReady true marks a state produced by a save.
            show(isReady = true)
        } catch (e: Exception) {
            // A failed save replaces the Content with an error state, using the same mapping as
            // load().
            mutableState.value = MaintenanceScheduleState.of(e)
        }
    }

    /**
     * A worked example: interval start 10000, end 15000, next 15000, with a current mileage of
     * 12500. That gives serviceProgress (12500-10000)*100/5000 = 50, which is "due soon". Only
     * items at 15000 or more are kept; an item with a null mileage counts as 0 and is dropped.
     */
    private fun show(isReady: Boolean) {
        val type = service.conditionType(vin)
        val (items, interval) = service.select(vehicle, schedules, type)
        // Empty is chosen when the vehicle has no interval for the picked conditions, or when that
        // condition's list is empty.
        if (interval == null || items.isEmpty()) {
            mutableState.value = MaintenanceScheduleState.Empty(application.getString(R.string.maintenance_schedule_unavailable))
            return
        }
        val odometer = vehicle.automaticOdometer
        // The car's own odometer reading, when present, wins over the stored mileage.
        val current = odometer?.mileage ?: vehicle.mileage
        // displayName falls back to "year model" when the nickname is null or blank.
        // lastUpdatedDate is an empty string when there is no odometer. mileage keeps the stored
        // figure, while editableMileage and serviceProgress use the current one.
        mutableState.value = MaintenanceScheduleState.Content(
            displayName = vehicle.nickname?.takeIf { it.isNotBlank() } ?: "${vehicle.year} ${vehicle.model}",
            editable = odometer != null,
            editableMileage = current,
            mileage = vehicle.mileage,
            targetMileage = interval.next.toFloat(),
            serviceProgress = ((current - interval.start) * 100 / (interval.end - interval.start)).toInt(),
            lastUpdatedDate = odometer?.lastUpdate.orEmpty(),
            isReady = isReady,
            scheduleItems = items.filter { (it.mileage ?: 0) >= interval.next },
            conditionType = type,
        )
    }
}

/** The services already behind the vehicle (below its next service), newest first; [message] when they could not be loaded. */
data class MaintenanceHistoryState(val loading: Boolean = true, val items: List<MaintenanceScheduleItem> = emptyList(), val message: String? = null)

/**
 * Loads once in init on Dispatchers.IO and has no reload call. It uses the same select as the
 * schedule screen, so the two screens split the list at interval.next: items below it appear here,
 * and items at or above it appear on the schedule screen.
 */
class MaintenanceHistoryViewModel(
    val vin: String,
    private val application: Application,
    private val service: MaintenanceScheduleService,
    private val vehicleService: VehicleService,
) : ViewModel() {
    val state = MutableStateFlow(MaintenanceHistoryState())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            state.value = try {
                val (items, interval) = service.select(vehicleService.vehicle(vin), service.schedules(vin), service.conditionType(vin))
                // With no interval, next is 0, so no item with a non-negative mileage passes the
                // filter and the list is empty. With next 30000 and items at 15000, 22500 and
                // 30000, history shows 22500 and then 15000.
                val next = interval?.next ?: 0
                MaintenanceHistoryState(false, items.filter { (it.mileage ?: 0) < next }.sortedByDescending { it.mileage ?: 0 })
            } catch (e: Exception) {
                // Only a NotSignedInException or a 401 equals LoggedOut and gets the signed-out
                // text. Every other failure takes its text from errorMessageRes.
                val loggedOut = MaintenanceScheduleState.of(e) == MaintenanceScheduleState.LoggedOut
                val message = if (loggedOut) R.string.service_history_signed_out else errorMessageRes(e)
                MaintenanceHistoryState(false, message = application.getString(message))
            }
        }
    }
}

/**
 * The fragment runs this suspend function. collect on a StateFlow never returns, so it runs until
 * the launching scope is cancelled. The second constructor argument is not used.
 */
class MaintenanceHistoryCollector(private val fragment: MaintenanceHistoryFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.state.collect { state ->
            val binding = fragment.binding
            fragment.setProgressVisible(state.loading)
            // Each emission sets a new adapter, so the whole list redraws. History rows always use
            // the plain highlight colour.
            binding.maintenanceSchedules.adapter = MaintenanceScheduleAdapter(state.items, R.color.highlight)
            // While loading, both the list and the empty text are hidden. Once loading ends,
            // exactly one of them shows: with zero items, the empty text appears.
            binding.maintenanceScheduleScrollview.setVisible(!state.loading && state.items.isNotEmpty())
            binding.emptyState.setVisible(!state.loading && state.items.isEmpty())
            // A failure message takes the place of the default empty-history text.
            binding.emptyState.text = state.message ?: fragment.getString(R.string.maintenance_history_empty)
        }
    }
}

/** Schedule entries: the mileage (in the accent colour) and each service group with its actions. */
class MaintenanceScheduleAdapter(private val items: List<MaintenanceScheduleItem>, @ColorRes private val accentColor: Int) :
    RecyclerView.Adapter<MaintenanceScheduleAdapter.Holder>() {
    /**
     * requireViewById throws if the row layout lacks these ids, so a layout change that drops one
     * fails when the holder is created.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val mileage: TextView = ViewCompat.requireViewById(view, R.id.scheduleItemMileage)
        val services: TextView = ViewCompat.requireViewById(view, R.id.scheduleItemServices)
    }

    /**
     * The row is inflated against the parent for its layout params but not attached, because
     * RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.maintenance_schedule_item, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        // Uses the default locale's grouping, so 15000 becomes "15,000" in English before going
        // into format_mileage. A null mileage prints as 0.
        holder.mileage.text = context.getString(R.string.format_mileage, NumberFormat.getIntegerInstance().format(item.mileage ?: 0))
        holder.mileage.setTextColor(ContextCompat.getColor(context, accentColor))
        // Builds one line per service group in the form "group: action, action". A null group
        // gives a line starting with ": ", and actions with a null name are skipped. For example,
        // group "Engine" with actions "Oil" and "Filter" gives "Engine: Oil, Filter".
        holder.services.text = item.services.orEmpty().joinToString("\n") { service ->
            "${service.group.orEmpty()}: " + service.actions.orEmpty().mapNotNull { it.name }.joinToString(", ")
        }
    }
}

/** Spacing of [spacePx] after each item but the last, along [orientation] (0 horizontal, 1 vertical). */
class SpacingItemDecoration(private val spacePx: Int, private val orientation: Int) : RecyclerView.ItemDecoration() {
    /**
     * With three items, positions 0 and 1 get the space and position 2 gets none. With no adapter,
     * the count counts as 0, so a view with no adapter position (-1) also gets no offset.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1) return
        // Any orientation other than 1 is treated as horizontal and offsets the right edge.
        if (orientation == 1) outRect.bottom = spacePx else outRect.right = spacePx
    }
}

/** The view model the maintenance graph's screens share. */
fun Fragment.sharedViewModel(): MaintenanceScheduleViewModel = getKoin().getViewModel(
    ViewModelParameter(MaintenanceScheduleViewModel::class, null, { parametersOf(MaintenanceScheduleFragmentArgs.fromBundle(requireArguments()).vin) },
        null, findNavController().getViewModelStoreOwner(R.id.navigation_maintenance_schedule).viewModelStore, null))

/** The schedule screen's taps: 0, 1 mileage; 2, 3 standard or severe conditions; 4 their explanation; 5 manual; 6 previous services; 7 schedule service. */
class MaintenanceScheduleClickListener(private val fragment: MaintenanceScheduleFragment, private val action: Int) : View.OnClickListener {
    // Reads the vin from the fragment's arguments on every click; a bundle without "vin" throws
    // IllegalArgumentException. Action values outside 0..7 do nothing. The condition taps go to
    // the shared view model, which re-renders the state the schedule fragment collects.
    override fun onClick(v: View) {
        val vin = MaintenanceScheduleFragmentArgs.fromBundle(fragment.requireArguments()).vin
        when (action) {
            0, 1 -> fragment.openUpdateMileageDialog()
            2 -> fragment.sharedViewModel().selectConditionType("STANDARD")
            3 -> fragment.sharedViewModel().selectConditionType("SEVERE")
            4 -> fragment.findNavController().navigate(R.id.drivingConditionsInfoFragment)
            5 -> fragment.navigateIfInGraph(R.id.manualsNotAvailableFragment) // no manuals source, as on the vehicle card
            // Passes the vin under the "vin" key that MaintenanceHistoryFragmentArgs.fromBundle
            // reads.
            6 -> fragment.findNavController().navigate(R.id.maintenanceHistoryFragment, bundleOf("vin" to vin))
            7 -> fragment.navigateIfInGraph(R.id.navigation_schedule_service, bundleOf("vin" to vin))
        }
    }
}

/** The snackbar's retry: loads the schedule again. */
class RetryAction(private val fragment: MaintenanceScheduleFragment) : View.OnClickListener {
    /**
     * Reruns load() on the shared instance, whose Loading state replaces the error on screen.
     */
    override fun onClick(v: View) = fragment.sharedViewModel().load()
}

fun View.showSnackbar(message: String, duration: Int, action: View.OnClickListener) {
    // The action is labelled with R.string.retry and shown for whatever duration the caller
    // passes.
    Snackbar.make(this, message, duration).setAction(R.string.retry, action).show()
}

object NavigationResult {
    /**
     * Forwards all four arguments unchanged. T is whatever type the caller expects for the result
     * stored under key.
     */
    fun <T> observe(fragment: Fragment, destinationId: Int, key: String, onResult: (T) -> Unit) =
        observeNavigationResult(fragment, destinationId, key, onResult)
}

/** Safe-Args' Directions helper: records [value] under [key] in [arguments], and gives the bundle they go into. */
object ArgumentBundles {
    fun createWithArgument(arguments: HashMap<String, Any>, key: String, value: Any): Bundle {
        arguments[key] = value
        return Bundle()
    }
}

object MaintenanceHistoryScreenOptions

object MaintenanceScheduleUpdateScreenOptions

/**
 * fromBundle throws IllegalArgumentException with "vin is missing" when the bundle holds no string
 * under "vin".
 */
class MaintenanceScheduleUpdateFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = MaintenanceScheduleUpdateFragmentArgs(requireNotNull(bundle.getString("vin")) { "vin is missing" })
    }
}

/** Saves a mileage for the vehicle with the mileage dialog's call (PATCH /vehicles/{vin}); [error] is the app's message for a failed one. */
class MaintenanceScheduleUpdateViewModel(val vin: String, private val application: Application, private val vehicleService: VehicleService) : ViewModel() {
    /**
     * loading is true from update() until a failure; saved turns true on success and is not reset
     * here. error holds a message until the collector clears it.
     */
    val loading = MutableStateFlow(false)
    val saved = MutableStateFlow(false)
    val error = MutableStateFlow<String?>(null)

    /**
     * loading is set on the caller's thread before the launch, so the screen switches to loading
     * right away. After a success it stays true, and the collector's saved branch takes over.
     */
    fun update(mileage: Int) {
        loading.value = true
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { vehicleService.update(vin, mileage, null) }
                .onSuccess { saved.value = true }
                .onFailure {
                    // error is set before loading goes false, so the emission that leaves the
                    // loading state already carries the message.
                    error.value = application.getString(errorMessageRes(it))
                    loading.value = false
                }
        }
    }
}

/** The update screen's buttons: 0 back, 1 saves the shown mileage. */
class MaintenanceScheduleUpdateClickListener(private val fragment: MaintenanceScheduleUpdateFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Action 0 closes the screen; any other value saves. NumberFormat.parse throws
        // ParseException on text it cannot start reading. With a grouping format, "12,500" gives
        // 12500, and toInt truncates any fraction.
        if (action == 0) fragment.close()
        else fragment.viewModel.update(fragment.numberFormat.parse(fragment.binding.valueText.text.toString())!!.toInt())
    }
}

/** Closes the update screen (once, however often it is asked). */
fun MaintenanceScheduleUpdateFragment.close() = findNavController().popBackStack(R.id.maintenanceScheduleUpdateFragment, true)

/** Loading while the save runs, closed once saved (the schedule beneath loads again); a failure shows the content again with the error message. */
class MaintenanceScheduleUpdateCollector(private val fragment: MaintenanceScheduleUpdateFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    // combine emits the latest triple whenever any of the three flows changes. saved is checked
    // first because loading stays true after a success.
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = fragment.viewModel
        combine(viewModel.loading, viewModel.saved, viewModel.error, ::Triple).collect { (loading, saved, error) ->
            val binding = fragment.binding
            when {
                // Reloads the shared schedule view model before popping this screen, so the
                // schedule underneath shows fresh data.
                saved -> { fragment.sharedViewModel().load(); fragment.close() }
                loading -> fragment.showLoading()
                else -> {
                    // Neither saved nor loading: the loading view is hidden and the content and
                    // buttons come back.
                    binding.loadingView.setVisible(false)
                    listOf(binding.contentView, binding.updateButton, binding.secondaryView).forEach { it.setVisible(true) }
                    error?.let {
                        binding.root.showSnackbar(it)
                        // Clearing the message after showing it stops a later emission, such as
                        // the next save starting and failing, from repeating the same snackbar.
                        viewModel.error.value = null
                    }
                }
            }
        }
    }
}

/**
 * Like the update screen's args: a bundle without a string "vin" throws IllegalArgumentException.
 */
class MaintenanceScheduleFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = MaintenanceScheduleFragmentArgs(requireNotNull(bundle.getString("vin")) { "vin is missing" })
    }
}

/**
 * Same rule: fromBundle throws IllegalArgumentException when "vin" is absent.
 */
class MaintenanceHistoryFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = MaintenanceHistoryFragmentArgs(requireNotNull(bundle.getString("vin")) { "vin is missing" })
    }
}

typealias ViewVisibility = ViewHelper
