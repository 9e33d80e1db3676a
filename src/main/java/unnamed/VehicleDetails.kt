/*
 * Backs the vehicle details screen. VehicleDetailsViewModel loads one vehicle through
 * VehicleService on the IO dispatcher and publishes it through a flow that skips the initial null.
 * It sends mileage edits and removal back to the backend and puts any failure in error instead of
 * throwing. PreferencesService keeps a user-picked photo path for each VIN on the device. The
 * remaining functions adapt argument bundles, permission checks and snackbars to the signatures
 * the screens call.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.google.android.material.snackbar.Snackbar
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.vehicle.VehicleResponse
import com.velmevex.network.apis.vehicle.VehicleUpdateRequest
import com.velmevex.network.apis.vehicle.VehicleUpdateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

typealias DialogParams = PermissionDeniedDialogFragment
typealias AppDialogFragment = BaseDialogFragment

/** Services the details screen injects but does not call. */
class AnalyticsService

class CameraService

class Repository

/** Device-local vehicle settings: the photo the user picked for each vehicle. */
class PreferencesService(context: Context) {
    /**
     * Each vehicle gets its own key, image_ followed by the VIN, so picking a photo for one
     * vehicle leaves the others unchanged.
     */
    private val preferences = context.getSharedPreferences("vehicle_preferences", Context.MODE_PRIVATE)

    fun vehicleImage(vin: String): String? = preferences.getString("image_$vin", null)

    fun setVehicleImage(vin: String, path: String) = preferences.edit().putString("image_$vin", path).apply()
}

/** Changes and removal of the signed-in user's vehicle, on the backend. */
class VehicleService(private val preferences: AppPreferences, private val api: ApiClient) {
    fun vehicle(vin: String): VehicleResponse = api.get("/vehicles/$vin", VehicleResponse::class.java)

    /**
     * The !! turns a null reply from send into a NullPointerException, which saveVehicle catches
     * with runCatching and reports through error.
     */
    fun update(vin: String, mileage: Int?, nickname: String?): VehicleUpdateResponse = api.send(
        "PATCH", "/vehicles/$vin", VehicleUpdateRequest(mileage, nickname), VehicleUpdateRequest::class.java, VehicleUpdateResponse::class.java)!!

    fun remove(vin: String) {
        // Without a stored email nothing is sent. The email is URI-encoded because it becomes a
        // path segment, so a character such as @ cannot alter the path.
        val email = preferences.email ?: throw NotSignedInException()
        api.delete("/users/${Uri.encode(email)}/vehicles/$vin")
    }
}

/** One vehicle of the garage: its details, mileage, nickname and photo; and its removal. */
class VehicleDetailsViewModel(val vin: String, private val service: VehicleService, private val preferencesService: PreferencesService) : ViewModel() {
    val dispatcher = Dispatchers.IO
    private val mutableVehicle = MutableStateFlow<VehicleResponse?>(null)
    /**
     * Collectors see nothing until the first load succeeds; after a failed load they keep waiting
     * while error holds the cause.
     */
    val vehicleFlow: Flow<VehicleResponse> = mutableVehicle.filterNotNull()
    lateinit var vehicle: VehicleResponse

    /** The photo the user picked, or null for the backend's image. */
    val imagePath = MutableStateFlow(preferencesService.vehicleImage(vin))
    private val mutableRemoved = MutableStateFlow(false)
    val removed: StateFlow<Boolean> = mutableRemoved

    /** Set when a change could not reach the backend. */
    val error = MutableStateFlow<Throwable?>(null)

    init {
        // The load starts as soon as the view model is created, off the main thread, and each
        // outcome lands in exactly one of the two flows.
        viewModelScope.launch(dispatcher) {
            runCatching { service.vehicle(vin) }.onSuccess { mutableVehicle.value = it }.onFailure { error.value = it }
        }
    }

    fun fetchUpdatedVehicleImage(path: String) {
        // The path is stored before the flow changes, so a view model built later for the same VIN
        // starts from this photo.
        preferencesService.setVehicleImage(vin, path)
        imagePath.value = path
    }

    /** A mileage that is not a number is ignored. */
    fun updateMileage(mileage: String) {
        // For input 12.7 the vehicle is copied with mileage 12.7f and saved on the IO dispatcher;
        // input abc stops here and sends nothing.
        val value = mileage.toFloatOrNull() ?: return
        viewModelScope.launch(dispatcher) { saveVehicle(vehicle.copy(mileage = value)) }
    }

    /** Sends the mileage and nickname; the vehicle shows what the backend kept. */
    suspend fun saveVehicle(updated: VehicleResponse) {
        // toInt truncates, so 12.7 is sent as 12. On success the shown vehicle takes its mileage
        // and nickname from the response, not from the edit.
        runCatching { service.update(updated.vin, updated.mileage.toInt(), updated.nickname) }
            .onSuccess { mutableVehicle.value = updated.copy(mileage = it.mileage.toFloat(), nickname = it.nickname) }
            .onFailure { error.value = it }
    }

    fun removeVehicle() {
        viewModelScope.launch(dispatcher) {
            // removed becomes true only when the call returns without throwing; a failure leaves
            // it false and sets error.
            runCatching { service.remove(vin) }.onSuccess { mutableRemoved.value = true }.onFailure { error.value = it }
        }
    }
}

class VehicleDetailsFragmentArgs(val vehicleId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = VehicleDetailsFragmentArgs(requireNotNull(bundle.getString("vehicleId")) { "vehicleId is missing" })
    }
}

class RemoveVehicleArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = RemoveVehicleArgs(bundle.getString("vin").orEmpty())
    }
}

fun Context.copyToClipboard(text: String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(text, text))
}

/**
 * A permission absent from the map counts as not granted, because only an entry equal to true
 * passes; an empty permissions array gives true.
 */
fun Map<String, Boolean>.hasGrantedAll(permissions: Array<String>): Boolean = permissions.all { this[it] == true }

fun allGranted(result: Map<String, Boolean>, permissions: Array<String>): Boolean = result.hasGrantedAll(permissions)

fun hasPermissions(fragment: Fragment, permissions: Array<String>): Boolean = fragment.hasPermissions(permissions)

/** The details screen's spelling of requestPermissionsWithRationale (its flag type keeps the two apart). */
fun Fragment.requestPermissionsWithRationale(
    showRequestRationale: Boolean?,
    permissions: Array<String>,
    requestRationaleTitle: Int,
    requestRationaleMessage: Int,
    requestPermissions: (Array<String>) -> Unit,
) = requestPermissionsWithRationale(showRequestRationale == true, permissions, requestRationaleTitle, requestRationaleMessage, requestPermissionLauncher = requestPermissions)

/** The ownership screen's spelling of requestPermissionsWithRationale. */
fun Fragment.requestPermissions(showRationale: Boolean, permissions: Array<String>, titleRes: Int, messageRes: Int, onDenied: (Array<String>) -> Unit) =
    requestPermissionsWithRationale(showRationale, permissions, titleRes, messageRes, requestPermissionLauncher = onDenied)

fun View.showTextSnackbar(message: String) = showSnackbar(message)

/** Shows [resId]; [onDismissed] runs when it goes. */
fun View.showResourceSnackbar(resId: Int, duration: Int, onDismissed: () -> Unit) {
    // A duration of 0 is passed as Snackbar.LENGTH_LONG and any other value as given. onDismissed
    // runs for every dismissal, whatever its event code.
    Snackbar.make(this, resId, if (duration == 0) Snackbar.LENGTH_LONG else duration)
        .addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = onDismissed()
        }).show()
}
