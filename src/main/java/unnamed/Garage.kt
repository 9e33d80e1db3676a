/*
 * Keeps sign-in settings in SharedPreferences, fetches the signed-in account's vehicles from the
 * backend using the stored email, and turns that result into garage screen states. GarageService
 * reads the email from AppPreferences, and LoginManager writes the login flag and clears the email
 * on sign-out. GarageViewModel runs the fetch on the IO dispatcher and publishes Loading, then
 * LoadingFinished unless signed out, then Loaded or an error state through a StateFlow. The
 * previous vehicle selection is carried across refreshes. VinDiffCallback diffs two VIN lists for
 * a RecyclerView.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.recyclerview.widget.DiffUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Types
import com.velmevex.mynissan.R
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiException
import com.velmevex.network.apis.vehicle.VehicleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.IOException

/** The app's stored settings: the signed-in account and its login flag. */
class AppPreferences(context: Context) {
    /**
     * Each property below reads this private file on every access; apply() updates the in-memory
     * values at once and writes to disk in the background.
     */
    private val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    /**
     * Null when never set or after sign-out; GarageService treats a null email as nobody signed
     * in.
     */
    var email: String?
        get() = preferences.getString("email", null)
        set(value) = preferences.edit().putString("email", value).apply()

    var loggedIn: Boolean
        get() = preferences.getBoolean("logged_in", false)
        set(value) = preferences.edit().putBoolean("logged_in", value).apply()
}

class LoginManager(private val preferences: AppPreferences) {
    fun setLoggedIn(loggedIn: Boolean) {
        preferences.loggedIn = loggedIn
        // Signing out also clears the email, so later GarageService.vehicles calls return null and
        // the garage shows LoggedOut. Signing in leaves the email as it was.
        if (!loggedIn) preferences.email = null
    }
}

/** The signed-in user's vehicles, from the backend. */
class GarageService(private val preferences: AppPreferences, private val api: ApiClient) {
    /** Null when nobody is signed in (or the backend no longer knows the account). */
    fun vehicles(): List<VehicleResponse>? {
        val email = preferences.email ?: return null
        return try {
            // The email is URI-encoded so characters such as @ or / stay inside one path segment.
            // The parameterized type asks for a List<VehicleResponse> to be decoded.
            api.get(
                "/users/${Uri.encode(email)}/vehicles",
                Types.newParameterizedType(List::class.java, VehicleResponse::class.java),
            )
        } catch (e: ApiException) {
            // A 404 is reported like signed out. Any other ApiException reaches the caller, where
            // GarageViewModel maps codes of 500 or more to ServerError.
            if (e.code == 404) null else throw e
        }
    }
}

data class VehicleInfo(val vin: String, val nickname: String?, val modelName: String, val imageUrl: String)

sealed class VehicleSelection {
    object None : VehicleSelection()
    data class Selected(val vehicle: VehicleInfo) : VehicleSelection()
}

sealed class GarageState {
    /**
     * selectedVehicle can be changed in place, but such a change emits nothing through the
     * StateFlow, because only assigning a new value does.
     */
    class Loaded(val title: String, val vehicles: List<VehicleInfo>, var selectedVehicle: VehicleSelection) : GarageState()
    object LoggedOut : GarageState()
    object Loading : GarageState()
    object LoadingFinished : GarageState()
    object NetworkError : GarageState()
    object ServerError : GarageState()
    object GenericError : GarageState()
}

class GarageViewModel(private val context: Context, private val garageService: GarageService) : ViewModel() {
    private val mutableState = MutableStateFlow<GarageState>(GarageState.Loading)
    val state: StateFlow<GarageState> = mutableState

    init {
        // The fetch starts at construction, so collectors first see Loading and then the outcome
        // of this refresh.
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            // This is read before Loading overwrites the state, so a selection made in an earlier
            // Loaded state survives the refresh. Starting from any other state, the selection is
            // None.
            val selected = (mutableState.value as? GarageState.Loaded)?.selectedVehicle ?: VehicleSelection.None
            mutableState.value = GarageState.Loading
            mutableState.value = try {
                // The fetch blocks on the network, so it runs on the IO dispatcher while the state
                // assignments stay on the view model's scope.
                val vehicles = withContext(Dispatchers.IO) { garageService.vehicles() }
                if (vehicles == null) {
                    GarageState.LoggedOut
                } else {
                    finishLoading()
                    GarageState.Loaded(
                        context.getString(R.string.garage_title),
                        vehicles.map { VehicleInfo(it.vin, it.nickname, it.model, it.smallImageUrl) },
                        selected,
                    )
                }
            } catch (e: ApiException) {
                finishLoading()
                // For example, 503 gives ServerError and 401 gives GenericError. A 404 never gets
                // here, because GarageService turns it into null.
                if (e.code >= 500) GarageState.ServerError else GarageState.GenericError
            } catch (e: IOException) {
                finishLoading()
                GarageState.NetworkError
            }
        }
    }

    /** Stops the spinner; the yield lets the screen see this state before the next one replaces it. */
    private suspend fun finishLoading() {
        mutableState.value = GarageState.LoadingFinished
        yield()
    }
}

/**
 * Items are identified by VIN string equality. Since the string is the whole item, the same item
 * always has the same contents. For example, going from [A, B] to [B, C] keeps B, removes A and
 * inserts C.
 */
class VinDiffCallback(private val oldItems: List<String>, private val newItems: List<String>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldItems.size

    override fun getNewListSize() = newItems.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldItems[oldItemPosition] == newItems[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = areItemsTheSame(oldItemPosition, newItemPosition)
}
