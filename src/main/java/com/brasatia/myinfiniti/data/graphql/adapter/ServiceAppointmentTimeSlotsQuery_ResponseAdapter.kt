/*
 * Converts the serviceAppointmentTimeSlots query response. Data reads a list of
 * ServiceAppointmentTimeSlot entries, and each entry's timeslots list is read element by element
 * by Timeslot. The date and time values go through the adapter that customScalarAdapters returns
 * for DateTime.type, which converts to and from java.util.Date. Required fields are forced with
 * !!, so a missing date, time, timeslots or top-level list throws NullPointerException after the
 * read loop, while isOpen and isToday may be null.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ServiceAppointmentTimeSlotsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2
import java.util.Date

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ServiceAppointmentTimeSlotsQuery_ResponseAdapter {
  public object Timeslot : a_2<ServiceAppointmentTimeSlotsQuery.Timeslot> {
    public val RESPONSE_NAMES: List<String> = listOf("time")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        ServiceAppointmentTimeSlotsQuery.Timeslot {
      var time: Date? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter is looked up on every call, so a Date adapter for DateTime.type has to be
          // available through customScalarAdapters for reading to succeed.
          0 -> time = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceAppointmentTimeSlotsQuery.Timeslot(
        time = time!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: ServiceAppointmentTimeSlotsQuery.Timeslot
    ) {
      writer.X("time")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.time)
    }
  }

  public object ServiceAppointmentTimeSlot :
      a_2<ServiceAppointmentTimeSlotsQuery.ServiceAppointmentTimeSlot> {
    /**
     * Positions 0 to 3 match the when branches; for example, "date" gives 2 and is read through
     * the DateTime adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("isOpen", "isToday", "date", "timeslots")

    public override
        fun fromJson(reader: d_2, customScalarAdapters: t_2):
        ServiceAppointmentTimeSlotsQuery.ServiceAppointmentTimeSlot {
      var isOpen: Boolean? = null
      var isToday: Boolean? = null
      var date: Date? = null
      var timeslots: List<ServiceAppointmentTimeSlotsQuery.Timeslot>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isOpen = c_2.l.fromJson(reader, customScalarAdapters)
          1 -> isToday = c_2.l.fromJson(reader, customScalarAdapters)
          2 -> date = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          // Each element is read by Timeslot, so a single slot without a time aborts reading the
          // whole list.
          3 -> timeslots = c_2.a(c_2.c(Timeslot, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // isOpen and isToday pass through as read; date and timeslots are checked only here, after
      // every field has been consumed.
      return ServiceAppointmentTimeSlotsQuery.ServiceAppointmentTimeSlot(
        isOpen = isOpen,
        isToday = isToday,
        date = date!!,
        timeslots = timeslots!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: ServiceAppointmentTimeSlotsQuery.ServiceAppointmentTimeSlot
    ) {
      writer.X("isOpen")
      c_2.l.toJson(writer, customScalarAdapters, value.isOpen)
      writer.X("isToday")
      c_2.l.toJson(writer, customScalarAdapters, value.isToday)
      writer.X("date")
      // Writes date through the same DateTime adapter lookup that fromJson uses to read it.
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.date)
      writer.X("timeslots")
      c_2.a(c_2.c(Timeslot, false)).toJson(writer, customScalarAdapters,
          value.timeslots)
    }
  }

  public object Data : a_2<ServiceAppointmentTimeSlotsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("serviceAppointmentTimeSlots")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        ServiceAppointmentTimeSlotsQuery.Data {
      var serviceAppointmentTimeSlots: List<ServiceAppointmentTimeSlotsQuery.ServiceAppointmentTimeSlot>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceAppointmentTimeSlots =
              c_2.a(c_2.c(ServiceAppointmentTimeSlot, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! rejects only a missing value, not an empty list.
      return ServiceAppointmentTimeSlotsQuery.Data(
        serviceAppointmentTimeSlots = serviceAppointmentTimeSlots!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: ServiceAppointmentTimeSlotsQuery.Data
    ) {
      writer.X("serviceAppointmentTimeSlots")
      c_2.a(c_2.c(ServiceAppointmentTimeSlot, false)).toJson(writer,
          customScalarAdapters, value.serviceAppointmentTimeSlots)
    }
  }
}
