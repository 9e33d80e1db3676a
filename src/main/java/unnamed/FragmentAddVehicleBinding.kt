/*
 * Holds the add-vehicle layout's views as one ViewBinding: the root layout plus four child views,
 * with getRoot returning the root for the owning screen to attach.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView

/** Views of fragment_add_vehicle. */
class FragmentAddVehicleBinding(
    private val rootView: ConstraintLayout,
    val addVehicleCard: MaterialCardView,
    val addVinButton: MaterialButton,
    val emptyGaragePlaceholderTV: MaterialTextView,
    val ivVehicleSilhouette: ImageView,
) : ViewBinding {
    /**
     * The root field stays private, so callers reach it only through this method, typed as a plain
     * View.
     */
    override fun getRoot(): View = rootView
}
