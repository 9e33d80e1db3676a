package unnamed

import java.time.LocalDateTime

/** A free appointment slot in local time; rawTimeslotString is the server's text, sent back when booking. */
data class Timeslot(val time: LocalDateTime, val rawTimeslotString: String, val isMorning: Boolean)
