/*
 * Turns timeslot responses into per-day groups. Only available slots count. Each slot string is
 * parsed as a zoned date-time and grouped by the date in its own offset. Its time and morning flag
 * come from the device's default zone. Days after the first listed date, up to 21 days from today,
 * that have no slots are added as empty groups, and the result is sorted by date.
 */
package com.velmevex.mynissan.models.scheduleservice

import com.velmevex.network.apis.scheduleservice.TimeslotResponse
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import unnamed.DateTimeslots
import unnamed.Timeslot

/**
 * Map the slot responses into something more reasonable.
 */
fun transformTimeslots(timeslots: List<TimeslotResponse>): List<DateTimeslots> {
    val availableTimeslots = timeslots.filter { it.available }

    val dates = availableTimeslots
        .map { ZonedDateTime.parse(it.timeStr).toLocalDate() }
        .distinct()

    // With no available slots the result is empty, with no filler days.
    if (dates.isEmpty()) {
        return listOf()
    }

    // We need all the remaining days, even if there are no available timeslots.
    val firstDate = dates.first()
    // firstDate is the date of the first available slot in input order, so it is the earliest only
    // when the input is sorted.
    val availableDateTimeslots = dates.map { date ->
        val dateTimeslots = availableTimeslots.filter { slot ->
            ZonedDateTime.parse(slot.timeStr).toLocalDate() == date
        }.map { rawSlot ->
            val localDatetime =
                ZonedDateTime.parse(rawSlot.timeStr).withZoneSameInstant(ZoneOffset.systemDefault())
                    .toLocalDateTime()

            Timeslot(
                time = localDatetime,
                rawTimeslotString = rawSlot.timeStr,
                isMorning = localDatetime.toLocalTime().isBefore(LocalTime.NOON)
            )
        }

        DateTimeslots(
            date = date,
            timeslots = dateTimeslots
        )
    }
    // Example: if firstDate is today plus 2, dates from today plus 3 through today plus 21 that
    // have no slots become empty groups.
    val unavailableDateTimeslots = (0..21)
        .map {
            LocalDate.now().plusDays(it.toLong())
        }
        .filter { it > firstDate }
        .filter { date ->
            !dates.contains(date)
        }
        .map { date ->
            DateTimeslots(
                date = date,
                timeslots = listOf()
            )
        }

    // The filler dates exclude every date in dates, so the union drops no group.
    return (availableDateTimeslots union unavailableDateTimeslots)
        .sortedBy { it.date }
}
