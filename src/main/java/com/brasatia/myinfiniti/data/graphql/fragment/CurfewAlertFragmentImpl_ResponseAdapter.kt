/*
 * Converts curfew-alert JSON into CurfewAlertFragment values and back, with a separate nested
 * adapter for its optional schedule. fromJson pulls field names one at a time and sends each value
 * to a type-specific adapter chosen by the name's index in RESPONSE_NAMES. It builds the object
 * once the loop ends. The outer adapter hands a schedule object to Schedule through a nullable
 * object wrapper. toJson writes the same fields in a fixed order, and neither direction keeps
 * state between calls.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.WeekDays_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

@Suppress("FINAL_UPPER_BOUND","NAME_SHADOWING","NestedLambdaShadowedImplicitParameter","RedundantExplicitType","RedundantVisibilityModifier")
object CurfewAlertFragmentImpl_ResponseAdapter {
  object CurfewAlertFragment : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment> {
    /**
     * Each position in this list is the number a when branch in fromJson tests for, so reordering
     * or inserting names without renumbering those branches sends values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "serviceRequestId",
      "enabled",
      "name",
      "inVehicleWarning",
      "schedule"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment {
      // Every field starts as null so a field absent from the input can be told apart; the !!
      // calls at construction turn that absence into a NullPointerException for the five required
      // fields.
      var _status: ServiceRequestStatus? = null
      var _serviceRequestId: String? = null
      var _enabled: Boolean? = null
      var _name: String? = null
      var _inVehicleWarning: Boolean? = null
      var _schedule: com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment.Schedule? = null
      // Reads fields until no further known name is found
      while (true) {
        // Example: for the name "schedule" selectName gives 5 and the schedule branch runs; if a
        // name appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = ServiceRequestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _inVehicleWarning = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper lets a JSON null schedule come through as null, while a present
          // object is read by the Schedule adapter below.
          5 -> _schedule = Adapters.nullable(Adapters.obj(Schedule, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // schedule is the only field passed without !!, so a missing or null schedule is accepted.
      return com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment(
        status = _status!!,
        serviceRequestId = _serviceRequestId!!,
        enabled = _enabled!!,
        name = _name!!,
        inVehicleWarning = _inVehicleWarning!!,
        schedule = _schedule
      )
    }

    /**
     * Writes only name/value pairs with no beginObject or endObject, so the caller must already
     * have an object open; all six fields are always written, with schedule as a JSON null when
     * absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment) {
      writer.name("status")
      ServiceRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
      writer.name("enabled")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("inVehicleWarning")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inVehicleWarning)
      writer.name("schedule")
      Adapters.nullable(Adapters.obj(Schedule, false)).toJson(writer, customScalarAdapters, value.schedule)
    }
  }

  object Schedule : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment.Schedule> {
    /**
     * Index order here must match branches 0 to 3 in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "allDay",
      "startDateTime",
      "weekDays",
      "duration"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment.Schedule {
      var _allDay: Boolean? = null
      var _startDateTime: Date? = null
      var _weekDays: List<WeekDays?>? = null
      var _duration: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allDay = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The DateTime scalar is read through whatever adapter customScalarAdapters holds for
          // DateTime.type, and that adapter must produce a java.util.Date.
          1 -> _startDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          // The list itself is required but its entries may be null: an input of three entries
          // with the middle one null gives a three-element list holding null in the middle.
          2 -> _weekDays = Adapters.list(Adapters.nullable(WeekDays_ResponseAdapter)).fromJson(reader, customScalarAdapters)
          3 -> _duration = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // startDateTime and weekDays must have been read, otherwise !! throws; allDay and duration
      // stay null when absent.
      return com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment.Schedule(
        allDay = _allDay,
        startDateTime = _startDateTime!!,
        weekDays = _weekDays!!,
        duration = _duration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragment.Schedule
    ) {
      writer.name("allDay")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.allDay)
      writer.name("startDateTime")
      // Writes the date through the same adapter lookup that fromJson reads it with.
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.startDateTime)
      writer.name("weekDays")
      Adapters.list(Adapters.nullable(WeekDays_ResponseAdapter)).toJson(writer, customScalarAdapters, value.weekDays)
      writer.name("duration")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.duration)
    }
  }
}
