/*
 * Holds hand-written view bindings for three layouts: the dealer row and card, the change-dealer
 * screen, and the dealer details screen. Each binding keeps one layout's views as fields and
 * returns the view it was built from as its root. DealerItemBinding is the only one with a bind
 * factory, which looks its views up by id. The other two are constructed with views that have
 * already been found, and the change-dealer binding nests a DealerItemBinding for its
 * selected-dealer card. The details binding also offers a second name for its map view.
 */
package unnamed

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewSwitcher
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.maps.MapView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R

/** layout/dealer_item: one dealer (list row and the selected-dealer card). */
class DealerItemBinding(private val rootView: View, val icon: ImageView, val name: TextView, val address: TextView, val link: TextView) :
    ViewBinding {
    /**
     * Returns the same view that was passed in, which is the view a fragment or adapter shows for
     * this binding.
     */
    override fun getRoot(): View = rootView

    /**
     * The companion makes the factory callable as DealerItemBinding.bind(view).
     */
    companion object {
        /**
         * findViewById searches the given view's subtree and returns null for an id it cannot
         * find; !! turns that into a NullPointerException at bind time, so the view must come from
         * layout/dealer_item or contain all four ids.
         */
        fun bind(view: View) = DealerItemBinding(view, view.findViewById<ImageView>(R.id.icon)!!, view.findViewById<TextView>(R.id.name)!!,
            view.findViewById<TextView>(R.id.address)!!, view.findViewById<TextView>(R.id.link)!!)
    }
}

/** layout/fragment_change_dealer. */
class FragmentChangeDealerBinding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val barrier: Barrier,
    val changeDealerSubtitleTextView: MaterialTextView,
    val changeDealerTitleTextView: MaterialTextView,
    val clearButton: ImageButton,
    val currentLocationButton: ImageButton,
    val dealerSearchEditText: EditText,
    val dealersRecyclerView: RecyclerView,
    val expandCollapseButton: FloatingActionButton,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val map: FragmentContainerView,
    val motionLayout: MotionLayout,
    val progressBar: ProgressBar,
    val searchActionButtonViewSwitcher: ViewSwitcher,
    val searchTextContainer: FrameLayout,
    val selectedDealerItem: DealerItemBinding,
    val selectedDealerItemCardView: MaterialCardView,
    val toolbarBinding: ToolbarBinding,
) : ViewBinding {
    /**
     * The root is stored as a CoordinatorLayout but returned as a plain View, as ViewBinding
     * declares.
     */
    override fun getRoot(): View = rootView
}

/** layout/fragment_change_dealer_details. */
class FragmentChangeDealerDetailsBinding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val changeDealerSubtitleTextView: MaterialTextView,
    val changeDealerTitleTextView: MaterialTextView,
    val contentContainer: ConstraintLayout,
    val dealerAddressTextView: MaterialTextView,
    val dealerDetailsContainer: ConstraintLayout,
    val dealerInfoDivider: View,
    val dealerInfoHeader: MaterialTextView,
    val dealerInfoOpeningHoursDivider: View,
    val dealerInfoOpeningHoursTextView: MaterialTextView,
    val dealerInfoServicesTextView: MaterialTextView,
    val dealerMapView: MapView,
    val dealerNameTextView: MaterialTextView,
    val dealerOpenStatus: MaterialTextView,
    val distanceMilesTextView: MaterialTextView,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val markerImageView: ImageView,
    val phoneNumberButton: MaterialButton,
    val progressBar: ProgressBar,
    val scrollView: NestedScrollView,
    val selectDealerButton: MaterialButton,
    val toolbarBinding: ToolbarBinding,
) : ViewBinding {
    /**
     * Same as above: the CoordinatorLayout root is returned as a View.
     */
    override fun getRoot(): View = rootView

    /**
     * Alias of dealerMapView: both names return one MapView instance, so lifecycle calls made
     * through either one reach the same view.
     */
    val mapView: MapView get() = dealerMapView

    /** The dealer's phone number, shown as a link under the address. */
    val phoneNumberTextView: MaterialTextView get() = rootView.findViewById<MaterialTextView>(R.id.phone_number_textView)!!
}
