/*
 * Shows a vehicle's maintenance schedule screen by rendering each state that a view model emits.
 * onCreate reads the VIN from the navigation arguments, and it must run before the view model is
 * first used, because the lazy view model passes that VIN as a creation parameter. The view model
 * is held in the store of the maintenance schedule navigation graph, so it outlives this fragment
 * while the graph stays on the back stack. onViewCreated collects the state flow into
 * handleUiState, sets the click listeners and listens for the mileage result of the update mileage
 * dialog. It saves that mileage through the view model on its IO dispatcher, and
 * openUpdateMileageDialog opens that dialog with the current mileage.
 */
package com.velmevex.mynissan.ui.maintenanceschedule

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.NavigationUI
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.models.maintenanceschedule.MaintenanceScheduleItem
import com.velmevex.nissanmobilecore.api.MobileCore
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ViewModelParameter
import org.koin.androidx.viewmodel.koin.getViewModel
import org.koin.core.parameter.parametersOf
import unnamed.ArgumentBundles
import unnamed.BaseFragment
import unnamed.FragmentMaintenanceScheduleBinding
import unnamed.LogoutCallback
import unnamed.MaintenanceScheduleAdapter
import unnamed.MaintenanceScheduleClickListener
import unnamed.MaintenanceScheduleFragmentArgs
import unnamed.MaintenanceScheduleState
import unnamed.MaintenanceScheduleViewModel
import unnamed.MileageServiceLayoutBinding
import unnamed.NavigationResult
import unnamed.ProgressDialogController
import unnamed.RetryAction
import unnamed.ScreenCategory
import unnamed.SessionManager
import unnamed.SettingsStore
import unnamed.SpacingItemDecoration
import unnamed.ToolbarBinding
import unnamed.VehicleRepository
import unnamed.setVisible
import unnamed.showSnackbar

/**
 * Passes its layout, the vehicle screen category and the screen name maintenance_schedule to
 * BaseFragment. The layout must contain every view id that the binding below looks up.
 */
class MaintenanceScheduleFragment : BaseFragment(
    R.layout.fragment_maintenance_schedule,
    screenCategory = ScreenCategory.VEHICLE,
    screenName = "maintenance_schedule"
)
{
    /**
     * Set in onCreate from the navigation arguments. Reading it earlier throws
     * UninitializedPropertyAccessException, and the view model's parameter lambda reads it.
     */
    private lateinit var vin: String

    private val navArgs: MaintenanceScheduleFragmentArgs by navArgs()

    /**
     * Built from requireView, so the binding can only be read while the fragment has a view,
     * between onCreateView and onDestroyView.
     */
    private val binding: FragmentMaintenanceScheduleBinding by d.i(this) { fragment: Fragment ->
        val view = fragment.requireView()
        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.appBarLayout
        // The run block stops at the first lookup that returns null and yields null. For example,
        // if progressBar is missing, missingId was set to R.id.progressBar just before its lookup,
        // so the exception below names that view.
        val viewBinding = run {
            val appBarLayout = ViewBindings.findChildViewById<AppBarLayout>(view, R.id.appBarLayout)
                ?: return@run null
            missingId = R.id.display_name
            val displayName = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.display_name)
                ?: return@run null
            missingId = R.id.drivingConditionsButton
            val drivingConditionsButton =
                ViewBindings.findChildViewById<MaterialButton>(view, R.id.drivingConditionsButton)
                    ?: return@run null
            missingId = R.id.emptyLayout
            val emptyLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.emptyLayout)
                ?: return@run null
            missingId = R.id.line_separator
            val lineSeparator = ViewBindings.findChildViewById<View>(view, R.id.line_separator)
                ?: return@run null
            missingId = R.id.maintenance_schedule_container
            val maintenanceScheduleContainer =
                ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.maintenance_schedule_container)
                    ?: return@run null
            missingId = R.id.maintenanceScheduleContentGroup
            val maintenanceScheduleContentGroup =
                ViewBindings.findChildViewById<Group>(view, R.id.maintenanceScheduleContentGroup)
                    ?: return@run null
            missingId = R.id.maintenanceScheduleControls
            val maintenanceScheduleControls =
                ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.maintenanceScheduleControls)
                    ?: return@run null
            missingId = R.id.maintenanceScheduleLabel
            val maintenanceScheduleLabel =
                ViewBindings.findChildViewById<MaterialTextView>(view, R.id.maintenanceScheduleLabel)
                    ?: return@run null
            missingId = R.id.maintenanceSchedules
            val maintenanceSchedules = ViewBindings.findChildViewById<RecyclerView>(view, R.id.maintenanceSchedules)
                ?: return@run null
            missingId = R.id.manualLinkButton
            val manualLinkButton = ViewBindings.findChildViewById<MaterialButton>(view, R.id.manualLinkButton)
                ?: return@run null
            missingId = R.id.mileageServiceLayout
            val mileageServiceView = ViewBindings.findChildViewById<View>(view, R.id.mileageServiceLayout)
                ?: return@run null
            // The included mileage layout gets its own nested binding, which handleUiState reads
            // as mileageServiceLayout.
            val mileageServiceLayout = MileageServiceLayoutBinding.bind(mileageServiceView)
            missingId = R.id.previousCardLabel
            val previousCardLabel = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.previousCardLabel)
                ?: return@run null
            missingId = R.id.previousServicesCard
            val previousServicesCard =
                ViewBindings.findChildViewById<MaterialCardView>(view, R.id.previousServicesCard)
                    ?: return@run null
            missingId = R.id.progressBar
            val progressBar = ViewBindings.findChildViewById<ProgressBar>(view, R.id.progressBar)
                ?: return@run null
            missingId = R.id.scheduleServiceButton
            val scheduleServiceButton =
                ViewBindings.findChildViewById<MaterialButton>(view, R.id.scheduleServiceButton)
                    ?: return@run null
            missingId = R.id.scheduleServiceContainer
            val scheduleServiceContainer =
                ViewBindings.findChildViewById<MaterialCardView>(view, R.id.scheduleServiceContainer)
                    ?: return@run null
            missingId = R.id.scrollView
            val scrollView = ViewBindings.findChildViewById<NestedScrollView>(view, R.id.scrollView)
                ?: return@run null
            missingId = R.id.severeConditionsButton
            val severeConditionsButton =
                ViewBindings.findChildViewById<MaterialButton>(view, R.id.severeConditionsButton)
                    ?: return@run null
            missingId = R.id.standardConditionsButton
            val standardConditionsButton =
                ViewBindings.findChildViewById<MaterialButton>(view, R.id.standardConditionsButton)
                    ?: return@run null
            missingId = R.id.text3
            val text3 = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.text3)
                ?: return@run null
            missingId = R.id.toolbar
            val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.toolbar)
                ?: return@run null
            // The toolbar view is cast without a check, so a view of another type with this id
            // throws ClassCastException instead of the missing-view exception.
            val toolbarLayout = ToolbarBinding(toolbarView as MaterialToolbar)
            missingId = R.id.vehicleImage
            val vehicleImage = ViewBindings.findChildViewById<ImageView>(view, R.id.vehicleImage)
                ?: return@run null
            missingId = R.id.vehicle_info_layout
            val vehicleInfoLayout = ViewBindings.findChildViewById<LinearLayout>(view, R.id.vehicle_info_layout)
                ?: return@run null
            missingId = R.id.vehicleName
            val vehicleName = ViewBindings.findChildViewById<MaterialTextView>(view, R.id.vehicleName)
                ?: return@run null
            // The root is cast to CoordinatorLayout, and the arguments must keep the order of the
            // binding constructor's parameters.
            FragmentMaintenanceScheduleBinding(
                view as CoordinatorLayout, appBarLayout,
                displayName, drivingConditionsButton, emptyLayout, lineSeparator, maintenanceScheduleContainer,
                maintenanceScheduleContentGroup, maintenanceScheduleControls, maintenanceScheduleLabel,
                maintenanceSchedules, manualLinkButton,
                mileageServiceLayout, previousCardLabel, previousServicesCard, progressBar, scheduleServiceButton,
                scheduleServiceContainer,
                scrollView, severeConditionsButton, standardConditionsButton, text3, toolbarLayout,
                vehicleImage, vehicleInfoLayout, vehicleName
            )
        }
        // getResourceName gives the full resource name, so the message names the package, type and
        // entry of the view that was not found.
        viewBinding ?: throw NullPointerException(
            "Missing required view with ID: ".plus(view.resources.getResourceName(missingId))
        )
    }

    private val sessionManager: SessionManager by inject()

    /**
     * Completed in onDestroyView before the view is torn down.
     */
    var fetchJob = Job()

    /**
     * Created on first use with the device locale at that moment. Under a US English locale, 12345
     * is formatted as "12,345".
     */
    private val numberFormat: NumberFormat by lazy { NumberFormat.getIntegerInstance(Locale.getDefault()) }

    /**
     * Used only to hide the progress dialog before logging out.
     */
    private val progressDialogController: ProgressDialogController by inject()

    private val repository: VehicleRepository by inject()

    private val settingsStore: SettingsStore by inject()

    // View model shared across the maintenance schedule navigation graph
    private val viewModel: MaintenanceScheduleViewModel by lazy {
        // Uses the back stack entry of the navigation_maintenance_schedule graph as the store.
        // Other destinations in that graph therefore get the same instance, and the graph must be
        // on the back stack when this is first read.
        val viewModelStore = findNavController()
            .getViewModelStoreOwner(R.id.navigation_maintenance_schedule).viewModelStore
        // The parameter lambda runs only when the view model is created, and it passes vin. Later
        // reads reuse the stored instance, so a changed vin has no effect.
        getKoin().getViewModel(
            ViewModelParameter(
                MaintenanceScheduleViewModel::class,
                null,
                { parametersOf(vin) },
                null,
                viewModelStore,
                null
            )
        )
    }

    /**
     * Called for every state collected in onViewCreated. It maps each state to view changes, a
     * logout or a snackbar.
     */
    private fun handleUiState(uiState: MaintenanceScheduleState)
    {
        when (uiState)
        {
            is MaintenanceScheduleState.Loading ->
                setLoading(true)

            is MaintenanceScheduleState.Idle ->
                setLoading(false)

            is MaintenanceScheduleState.Content ->
            {
                binding.displayName.text = uiState.displayName
                with(binding.mileageServiceLayout)
                {
                    mileageValue.apply {
                        // The editable flag picks which mileage is shown. toInt drops the
                        // fraction, so 12345.9 is shown as 12,345 under a US locale.
                        val mileage = if (uiState.editable)
                        {
                            uiState.editableMileage
                        }
                        else
                        {
                            uiState.mileage
                        }
                        text = getString(R.string.format_mileage, numberFormat.format(mileage.toInt()))
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                uiState.accentColor()
                            )
                        )
                        // The pencil drawable is placed at the end position, the right side in
                        // left-to-right layouts, and only when the state is not editable.
                        val rightDrawable: Drawable? = if (uiState.editable)
                        {
                            null
                        }
                        else
                        {
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_edit_pencil
                            )
                        }
                        setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, rightDrawable, null)
                        // This replaces the listener with code 1 that onViewCreated set. A
                        // non-editable state gets code 0, and an editable state removes the
                        // listener.
                        setOnClickListener(
                            if (!uiState.editable)
                            {
                                MaintenanceScheduleClickListener(this@MaintenanceScheduleFragment, 0)
                            }
                            else
                            {
                                null
                            }
                        )
                        // View.setOnClickListener makes a view clickable even when passed null, so
                        // clickability is set after the listener to keep editable mileage
                        // non-clickable.
                        isClickable = !uiState.editable
                    }

                    nextServiceMileage.text = getString(
                        R.string.format_mileage,
                        numberFormat.format(uiState.targetMileage.toInt())
                    )

                    mileageProgressBar.apply {
                        // Progress of 100 or more uses the error drawable and 50 to 99 uses the
                        // warning drawable. For example, 75 selects progress_bar_warning and 120
                        // selects progress_bar_error.
                        val progressBarResId = when
                        {
                            uiState.serviceProgress >= 100 -> R.drawable.progress_bar_error
                            uiState.serviceProgress >= 50 -> R.drawable.progress_bar_warning
                            else -> R.drawable.progress_bar
                        }

                        progressDrawable = ContextCompat.getDrawable(
                            requireContext(),
                            progressBarResId
                        )
                        // ProgressBar clamps this value to its maximum, so a progress of 120 shows
                        // as a full bar while still picking the error drawable above.
                        progress = uiState.serviceProgress
                    }

                    lastUpdateLabel.text =
                        getString(R.string.format_mileage_date, uiState.lastUpdatedDate)
                    // The last update date appears only for editable states with a non-empty date
                    // string.
                    lastUpdateLabel.setVisible(
                        uiState.editable && uiState.lastUpdatedDate.isNotEmpty()
                    )
                    // Uses the same 100 threshold as the error drawable, so the service-required
                    // label and the red bar appear together.
                    serviceRequired.setVisible(uiState.serviceProgress >= 100)
                    // Content states always hide the update button.
                    maintenanceUpdateButton.setVisible(false)
                }

                // The list, condition buttons, loading flag and content visibility change only
                // when isReady is false. When it is true, only the header and mileage views above
                // are refreshed.
                if (!uiState.isReady)
                {
                    // A null item list is treated as empty, which hides the content and shows
                    // emptyLayout below.
                    val scheduleItems: List<MaintenanceScheduleItem> = uiState.scheduleItems ?: emptyList()
                    val isEmpty = scheduleItems.isEmpty()
                    if (!isEmpty)
                    {
                        binding.maintenanceSchedules.apply {
                            // A new adapter is built for each qualifying Content state, with the
                            // item list and the state's accent color.
                            adapter = MaintenanceScheduleAdapter(
                                scheduleItems,
                                uiState.accentColor()
                            )
                        }

                        // Highlight the button of the selected driving conditions
                        binding.standardConditionsButton.styleConditionButton(uiState.conditionType == "STANDARD")
                        // conditionType is compared exactly with "STANDARD" and "SEVERE", so any
                        // other value leaves both buttons styled as unselected.
                        binding.severeConditionsButton.styleConditionButton(uiState.conditionType == "SEVERE")
                    }
                    setLoading(false)
                    // Content shows only with a non-empty list. The loading spinner is cleared
                    // whether the list is empty or not.
                    setContentVisible(!isEmpty)
                }
            }

            is MaintenanceScheduleState.Empty ->
            {
                // Empty states show their message in the vehicleName view and hide both the
                // content and the spinner.
                binding.vehicleName.text = uiState.message
                setContentVisible(false)
                binding.progressBar.setVisible(false)
            }

            is MaintenanceScheduleState.LoggedOut ->
            {
                // The progress dialog is hidden first, then MobileCore.logout runs with a callback
                // that holds this fragment.
                progressDialogController.showProgress(false)
                MobileCore.logout(
                    requireContext(),
                    LogoutCallback(this)
                )
            }

            is MaintenanceScheduleState.NetworkError ->
            {
                val errorMessage = getString(R.string.error_network_connection)
                val appBarLayout = binding.appBarLayout
                // Unlike the server and generic errors, the network error snackbar receives a
                // retry action tied to this fragment.
                appBarLayout.showSnackbar(errorMessage, -2, RetryAction(this))
            }

            is MaintenanceScheduleState.ServerError -> showErrorSnackbar(
                R.string.error_generic_problem_communicating_with_server
            )

            is MaintenanceScheduleState.GenericError ->
                showErrorSnackbar(R.string.error_generic)

        }
    }

    /**
     * A selected button is filled with highlight, has surface-colored text and no stroke. An
     * unselected button swaps the fill and text colors and gets a highlight stroke, so the two
     * condition buttons read as a toggle pair.
     */
    private fun MaterialButton.styleConditionButton(isSelected: Boolean)
    {
        backgroundTintList = ContextCompat.getColorStateList(
            requireContext(),
            if (isSelected)
            {
                R.color.highlight
            }
            else
            {
                R.color.surface
            }
        )

        strokeColor = if (isSelected)
        {
            null
        }
        else
        {
            ContextCompat.getColorStateList(
                requireContext(),
                R.color.highlight
            )
        }

        setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isSelected)
                {
                    R.color.surface
                }
                else
                {
                    R.color.highlight
                }
            )
        )

    }

    /**
     * Toggles only the spinner in the layout and leaves content visibility to setContentVisible.
     */
    private fun setLoading(loading: Boolean)
    {
        binding.progressBar.setVisible(loading)
    }

    /**
     * Shows the message without any action, unlike the network error case.
     */
    private fun showErrorSnackbar(@StringRes errorMessageRes: Int)
    {
        val errorMessage = resources.getString(errorMessageRes)
        val appBarLayout = binding.appBarLayout
        appBarLayout.showSnackbar(errorMessage)
    }

    /**
     * Started by the click listener, and it reads the vehicle held by the shared view model.
     */
    fun openUpdateMileageDialog()
    {
        val navController = findNavController()
        // The mileage is truncated and converted without grouping, so 4820.7 is sent as "4820"
        // rather than a locale-formatted string.
        val mileage = viewModel.vehicle.mileage.toInt().toString()
        val arguments = HashMap<String, Any>()
        if (mileage == null)
        {
            throw IllegalArgumentException("Argument \"mileage\" is marked as non-null but was passed a null value.")
        }
        // ArgumentBundles builds the bundle from the map and the mileage key. The string is also
        // put under "mileage" when the map holds that key.
        val bundle = ArgumentBundles.createWithArgument(arguments, "mileage", mileage)
        if (arguments.containsKey("mileage"))
        {
            bundle.putString("mileage", arguments["mileage"] as String)
        }
        // Navigates with no options or extras. The dialog returns its value through the
        // SAVED_STATE_KEY_MILEAGE result observed in onViewCreated.
        navController.navigate(
            R.id.action_maintenanceScheduleFragment_to_updateMileageDialogFragment,
            bundle,
            null,
            null
        )
    }

    /**
     * emptyLayout always takes the opposite visibility of the scroll view, the schedule service
     * card and the content group.
     */
    private fun setContentVisible(isVisible: Boolean)
    {
        binding.scrollView.setVisible(isVisible)
        binding.scheduleServiceContainer.setVisible(isVisible)
        binding.maintenanceScheduleContentGroup.setVisible(isVisible)
        binding.emptyLayout.setVisible(!isVisible)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Must run before anything reads the view model, whose creation parameter is this vin.
        vin = navArgs.vin
    }

    override fun onDestroyView()
    {
        // The job is completed before the base class destroys the view.
        fetchJob.complete()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // Collection is tied to the view lifecycle. It is suspended below STARTED and cancelled
        // when the view is destroyed, so states are rendered only while the view is visible.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.state.collect { handleUiState(it) }
        }

        // Lets the navigation controller manage the toolbar's title and up button.
        NavigationUI.setupWithNavController(binding.toolbarLayout.toolbar, findNavController())

        binding.maintenanceSchedules.apply {
            // Nested scrolling is turned off so the list does not pass its scroll events to a
            // nested-scrolling parent.
            isNestedScrollingEnabled = false
            val marginSize = resources.getDimensionPixelSize(R.dimen.double_spacing)
            addItemDecoration(SpacingItemDecoration(marginSize, 1))
        }

        // This listener, with code 1, stays in place only until the first Content state replaces
        // it with code 0 or removes it.
        binding.mileageServiceLayout.mileageValue.setOnClickListener(MaintenanceScheduleClickListener(this, 1))

        // Each button gets its own code, which MaintenanceScheduleClickListener receives along
        // with this fragment.
        binding.standardConditionsButton.setOnClickListener(MaintenanceScheduleClickListener(this, 2))

        binding.severeConditionsButton.setOnClickListener(MaintenanceScheduleClickListener(this, 3))

        binding.drivingConditionsButton.setOnClickListener(MaintenanceScheduleClickListener(this, 4))

        binding.manualLinkButton.setOnClickListener(MaintenanceScheduleClickListener(this, 5))

        binding.previousServicesCard.setOnClickListener(MaintenanceScheduleClickListener(this, 6))

        binding.scheduleServiceButton.setOnClickListener(MaintenanceScheduleClickListener(this, 7))

        // Mileage entered in the update mileage dialog
        NavigationResult.observe(
            this,
            R.id.maintenanceScheduleFragment,
            "SAVED_STATE_KEY_MILEAGE"
        ) { mileage: String ->
            if (mileage.isNotEmpty())
            {
                val viewModel = viewModel
                // A value that does not parse, such as "12a", is ignored, while "4820" becomes
                // 4820.0. An empty result is skipped before parsing.
                val newMileage = mileage.toFloatOrNull()
                if (newMileage != null)
                {
                    // copy changes only the mileage and keeps every other field of the view
                    // model's current vehicle.
                    val updatedVehicle = viewModel.vehicle.copy(mileage = newMileage)
                    // The save runs in viewModelScope on the view model's IO dispatcher. It is
                    // therefore not cancelled when this fragment's view is destroyed, and it ends
                    // only when the view model is cleared.
                    viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                        viewModel.saveVehicle(updatedVehicle)
                    }
                }
            }
        }
    }
}
