/*
 * Holds the schedule-service flow's server calls and the view models of its screens.
 * ServiceRepository makes blocking ApiClient calls with URL-encoded path segments, and every view
 * model here runs them on Dispatchers.IO inside runCatching, so a failure becomes a state value
 * rather than a crash. ScheduleServiceViewModel keeps the vehicle, the shown dealer and the chosen
 * services for the whole flow. SelectServicesViewModel and AppointmentViewModel each own one
 * screen's StateFlow, and the screens' listeners pass their choices back to it. Booking is a
 * separate flow that moves from Idle through Sending to Done or Failed.
 * ScheduledServiceDetailsViewModel loads one booked appointment and reports a 404 as removed.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Types
import com.velmevex.mynissan.R
import com.velmevex.mynissan.models.scheduleservice.PersonalInformation
import com.velmevex.mynissan.models.scheduleservice.transformTimeslots
import com.velmevex.mynissan.ui.scheduleservice.DealerInfoUIModel
import com.velmevex.network.ApiClient
import com.velmevex.network.ApiException
import com.velmevex.network.apis.account.AccountResponse
import com.velmevex.network.apis.appointment.AppointmentResponse
import com.velmevex.network.apis.scheduleservice.DealerServiceResponse
import com.velmevex.network.apis.scheduleservice.DealerServicesIntervalResponse
import com.velmevex.network.apis.scheduleservice.DealerServicesResponse
import com.velmevex.network.apis.scheduleservice.ServiceAppointmentRequest
import com.velmevex.network.apis.scheduleservice.ServiceCustomerRequest
import com.velmevex.network.apis.scheduleservice.ServiceRequest
import com.velmevex.network.apis.scheduleservice.TimeslotResponse
import com.velmevex.network.apis.vehicle.VehicleResponse
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The backend's schedule-service calls: vehicle, service menus, timeslots, the customer, appointments. */
class ServiceRepository(private val api: ApiClient, private val preferences: AppPreferences) {
    /**
     * Uri.encode keeps a VIN or code that contains reserved characters inside one path segment.
     * Each call here blocks, and callers in this file run them on Dispatchers.IO.
     */
    fun vehicle(vin: String): VehicleResponse = api.get("/vehicles/" + Uri.encode(vin), VehicleResponse::class.java)

    fun services(dealerCode: String): DealerServicesResponse =
        api.get("/dealers/${Uri.encode(dealerCode)}/services", DealerServicesResponse::class.java)

    /**
     * The body is decoded as a List<TimeslotResponse> through a parameterized type, and
     * transformTimeslots turns it into the DateTimeslots days that AppointmentViewModel maps to
     * DateItems.
     */
    fun timeslots(dealerCode: String): List<DateTimeslots> = transformTimeslots(
        api.get("/dealers/${Uri.encode(dealerCode)}/timeslots", Types.newParameterizedType(List::class.java, TimeslotResponse::class.java)))

    /** The signed-in user as the dealer gets them; with no account on file, the e-mail alone. */
    fun customer(): PersonalInformation {
        // A missing stored e-mail becomes a non-null String, so the fallback below always gets a
        // value.
        val email = preferences.email.orEmpty()
        // Any failure of the account call, whether HTTP, network or decoding, is swallowed here.
        // The caller then gets only the e-mail, so a booking can still be sent without the
        // account.
        val account = runCatching { api.get<AccountResponse>("/users/${Uri.encode(email)}/account", AccountResponse::class.java) }
            .getOrNull() ?: return PersonalInformation(email = email)
        val address = account.address
        // Null address lines are dropped before the space join. Lines "A" and "B" give "A B", and
        // a null second line gives just "A".
        return PersonalInformation(account.firstName, account.lastName, account.email, account.mobileNumber,
            Address(listOfNotNull(address.addressLine1, address.addressLine2).joinToString(" "), address.city, address.region,
                address.country, address.postalCode))
    }

    /**
     * The !! turns a null response into a NullPointerException. Inside book() that is caught by
     * runCatching and shown as the generic booking failure.
     */
    fun createAppointment(request: ServiceAppointmentRequest): AppointmentResponse =
        api.send("POST", "/appointments", request, ServiceAppointmentRequest::class.java, AppointmentResponse::class.java)!!

    fun appointment(id: String): AppointmentResponse = api.get("/appointments/" + Uri.encode(id), AppointmentResponse::class.java)

    /**
     * RemoveAppointmentConfirmListener only checks that this call did not throw. It ignores
     * whatever the call returns.
     */
    fun removeAppointment(id: String) = api.delete("/appointments/" + Uri.encode(id))
}

/** An appointment time as the screens show it ("Tue, Dec 15, 2026, 9:00 AM" in US English). */
fun formatAppointment(time: String): String = ZonedDateTime.parse(time).withZoneSameInstant(ZoneId.systemDefault())
    .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))

/**
 * VehicleModel is not a data class, so two instances with the same fields are not equal.
 */
class VehicleModel(val code: String, private val name: String, val year: String) {
    fun getModelName() = name

    // trim drops the separator when a part is empty. Year "2024" with name "Sedan" gives "2024
    // Sedan", and an empty year gives "Sedan".
    override fun toString() = "$year $name".trim()
}

/**
 * These defaults stay in place when the vehicle call in ScheduleServiceViewModel.init fails.
 */
data class ScheduleVehicle(val nickname: String = "", val model: VehicleModel = VehicleModel("", "", ""), val mileage: Int = 0)
/**
 * The code is the id of the dealer last passed to show(). show() also compares it to decide
 * whether the chosen services still belong to that dealer.
 */
data class AppointmentDraft(val dealerCode: String = "")
data class IntervalItem(val mileage: Int, val isSelected: Boolean)
data class IntervalOptions(val items: List<IntervalItem>)
/**
 * isSelected starts from the dealer's own selected flag (see select()) and then follows the user's
 * toggles.
 */
data class ServiceItem(val service: DealerServiceResponse, val isSelected: Boolean)

/** What the services screen chose; selectedDate is the chosen interval's mileage. */
data class ServiceState(
    val selectedDate: String = "",
    val intervalOptions: IntervalOptions? = null,
    val services: List<ServiceItem> = emptyList(),
    val customerConcerns: String = "",
)

/**
 * The flow's whole snapshot. It is only changed through state.update copies, so an action and the
 * init coroutine cannot overwrite each other's fields.
 */
data class ScheduleState(
    val vehicle: ScheduleVehicle = ScheduleVehicle(),
    val appointment: AppointmentDraft = AppointmentDraft(),
    val serviceState: ServiceState = ServiceState(),
)

/**
 * CurrentDealer has identity equality, so each show() emits to currentDealerFlow collectors even
 * when the DealerInfoUIModel is equal to the last one.
 */
class CurrentDealer(val data: DealerInfoUIModel)

/**
 * Sent through the actions channel or passed straight to onAction. Either way, each one is handled
 * on the main thread in the order it arrived.
 */
sealed class ScheduleServiceAction {
    data class UpdateDealerInfo(val dealerInfo: DealerInfoUIModel) : ScheduleServiceAction()
    data class UpdateServices(val serviceState: ServiceState) : ScheduleServiceAction()
    data class BookAppointment(val time: AppointmentTime) : ScheduleServiceAction()
}

/**
 * Failed carries a string resource id, chosen in book() from the error.
 */
sealed class Booking {
    object Idle : Booking()
    object Sending : Booking()
    data class Done(val appointment: AppointmentResponse) : Booking()
    data class Failed(val message: Int) : Booking()
}

/** The schedule-service flow of one vehicle, shared by the screens of its graph: dealer, services, booking. */
class ScheduleServiceViewModel(
    val vin: String,
    private val repository: ServiceRepository,
    private val dealers: DealerService,
    private val preferences: DealerPreferences,
) : ViewModel() {
    /**
     * An unlimited channel never suspends or drops a send, so the UI can post actions before the
     * consuming loop in init is running.
     */
    val actions = Channel<ScheduleServiceAction>(Channel.UNLIMITED)
    private val state = MutableStateFlow(ScheduleState())
    private val currentDealer = MutableStateFlow<CurrentDealer?>(null)
    /**
     * The initial null is filtered out, so collectors first hear of a dealer once init or an
     * action has called show().
     */
    val currentDealerFlow: Flow<CurrentDealer> = currentDealer.filterNotNull()
    /**
     * The booking state is public and mutable because TimeChipListener resets it to Idle when a
     * new time is picked.
     */
    val booking = MutableStateFlow<Booking>(Booking.Idle)

    // A dealer picked on the dealer screens the flow opens becomes the preferred dealer, and the flow's dealer.
    private val stopObserving = preferences.observe { id -> if (id != null) viewModelScope.launch { load(id)?.let(::show) } }

    /**
     * The action loop starts first, so actions sent while the vehicle is loading are still handled
     * in order. The second coroutine loads the vehicle and then the dealer.
     */
    init {
        viewModelScope.launch { for (action in actions) onAction(action) }
        viewModelScope.launch {
            // If the vehicle call fails, the default ScheduleVehicle stays, and only a stored
            // preferred dealer can be loaded.
            val vehicle = runCatching { withContext(Dispatchers.IO) { repository.vehicle(vin) } }.getOrNull()
            if (vehicle != null) state.update {
                // The nickname falls back to the model name.
                it.copy(vehicle = ScheduleVehicle(vehicle.nickname ?: vehicle.model, VehicleModel(vehicle.modelId, vehicle.model, vehicle.year),
                    vehicle.mileage.toInt()))
            }
            // A dealer stored in preferences takes precedence over the vehicle's own preferred
            // dealer code.
            val dealerId = preferences.preferredDealerId ?: vehicle?.preferredDealerCode
            // A dealer handed in meanwhile wins; it is shown again with the vehicle's names.
            val shown = currentDealer.value?.data ?: dealerId?.let { load(it) }
            // With no dealer at all, or a failed load, a blank DealerInfoUIModel is shown so that
            // currentDealerFlow still emits once.
            show(shown ?: DealerInfoUIModel("", "", "", "", false, emptyList()))
        }
    }

    /**
     * Any failure becomes null. The preferences observer then shows nothing, and init falls back
     * as above.
     */
    private suspend fun load(dealerId: String): DealerInfoUIModel? =
        runCatching { withContext(Dispatchers.IO) { DealerInfoUIModel.from(dealers.dealer(dealerId)) } }.getOrNull()

    /**
     * Unregisters the preferences observer, so preference changes no longer reach this view model
     * after it is cleared.
     */
    override fun onCleared() = stopObserving()

    /**
     * Also callable directly; it does the same as sending the action through the channel.
     */
    fun onAction(action: ScheduleServiceAction) {
        when (action) {
            is ScheduleServiceAction.UpdateDealerInfo -> show(action.dealerInfo)
            is ScheduleServiceAction.UpdateServices -> state.update { it.copy(serviceState = action.serviceState) }
            is ScheduleServiceAction.BookAppointment -> book(action.time)
        }
    }

    /** In-app booking is for dealers that take native service bookings; services chosen at another dealer are dropped. */
    private fun show(dealer: DealerInfoUIModel) {
        // When the model carries a dealer record, isDealerActive is replaced by that record's
        // nativeServiceBooking flag. Without one, the model is shown as given.
        val shown = dealer.dealer?.let { dealer.copy(isDealerActive = it.nativeServiceBooking) } ?: dealer
        state.update {
            // The draft takes the shown dealer's id. Services are kept only if that id equals the
            // previous dealer code: showing the same dealer again keeps the chosen menu, while
            // switching from dealer A to dealer B resets to ServiceState().
            it.copy(appointment = AppointmentDraft(shown.id), serviceState = if (shown.id == it.appointment.dealerCode) it.serviceState else ServiceState())
        }
        // State is updated before currentDealer, so a collector of currentDealerFlow that reads
        // getScheduleState() already sees the new dealer code.
        currentDealer.value = CurrentDealer(shown)
    }

    /**
     * The getters below return snapshots of the current values. They do not observe later changes.
     */
    fun currentDealer(): DealerInfoUIModel? = currentDealer.value?.data

    fun getVehicleNickName() = state.value.vehicle.nickname

    fun getVehicleModel() = state.value.vehicle.model

    fun getScheduleState() = state.value

    /**
     * The state is read once before launching, so later changes on the screens do not alter this
     * request. Sending is set synchronously, before any network work starts.
     */
    private fun book(time: AppointmentTime) {
        val schedule = state.value
        booking.value = Booking.Sending
        viewModelScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    // The customer is fetched at booking time. A failing account call still yields
                    // the e-mail-only record from customer().
                    val customer = repository.customer()
                    val address = customer.address
                    // Argument positions follow the ServiceAppointmentRequest constructor: dealer
                    // code, raw timeslot text, mileage, VIN, customer, concerns, services, then
                    // the last value.
                    repository.createAppointment(ServiceAppointmentRequest(
                        schedule.appointment.dealerCode, time.rawTimeslot, schedule.vehicle.mileage, vin,
                        ServiceCustomerRequest(customer.firstName, customer.lastName, customer.email, customer.phone,
                            address.address, address.city, address.state, address.country, address.zip),
                        schedule.serviceState.customerConcerns,
                        schedule.serviceState.services.filter { it.isSelected }.map {
                            // Only selected services are sent. A non-numeric service id becomes
                            // null through toIntOrNull.
                            ServiceRequest(it.service.comment, it.service.id.toIntOrNull(), it.service.laborHours, it.service.name,
                                it.service.price, true, it.service.opCode, null)
                        },
                        "NONE"))
                }
            }
            // On success, the server's appointment becomes Done. HTTP 409 (Conflict) from
            // ApiException gets the timeslot-taken message. Any other error, including a non-API
            // exception, gets the generic message.
            booking.value = result.fold({ Booking.Done(it) }, {
                Booking.Failed(if ((it as? ApiException)?.code == 409) R.string.schedule_timeslot_taken else R.string.schedule_booking_failed)
            })
        }
    }
}

/**
 * loading starts as true, so the screen shows its progress state before the first response.
 */
data class SelectServicesState(
    val loading: Boolean = true,
    val failed: Boolean = false,
    val intervals: List<DealerServicesIntervalResponse> = emptyList(),
    val serviceState: ServiceState = ServiceState(),
)

sealed class SelectServicesEvent {
    data class RestoreSelection(val state: ServiceState) : SelectServicesEvent()
    data class CustomerConcernsChanged(val text: String) : SelectServicesEvent()
    data class IntervalSelected(val position: Int) : SelectServicesEvent()
    data class ServiceToggled(val id: String, val selected: Boolean) : SelectServicesEvent()
    data class AllServicesToggled(val selected: Boolean) : SelectServicesEvent()
}

/** The dealer's service menu by interval; the first interval is chosen with the dealer's recommended services. */
class SelectServicesViewModel(
    val vin: String,
    val model: VehicleModel,
    val dealerCode: String,
    private val repository: ServiceRepository,
) : ViewModel() {
    /**
     * Public mutable state: SelectServicesClickListener reads serviceState straight from it when
     * moving on.
     */
    val state = MutableStateFlow(SelectServicesState())

    /**
     * The menu is fetched once for this view model's dealerCode. A failure only sets failed, and
     * nothing here retries.
     */
    init {
        viewModelScope.launch {
            val result = runCatching { withContext(Dispatchers.IO) { repository.services(dealerCode).servicesAtClosestIntervals } }
            state.update { current ->
                result.fold({ intervals ->
                    // A restored selection stays; otherwise the first interval is chosen.
                    val services = if (current.serviceState.intervalOptions != null) current.serviceState
                    else select(current.serviceState, intervals, 0)
                    // On success the intervals are stored even when a restored selection is kept.
                    // A failure leaves serviceState untouched.
                    current.copy(loading = false, intervals = intervals, serviceState = services)
                }, { current.copy(loading = false, failed = true) })
            }
        }
    }

    /**
     * An out-of-range position, such as any position on an empty list, returns the state
     * unchanged. For intervals 5000, 10000 and 15000 with position 1: selectedDate becomes
     * "10000", the items are false/true/false, and the 10000 interval's services are taken with
     * their own selected flags. Customer concerns carry over through copy.
     */
    private fun select(services: ServiceState, intervals: List<DealerServicesIntervalResponse>, position: Int): ServiceState {
        val interval = intervals.getOrNull(position) ?: return services
        return services.copy(
            selectedDate = interval.intervalMileage.toString(),
            intervalOptions = IntervalOptions(intervals.mapIndexed { i, it -> IntervalItem(it.intervalMileage, i == position) }),
            services = interval.services.map { ServiceItem(it, it.selected) },
        )
    }

    /**
     * Applies change to the current serviceState atomically.
     */
    private fun updateServices(change: (ServiceState) -> ServiceState) = state.update { it.copy(serviceState = change(it.serviceState)) }

    /**
     * A restored selection is detected in init by its non-null intervalOptions, so it survives a
     * menu response that arrives later. Choosing another interval replaces the services list and
     * drops earlier toggles. A toggle changes every item whose service id matches.
     */
    fun onEvent(event: SelectServicesEvent) {
        when (event) {
            is SelectServicesEvent.RestoreSelection -> updateServices { event.state }
            is SelectServicesEvent.CustomerConcernsChanged -> updateServices { it.copy(customerConcerns = event.text) }
            is SelectServicesEvent.IntervalSelected -> state.update { it.copy(serviceState = select(it.serviceState, it.intervals, event.position)) }
            is SelectServicesEvent.ServiceToggled -> updateServices { s ->
                s.copy(services = s.services.map { if (it.service.id == event.id) it.copy(isSelected = event.selected) else it })
            }
            is SelectServicesEvent.AllServicesToggled -> updateServices { s -> s.copy(services = s.services.map { it.copy(isSelected = event.selected) }) }
        }
    }
}

/** A free appointment time; rawTimeslot is the server's text, sent back when booking. */
data class AppointmentTime(val time: LocalDateTime, val rawTimeslot: String, val isMorning: Boolean)

/** A day of the dealer's calendar; a full day has no times. */
data class DateItem(val id: String, val date: LocalDate, val times: List<AppointmentTime>) {
    /**
     * NONE is the "no day" default of ScheduleSelection. Its LocalDate.MIN is a date that never
     * appears in the dealer's days.
     */
    companion object {
        val NONE = DateItem("", LocalDate.MIN, emptyList())
    }
}

/**
 * The screen-independent copy of the day and time that ScheduleViewModel keeps.
 */
data class ScheduleSelection(val selectedDate: DateItem = DateItem.NONE, val selection: AppointmentTime? = null)

sealed class ScheduleAction {
    data class SelectDate(val selection: AppointmentTime?, val date: DateItem) : ScheduleAction()
    data class SelectTime(val time: AppointmentTime) : ScheduleAction()
}

/** The chosen day and time, kept in the flow's graph while the appointment screen comes and goes. */
class ScheduleViewModel(val vin: String) : ViewModel() {
    /**
     * A plain var, not observed. The day adapter's click and TimeChipListener each overwrite it
     * with the user's latest choice.
     */
    var state = ScheduleSelection()
}

data class AppointmentState(
    val loading: Boolean = true,
    val failed: Boolean = false,
    val dates: List<DateItem> = emptyList(),
    val selectedDate: DateItem? = null,
    val selection: AppointmentTime? = null,
)

/** The dealer's free times; a chosen time that is no longer free is dropped when they come in. */
class AppointmentViewModel(val dealerCode: String, private val repository: ServiceRepository) : ViewModel() {
    /**
     * Public mutable state: fragments read selection and dates from it directly.
     */
    val state = MutableStateFlow(AppointmentState())

    init {
        // The first load starts at construction, and load() can be called again to refresh.
        load()
    }

    /** Loads the free times (again, after a time was taken meanwhile). */
    fun load() {
        // Resets loading and failed but keeps the old days and selection until the new result
        // arrives.
        state.update { it.copy(loading = true, failed = false) }
        viewModelScope.launch {
            val result = runCatching { withContext(Dispatchers.IO) { repository.timeslots(dealerCode) } }
            state.update { current ->
                result.fold({ days ->
                    val dates = days.map { day ->
                        DateItem(day.date.toString(), day.date, day.timeslots.map { AppointmentTime(it.time, it.rawTimeslotString, it.isMorning) })
                    }
                    // The previously chosen day is kept if a loaded day has the same id, the
                    // LocalDate.toString() text. Otherwise the first day with any free time is
                    // chosen, or null when no day has one.
                    val selected = current.selectedDate?.let { chosen -> dates.find { it.id == chosen.id } } ?: dates.firstOrNull { it.times.isNotEmpty() }
                    // The chosen time stays only if the chosen day still lists an equal
                    // AppointmentTime, compared by time, raw text and isMorning. A slot taken
                    // meanwhile drops out, and the Next button then disables.
                    current.copy(loading = false, dates = dates, selectedDate = selected,
                        selection = current.selection?.takeIf { selected?.times?.contains(it) == true })
                }, { current.copy(loading = false, failed = true) })
            }
        }
    }

    /**
     * While loading, SelectDate takes the given day and time unchecked. Once loaded, the day is
     * swapped for the loaded one with the same id, and the time is kept only if that day lists it.
     * The screens' day tap passes a null time.
     */
    fun accept(action: ScheduleAction) {
        when (action) {
            is ScheduleAction.SelectDate -> state.update {
                val date = if (it.loading) action.date else it.dates.find { d -> d.id == action.date.id } ?: action.date
                it.copy(selectedDate = date, selection = action.selection?.takeIf { time -> it.loading || time in date.times })
            }
            is ScheduleAction.SelectTime -> state.update { it.copy(selection = action.time) }
        }
    }
}

sealed class ScheduledServiceDetailsEvent {
    object AppointmentUpdated : ScheduledServiceDetailsEvent()
}

data class ScheduledServiceDetailsState(
    val loading: Boolean = true,
    val appointment: AppointmentResponse? = null,
    val removed: Boolean = false,
    val failed: Boolean = false,
)

/** One booked appointment; an update (such as its removal) loads it again, and a gone one is marked removed. */
class ScheduledServiceDetailsViewModel(val appointmentId: String, private val repository: ServiceRepository) : ViewModel() {
    /**
     * Public mutable state, collected by DetailsStateCollector.
     */
    val state = MutableStateFlow(ScheduledServiceDetailsState())

    init {
        load()
    }

    /**
     * AppointmentUpdated simply loads again. If the appointment is gone, the load reports it
     * through removed.
     */
    fun onEvent(event: ScheduledServiceDetailsEvent) {
        when (event) {
            ScheduledServiceDetailsEvent.AppointmentUpdated -> load()
        }
    }

    /**
     * loading is set while the previous appointment stays visible. The result then replaces the
     * whole state.
     */
    private fun load() {
        state.update { it.copy(loading = true) }
        viewModelScope.launch {
            val result = runCatching { withContext(Dispatchers.IO) { repository.appointment(appointmentId) } }
            state.value = result.fold({ ScheduledServiceDetailsState(loading = false, appointment = it) }, {
                // HTTP 404 (Not Found) counts as removed. Any other failure sets failed instead,
                // and both clear the appointment.
                val gone = (it as? ApiException)?.code == 404
                ScheduledServiceDetailsState(loading = false, removed = gone, failed = !gone)
            })
        }
    }
}

/** The appointment's dealer on one line of address text. */
fun dealerAddress(appointment: AppointmentResponse): String = with(appointment.dealer) {
    // Null or blank address lines are dropped before joining. Lines A and B with city C, state S
    // and zip Z give "A, B, C, S Z". The city part always contains ", ", so it is never blank.
    listOfNotNull(addressLine1, addressLine2, "$city, $state $zip").filter { it.isNotBlank() }.joinToString(", ")
}

/**
 * Service names one per line, followed by the customer concerns line only when the comment is
 * non-blank, formatted by the string resource.
 */
fun appointmentServices(context: Context, appointment: AppointmentResponse): String =
    (appointment.services.map { it.name } + listOfNotNull(appointment.comment?.takeIf { it.isNotBlank() }
        ?.let { context.getString(R.string.schedule_customer_concerns_value, it) })).joinToString("\n")
