package unnamed

import android.view.View
import androidx.fragment.app.DialogFragment
import com.velmevex.mynissan.ui.manuals.ManualsNotAvailableFragment
import com.velmevex.mynissan.ui.whereismyvin.WhereIsMyVIN

/** Names the dialog screens' binders cast to: all are the one dialog base. */
typealias DialogHostFragment = BaseDialogFragment
typealias BindableFragment = BaseDialogFragment
typealias BindingDialogFragment = BaseDialogFragment

object ViewHelper {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = view.setVisible(visible)
}

/** Closes a dialog screen: dismissed when shown as a dialog, otherwise one step back. */
fun DialogFragment.close() {
    if (showsDialog) dismiss() else androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp()
}

/** Where-is-my-VIN buttons: 0..3 open their section (closing the others), 4 closes the screen. */
class ClickHandler(private val fragment: WhereIsMyVIN, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = fragment.binding
        when (action) {
            0 -> fragment.toggleAllSections(binding.frontDoorPostDescriptionLayout)
            1 -> fragment.toggleAllSections(binding.dashboardDescriptionLayout)
            2 -> fragment.toggleAllSections(binding.insuranceCardDescriptionLayout)
            3 -> fragment.toggleAllSections(binding.vehicleRegistrationDescriptionLayout)
            else -> fragment.close()
        }
    }
}

/** Both buttons of the manuals-not-available dialog close it. */
class ManualsClickListener(private val fragment: ManualsNotAvailableFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View) = fragment.close()
}
