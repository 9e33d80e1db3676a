package unnamed

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs
import com.velmevex.network.ApiClient
import com.velmevex.network.apis.recalls.RecallResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The dispatchers the screens run their loads on. */
object AppDispatchers {
    val IO = Dispatchers.IO
}

/** The app's settings store: the driving conditions (STANDARD or SEVERE) picked for each vehicle's maintenance schedule. */
class SettingsStore {
    val maintenanceConditions = mutableMapOf<String, String>()
}

/** Open recalls of a vehicle, from the backend. */
class RecallService(private val api: ApiClient) {
    fun recalls(vin: String): List<RecallResponse> =
        api.get("/vehicles/$vin/recalls", com.squareup.moshi.Types.newParameterizedType(List::class.java, RecallResponse::class.java))
}

class RecallCampaignsFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = RecallCampaignsFragmentArgs(requireNotNull(bundle.getString("vin")) { "vin is missing" })
    }
}

/** One recall of the vehicle, found by its id among the vehicle's open recalls; null when it is gone. */
class RecallDetailsViewModel(val recallId: String, val vin: String, private val recallService: RecallService) : ViewModel() {
    private val mutableRecall = MutableLiveData<RecallResponse?>()
    val recall: LiveData<RecallResponse?> = mutableRecall
    private val mutableLoadError = MutableLiveData<Throwable?>()
    val loadError: LiveData<Throwable?> = mutableLoadError

    init {
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) { recallService.recalls(vin) }.firstOrNull { it.nnaId == recallId }
            }.onSuccess { mutableRecall.value = it }
                .onFailure { mutableLoadError.value = it }
        }
    }
}
