package unnamed

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.garage.vehicle.AddVehicleFragment
import com.velmevex.mynissan.ui.scheduleservice.ScheduleServiceSelectAppointmentFragment
import com.velmevex.network.apis.vehicle.VehicleResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.EasyImage

/** Per-vehicle services of the vehicle card (not called by the card itself). */
class KrService

class TlService

/** One vehicle of the garage, loaded from the backend; without a VIN (the guides screen) it keeps that screen's vehicle choice. */
class VehicleViewModel(val vin: String?, private val service: VehicleService) : ViewModel() {
    private val loading = MutableStateFlow(vin != null)
    val isContentLoading: StateFlow<Boolean> = loading
    val vehicle = MutableStateFlow<VehicleResponse?>(null)
    val vehicleState = MutableStateFlow<VehicleState>(VehicleState.None)
    /** The message of a mileage save that failed, until the card has shown it. */
    val error = MutableStateFlow<Int?>(null)

    init {
        if (vin != null) viewModelScope.launch {
            vehicle.value = runCatching {
                withContext(Dispatchers.IO) { service.vehicle(vin) }
            }.getOrNull()
            loading.value = false
        }
    }

    /** A mileage that is not a number is ignored; the vehicle then holds what the backend kept. */
    fun updateMileage(mileage: String) {
        val value = mileage.toFloatOrNull()?.toInt() ?: return
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { service.update(vin!!, value, null) } }
                .onSuccess { saved -> vehicle.value = vehicle.value?.copy(mileage = saved.mileage.toFloat()) }
                .onFailure { error.value = errorMessageRes(it) }
        }
    }
}

/** The vehicle card's buttons; [action] tells which one. Each opens its screen for the card's vehicle. */
class VehicleClickListener(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val vin = fragment.requireArguments().getString("ARGUMENT_VIN")
        val destination = when (action) {
            1 -> return photoChooser(fragment).openChooser(fragment)
            9 -> return openMileageDialog(fragment, ViewModelProvider(fragment)[VehicleViewModel::class.java])
            2 -> R.id.scheduledServiceDetailsFragment
            3 -> R.id.navigation_schedule_service
            4 -> R.id.vcsTermsOfServiceFragment
            5 -> R.id.vehicleDetailsFragment
            6 -> R.id.navigation_maintenance_schedule
            7 -> R.id.serviceHistory
            8 -> R.id.recallCampaignsFragment
            10, 11 -> R.id.manualsNotAvailableFragment // no manuals source: the list screen is not in the tree
            else -> return
        }
        val vehicle = ViewModelProvider(fragment)[VehicleViewModel::class.java].vehicle.value
        // The scheduled-service card opens the vehicle's booked appointment, when it has one.
        val appointmentId = if (action != 2) vin else vehicle?.appointment?.appointmentId ?: return
        fragment.navigateIfInGraph(destination, bundleOf("vin" to vin, "vehicleId" to vin, "appointmentId" to appointmentId)
            .apply { if (action == 4) putString("termsBody", vcsTermsBody(vehicle)) })
    }
}

/** The camera/gallery chooser of the vehicle photo, as the details screen builds it. */
fun photoChooser(fragment: Fragment): EasyImage = EasyImage.Builder(fragment.requireContext())
    .setChooserTitle(fragment.getString(R.string.title_pick_media))
    .setCopyImagesToPublicGalleryFolder(false)
    .setChooserType(ChooserType.CAMERA_AND_GALLERY)
    .setFolderName(fragment.getString(R.string.photos_folder_name))
    .allowMultiple(false)
    .build()

/** The mileage dialog over the garage; what it saves while open goes to [viewModel]'s vehicle. */
fun openMileageDialog(fragment: Fragment, viewModel: VehicleViewModel) {
    val navController = fragment.findNavController()
    navController.navigate(R.id.updateMileageDialogFragment, bundleOf("mileage" to viewModel.vehicle.value?.mileage?.toInt()?.toString()))
    // Observed for the dialog's lifetime only, so another card's dialog does not reach this vehicle.
    observeNavigationResult(navController.previousBackStackEntry!!.savedStateHandle, "SAVED_STATE_KEY_MILEAGE", navController.currentBackStackEntry!!,
        viewModel::updateMileage)
}

/** Opens [destination] when the current graph has that screen. */
fun Fragment.navigateIfInGraph(destination: Int, arguments: android.os.Bundle? = null) {
    val navController = findNavController()
    if (navController.graph.findNode(destination) != null) navController.navigate(destination, arguments)
}

/** A screen's back or forward button; which screen it is decides where it goes. */
class BackButtonListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        when (fragment) {
            is AddVehicleFragment, is com.velmevex.mynissan.ui.guides.GuidesFragment -> fragment.navigateIfInGraph(R.id.addVinFragment)
            is ScheduleServiceSelectAppointmentFragment ->
                fragment.findNavController().navigate(R.id.scheduleServiceReviewFragment, bundleOf("vin" to fragment.scheduleViewModel.vin))
            is com.velmevex.mynissan.ui.login.BaseRegistrationFragment -> registrationButton(fragment)
            is com.velmevex.mynissan.ui.recallcampaigns.RecallCampaignsFragment -> fragment.navigateIfInGraph(R.id.navigation_schedule_service,
                bundleOf("vin" to RecallCampaignsFragmentArgs.fromBundle(fragment.requireArguments()).vin))
            else -> if (!moreAreaButton(fragment)) fragment.findNavController().navigateUp()
        }
    }
}
