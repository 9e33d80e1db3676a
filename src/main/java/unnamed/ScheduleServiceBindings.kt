/*
 * Hand-written ViewBinding holders for the schedule-service layouts. Each one only keeps the views
 * it is handed and returns its root from getRoot, with no inflating or view lookups of its own, so
 * whoever builds one must pass views from the matching layout. Included layouts appear as their
 * own bindings, such as ToolbarBinding and AppointmentTimesBinding. The listeners and collectors
 * of the screens reach their views through these fields.
 */
package unnamed

import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView

/** layout/fragment_schedule_service_confirmation. */
class FragmentScheduleServiceConfirmationBinding(
    private val rootView: ConstraintLayout,
    val addAppointmentToCalendar: MaterialButton,
    val appointmentTitle: MaterialTextView,
    val appointmentValue: MaterialTextView,
    val closeButton: ImageButton,
    val completeCheck: ImageView,
    val contentContainer: ConstraintLayout,
    val dealerDivider: View,
    val dealerTitle: MaterialTextView,
    val dealerValue: MaterialTextView,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val titleLabel: MaterialTextView,
) : ViewBinding {
    /**
     * The return type is narrowed to ConstraintLayout, so callers get the root's own type without
     * a cast. The view models never touch these views; the fragment that owns the binding does.
     */
    override fun getRoot(): ConstraintLayout = rootView
}

/** layout/fragment_schedule_service_online_scheduling. */
class FragmentScheduleServiceOnlineSchedulingBinding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val progressBar: ProgressBar,
    val toolbarBinding: ToolbarBinding,
    val webView: WebView,
) : ViewBinding {
    /**
     * The root is the CoordinatorLayout handed in. The web view, the progress bar and the toolbar
     * binding are exposed as given, with no setup done here.
     */
    override fun getRoot(): CoordinatorLayout = rootView
}

/** layout/fragment_schedule_service_select_services. */
class FragmentScheduleServiceSelectServicesBinding(
    private val rootView: CoordinatorLayout,
    val allServicesCheckbox: CheckBox,
    val appBarLayout: AppBarLayout,
    val contentContainer: ConstraintLayout,
    val customerConcernsEditText: TextInputEditText,
    val customerConcernsInputLayout: TextInputLayout,
    val customerConcernsTitle: MaterialTextView,
    val divider: View,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val progress: View,
    val scheduledMaintenanceDescription: MaterialTextView,
    val scheduledMaintenanceTitle: MaterialTextView,
    val scrollView: NestedScrollView,
    val selectAppointmentDateButton: MaterialButton,
    val selectServicesDescription: MaterialTextView,
    val selectServicesGroup: Group,
    val selectServicesTitle: MaterialTextView,
    val serviceIntervalAutoCompleteTextView: AutoCompleteTextView,
    val serviceIntervalInputLayout: TextInputLayout,
    val servicesGuidelineEnd: Guideline,
    val servicesGuidelineStart: Guideline,
    val servicesInputContainer: ConstraintLayout,
    val servicesLoading: Group,
    val servicesLoadingProgress: ProgressBar,
    val servicesLoadingText: MaterialTextView,
    val servicesRecyclerView: RecyclerView,
    val toolbarBinding: ToolbarBinding,
) : ViewBinding {
    /**
     * servicesLoading and selectServicesGroup are ConstraintLayout Groups that
     * SelectServicesStateCollector shows alternately, so the spinner or error text and the menu
     * are never visible together. serviceIntervalAutoCompleteTextView carries the interval menu.
     * allServicesCheckbox and selectAppointmentDateButton are set from the services list on every
     * state emission.
     */
    override fun getRoot(): CoordinatorLayout = rootView
}

/** layout/appointment_times, included by the appointment screen. */
class AppointmentTimesBinding(
    private val rootView: ConstraintLayout,
    val afternoon: Group,
    val afternoonChips: ChipGroup,
    val afternoonLabel: MaterialTextView,
    val morning: Group,
    val morningChips: ChipGroup,
    val morningLabel: MaterialTextView,
    val selectTimeLabel: MaterialTextView,
) : ViewBinding {
    /**
     * morning and afternoon are Groups that AppointmentStateCollector hides when the chosen day
     * has no times of that half. The chip groups are emptied and refilled on each emission, and
     * selectTimeLabel shows the prompt or the failure text.
     */
    override fun getRoot(): ConstraintLayout = rootView
}

/** layout/fragment_schedule_service_select_appointment. */
class FragmentScheduleServiceSelectAppointmentBinding(
    private val rootView: CoordinatorLayout,
    val appBarLayout: AppBarLayout,
    val appointmentDatesRecyclerView: RecyclerView,
    val appointmentTimes: AppointmentTimesBinding,
    val contentContainer: ConstraintLayout,
    val guidelineEnd: Guideline,
    val guidelineStart: Guideline,
    val loadingDates: Group,
    val loadingProgress: ProgressBar,
    val monthLabel: MaterialTextView,
    val nextButton: MaterialButton,
    val progress: View,
    val progressLabel: MaterialTextView,
    val scrollView: NestedScrollView,
    val selectAppointmentContainer: ConstraintLayout,
    val selectAppointmentDivider: View,
    val selectServicesTitle: MaterialTextView,
    val toolbar: ToolbarBinding,
) : ViewBinding {
    /**
     * appointmentTimes is the binding of the included times layout. nextButton is enabled only
     * while a time is chosen. The fragment itself shows loadingDates through
     * setLoadingDatesVisible.
     */
    override fun getRoot(): CoordinatorLayout = rootView
}
