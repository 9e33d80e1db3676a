/*
 * Runs the service-selection step of service scheduling: it reads the vehicle's vin from
 * navigation arguments, gets a schedule view model kept in the navigation graph's store, and
 * builds its own selection view model from the vin plus the vehicle model and dealer code held in
 * that shared state. When the view is created it replays an earlier selection into the selection
 * view model, forwards debounced customer-concern text to it, and attaches the toolbar, service
 * list, interval dropdown, date button and all-services checkbox to listeners built with this
 * fragment. vin must be set in onCreate before either view model is first read. onDestroyView
 * detaches both adapters, and the nested binder looks up the layout's views by id.
 */
package com.velmevex.mynissan.ui.scheduleservice

import android.os.Bundle
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import com.google.android.gms.internal.mlkit_vision_text.k0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.parameter.parametersOf

import unnamed.AnalyticsSection
import unnamed.BaseFragment
import unnamed.FragmentScheduleServiceSelectServicesBinding
import unnamed.ScheduleServiceSelectServicesFragmentArgs
import unnamed.ScheduleServiceViewModel
import unnamed.SelectServicesClickListener
import unnamed.SelectServicesEvent
import unnamed.SelectServicesStateCollector
import unnamed.SelectServicesViewModel
import unnamed.ServiceIntervalAdapter
import unnamed.ServiceIntervalFocusListener
import unnamed.ServiceIntervalItemClickListener
import unnamed.ServiceSelectionListener
import unnamed.ServicesAdapter
import unnamed.SpacingItemDecoration
import unnamed.ToolbarBinding

class ScheduleServiceSelectServicesFragment : BaseFragment(
    R.layout.fragment_schedule_service_select_services,
    analyticsSection = AnalyticsSection.SCHEDULE_SERVICE,
    screenName = "schedule_service_select_services",
) {

    /**
     * Read from the fragment's arguments on each access. onCreate copies its vin into the vin
     * field once.
     */
    private val args by navArgs<ScheduleServiceSelectServicesFragmentArgs>()

    /**
     * The binder below is handed to this delegate, and binding reads through it, so binding should
     * only be used while the fragment's view exists.
     */
    private val bindingDelegate =
        com.google.android.gms.internal.mlkit_vision_common.d.i(this, ViewBindingInflater())
    val binding by bindingDelegate

    // Shared with the other screens of the schedule-service navigation graph.
    val scheduleViewModel: ScheduleServiceViewModel by lazy {
        // The store belongs to the navigation graph's back stack entry, not to this fragment.
        // Other screens in that graph therefore get the same instance. getViewModelStoreOwner
        // throws IllegalArgumentException if that graph is not on the back stack.
        val store = NavHostFragment.findNavController(this).getViewModelStoreOwner(R.id.navigation_schedule_service).viewModelStore
        // The parameter lambda reads vin, so the first access must come after onCreate. Otherwise
        // the lateinit throws UninitializedPropertyAccessException.
        getKoin().getViewModel(
            ViewModelParameter(ScheduleServiceViewModel::class, null, { parametersOf(vin) }, null, store, null),
        )
    }

    /**
     * The parameters are built only when the view model is first created. The vehicle model and
     * dealer code come from the shared state as it stands at that moment. Reading this property
     * also forces scheduleViewModel to be created first.
     */
    val appointmentViewModel: SelectServicesViewModel by viewModel {
        parametersOf(
            vin,
            scheduleViewModel.getScheduleState().vehicle.model,
            scheduleViewModel.getScheduleState().appointment.dealerCode,
        )
    }

    /**
     * Assigned in onViewCreated. Reading it before then throws. A new adapter replaces it each
     * time the view is recreated.
     */
    lateinit var serviceIntervalAdapter: ServiceIntervalAdapter

    lateinit var vin:String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here rather than in onViewCreated because both view models' parameter lambdas read
        // vin on their first access.
        vin = args.vin
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // AutoCompleteTextView.setAdapter(null) unregisters the view's observer from the adapter.
        // The adapter field outlives the view, so this stops it from keeping a reference to the
        // destroyed view.
        binding.serviceIntervalAutoCompleteTextView.setAdapter<ServiceIntervalAdapter>(null)
        // Clearing the adapter also unregisters the RecyclerView from the ServicesAdapter when the
        // view goes away.
        binding.servicesRecyclerView.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A selection counts as made if a date is set or any interval item is selected. For
        // example, with an empty selectedDate and null intervalOptions, the comparison gives null
        // == true, which is false, so nothing is restored.
        val scheduleState = scheduleViewModel.getScheduleState().serviceState
        val alreadySelected =
            scheduleState.selectedDate.isNotEmpty() ||
                scheduleState.intervalOptions?.items?.any { it.isSelected } == true

        if (alreadySelected) {
            appointmentViewModel.onEvent(SelectServicesEvent.RestoreSelection(scheduleState))
            // The text watcher is attached only later, at the callbackFlow, so this setText sends
            // no change event itself. The onStart emission then forwards the restored text once
            // the 500 ms debounce has passed.
            binding.customerConcernsEditText.setText(scheduleState.customerConcerns)
        }

        k0.h(viewLifecycleOwner).f(SelectServicesStateCollector(this, null))

        // The toolbar is typed as a plain View in the binding, so it is cast here.
        // setupWithNavController then keeps the title and up button in step with the navigation
        // destination.
        val toolbar = binding.toolbarBinding.toolbar as MaterialToolbar
        val navController = NavHostFragment.findNavController(this)
        toolbar.setupWithNavController(navController)

        val customerConcernsEditText = binding.customerConcernsEditText
        callbackFlow<CharSequence?> {
            // Each text change is offered to the channel. The result of trySend is ignored, so a
            // send that cannot be delivered is dropped.
            val watcher = customerConcernsEditText.doOnTextChanged { text, _, _, _ -> trySend(text) }
            // Runs when the collecting coroutine is cancelled, removing the watcher so the edit
            // text stops feeding a closed channel.
            awaitClose { customerConcernsEditText.removeTextChangedListener(watcher) }
        }
            .onStart { emit(customerConcernsEditText.text) }
            .debounce(500L)
            .filterNotNull()
            .onEach { text ->
                appointmentViewModel.onEvent(SelectServicesEvent.CustomerConcernsChanged(text.toString()))
            }
            .launchIn(k0.h(viewLifecycleOwner))

        binding.servicesRecyclerView.apply {
            // Each onViewCreated has a new RecyclerView, so this decoration is added once per view
            // rather than stacking up.
            addItemDecoration(
                SpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.half_spacing),
                    0,
                ),
            )
            adapter = ServicesAdapter(ServiceSelectionListener(this@ScheduleServiceSelectServicesFragment))
        }

        // Rebuilt for every new view, since requireContext() needs the fragment to be attached.
        serviceIntervalAdapter = ServiceIntervalAdapter(requireContext())

        binding.serviceIntervalAutoCompleteTextView.apply {
            // A single shared instance, so it is not given this fragment.
            setOnFocusChangeListener(ServiceIntervalFocusListener.INSTANCE)
            setOnItemClickListener(ServiceIntervalItemClickListener(this@ScheduleServiceSelectServicesFragment))
            setAdapter(serviceIntervalAdapter)
        }

        // The same listener class is used for both controls and told apart by its second argument:
        // 0 for the date button, 1 for the all-services checkbox.
        binding.selectAppointmentDateButton.setOnClickListener(SelectServicesClickListener(this, 0))
        binding.allServicesCheckbox.setOnClickListener(SelectServicesClickListener(this, 1))
    }

    // Binds the layout's views; fails with the resource name of the first view that is missing.
    private class ViewBindingInflater : (Fragment) -> FragmentScheduleServiceSelectServicesBinding {
        override fun invoke(fragment: Fragment): FragmentScheduleServiceSelectServicesBinding {
            // requireView throws IllegalStateException if the fragment has no view at the moment
            // the binder is invoked.
            val view = fragment.requireView()
            // id always holds the id of the view being looked up. When a lookup returns null,
            // leaving the run block keeps that id for the error message below.
            var id = com.velmevex.mynissan.R.id.all_services_checkbox
            // A lookup that returns null jumps to the end of this labelled block. If every lookup
            // succeeds, the return inside the block leaves invoke directly, so the throw below is
            // never reached.
            run missingId@{
                val allServicesCheckbox = ViewBindings.findChildViewById<CheckBox>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.appBarLayout
                val appBarLayout = ViewBindings.findChildViewById<AppBarLayout>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.content_container
                val contentContainer = ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.customer_concerns_edit_text
                val customerConcernsEditText =
                    ViewBindings.findChildViewById<TextInputEditText>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.customer_concerns_input_layout
                val customerConcernsInputLayout =
                    ViewBindings.findChildViewById<TextInputLayout>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.customer_concerns_title
                val customerConcernsTitle =
                    ViewBindings.findChildViewById<MaterialTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.divider
                val divider = ViewBindings.findChildViewById<View>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.guideline_end
                val guidelineEnd = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.guideline_start
                val guidelineStart = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.progress
                val progress = ViewBindings.findChildViewById<View>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.scheduled_maintenance_description
                val scheduledMaintenanceDescription =
                    ViewBindings.findChildViewById<MaterialTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.scheduled_maintenance_title
                val scheduledMaintenanceTitle =
                    ViewBindings.findChildViewById<MaterialTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.scrollView
                val scrollView = ViewBindings.findChildViewById<NestedScrollView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.select_appointment_date_button
                val selectAppointmentDateButton =
                    ViewBindings.findChildViewById<MaterialButton>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.select_services_description
                val selectServicesDescription =
                    ViewBindings.findChildViewById<MaterialTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.select_services_group
                val selectServicesGroup = ViewBindings.findChildViewById<Group>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.select_services_title
                val selectServicesTitle =
                    ViewBindings.findChildViewById<MaterialTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.service_interval_auto_complete_text_view
                val serviceIntervalAutoCompleteTextView =
                    ViewBindings.findChildViewById<AutoCompleteTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.service_interval_input_layout
                val serviceIntervalInputLayout =
                    ViewBindings.findChildViewById<TextInputLayout>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_guideline_end
                val servicesGuidelineEnd = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_guideline_start
                val servicesGuidelineStart = ViewBindings.findChildViewById<Guideline>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_input_container
                val servicesInputContainer =
                    ViewBindings.findChildViewById<ConstraintLayout>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_loading
                val servicesLoading = ViewBindings.findChildViewById<Group>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_loading_progress
                val servicesLoadingProgress =
                    ViewBindings.findChildViewById<ProgressBar>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_loading_text
                val servicesLoadingText =
                    ViewBindings.findChildViewById<MaterialTextView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.services_recyclerView
                val servicesRecyclerView =
                    ViewBindings.findChildViewById<RecyclerView>(view, id) ?: return@missingId
                id = com.velmevex.mynissan.R.id.toolbar
                // Fetched as a plain View and cast to MaterialToolbar when it is wrapped. A
                // toolbar of another type would throw ClassCastException here, not the
                // missing-view error.
                val toolbar = ViewBindings.findChildViewById<View>(view, id) ?: return@missingId
                val toolbarBinding = ToolbarBinding(toolbar as MaterialToolbar)
                // The root view is cast to CoordinatorLayout, so the layout's root must be one.
                return FragmentScheduleServiceSelectServicesBinding(
                    view as CoordinatorLayout,
                    allServicesCheckbox,
                    appBarLayout,
                    contentContainer,
                    customerConcernsEditText,
                    customerConcernsInputLayout,
                    customerConcernsTitle,
                    divider,
                    guidelineEnd,
                    guidelineStart,
                    progress,
                    scheduledMaintenanceDescription,
                    scheduledMaintenanceTitle,
                    scrollView,
                    selectAppointmentDateButton,
                    selectServicesDescription,
                    selectServicesGroup,
                    selectServicesTitle,
                    serviceIntervalAutoCompleteTextView,
                    serviceIntervalInputLayout,
                    servicesGuidelineEnd,
                    servicesGuidelineStart,
                    servicesInputContainer,
                    servicesLoading,
                    servicesLoadingProgress,
                    servicesLoadingText,
                    servicesRecyclerView,
                    toolbarBinding,
                )
            }
            // Reached only after a failed lookup. For example, if divider is absent, id is
            // R.id.divider and the message ends with the "package:id/divider" form that
            // getResourceName returns.
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }

}
