package maintenance

import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleViewerQuery.Occurrence
import com.brasatia.myinfiniti.data.local.db.entity.ScheduleType

/** A row of `maintenance_schedules_visits`; MaintenanceVisitDao_Impl reads and writes the fields directly. */
data class MaintenanceVisitEntity(
    @JvmField var id: Int = 0,
    @JvmField var vehicleVin: String,
    @JvmField var scheduleType: ScheduleType,
    @JvmField var alignment: String,
    @JvmField var intervalYear: Int,
    @JvmField var intervalMonth: Int,
    @JvmField var isNextSchedule: Boolean,
    @JvmField var intervalDistanceMiles: Int,
    @JvmField var intervalDistanceKMs: Int,
    @JvmField var occurrences: List<Occurrence>
)
