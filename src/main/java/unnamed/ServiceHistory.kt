/*
 * Holds the pieces of the service-history page. TokenProvider reads the signed-in e-mail from
 * preferences. The repository sends that e-mail, with a VIN, to the backend on the io scheduler.
 * The adapter shows each returned record as one line of text. The view model turns failures into
 * messages through errorMessageRes, which tests NotSignedInException before IOException because it
 * is a subclass. The Koin module wires these together: the token provider and repository are
 * singletons, each injection gets a new adapter, and the view model receives the application.
 */
package unnamed

import android.app.Application
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.squareup.moshi.Types
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.base.mvvm.MvvmViewModel
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiException
import com.velmevex.network.apis.servicehistory.ServiceRecordResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** A page's UI state. */
open class State

class ServiceHistoryState(val appointments: List<ServiceRecord>) : State()

/** One service visit as the list shows it. */
class ServiceRecord(val response: ServiceRecordResponse) {
    /**
     * Joins every repair detail's cleaned description with ", ". For example, "Oil change" and
     * "Tire rotation" give "Oil change, Tire rotation", and an empty detail list gives "".
     */
    val operations: String get() = response.repairOrderDetails.joinToString(", ") { it.cleanOpDescription }
}

/**
 * It extends IOException, so code that handles I/O failures also catches it, and errorMessageRes
 * matches it before the general IOException branch.
 */
class NotSignedInException : IOException("not signed in")

/** The signed-in account, which identifies the user to the backend. */
class TokenProvider(private val preferences: AppPreferences) {
    /**
     * fromCallable reads the e-mail only on subscription, and a null e-mail arrives as an error in
     * the Single rather than as a throw at call time.
     */
    fun getToken(): Single<String> = Single.fromCallable { preferences.email ?: throw NotSignedInException() }
}

/** Service records of the user's vehicle, from the backend, fetched off the main thread. */
class ServiceHistoryRepository(val tokenProvider: TokenProvider, private val api: ApiClient) {
    fun getServiceHistory(token: String, vin: String): Single<List<ServiceRecordResponse>> = Single.fromCallable<List<ServiceRecordResponse>> {
        // The parameterized List type lets the parser build each element as a
        // ServiceRecordResponse.
        api.get("/users/${Uri.encode(token)}/vehicles/$vin/service-history", Types.newParameterizedType(List::class.java, ServiceRecordResponse::class.java))
    }.subscribeOn(Schedulers.io())
}

class ServiceHistoryViewModel(private val application: Application, val repository: ServiceHistoryRepository) : MvvmViewModel() {
    /**
     * Resolves the string id chosen by errorMessageRes through the application context.
     */
    override fun errorMessage(error: Throwable): String = application.getString(errorMessageRes(error))
}

/** The message for a failed backend call: not signed in, refused by the server, no connection, or anything else. */
@StringRes
fun errorMessageRes(error: Throwable): Int = when (error) {
    is NotSignedInException -> R.string.service_history_signed_out
    is ApiException -> R.string.error_generic_problem_communicating_with_server
    is IOException -> R.string.error_network_connection
    else -> R.string.error_generic
}

/**
 * Changing items does not refresh the list, so callers must notify the adapter themselves.
 */
class ServiceHistoryAdapter : RecyclerView.Adapter<ServiceHistoryAdapter.Holder>() {
    val items = mutableListOf<ServiceRecord>()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * The inflated layout's root must be a TextView or the cast throws; attachToRoot is false
     * because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.recall_campaign_item, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val record = items[position].response
        // Format arguments go in this order: date, mileage, dealer, operations.
        holder.text.text = holder.text.context.getString(R.string.service_history_item,
            record.serviceDate, record.mileage, record.dealerName, items[position].operations)
    }
}

/** The service-history page's definitions, loaded while the page exists. */
val serviceHistoryModule = module {
    single { TokenProvider(get()) }
    single { ServiceHistoryRepository(get(), get()) }
    // A factory, so each screen gets its own adapter and item list.
    factory { ServiceHistoryAdapter() }
    viewModel { ServiceHistoryViewModel(androidApplication(), get()) }
}

/**
 * appointmentId is null when the bundle has no "appointmentId" key.
 */
class ServiceHistoryFragmentArgs(val appointmentId: String?) : androidx.navigation.NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: android.os.Bundle) = ServiceHistoryFragmentArgs(bundle.getString("appointmentId"))
    }
}
