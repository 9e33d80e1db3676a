/*
 * Wraps two layouts in view bindings and drives the remove-vehicle dialog.
 * RemoveVehicleClickListener either dismisses the dialog or removes the vehicle through the
 * fragment's service. On success it hands control to returnToRefreshedGarage, which flags the
 * garage for a reload and pops back to it.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.vehicledetails.RemoveVehicleDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Views of vehicle_details_fragment. */
class VehicleDetailsFragmentBinding(
    private val rootView: View,
    val appBarLayout: AppBarLayout,
    val toolbar: GarageToolbarBinding,
    val changePhotoButton: MaterialButton,
    val odometerText: TextView,
    val removeVehicleButton: MaterialButton,
    val vinText: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = VehicleDetailsFragmentBinding(
            view, view.viewOf(R.id.appBarLayout), GarageToolbarBinding.bind(view.viewOf(R.id.toolbar)),
            view.viewOf(R.id.changePhotoButton), view.viewOf(R.id.odometerText),
            view.viewOf(R.id.removeVehicleButton), view.viewOf(R.id.vinText),
        )
    }
}

/** Views of dialog_remove_vehicle. */
class DialogRemoveVehicleBinding(
    private val rootView: View,
    val bodyTwo: TextView,
    val bodyThree: TextView,
    val bodyFour: TextView,
    val imagePlate: ImageView,
    val btnCancel: MaterialButton,
    val btnSubmit: MaterialButton,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = DialogRemoveVehicleBinding(
            view, view.viewOf(R.id.bodyTwo), view.viewOf(R.id.bodyThree), view.viewOf(R.id.bodyFour),
            view.viewOf(R.id.imagePlate), view.viewOf(R.id.btnCancel), view.viewOf(R.id.btnSubmit),
        )
    }
}

/**
 * The remove-vehicle dialog's buttons: 0 (the close plate) and 1 (cancel) close it; 2 removes the vehicle
 * and returns to the garage, which refreshes. A failed removal keeps the dialog open with a message.
 */
class RemoveVehicleClickListener(private val fragment: RemoveVehicleDialogFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Any action other than 2 only dismisses, so an unexpected code closes the dialog instead
        // of removing anything.
        if (action != 2) {
            fragment.dismiss()
            return
        }
        // Tied to the dialog's lifecycle, so the work is cancelled if the dialog is destroyed
        // first. Only the remove call runs on IO; the snackbar and navigation run back on the main
        // thread.
        fragment.lifecycleScope.launch {
            val removed = runCatching { withContext(Dispatchers.IO) { fragment.service.remove(fragment.args.vin) } }
            if (removed.isFailure) {
                // The snackbar is anchored to the clicked button, and the dialog stays open for
                // another try.
                v.showSnackbar(fragment.getString(R.string.error_generic_problem_communicating_with_server))
                return@launch
            }
            fragment.findNavController().returnToRefreshedGarage()
        }
    }
}

/** Back to the garage, which reloads its vehicles (one was removed). */
fun NavController.returnToRefreshedGarage() {
    // The flag is written into the garage entry's saved state before popping, so it is already
    // there when the garage resumes. getBackStackEntry throws IllegalArgumentException if the
    // garage is not on the back stack.
    getBackStackEntry(R.id.garageFragment).savedStateHandle["NAVIGATION_STATE_REFRESH"] = true
    popBackStack(R.id.garageFragment, false)
}
