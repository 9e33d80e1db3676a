/*
 * A screen for picking a service appointment: a horizontal list of dates and time chips for the
 * vehicle and dealer passed in the navigation arguments. onCreate copies vin and dealerCode out of
 * the arguments, and the lazily built view models receive them through their parameter lambdas, so
 * none of those view models may be touched before onCreate runs. onViewCreated restores a date
 * already chosen in the flow and reloads the times after a slot was lost. It then starts
 * collecting appointment state and wires up the toolbar, the date list with its snap helper, and
 * the next button. createTimeChip, updateMonthLabel and setLoadingDatesVisible are public entry
 * points that redraw parts of the screen.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textview.MaterialTextView

import com.velmevex.mynissan.R

import java.time.Month
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Locale
import java.util.Objects

import unnamed.AppointmentDatesAdapter
import unnamed.AppointmentStateCollector
import unnamed.AppointmentTime
import unnamed.AppointmentTimesBinding
import unnamed.AppointmentViewModel
import unnamed.BackButtonListener
import unnamed.Booking
import unnamed.BaseFragment
import androidx.viewbinding.ViewBindings
import unnamed.DateSelectionHelper
import unnamed.DateSelectionListener
import unnamed.FragmentScheduleServiceSelectAppointmentBinding
import unnamed.InjectionContext
import org.koin.core.parameter.parametersOf
import unnamed.ScheduleAction
import unnamed.ScheduleServiceViewModel
import unnamed.ScheduleViewModel
import unnamed.ScreenSpec
import unnamed.SelectAppointmentArgs
import unnamed.SpacingDecoration
import unnamed.StoreViewModels
import unnamed.TimeChipListener
import unnamed.ToolbarBinding
import org.koin.androidx.viewmodel.ViewModelParameter
import unnamed.ViewModelResolver
import androidx.navigation.ui.setupWithNavController
import unnamed.setVisible

/**
 * The base class gets the layout to inflate, the screen spec and the screen name for this screen.
 */
class ScheduleServiceSelectAppointmentFragment : BaseFragment(
    R.layout.fragment_schedule_service_select_appointment,
    screenSpec = ScreenSpec.SCHEDULE_SERVICE,
    screenName = "schedule_service_select_appointment"
) {

    /**
     * Read once in onCreate, where both values are copied into fields.
     */
    private val args: SelectAppointmentArgs by navArgs()

    /**
     * The lambda builds the binding with bindViews, which calls requireView and so throws if it
     * runs while the fragment has no view.
     */
    val binding by com.google.android.gms.internal.mlkit_vision_common.d.i(this) { fragment: Fragment ->
        bindViews(fragment)
    }

    /**
     * lateinit, so reading either field before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vin: String
    private lateinit var dealerCode: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vin = args.vin
        dealerCode = args.dealerCode
    }

    /**
     * Public and nullable, and set to null in onDestroyView along with the list's own adapter
     * reference.
     */
    var adapter: AppointmentDatesAdapter? = null

    // Shared with the rest of the schedule service navigation graph
    val scheduleViewModel: ScheduleViewModel by lazy {
        // getViewModelStoreOwner throws IllegalArgumentException unless the
        // navigation_schedule_service graph is on the back stack, so this screen works only inside
        // that graph.
        val store = findNavController().getViewModelStoreOwner(R.id.navigation_schedule_service).viewModelStore
        // The store passed here is the graph's store rather than this fragment's, and vin is
        // supplied as the construction parameter.
        ViewModelResolver.resolve(
            InjectionContext.get(this),
            ViewModelParameter(ScheduleViewModel::class, null, { parametersOf(vin) }, null, store, null)
        )
    }

    /**
     * Resolved against this fragment with dealerCode as its parameter, unlike the two view models
     * tied to the navigation graph's id.
     */
    val appointmentViewModel: AppointmentViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        StoreViewModels.resolve(this, null, AppointmentViewModel::class, { parametersOf(dealerCode) })
    }

    /**
     * Scoped by the same graph id and given the same vin parameter as scheduleViewModel, and it
     * holds the booking result read in onViewCreated.
     */
    val flowViewModel: ScheduleServiceViewModel by lazy(
        NavGraphViewModelLookup(this, R.id.navigation_schedule_service, null) { parametersOf(vin) }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When the shared state already holds a selected date (non-empty id), it is replayed as
        // SelectDate together with the current selection, so appointmentViewModel starts from the
        // date picked earlier in the flow.
        if (scheduleViewModel.state.selectedDate.id.isNotEmpty()) {
            appointmentViewModel.accept(
                ScheduleAction.SelectDate(
                    scheduleViewModel.state.selection,
                    scheduleViewModel.state.selectedDate
                )
            )
        }

        // Back from a booking whose time was taken meanwhile: the times are loaded again, without it.
        val booking = flowViewModel.booking.value
        // The loading check stops a second load from starting while one is already running.
        if (booking is Booking.Failed && booking.message == R.string.schedule_timeslot_taken && !appointmentViewModel.state.value.loading) {
            appointmentViewModel.load()
        }

        // launchWhenStarted suspends the collector while the view lifecycle is below STARTED and
        // cancels it when that lifecycle is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted(AppointmentStateCollector(this, null))

        (binding.toolbar.root as MaterialToolbar).run {
            // The toolbar then takes its title from the current destination and its navigation
            // icon moves up the graph.
            setupWithNavController(findNavController())
        }

        binding.appointmentDatesRecyclerView.run {
            // Dates run left to right in one row, and each item is spaced by half_spacing pixels
            // through the decoration.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            val halfSpacing = resources.getDimensionPixelSize(R.dimen.half_spacing)
            val spacingDecoration = SpacingDecoration(halfSpacing)
            addItemDecoration(spacingDecoration)
        }

        val snapHelper = DateSelectionHelper(7)
        // The helper works on the dates list, and the date selections it reports go to
        // DateSelectionListener, which is given this fragment.
        snapHelper.attachToRecyclerView(binding.appointmentDatesRecyclerView)
        snapHelper.listener = DateSelectionListener(this)

        // Clicks on the next button are handled by BackButtonListener, which is given this
        // fragment.
        binding.nextButton.setOnClickListener(BackButtonListener(this))
    }

    override fun onDestroyView() {
        // The field and the list's adapter are both cleared, so neither keeps a reference into a
        // view that is being torn down.
        adapter = null
        binding.appointmentDatesRecyclerView.adapter = null
        super.onDestroyView()
    }

    private val timeFormatter by lazy {
        // Created on first use with the default locale of that moment: 14:30 is shown as "2:30 PM"
        // under US English and "14:30" under German.
        DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    }

    /**
     * Inflated without a parent, so the chip is detached and its root layout params are not
     * applied. requireContext throws if the fragment is detached, and the cast throws
     * ClassCastException if chip_appointment_time's root is not a Chip.
     */
    fun createTimeChip(appointmentTime: AppointmentTime, isChecked: Boolean): Chip {
        val timeChip = Objects.requireNonNull(
            LayoutInflater.from(requireContext())
                .inflate(R.layout.chip_appointment_time, null, false),
            "rootView"
        ) as Chip

        // The listener keeps this chip's appointmentTime, so a click reports exactly the time the
        // chip shows.
        timeChip.setOnClickListener(TimeChipListener(this@ScheduleServiceSelectAppointmentFragment, appointmentTime))

        // The caller decides the checked state, so a chip rebuilt for the currently chosen time
        // comes back checked.
        timeChip.isChecked = isChecked
        timeChip.text = appointmentTime.time.format(timeFormatter)

        return timeChip
    }

    fun updateMonthLabel(month: Month) {
        val name = month.getDisplayName(TextStyle.FULL, Locale.getDefault())
        // Writes only when the name changes. For example, Month.MARCH under an English locale
        // gives "March", and a second call with March leaves the label untouched.
        if (binding.monthLabel.text != name)
            binding.monthLabel.text = name
    }

    fun setLoadingDatesVisible(visible: Boolean) {
        binding.loadingDates.setVisible(visible)
    }

    // Looks up every view of the layout and fails with the name of the first missing one
    private fun bindViews(fragment: Fragment): FragmentScheduleServiceSelectAppointmentBinding {
        // requireView throws IllegalStateException if the fragment has no view at this point.
        val view = fragment.requireView()
        val appBarLayout = ViewBindings.findChildViewById<AppBarLayout>(view, R.id.appBarLayout)
            ?: throw missingView(view, R.id.appBarLayout)
        val appointmentDatesRecyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.appointment_dates_recycler_view)
            ?: throw missingView(view, R.id.appointment_dates_recycler_view)
        val appointmentTimesView = ViewBindings.findChildViewById<View>(view, R.id.appointment_times)
            ?: throw missingView(view, R.id.appointment_times)

        // These views are looked up under the included appointment_times root rather than the
        // screen root, so a same-named id elsewhere in the layout cannot be picked up by mistake.
        val afternoon = ViewBindings.findChildViewById<Group>(appointmentTimesView, R.id.afternoon)
            ?: throw missingView(appointmentTimesView, R.id.afternoon)
        val afternoonChips = ViewBindings.findChildViewById<ChipGroup>(appointmentTimesView, R.id.afternoon_chips)
            ?: throw missingView(appointmentTimesView, R.id.afternoon_chips)
        val afternoonLabel = ViewBindings.findChildViewById<MaterialTextView>(appointmentTimesView, R.id.afternoon_label)
            ?: throw missingView(appointmentTimesView, R.id.afternoon_label)
        val morning = ViewBindings.findChildViewById<Group>(appointmentTimesView, R.id.morning)
            ?: throw missingView(appointmentTimesView, R.id.morning)
        val morningChips = ViewBindings.findChildViewById<ChipGroup>(appointmentTimesView, R.id.morning_chips)
            ?: throw missingView(appointmentTimesView, R.id.morning_chips)
        val morningLabel = ViewBindings.findChildViewById<MaterialTextView>(appointmentTimesView, R.id.morning_label)
            ?: throw missingView(appointmentTimesView, R.id.morning_label)
        val selectTimeLabel = ViewBindings.findChildViewById<MaterialTextView>(appointmentTimesView, R.id.select_time_label)
            ?: throw missingView(appointmentTimesView, R.id.select_time_label)
        // The included root must be a ConstraintLayout, or this cast throws ClassCastException.
        val appointmentTimes = AppointmentTimesBinding(
            appointmentTimesView as ConstraintLayout, afternoon, afternoonChips, afternoonLabel,
            morning, morningChips, morningLabel, selectTimeLabel
        )

        val contentContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.content_container)
            ?: throw missingView(view, R.id.content_container)
        val guidelineEnd = ViewBindings.findChildViewById<Guideline>(view, R.id.guideline_end)
            ?: throw missingView(view, R.id.guideline_end)
        val guidelineStart = ViewBindings.findChildViewById<Guideline>(view, R.id.guideline_start)
            ?: throw missingView(view, R.id.guideline_start)
        val loadingDates = ViewBindings.findChildViewById<Group>(view, R.id.loading_dates)
            ?: throw missingView(view, R.id.loading_dates)
        val loadingProgress = ViewBindings.findChildViewById<ProgressBar>(view, R.id.loading_progress)
            ?: throw missingView(view, R.id.loading_progress)
        val monthLabel = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.month_label)
            ?: throw missingView(view, R.id.month_label)
        val nextButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.next_button)
            ?: throw missingView(view, R.id.next_button)
        val progress = ViewBindings.findChildViewById<View>(view, R.id.progress)
            ?: throw missingView(view, R.id.progress)
        val progressLabel = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.progress_label)
            ?: throw missingView(view, R.id.progress_label)
        val scrollView = ViewBindings.findChildViewById<NestedScrollView>(view, R.id.scrollView)
            ?: throw missingView(view, R.id.scrollView)
        val selectAppointmentContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.select_appointment_container)
            ?: throw missingView(view, R.id.select_appointment_container)
        val selectAppointmentDivider = ViewBindings.findChildViewById<View>(view, R.id.select_appointment_divider)
            ?: throw missingView(view, R.id.select_appointment_divider)
        val selectServicesTitle = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.select_services_title)
            ?: throw missingView(view, R.id.select_services_title)
        val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.toolbar)
            ?: throw missingView(view, R.id.toolbar)
        // The toolbar include's root must be a MaterialToolbar, which onViewCreated relies on
        // again when it casts binding.toolbar.root.
        val toolbar = ToolbarBinding(toolbarView as MaterialToolbar)

        // The fragment's root view must be a CoordinatorLayout, or the cast throws before any
        // binding is returned.
        return FragmentScheduleServiceSelectAppointmentBinding(
            view as CoordinatorLayout, appBarLayout,
            appointmentDatesRecyclerView, appointmentTimes, contentContainer, guidelineEnd,
            guidelineStart, loadingDates, loadingProgress, monthLabel, nextButton,
            progress, progressLabel, scrollView, selectAppointmentContainer, selectAppointmentDivider,
            selectServicesTitle, toolbar
        )
    }

    /**
     * getResourceName gives the full name in the form package:type/entry, for example
     * "com.velmevex.mynissan:id/next_button".
     */
    private fun missingView(root: View, id: Int) =
        NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
}
