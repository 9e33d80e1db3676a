// Stand-in backend's memory: what the app sent (users, garages, appointments, feedback, requests) and the seed (dealers, services, recalls, service history, vehicles).
package standin

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Types
import com.velmevex.mynissan.models.dealer.DealerResponse
import com.velmevex.mynissan.models.maintenanceschedule.MaintenanceSchedules
import com.velmevex.network.AppMoshi
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.appointment.AppointmentResponse
import com.velmevex.network.apis.feedback.FeedbackRequest
import com.velmevex.network.apis.recalls.RecallResponse
import com.velmevex.network.apis.scheduleservice.DealerServicesResponse
import com.velmevex.network.apis.scheduleservice.ServiceAppointmentRequest
import com.velmevex.network.apis.servicehistory.ServiceRecordResponse
import com.velmevex.network.apis.vehicle.OwnershipVerificationRequest
import com.velmevex.network.apis.vehicle.VcsEnrollmentRequest
import com.velmevex.network.apis.vehicle.VehicleResponse
import java.io.File
import okio.buffer
import okio.source

class BackendStore {
    // Seeded: the dealer directory, each dealer's service menu, open recalls, maintenance schedules, known vehicles by VIN and content pages by name.
    val dealers = mutableListOf<DealerResponse>()
    val services = mutableMapOf<String, DealerServicesResponse>()
    val recalls = mutableMapOf<String, List<RecallResponse>>()
    val serviceHistory = mutableMapOf<String, List<ServiceRecordResponse>>()
    val vehicles = mutableMapOf<String, VehicleResponse>()
    val maintenanceSchedules = mutableMapOf<String, MaintenanceSchedules>()
    val pages = mutableMapOf<String, String>()

    // Sent by the app.
    val accounts = mutableMapOf<String, AccountResponse>()
    val passwords = mutableMapOf<String, String>()
    val garages = mutableMapOf<String, MutableList<String>>()
    val appointments = linkedMapOf<String, AppointmentResponse>()
    val appointmentRequests = mutableMapOf<String, ServiceAppointmentRequest>()
    val feedback = mutableListOf<FeedbackRequest>()
    val ownershipRequests = mutableListOf<OwnershipVerificationRequest>()
    val vcsEnrollments = mutableListOf<VcsEnrollmentRequest>()

    private var counter = 1000

    fun nextId(prefix: String): String = prefix + (++counter)

    /** The user's vehicles, each with its seeded recalls and booked appointment. */
    fun garage(email: String): List<VehicleResponse> = garages[email].orEmpty().mapNotNull { vehicle(it) }

    fun inGarage(email: String, vin: String): Boolean = vin in garages[email].orEmpty()

    fun vehicle(vin: String): VehicleResponse? = vehicles[vin]?.copy(
        recalls = recalls[vin].orEmpty(),
        appointment = appointments.values.lastOrNull { appointmentRequests[it.appointmentId]?.vin == vin },
    )

    /** Reads a seed file through the app's model adapters (keys: dealers, services, recalls, serviceHistory, maintenanceSchedules, vehicles), and the HTML pages of the content folder beside it. */
    fun load(file: File): BackendStore = apply {
        JsonReader.of(file.source().buffer()).use { reader ->
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    "dealers" -> dealers += read<List<DealerResponse>>(reader, list(DealerResponse::class.java))
                    "services" -> services += read<Map<String, DealerServicesResponse>>(reader, map(DealerServicesResponse::class.java))
                    "recalls" -> recalls += read<Map<String, List<RecallResponse>>>(reader, map(list(RecallResponse::class.java)))
                    "serviceHistory" -> serviceHistory += read<Map<String, List<ServiceRecordResponse>>>(reader, map(list(ServiceRecordResponse::class.java)))
                    "maintenanceSchedules" -> maintenanceSchedules += read<Map<String, MaintenanceSchedules>>(reader, map(MaintenanceSchedules::class.java))
                    "vehicles" -> read<List<VehicleResponse>>(reader, list(VehicleResponse::class.java)).forEach { vehicles[it.vin] = it }
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
        }
        file.absoluteFile.resolveSibling("content").listFiles { f -> f.extension == "html" }?.forEach { pages[it.nameWithoutExtension] = it.readText() }
    }

    private fun <T> read(reader: JsonReader, type: java.lang.reflect.Type): T = AppMoshi.adapter<T>(type).fromJson(reader)!!

    companion object {
        const val SEED_FILE = "stubs/standin/seed.json"

        fun list(type: java.lang.reflect.Type) = Types.newParameterizedType(List::class.java, type)

        fun map(type: java.lang.reflect.Type) = Types.newParameterizedType(Map::class.java, String::class.java, type)

        /** Seeded from the file named by system property `standin.seed`, else stubs/standin/seed.json. */
        fun seeded(file: File = File(System.getProperty("standin.seed") ?: SEED_FILE)) = BackendStore().load(file)
    }
}
