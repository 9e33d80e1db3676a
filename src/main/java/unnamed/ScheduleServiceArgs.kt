/*
 * Reads each schedule-service screen's navigation arguments from its Bundle. Every fromBundle is
 * static for Java callers, and required strings go through Bundle.required, which throws
 * IllegalArgumentException naming the missing key. dealerInfo is the one optional argument here.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavArgs
import com.velmevex.mynissan.ui.scheduleservice.DealerInfoUIModel

/** Arguments of the schedule-service screens, as navigation_schedule_service declares them. */
class ScheduleServiceFragmentArgs(val vin: String, val dealerInfo: DealerInfoUIModel?) : NavArgs {
    companion object {
        /**
         * The getParcelable(String) overload is deprecated from API 33, hence the suppression. A
         * missing dealerInfo gives null.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle) = ScheduleServiceFragmentArgs(bundle.required("vin"), bundle.getParcelable("dealerInfo"))
    }
}

class ScheduleServiceSelectServicesFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ScheduleServiceSelectServicesFragmentArgs(bundle.required("vin"))
    }
}

class SelectAppointmentArgs(val vin: String, val dealerCode: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = SelectAppointmentArgs(bundle.required("vin"), bundle.required("dealerCode"))
    }
}

class ScheduleServiceConfirmationFragmentArgs(val vin: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ScheduleServiceConfirmationFragmentArgs(bundle.required("vin"))
    }
}

class ScheduleServiceOnlineSchedulingFragmentArgs(val url: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ScheduleServiceOnlineSchedulingFragmentArgs(bundle.required("url"))
    }
}

class ScheduledServiceDetailsFragmentArgs(val appointmentId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ScheduledServiceDetailsFragmentArgs(bundle.required("appointmentId"))
    }
}

/**
 * Only an absent or null value fails. An empty string passes the check.
 */
private fun Bundle.required(key: String): String =
    requireNotNull(getString(key)) { "Required argument \"$key\" is missing and does not have an android:defaultValue" }
