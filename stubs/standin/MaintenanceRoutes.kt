// Stand-in backend routes of the maintenance schedule: each garage vehicle's standard and severe schedule from the seed.
package standin

import com.velmevex.mynissan.models.maintenanceschedule.MaintenanceSchedules

fun maintenanceRoutes(server: BackendServer) = with(server) {
    route("GET", "/users/{email}/vehicles/{vin}/maintenance-schedule") { call ->
        if (!store.inGarage(call.param("email"), call.param("vin"))) Reply(404, "vehicle not in garage")
        else json(store.maintenanceSchedules[call.param("vin")] ?: MaintenanceSchedules(), MaintenanceSchedules::class.java)
    }
}
