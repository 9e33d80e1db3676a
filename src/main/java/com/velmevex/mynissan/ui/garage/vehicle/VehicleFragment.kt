/*
 * Shows one vehicle's screen, keyed by the VIN passed in the fragment's arguments. The VIN is read
 * in onCreate and then given to the view model when the view model is first used. Collectors tied
 * to the view's lifecycle switch between the progress bar and the content, and they show any error
 * as a snackbar. Each button gets a VehicleClickListener with its own number. A photo picked
 * through photoChooser has its file path saved under the VIN.
 */
package com.velmevex.mynissan.ui.garage.vehicle

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import by.kirich1409.viewbindingdelegate.viewBinding
import com.velmevex.mynissan.R
import com.velmevex.mynissan.databinding.FragmentVehicleBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.text.NumberFormat
import java.util.Locale
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.MediaFile
import pl.aprilapps.easyphotopicker.MediaSource
import unnamed.BaseFragment
import unnamed.KrService
import unnamed.PreferencesService
import unnamed.TlService
import unnamed.VehicleClickListener
import unnamed.VehicleViewModel
import unnamed.photoChooser
import unnamed.showSnackbar

class VehicleFragment : BaseFragment(R.layout.fragment_vehicle) {

    private val binding by viewBinding(FragmentVehicleBinding::bind)

    /**
     * Set in onCreate. The viewModel delegate reads it on first access, so touching viewModel
     * before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var vin: String

    private val krService: KrService by inject()
    private val tlService: TlService by inject()
    private val viewModel: VehicleViewModel by viewModel { parametersOf(vin) }
    private val numberFormat: NumberFormat by lazy {
        NumberFormat.getIntegerInstance(Locale.getDefault())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, the fragment fails at creation. Callers must put the VIN
        // under ARGUMENT_VIN.
        vin = requireArguments().getString(ARGUMENT_VIN) ?: throw IllegalArgumentException("vin cannot be empty")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Collection pauses while the view is below STARTED and is cancelled when the view is
        // destroyed, so binding is never touched without a view.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.isContentLoading.collect { isContentLoading ->
                binding.apply {
                    // isInvisible keeps the content's layout space while loading, so the screen
                    // does not jump when the progress bar hides.
                    contentContainer.isInvisible = isContentLoading
                    progressBar.isVisible = isContentLoading
                }
            }
        }
        // A failed mileage save says why, once.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The value is a string resource id. Setting it back to null marks it as shown, so a
            // restart does not show it again, and filterNotNull skips that null.
            viewModel.error.filterNotNull().collect { view.showSnackbar(getString(it)); viewModel.error.value = null }
        }

        // The number passed to each listener selects the action it performs
        binding.apply {
            btnChangeVehicleImage.setOnClickListener(VehicleClickListener(this@VehicleFragment, 1))
            btnScheduleService.setOnClickListener(VehicleClickListener(this@VehicleFragment, 3))
            btnTelematics.setOnClickListener(VehicleClickListener(this@VehicleFragment, 4))
            btnVehicleDetails.setOnClickListener(VehicleClickListener(this@VehicleFragment, 5))
            maintenanceScheduleButtonLayout.maintenanceScheduleIcon.setOnClickListener(VehicleClickListener(this@VehicleFragment, 6))
            serviceHistoryButtonLayout.serviceHistoryIcon.setOnClickListener(VehicleClickListener(this@VehicleFragment, 7))
            recallButtonLayout.recallIcon.setOnClickListener(VehicleClickListener(this@VehicleFragment, 8))
            mileageServiceLayout.mileageServiceIcon.setOnClickListener(VehicleClickListener(this@VehicleFragment, 9))
            ownersManualButton.setOnClickListener(VehicleClickListener(this@VehicleFragment, 10))
            estimatedNextServiceLayout.estimatedNextServiceOwnersManualButton.setOnClickListener(VehicleClickListener(this@VehicleFragment, 11))
            // Code 2 goes on the whole scheduled-service card, not on an icon inside it.
            scheduledServiceLayout.root.setOnClickListener(VehicleClickListener(this@VehicleFragment, 2))
        }
    }

    /** The photo picked from the card's chooser is kept for the card's vehicle, as the details screen keeps it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The callback runs only when the result belongs to the chooser and media was picked.
        photoChooser(this).handleActivityResult(requestCode, resultCode, data, requireActivity(), object : DefaultCallback() {
            override fun onMediaFilesPicked(imageFiles: Array<out MediaFile>, source: MediaSource) {
                // Only the first picked file is kept. An empty pick leaves the saved image
                // unchanged.
                if (imageFiles.isNotEmpty()) get<PreferencesService>().setVehicleImage(vin, imageFiles.first().file.absolutePath)
            }
        })
    }

    companion object {
        /**
         * The bundle key the caller must use for the VIN that onCreate reads.
         */
        private const val ARGUMENT_VIN = "ARGUMENT_VIN"
    }
}
