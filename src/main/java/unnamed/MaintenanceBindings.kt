/*
 * Binds the maintenance screens' layouts to typed view holders and supplies the two-page
 * driving-conditions pager. Four bindings have constructors that take their views directly. Three
 * of them build themselves with bind(), which looks up each child by id under a container view.
 * DrivingConditionsPagerAdapter creates one DrivingConditionsPageFragment per position and passes
 * the position in its arguments. The page picks its text from that position.
 * DrivingConditionsTabConfigurator titles the tabs from the same position, so a TabLayoutMediator
 * joining the tab layout and the pager keeps each title matched to its page: 0 is standard and 1
 * is severe.
 */
package unnamed

import androidx.core.view.ViewCompat
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textview.MaterialTextView
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.maintenanceschedule.DrivingConditionsInfoFragment

/** layout/fragment_maintenance_schedule. */
class FragmentMaintenanceScheduleBinding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val displayName: MaterialTextView,
    val drivingConditionsButton: MaterialButton,
    val emptyLayout: ConstraintLayout,
    val lineSeparator: View,
    val maintenanceScheduleContainer: ConstraintLayout,
    val maintenanceScheduleContentGroup: Group,
    val maintenanceScheduleControls: ConstraintLayout,
    val maintenanceScheduleLabel: MaterialTextView,
    val maintenanceSchedules: RecyclerView,
    val manualLinkButton: MaterialButton,
    val mileageServiceLayout: MileageServiceLayoutBinding,
    val previousCardLabel: MaterialTextView,
    val previousServicesCard: MaterialCardView,
    val progressBar: ProgressBar,
    val scheduleServiceButton: MaterialButton,
    val scheduleServiceContainer: MaterialCardView,
    val scrollView: NestedScrollView,
    val severeConditionsButton: MaterialButton,
    val standardConditionsButton: MaterialButton,
    val text3: MaterialTextView,
    val toolbarLayout: ToolbarBinding,
    val vehicleImage: ImageView,
    val vehicleInfoLayout: LinearLayout,
    val vehicleName: MaterialTextView,
) : ViewBinding {
    /**
     * The return type is narrowed to CoordinatorLayout, so callers get the concrete root without a
     * cast. The two included layouts are held as nested bindings rather than as flat views.
     */
    override fun getRoot(): CoordinatorLayout = rootView
}

/** layout/layout_mileage_service, included as mileageServiceLayout. */
class MileageServiceLayoutBinding(
    private val rootView: View,
    val mileageValue: TextView,
    val nextServiceMileage: TextView,
    val mileageProgressBar: ProgressBar,
    val lastUpdateLabel: TextView,
    val serviceRequired: TextView,
    val maintenanceUpdateButton: Button,
) : ViewBinding {
    /**
     * The root is whatever view was passed to bind, typically the included layout's own top view.
     */
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Arguments are looked up in constructor order. requireViewById throws
         * IllegalArgumentException when an id is missing, so a layout lacking any of the six views
         * fails here at bind time instead of leaving a null field.
         */
        @JvmStatic
        fun bind(v: View) = MileageServiceLayoutBinding(v, ViewCompat.requireViewById(v, R.id.mileageValue), ViewCompat.requireViewById(v, R.id.nextServiceMileage),
            ViewCompat.requireViewById(v, R.id.mileageProgressBar), ViewCompat.requireViewById(v, R.id.lastUpdateLabel), ViewCompat.requireViewById(v, R.id.serviceRequired),
            ViewCompat.requireViewById(v, R.id.maintenanceUpdateButton))
    }
}

/** layout/fragment_maintenance_history. */
class FragmentMaintenanceHistoryBinding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val emptyState: MaterialTextView,
    val maintenanceScheduleHistoryContainer: ConstraintLayout,
    val maintenanceScheduleLabel: MaterialTextView,
    val maintenanceScheduleScrollview: NestedScrollView,
    val maintenanceSchedules: RecyclerView,
    val progressBar: ProgressBar,
    val toolbar: ToolbarBinding,
) : ViewBinding {
    /**
     * Like the schedule binding, this narrows the root to its CoordinatorLayout, and the toolbar
     * arrives as its own nested binding.
     */
    override fun getRoot(): CoordinatorLayout = rootView
}

/** layout/dialog_driving_conditions_info, bound from its container. */
class DialogDrivingConditionsInfoBinding(private val rootView: View, val backBtn: View, val tabLayout: TabLayout, val viewPager: ViewPager2) : ViewBinding {
    /**
     * backBtn is typed as a plain View, so whatever view kind carries that id will bind. The tab
     * layout and pager must be the exact types.
     */
    override fun getRoot(): View = rootView

    companion object {
        /**
         * Each of the three ids must exist under v, or requireViewById throws before the binding
         * is built.
         */
        @JvmStatic
        fun bind(v: View) = DialogDrivingConditionsInfoBinding(v, ViewCompat.requireViewById(v, R.id.backBtn), ViewCompat.requireViewById(v, R.id.tabLayout), ViewCompat.requireViewById(v, R.id.viewPager))
    }
}

/** layout/dialog_maintenance_schedule_update, bound from its container. */
class DialogMaintenanceScheduleUpdateBinding(
    private val rootView: View,
    val valueText: TextView,
    val backBtn: View,
    val updateButton: Button,
    val loadingView: ProgressBar,
    val contentView: View,
    val secondaryView: View,
) : ViewBinding {
    /**
     * contentView, secondaryView and backBtn are plain Views, so their concrete kinds are not
     * checked beyond being views.
     */
    override fun getRoot(): View = rootView

    companion object {
        /**
         * There are six lookups in constructor order. A missing id or a view of the wrong class
         * fails here, the first as IllegalArgumentException and the second as ClassCastException.
         */
        @JvmStatic
        fun bind(v: View) = DialogMaintenanceScheduleUpdateBinding(v, ViewCompat.requireViewById(v, R.id.valueText), ViewCompat.requireViewById(v, R.id.backBtn),
            ViewCompat.requireViewById(v, R.id.updateButton), ViewCompat.requireViewById(v, R.id.loadingView), ViewCompat.requireViewById(v, R.id.contentView),
            ViewCompat.requireViewById(v, R.id.secondaryView))
    }
}

/** The two driving-condition pages: standard (0) and severe (1). */
class DrivingConditionsPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * The count is fixed at two, so positions are only 0 and 1. The configurator below maps titles
     * by the same numbers.
     */
    override fun getItemCount() = 2

    /**
     * The position travels in arguments rather than a constructor field because a fragment
     * recreated from saved state is rebuilt with its no-argument constructor, and only its
     * arguments bundle is restored.
     */
    override fun createFragment(position: Int): Fragment = DrivingConditionsPageFragment().apply { arguments = bundleOf("position" to position) }
}

class DrivingConditionsPageFragment : Fragment(R.layout.driving_conditions_page) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Any position other than 1 shows the standard text. requireArguments throws if the page
        // was created without a bundle, as it would be outside this adapter.
        val severe = requireArguments().getInt("position") == 1
        ViewCompat.requireViewById<TextView>(view, R.id.conditionsText).setText(if (severe) R.string.driving_conditions_severe_text else R.string.driving_conditions_standard_text)
    }
}

class DrivingConditionsTabConfigurator(@Suppress("UNUSED_PARAMETER") fragment: DrivingConditionsInfoFragment) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Position 1 gets the severe title and every other position gets the standard one. For
        // example, 0 gives standard, which matches page 0 of the adapter.
        tab.setText(if (position == 1) R.string.driving_conditions_severe else R.string.driving_conditions_standard)
    }
}
