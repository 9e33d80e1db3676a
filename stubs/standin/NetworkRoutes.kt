// Stand-in backend routes for the com.velmevex.network models: enrollment, account, garage, service history, dealers, appointments, feedback, content pages, ownership, VCS.
package standin

import com.velmevex.mynissan.models.dealer.DealerResponse
import com.velmevex.network.apis.account.AccountAddressResponse
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.account.DisclaimerPreferencesResponse
import com.velmevex.network.apis.account.MarketingPreferencesResponse
import com.velmevex.network.apis.appointment.AppointmentResponse
import com.velmevex.network.apis.dealer.PreferredDealerResponse
import com.velmevex.network.apis.feedback.FeedbackRequest
import com.velmevex.network.apis.registration.EnrollmentResponse
import com.velmevex.network.apis.registration.UserEnrollmentRequest
import com.velmevex.network.apis.registration.VehicleEnrollmentRequest
import com.velmevex.network.apis.scheduleservice.DealerServiceResponse
import com.velmevex.network.apis.scheduleservice.DealerServicesResponse
import com.velmevex.network.apis.scheduleservice.ServiceAppointmentRequest
import com.velmevex.network.apis.scheduleservice.TimeslotResponse
import com.velmevex.network.apis.recalls.RecallResponse
import com.velmevex.network.apis.servicehistory.ServiceRecordResponse
import com.velmevex.network.apis.vehicle.OwnershipVerificationRequest
import com.velmevex.network.apis.vehicle.OwnershipVerificationResponse
import com.velmevex.network.apis.vehicle.VcsEnrollmentRequest
import com.velmevex.network.apis.vehicle.VcsEnrollmentResponse
import com.velmevex.network.apis.vehicle.VehicleResponse
import com.velmevex.network.apis.vehicle.VehicleUpdateRequest
import com.velmevex.network.apis.vehicle.VehicleUpdateResponse
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import standin.BackendStore.Companion.list

/** Appointment hours offered on weekdays, from today through today + 21 days. */
private val SLOT_HOURS = 8..16

fun networkRoutes(server: BackendServer) = with(server) {
    val s = store

    fun enrollment(email: String, vehicleEnrollment: Boolean, error: EnrollmentResponse.Error? = null, status: Int = 200): Reply {
        val garage = s.garage(email)
        val response = EnrollmentResponse(
            customerEnrollment = email in s.accounts, vehicleEnrollment = vehicleEnrollment,
            enrollmentIc = false, enrollmentNs = garage.any { it.telematics.enabled }, enrollmentEv = garage.any { it.electric },
            cdiid = s.accounts[email]?.id.orEmpty(), error = error)
        return json(response, EnrollmentResponse::class.java, status)
    }

    fun enrollmentError(email: String, code: String, description: String, key: String, status: Int) =
        enrollment(email, false, EnrollmentResponse.Error(code, description, "standin", key), status)

    route("POST", "/enrollment/user") { call ->
        val request = call.body<UserEnrollmentRequest>(UserEnrollmentRequest::class.java)
        when {
            request.email.isBlank() || request.password.isBlank() ->
                enrollmentError(request.email, "INVALID_REQUEST", "email and password are required", "email", 400)
            request.email in s.accounts ->
                enrollmentError(request.email, "DUPLICATE_EMAIL", "an account exists for this email", request.email, 409)
            else -> {
                val address = request.address
                s.accounts[request.email] = AccountResponse(
                    s.nextId("CDI"), null, request.firstName, request.lastName, request.email,
                    AccountAddressResponse(address.region, address.postalCode, address.addressLine1, null, address.country, address.city),
                    "", "", request.mobileNumber,
                    DisclaimerPreferencesResponse(emptyList(), emptyList()),
                    MarketingPreferencesResponse(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()))
                s.passwords[request.email] = request.password
                s.garages[request.email] = mutableListOf()
                enrollment(request.email, false)
            }
        }
    }

    route("POST", "/enrollment/vehicle") { call ->
        val request = call.body<VehicleEnrollmentRequest>(VehicleEnrollmentRequest::class.java)
        val vin = request.vehicle.vin
        val garage = s.garages[request.email]
        when {
            garage == null -> enrollmentError(request.email, "USER_NOT_FOUND", "no account for this email", request.email, 404)
            vin !in s.vehicles -> enrollmentError(request.email, "VIN_NOT_FOUND", "unknown VIN", vin, 404)
            vin in garage -> enrollmentError(request.email, "DUPLICATE_VIN", "vehicle already enrolled", vin, 409)
            s.garages.values.any { vin in it } ->
                enrollmentError(request.email, "OWNERSHIP_VERIFICATION_REQUIRED", "vehicle is enrolled to another account", vin, 409)
            else -> { garage += vin; enrollment(request.email, true) }
        }
    }

    route("GET", "/users/{email}/account") { call ->
        s.accounts[call.param("email")]?.let { json(it, AccountResponse::class.java) } ?: Reply(404, "no account")
    }

    route("GET", "/users/{email}/vehicles") { call ->
        if (call.param("email") !in s.garages) Reply(404, "no account")
        else json(s.garage(call.param("email")), list(VehicleResponse::class.java))
    }

    route("DELETE", "/users/{email}/vehicles/{vin}") { call ->
        if (s.garages[call.param("email")]?.remove(call.param("vin")) == true) Reply(204) else Reply(404, "vehicle not in garage")
    }

    route("GET", "/vehicles/{vin}") { call ->
        s.vehicle(call.param("vin"))?.let { json(it, VehicleResponse::class.java) } ?: Reply(404, "unknown VIN")
    }

    route("PATCH", "/vehicles/{vin}") { call ->
        val vin = call.param("vin")
        val old = s.vehicles[vin] ?: return@route Reply(404, "unknown VIN")
        val request = call.body<VehicleUpdateRequest>(VehicleUpdateRequest::class.java)
        // Absent fields keep the stored values.
        val updated = old.copy(mileage = request.mileage?.toFloat() ?: old.mileage, nickname = request.nickname ?: old.nickname)
        s.vehicles[vin] = updated
        json(VehicleUpdateResponse(vin, updated.mileage.toInt(), updated.nickname), VehicleUpdateResponse::class.java)
    }

    route("GET", "/vehicles/{vin}/recalls") { call ->
        if (call.param("vin") !in s.vehicles) Reply(404, "unknown VIN")
        else json(s.recalls[call.param("vin")].orEmpty(), list(RecallResponse::class.java))
    }

    route("GET", "/users/{email}/vehicles/{vin}/service-history") { call ->
        if (!s.inGarage(call.param("email"), call.param("vin"))) Reply(404, "vehicle not in garage")
        else json(s.serviceHistory[call.param("vin")].orEmpty(), list(ServiceRecordResponse::class.java))
    }

    route("GET", "/dealers") { call ->
        // search matches name, city, state code or zip, ignoring case; none lists every dealer.
        val text = call.query["search"].orEmpty().trim()
        val found = s.dealers.filter { d ->
            text.isEmpty() || listOf(d.name, d.city, d.stateCode, d.zip).any { it?.contains(text, ignoreCase = true) == true }
        }
        json(found, list(DealerResponse::class.java))
    }

    route("GET", "/dealers/{id}") { call ->
        s.dealers.find { it.id == call.param("id") }?.let { json(it, DealerResponse::class.java) } ?: Reply(404, "unknown dealer")
    }

    route("GET", "/dealers/{id}/services") { call ->
        s.services[call.param("id")]?.let { json(it, DealerServicesResponse::class.java) } ?: Reply(404, "unknown dealer")
    }

    route("GET", "/dealers/{id}/timeslots") { call ->
        val dealerId = call.param("id")
        if (s.dealers.none { it.id == dealerId }) return@route Reply(404, "unknown dealer")
        val booked = s.appointmentRequests.values.filter { it.dealerCode == dealerId }.map { OffsetDateTime.parse(it.appointmentDate).toInstant() }.toSet()
        val slots = (0L..21L).map { LocalDate.now(ZoneOffset.UTC).plusDays(it) }
            .filter { it.dayOfWeek != DayOfWeek.SATURDAY && it.dayOfWeek != DayOfWeek.SUNDAY }
            .flatMap { day -> SLOT_HOURS.map { OffsetDateTime.of(day, LocalTime.of(it, 0), ZoneOffset.UTC) } }
            .filter { it.isAfter(OffsetDateTime.now()) }
            .map { TimeslotResponse(available = it.toInstant() !in booked, timeStr = it.toString()) }
        json(slots, list(TimeslotResponse::class.java))
    }

    route("POST", "/appointments") { call ->
        val request = call.body<ServiceAppointmentRequest>(ServiceAppointmentRequest::class.java)
        val dealer = s.dealers.find { it.id == request.dealerCode } ?: return@route Reply(404, "unknown dealer")
        if (request.vin !in s.vehicles) return@route Reply(404, "unknown VIN")
        val time = OffsetDateTime.parse(request.appointmentDate).toInstant()
        if (s.appointmentRequests.values.any { it.dealerCode == request.dealerCode && OffsetDateTime.parse(it.appointmentDate).toInstant() == time }) {
            return@route Reply(409, "time slot taken")
        }
        val appointment = AppointmentResponse(
            s.nextId("APT"), request.appointmentDate, request.comment, preferredDealer(dealer),
            request.services.orEmpty().map {
                DealerServiceResponse(it.comment.orEmpty(), it.id?.toString().orEmpty(), it.laborHours, it.name.orEmpty(),
                    it.price, it.selected ?: true, it.opCode.orEmpty())
            }, "Scheduled")
        s.appointments[appointment.appointmentId] = appointment
        s.appointmentRequests[appointment.appointmentId] = request
        json(appointment, AppointmentResponse::class.java, 201)
    }

    route("GET", "/appointments/{id}") { call ->
        s.appointments[call.param("id")]?.let { json(it, AppointmentResponse::class.java) } ?: Reply(404, "unknown appointment")
    }

    route("DELETE", "/appointments/{id}") { call ->
        s.appointmentRequests.remove(call.param("id"))
        if (s.appointments.remove(call.param("id")) != null) Reply(204) else Reply(404, "unknown appointment")
    }

    route("POST", "/feedback") { call ->
        s.feedback += call.body<FeedbackRequest>(FeedbackRequest::class.java)
        Reply(201)
    }

    route("GET", "/content/{page}") { call ->
        s.pages[call.param("page")]?.let { Reply(200, it, "text/html; charset=utf-8") } ?: Reply(404, "no page ${call.param("page")}")
    }

    route("POST", "/ownership-verifications") { call ->
        val request = call.body<OwnershipVerificationRequest>(OwnershipVerificationRequest::class.java)
        if (request.vehicle.attachmentBlob.isEmpty()) return@route Reply(400, "no attachment")
        // One case per customer and VIN: a second upload is answered with the open case's number.
        val open = s.ownershipRequests.indexOfFirst { it.vehicle.vin == request.vehicle.vin && it.customer.email == request.customer.email }
        val response = if (request.vehicle.vin !in s.vehicles) {
            OwnershipVerificationResponse("Rejected", request.customer.email, request.vehicle.vin,
                errorDetails = com.velmevex.network.apis.vehicle.OwnershipVerificationResponseErrorDetails(
                    "unknown VIN", "VIN_NOT_FOUND", "The VIN is not known", request.vehicle.vin, "standin"))
        } else if (open >= 0) {
            OwnershipVerificationResponse("Rejected", request.customer.email, request.vehicle.vin,
                caseNumber = (open + 1).toString().padStart(8, '0'),
                errorDetails = com.velmevex.network.apis.vehicle.OwnershipVerificationResponseErrorDetails(
                    "case already exists", "CASE_ALREADY_EXISTS", "A case is already open for this VIN", request.vehicle.vin, "standin"))
        } else {
            s.ownershipRequests += request
            OwnershipVerificationResponse("Submitted", request.customer.email, request.vehicle.vin,
                s.nextId("CASE"), s.ownershipRequests.size.toString().padStart(8, '0'))
        }
        json(response, OwnershipVerificationResponse::class.java, if (response.errorDetails?.errorCode == "VIN_NOT_FOUND") 404 else 201)
    }

    route("POST", "/vcs/enrollment") { call ->
        val request = call.body<VcsEnrollmentRequest>(VcsEnrollmentRequest::class.java)
        val error = if (s.inGarage(request.email, request.vin)) null
            else VcsEnrollmentResponse.Error("VIN_NOT_IN_GARAGE", "vehicle is not enrolled for this user", "standin", request.vin)
        if (error == null) s.vcsEnrollments += request
        val garage = s.garage(request.email)
        json(VcsEnrollmentResponse(request.email in s.accounts, error == null && request.acceptedTermsAndConditions, false, garage.any { it.telematics.enabled },
            garage.any { it.electric }, s.accounts[request.email]?.id.orEmpty(), error), VcsEnrollmentResponse::class.java,
            if (error == null) 200 else 400)
    }
}

/** The dealer as appointments and vehicles carry it. */
fun preferredDealer(d: DealerResponse) = PreferredDealerResponse(
    d.id.orEmpty(), d.name.orEmpty(), d.serviceHours.orEmpty(), d.nativeServiceBooking, d.phoneNumber, d.servicePhone,
    d.onlineSchedulingMobileUrl, d.addressLine1.orEmpty(), d.addressLine2, d.city.orEmpty(), d.stateCode.orEmpty(),
    d.zip.orEmpty(), d.country, d.latitude.toDoubleOrNull() ?: 0.0, d.longitude.toDoubleOrNull() ?: 0.0)
