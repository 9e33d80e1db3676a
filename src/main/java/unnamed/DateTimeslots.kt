package unnamed

import java.time.LocalDate

/** One day of a dealer's appointment calendar with its free slots (empty for a full day). */
data class DateTimeslots(val date: LocalDate, val timeslots: List<Timeslot>)
