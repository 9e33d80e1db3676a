/*
 * View-side glue for the schedule-service fragments. Each listener or collector holds a fragment
 * and reaches its binding and view models, turning taps into view-model events and actions.
 * Collectors are suspend functions that collect a StateFlow for as long as the calling coroutine
 * runs, and they rewrite the screen's views from each emission. Results cross screens through
 * back-stack savedStateHandles: closing and removing set NAVIGATION_STATE_REFRESH on the garage
 * entry, and the removal dialog writes SAVED_STATE_KEY_APPOINTMENT on the entry below it. Several
 * listeners take an index that picks which button they serve.
 */
package unnamed

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.scheduleservice.RemoveAppointmentDialogFragment
import com.velmevex.mynissan.ui.scheduleservice.ScheduleServiceConfirmationFragment
import com.velmevex.mynissan.ui.scheduleservice.ScheduleServiceSelectAppointmentFragment
import com.velmevex.mynissan.ui.scheduleservice.ScheduleServiceSelectServicesFragment
import com.velmevex.mynissan.ui.scheduleservice.ScheduledServiceDetailsFragment
import java.text.NumberFormat
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoin

/**
 * Both Fragment names delegate to hasPermission, so they always give the same answer.
 */
fun Fragment.isPermissionGranted(permission: String) = hasPermission(permission)

fun Fragment.hasBeenGranted(permission: String) = hasPermission(permission)

/**
 * These extensions only forward to isPermissionGranted and areAllGranted on the map.
 */
fun Map<String, Boolean>.isGranted(permission: String) = isPermissionGranted(permission)

fun Map<String, Boolean>.arePermissionsGranted(vararg permissions: String) = areAllGranted(*permissions)

/** Room between the days of the appointment screen's list. */
@Suppress("FunctionName")
fun SpacingDecoration(spacePx: Int) = SpacingItemDecoration(spacePx, 0)

/** The services screen's interval menu. */
class ServiceIntervalAdapter(context: android.content.Context) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)

/** A row of the schedule flow's services: its check box. */
fun serviceRow(parent: ViewGroup): View = MaterialCheckBox(parent.context).apply {
    // RecyclerView.LayoutParams make each row span the list's width.
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

fun bindServiceRow(row: View, item: ServiceItem, listener: ServiceSelectionListener) {
    val checkBox = row as MaterialCheckBox
    // The label comes from a string resource filled with the service name and its price.
    checkBox.text = checkBox.context.getString(R.string.schedule_service_item, item.service.name, item.service.price)
    checkBox.isChecked = item.isSelected
    // CompoundButton toggles itself before calling the click listener, so isChecked is already the
    // new state here.
    checkBox.setOnClickListener { listener(item, checkBox.isChecked) }
}

/**
 * Forwards a toggle by service id. The view model's new state then reaches the list through
 * SelectServicesStateCollector.
 */
class ServiceSelectionListener(private val fragment: ScheduleServiceSelectServicesFragment) : (ServiceItem, Boolean) -> Unit {
    override fun invoke(item: ServiceItem, selected: Boolean) =
        fragment.appointmentViewModel.onEvent(SelectServicesEvent.ServiceToggled(item.service.id, selected))
}

/** The interval field opens its menu when it gets the focus. */
class ServiceIntervalFocusListener private constructor() : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // The field's dropdown opens on focus, without waiting for typed text.
        if (hasFocus) (v as AutoCompleteTextView).showDropDown()
    }

    /**
     * The listener keeps no state, so one shared instance serves every field.
     */
    companion object {
        @JvmField
        val INSTANCE = ServiceIntervalFocusListener()
    }
}

class ServiceIntervalItemClickListener(private val fragment: ScheduleServiceSelectServicesFragment) : AdapterView.OnItemClickListener {
    /**
     * The menu position is also an index into state.intervals, because the labels are built from
     * that list in the same order.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
        fragment.appointmentViewModel.onEvent(SelectServicesEvent.IntervalSelected(position))
}

/** 0 takes the chosen services on to the appointment screen, 1 checks or clears every service. */
class SelectServicesClickListener(private val fragment: ScheduleServiceSelectServicesFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Index 0 pushes the current selection into the flow's view model before navigating,
        // because booking reads the services from there. Index 1 applies the check box's new state
        // to every service.
        when (index) {
            0 -> {
                fragment.scheduleViewModel.onAction(ScheduleServiceAction.UpdateServices(fragment.appointmentViewModel.state.value.serviceState))
                fragment.findNavController().navigate(R.id.scheduleServiceSelectAppointmentFragment,
                    bundleOf("vin" to fragment.scheduleViewModel.vin, "dealerCode" to fragment.appointmentViewModel.dealerCode))
            }
            1 -> fragment.appointmentViewModel.onEvent(SelectServicesEvent.AllServicesToggled((v as CheckBox).isChecked))
        }
    }
}

/** Shows the service menu: loading, intervals, services, and whether the flow can go on. */
class SelectServicesStateCollector(private val fragment: ScheduleServiceSelectServicesFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission redraws the whole screen from state.
        fragment.appointmentViewModel.state.collect { state ->
            val binding = fragment.binding
            // The loading Group and the menu Group are visible exactly opposite to each other, and
            // the spinner shows only while loading.
            binding.servicesLoading.setVisible(state.loading || state.failed)
            binding.servicesLoadingProgress.setVisible(state.loading)
            binding.servicesLoadingText.setText(if (state.failed) R.string.schedule_services_failed else R.string.schedule_services_loading)
            binding.selectServicesGroup.setVisible(!state.loading && !state.failed)
            // Mileage uses the default locale's grouping; for example, 15000 becomes "15,000" in
            // US English.
            val miles = NumberFormat.getIntegerInstance()
            val labels = state.intervals.map { fragment.getString(R.string.schedule_interval, miles.format(it.intervalMileage)) }
            fragment.serviceIntervalAdapter.run { clear(); addAll(labels) }
            // No selected interval gives -1. getOrNull then yields null, and the field is blanked.
            val chosen = state.serviceState.intervalOptions?.items?.indexOfFirst { it.isSelected } ?: -1
            // Passing false sets the text without filtering, so the dropdown does not react to
            // this change.
            binding.serviceIntervalAutoCompleteTextView.setText(labels.getOrNull(chosen).orEmpty(), false)
            val services = state.serviceState.services
            (binding.servicesRecyclerView.adapter as ServicesAdapter).submitList(services)
            // all is true on an empty list, so the isNotEmpty check keeps the box unchecked when
            // there are no services.
            binding.allServicesCheckbox.isChecked = services.isNotEmpty() && services.all { it.isSelected }
            // Moving on needs at least one chosen service or some non-blank customer concerns.
            binding.selectAppointmentDateButton.isEnabled =
                services.any { it.isSelected } || state.serviceState.customerConcerns.isNotBlank()
        }
    }
}

/** The days of the dealer's calendar; a tap chooses the day. */
class AppointmentDatesAdapter(private val onClick: (DateItem) -> Unit) : RecyclerView.Adapter<AppointmentDatesAdapter.Holder>() {
    /**
     * Each row is a bare MaterialTextView.
     */
    class Holder(val text: MaterialTextView) : RecyclerView.ViewHolder(text)

    /**
     * Readable from outside so DateSelectionListener can turn a list position into a day.
     */
    var dates: List<DateItem> = emptyList()
        private set
    private var selectedId: String? = null
    /**
     * Gives the weekday abbreviation above the day of the month, in the default locale.
     */
    private val format = DateTimeFormatter.ofPattern("EEE\nd")

    /**
     * Any row's selected styling can change, so every row is bound again.
     */
    @android.annotation.SuppressLint("NotifyDataSetChanged")
    fun submit(dates: List<DateItem>, selectedId: String?) {
        this.dates = dates
        this.selectedId = selectedId
        notifyDataSetChanged()
    }

    override fun getItemCount() = dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(MaterialTextView(parent.context).apply {
        gravity = android.view.Gravity.CENTER
        minWidth = resources.getDimensionPixelSize(R.dimen.appointment_date_width)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val date = dates[position]
        holder.text.text = date.date.format(format)
        // Only the row whose id matches selectedId is bold and selected. A null id leaves every
        // row plain.
        holder.text.isSelected = date.id == selectedId
        holder.text.typeface = if (date.id == selectedId) android.graphics.Typeface.DEFAULT_BOLD else android.graphics.Typeface.DEFAULT
        // A day without free times stays choosable; it shows that nothing is free.
        holder.text.alpha = if (date.times.isEmpty()) 0.4f else 1f
        // The bound day is captured, and a tap hands it to the callback the collector supplied.
        holder.text.setOnClickListener { onClick(date) }
    }
}

/** Snaps the day list a page of [pageSize] days at a time and says which day the list rests on. */
class DateSelectionHelper(private val pageSize: Int) : LinearSnapHelper() {
    /**
     * Receives the first visible position each time scrolling stops.
     */
    var listener: ((Int) -> Unit)? = null

    override fun attachToRecyclerView(recyclerView: RecyclerView?) {
        super.attachToRecyclerView(recyclerView)
        // With a null RecyclerView the helper only detaches, and no scroll listener is added.
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                // It reports only once scrolling settles, and it sends the first visible position,
                // not the snapped target.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) return
                val first = (view.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                if (first != RecyclerView.NO_POSITION) listener?.invoke(first)
            }
        })
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val target = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
        // The target is rounded down to the start of its page: with pageSize 7, target 10 becomes
        // 7 and target 6 becomes 0. NO_POSITION (-1) is returned as is, because -1 / 7 * 7 would
        // otherwise become 0.
        return if (target == RecyclerView.NO_POSITION) target else target / pageSize * pageSize
    }
}

/** The month label follows the first day in view. */
class DateSelectionListener(private val fragment: ScheduleServiceSelectAppointmentFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Nothing happens when the adapter is not created yet or the position is out of range.
        fragment.adapter?.dates?.getOrNull(position)?.let { fragment.updateMonthLabel(it.date.month) }
    }
}

class TimeChipListener(private val fragment: ScheduleServiceSelectAppointmentFragment, private val time: AppointmentTime) : View.OnClickListener {
    override fun onClick(v: View) {
        // The choice goes to three places: the screen's view model, the booking state, and the
        // flow's kept selection.
        fragment.appointmentViewModel.accept(ScheduleAction.SelectTime(time))
        // A new time is a new booking: an earlier failure is not shown on the review any more.
        fragment.flowViewModel.booking.value = Booking.Idle
        // Keeps ScheduleViewModel in step so the choice outlives the appointment screen.
        fragment.scheduleViewModel.state = fragment.scheduleViewModel.state.copy(selection = time)
    }
}

/** Shows the days and the chosen day's morning and afternoon times. */
class AppointmentStateCollector(private val fragment: ScheduleServiceSelectAppointmentFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.appointmentViewModel.state.collect { state ->
            val binding = fragment.binding
            fragment.setLoadingDatesVisible(state.loading)
            // The adapter is created and attached on the first emission and reused after that. A
            // day tap clears the chosen time in both the screen state and ScheduleViewModel.
            val adapter = fragment.adapter ?: AppointmentDatesAdapter { date ->
                fragment.appointmentViewModel.accept(ScheduleAction.SelectDate(null, date))
                fragment.scheduleViewModel.state = ScheduleSelection(date, null)
            }.also {
                fragment.adapter = it
                binding.appointmentDatesRecyclerView.adapter = it
            }
            adapter.submit(state.dates, state.selectedDate?.id)
            // The month label follows the chosen day, while DateSelectionListener also moves it as
            // the list scrolls.
            state.selectedDate?.let { fragment.updateMonthLabel(it.date.month) }
            val times = state.selectedDate?.times.orEmpty()
            val morning = times.filter { it.isMorning }
            val afternoon = times.filterNot { it.isMorning }
            // The chips are rebuilt on every emission. Only the chip equal to the current
            // selection is marked chosen.
            fill(binding.appointmentTimes.morningChips, morning, state.selection)
            fill(binding.appointmentTimes.afternoonChips, afternoon, state.selection)
            binding.appointmentTimes.morning.setVisible(morning.isNotEmpty())
            binding.appointmentTimes.afternoon.setVisible(afternoon.isNotEmpty())
            // A failed load takes priority, then a chosen day with no free times, and otherwise
            // the prompt to pick a time.
            binding.appointmentTimes.selectTimeLabel.setText(when {
                state.failed -> R.string.schedule_timeslots_failed
                state.selectedDate != null && times.isEmpty() -> R.string.schedule_no_timeslots
                else -> R.string.schedule_select_time
            })
            binding.nextButton.isEnabled = state.selection != null
        }
    }

    private fun fill(group: ChipGroup, times: List<AppointmentTime>, selection: AppointmentTime?) {
        group.removeAllViews()
        // The fragment builds each chip, and the flag marks the selected one.
        times.forEach { group.addView(fragment.createTimeChip(it, it == selection)) }
    }
}

/** Shows the booked appointment once the booking has come back. */
class ScheduleServiceConfirmationStateCollector(private val fragment: ScheduleServiceConfirmationFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.booking.collect { booking ->
            val appointment = (booking as? Booking.Done)?.appointment ?: return@collect
            fragment.binding.dealerValue.text = appointment.dealer.name
            fragment.binding.appointmentValue.text = formatAppointment(appointment.appointmentTime)
        }
    }
}

/** Ends the flow: back to the garage, which loads the vehicles again. */
class CloseButtonClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val navController = fragment.findNavController()
        // The whole schedule-service graph is popped, inclusive, before the garage entry is looked
        // up.
        navController.popBackStack(R.id.navigation_schedule_service, true)
        // getBackStackEntry throws IllegalArgumentException when the garage is not on the back
        // stack, and runCatching skips the refresh flag in that case.
        runCatching { navController.getBackStackEntry(R.id.garageFragment).savedStateHandle["NAVIGATION_STATE_REFRESH"] = true }
    }
}

/** Shows the appointment; a removed one closes the screen and the garage loads again. */
class DetailsStateCollector(private val fragment: ScheduledServiceDetailsFragment, @Suppress("UNUSED_PARAMETER") ignored: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.state.collect { state ->
            fragment.setLoading(state.loading)
            // Flags the garage for reload, leaves the screen, and skips binding a state with no
            // appointment.
            if (state.removed) {
                val navController = fragment.findNavController()
                runCatching { navController.getBackStackEntry(R.id.garageFragment).savedStateHandle["NAVIGATION_STATE_REFRESH"] = true }
                navController.navigateUp()
                return@collect
            }
            // While nothing is loaded, or after a failure, the views keep what they last showed.
            val appointment = state.appointment ?: return@collect
            val binding = fragment.binding
            binding.dealerNameTextView.text = appointment.dealer.name
            binding.dealerAddressTextView.text = dealerAddress(appointment)
            // The service department's number is preferred over the dealer's main one.
            binding.phoneNumberButton.text = appointment.dealer.servicePhoneNumber ?: appointment.dealer.phoneNumber
            binding.appointmentValue.text = formatAppointment(appointment.appointmentTime)
            binding.servicesValue.text = appointmentServices(fragment.requireContext(), appointment)
            val position = LatLng(appointment.dealer.latitude, appointment.dealer.longitude)
            // The map is re-centred only when the dealer's position changes. If the map is not
            // ready, only the position is stored.
            if (position != fragment.dealerLatLng) {
                fragment.dealerLatLng = position
                fragment.map?.let { fragment.showDealerLocation(it, position) }
            }
        }
    }
}

/** 0 shows or hides the map, 1 opens the address in a maps app, 2 adds the appointment to the calendar, 3 calls, 4 removes. */
class DetailsClickListener(private val fragment: ScheduledServiceDetailsFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Every button needs a loaded appointment, and taps before one arrives do nothing.
        val appointment = fragment.viewModel.state.value.appointment ?: return
        val intent = when (index) {
            // Index 0 only toggles the map's visibility and starts no intent.
            0 -> return fragment.binding.dealerMapView.let { it.isVisible = !it.isVisible }
            // A geo URI at 0,0 with a q query asks a maps app to search for the address text.
            1 -> Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(dealerAddress(appointment))))
            // The begin time is the appointment's zoned time as epoch milliseconds. The title and
            // location are prefilled for the calendar app.
            2 -> Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, ZonedDateTime.parse(appointment.appointmentTime).toInstant().toEpochMilli())
                .putExtra(CalendarContract.Events.TITLE, fragment.getString(R.string.schedule_calendar_title))
                .putExtra(CalendarContract.Events.EVENT_LOCATION, appointment.dealer.name + ", " + dealerAddress(appointment))
            // Calls the number shown on the button, which is the service number when there is one.
            3 -> return fragment.makePhoneCall(fragment.binding.phoneNumberButton.text.toString())
            else -> return fragment.findNavController().navigate(R.id.removeAppointmentDialogFragment,
                bundleOf("appointmentId" to fragment.appointmentId))
        }
        // The intent is started only when some activity can handle it, so an unhandled intent is
        // never launched.
        if (intent.resolveActivity(fragment.requireContext().packageManager) != null) fragment.startActivity(intent)
    }
}

/** Removes the appointment, then tells the details screen under it whether it went. */
class RemoveAppointmentConfirmListener(private val fragment: RemoveAppointmentDialogFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // A missing id becomes an empty string.
        val id = fragment.requireArguments().getString("appointmentId").orEmpty()
        // The entry below the dialog is the one that receives the result. Without it, nothing is
        // removed.
        val details = fragment.findNavController().previousBackStackEntry ?: return
        val repository = fragment.getKoin().get<ServiceRepository>()
        // This scope is not tied to the dialog, so the removal and its result still complete after
        // the dialog has closed.
        CoroutineScope(Dispatchers.Main).launch {
            // Any exception counts as not removed, and only a call that returns normally counts as
            // removed.
            val removed = runCatching { withContext(Dispatchers.IO) { repository.removeAppointment(id) } }.isSuccess
            // The result is written to the entry below the dialog, where the details screen can
            // read it.
            details.savedStateHandle["SAVED_STATE_KEY_APPOINTMENT"] = removed
        }
    }
}

/** Back closes the dialog without removing anything. */
class RemoveAppointmentKeyListener(private val fragment: RemoveAppointmentDialogFragment) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Only the release of the Back key is consumed. Its press and every other key return false
        // and go to the dialog's default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP) return false
        fragment.dismiss()
        return true
    }
}
