/*
 * Shows one vehicle's mileage and VIN from a view model built for the vehicle id in the navigation
 * arguments, and sends the user's edits back to that view model. A photo change first checks
 * camera and storage permissions. It then opens an image chooser, and the chooser's activity
 * result passes the picked file path to the view model. A refused permission request sets a flag,
 * and onResume turns that flag into a dialog. Mileage and nickname edits come back as navigation
 * results and are saved through the view model. Click handlers read the vehicle last assigned by
 * the flow collector in onViewCreated.
 */
package com.velmevex.mynissan.ui.vehicledetails

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.internal.mlkit_vision_common.d
import com.google.android.material.appbar.MaterialToolbar
import com.velmevex.mynissan.R
import com.velmevex.mynissan.core.activity.result.RequestMultiplePermissionsObserver
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pl.aprilapps.easyphotopicker.ChooserType
import pl.aprilapps.easyphotopicker.MediaSource
import unnamed.AnalyticsService
import unnamed.BaseFragment
import unnamed.CameraService
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.aprilapps.easyphotopicker.MediaFile
import unnamed.PermissionDeniedDialogFragment
import unnamed.PreferencesService
import unnamed.Repository
import unnamed.VehicleDetailsFragmentArgs
import unnamed.VehicleDetailsFragmentBinding
import unnamed.VehicleDetailsViewModel
import unnamed.copyToClipboard
import unnamed.errorMessageRes
import unnamed.hasGrantedAll
import unnamed.hasPermissions
import unnamed.observeNavigationResult
import unnamed.requestPermissionsWithRationale
import unnamed.returnToRefreshedGarage
import unnamed.showDialog
import unnamed.showResourceSnackbar
import unnamed.showTextSnackbar

/**
 * Shows a vehicle's details and lets the user change its photo, nickname and mileage.
 */
class VehicleDetailsFragment :
    BaseFragment(
        R.layout.vehicle_details_fragment,
        featureDependencyName = "vehicle_details",
    ) {

  private val args: VehicleDetailsFragmentArgs by navArgs()

  /**
   * Binds to the view that requireView returns, so it can only be read after the fragment's view
   * has been created.
   */
  private val binding: VehicleDetailsFragmentBinding by d.i(this) { fragment ->
    VehicleDetailsFragmentBinding.bind(fragment.requireView())
  }

  private val analyticsService: AnalyticsService by inject()

  private var scope: CoroutineScope = MainScope()

  private val cameraService: CameraService by inject()

  private val repository: Repository by inject()

  private lateinit var easyImage: EasyImage

  /**
   * Created on first use with the default locale, so 12345 shows as "12,345" in an English locale.
   */
  private val numberFormat: NumberFormat by lazy {
    NumberFormat.getIntegerInstance(Locale.getDefault())
  }

  private val preferencesService: PreferencesService by inject()

  /**
   * The vehicle id from the navigation arguments is passed as the view model's parameter.
   */
  private val viewModel: VehicleDetailsViewModel by viewModel { parametersOf(args.vehicleId) }

  private lateinit var requestMultiplePermissionsObserver: RequestMultiplePermissionsObserver

  /**
   * Set when a permission result does not grant both permissions, then read and cleared in
   * onResume so the dialog appears once the fragment is resumed.
   */
  private var shouldFinishOnDenied = false

  private val permissions =
      arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)

  /**
   * When permissions are missing, the request goes straight through the observer with no rationale
   * shown first. After a full grant, handlePermissionsResult calls this again, and it then takes
   * the early branch and opens the chooser.
   */
  private fun requestCameraPermissions() {
    if (hasPermissions(permissions)) {
      easyImage.openChooser(this)
      return
    }
    requestPermissionsWithRationale(
        showRequestRationale = false,
        permissions = permissions,
        requestRationaleTitle = R.string.permission_rationale_camera_and_storage,
        requestRationaleMessage = R.string.permission_rationale_camera_and_storage,
        requestPermissions = requestMultiplePermissionsObserver::requestMultiplePermissions
    )
  }

  /**
   * An empty map leaves the flag untouched. If hasGrantedAll does not accept the map for both
   * permissions, for example when CAMERA is granted but storage is refused, the flag is set.
   */
  private fun handlePermissionsResult(result: Map<String, Boolean>) {
    if (result.isNotEmpty()) {
      if (result.hasGrantedAll(permissions = permissions)) {
        requestCameraPermissions()
      } else {
        shouldFinishOnDenied = true
      }
    }
  }

  private fun showSnackbar(message: String) {
    binding.appBarLayout.showTextSnackbar(message)
  }

  /**
   * The mileage is passed to the dialog as text after toInt, which drops any fractional part.
   */
  private fun openUpdateMileage() {
    findNavController().navigate(
        R.id.action_vehicleDetailsFragment_to_updateMileageDialogFragment,
        bundleOf("mileage" to viewModel.vehicle.mileage.toInt().toString())
    )
  }

  /**
   * Hands the activity result to EasyImage, which calls back only for its own chooser results.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    easyImage.handleActivityResult(
        requestCode,
        resultCode,
        data,
        activity as AppCompatActivity,
        object : DefaultCallback() {
          // Only the first file is used, since the builder disallows multiple picks. The catch
          // covers only exceptions thrown by the call itself.
          override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
            if (imageFiles.isEmpty()) return
            val absolutePath = imageFiles.first().file.absolutePath
            try {
              viewModel.fetchUpdatedVehicleImage(absolutePath)
            } catch (throwable: Throwable) {
              binding.appBarLayout.showResourceSnackbar(
                  R.string.error_vehicle_details_update_vehicle_image,
                  0
              ) { }
            }
          }
        }
    )
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // Built in onAttach so it exists before any click or activity result uses it. It offers camera
    // and gallery, and it does not copy images to the public gallery folder.
    easyImage = EasyImage.Builder(context)
        .setChooserTitle(getString(R.string.title_pick_media))
        .setCopyImagesToPublicGalleryFolder(false)
        .setChooserType(ChooserType.CAMERA_AND_GALLERY)
        .setFolderName(getString(R.string.photos_folder_name))
        .allowMultiple(false)
        .build()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered in onCreate under a fixed key in the activity's registry, so it exists before
    // requestCameraPermissions passes its method reference.
    requestMultiplePermissionsObserver =
        RequestMultiplePermissionsObserver(
            "VehicleDetailsFragment",
            requireActivity().activityResultRegistry,
            ::handlePermissionsResult
        )
    // Let the observer follow this fragment's lifecycle
    lifecycle.addObserver(requestMultiplePermissionsObserver)
  }

  override fun onResume() {
    super.onResume()
    if (!shouldFinishOnDenied) return
    // User has denied permissions so show the permission denied dialog
    val dialog = PermissionDeniedDialogFragment()
    dialog.arguments = bundleOf(
        "FINISH_PARENT" to false,
        "PERMISSION_DENIED_STRING_RESOURCE_ID" to R.string.permission_denied_camera_and_storage,
        "REQUIRED_TOAST_STRING_RESOURCE_ID" to R.string.permission_rationale_camera_and_storage
    )
    showDialog(dialog)
    // Cleared after showing, so each denial produces one dialog.
    shouldFinishOnDenied = false
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    viewLifecycleOwner.lifecycleScope.launch {
      // Collection runs only while the view is at least STARTED, and it restarts when the view is
      // started again. collectLatest cancels an unfinished handler when a newer vehicle arrives.
      viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.vehicleFlow.collectLatest { vehicle ->
          viewModel.vehicle = vehicle
          binding.odometerText.text = numberFormat.format(vehicle.mileage)
        }
      }
    }

    val materialToolbar = binding.toolbar.root as MaterialToolbar
    val navController = findNavController()
    materialToolbar.setupWithNavController(navController)

    binding.changePhotoButton.setOnClickListener {
      requestCameraPermissions()
    }

    binding.odometerText.setOnClickListener {
      openUpdateMileage()
    }

    binding.removeVehicleButton.setOnClickListener {
      viewModel.removeVehicle()
    }
    // Once the vehicle is removed, back to the garage without it, as the remove dialog does.
    viewLifecycleOwner.lifecycleScope.launch {
      // Suspends until removed emits true, then navigates once. The coroutine is cancelled with
      // the view lifecycle.
      viewModel.removed.first { it }
      navController.returnToRefreshedGarage()
    }
    // A load, save or removal that could not reach the backend says why, once.
    viewLifecycleOwner.lifecycleScope.launch {
      // After the snackbar, the error is set back to null so the same value is not shown again,
      // and filterNotNull skips that reset value.
      viewModel.error.filterNotNull().collect { showSnackbar(getString(errorMessageRes(it))); viewModel.error.value = null }
    }

    binding.vinText.setOnClickListener {
      // Uses the VIN of the vehicle last delivered by the flow, the same value that is copied on
      // the next line.
      showSnackbar(message = requireContext().getString(R.string.vin_copied_to_clipboard_message, viewModel.vehicle.vin))
      requireContext().copyToClipboard(text = viewModel.vehicle.vin)
    }

    observeNavigationResult(
        R.id.vehicleDetailsFragment,
        "SAVED_STATE_KEY_MILEAGE"
    ) { mileage: String ->
      if (mileage.isNotEmpty()) viewModel.updateMileage(mileage)
    }

    observeNavigationResult(
        R.id.vehicleDetailsFragment,
        "SAVED_STATE_KEY_NICKNAME"
    ) { nickname: String ->
      if (nickname.isNotEmpty()) {
        // Only the nickname changes, trimmed first, so "  Leaf " is saved as "Leaf".
        val updatedVehicle = viewModel.vehicle.copy(
            nickname = nickname.trim()
        )
        // Launched in the view model's scope on its dispatcher, so the save is not tied to this
        // view's lifecycle.
        viewModel.viewModelScope.launch(viewModel.dispatcher) {
          viewModel.saveVehicle(updatedVehicle)
        }
      }
    }
  }
}
