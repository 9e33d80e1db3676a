/*
 * Converts the JSON response of the climate schedules query into ClimateSchedulesQuery models and
 * writes such models back, with one adapter object for each nesting level. Data holds vehicle.
 * Vehicle reads __typename and, only when the check made with it passes, the OnElectricVehicle
 * fragment, which holds a list of ClimateSchedule entries, each carrying a Temperature. Each
 * fromJson loops over the keys in its RESPONSE_NAMES, stores matched values in locals and builds
 * the model once the loop ends. Each toJson writes the same keys in the same order through the
 * same adapter chains as the read side.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ClimateSchedulesQuery
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.brasatia.myinfiniti.data.graphql.type.adapter.ClimateState_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.WeekDays_ResponseAdapter

import j7.a_2
import j7.t_2

import n7.d_2
import n7.e_2

import java.util.Date

object ClimateSchedulesQuery_ResponseAdapter {
  object Data : a_2<ClimateSchedulesQuery.Data> {
    /**
     * The position of a name in this list is the number the when below branches on, so the list
     * order and the branch numbers must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateSchedulesQuery.Data {
      var _vehicle: ClimateSchedulesQuery.Vehicle? = null
      // Only a matched "vehicle" key fills _vehicle; if it never matches, Data is built with a
      // null vehicle.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // toJson uses this same adapter chain, so reading and writing handle vehicle alike.
          0 -> _vehicle = j7.c_2.b(j7.c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClimateSchedulesQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateSchedulesQuery.Data
    ) {
      writer.X("vehicle")
      j7.c_2.b(j7.c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : a_2<ClimateSchedulesQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateSchedulesQuery.Vehicle {
      var __typename: String? = null
      var onElectricVehicle: ClimateSchedulesQuery.OnElectricVehicle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = j7.c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A response object without __typename fails here with an IllegalStateException carrying
      // this message, before any fragment is read; past this point the !! below cannot fail.
      check(__typename != null) {
        "__typename was not found"
      }

      // Only read the ElectricVehicle fragment when the concrete type matches it
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext)) {
        // The __typename loop has already moved the reader through this object, so it is rewound
        // to let the fragment adapter read the same object again and find climateSchedules.
        reader.rewind()
        onElectricVehicle = ClimateSchedulesQuery_ResponseAdapter.OnElectricVehicle.fromJson(reader, customScalarAdapters)
      }

      return ClimateSchedulesQuery.Vehicle(
        __typename = __typename,
        onElectricVehicle = onElectricVehicle
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateSchedulesQuery.Vehicle
    ) {
      writer.X("__typename")
      j7.c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // onElectricVehicle is null when the type check failed on read, and then only __typename is
      // written; fragment fields carry no key of their own and go into the same object beside
      // __typename.
      if (value.onElectricVehicle != null) {
        ClimateSchedulesQuery_ResponseAdapter.OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
      }
    }
  }

  object OnElectricVehicle : a_2<ClimateSchedulesQuery.OnElectricVehicle> {
    val RESPONSE_NAMES: List<String> = listOf("climateSchedules")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateSchedulesQuery.OnElectricVehicle {
      // The declared type allows both a null list and null entries inside it.
      var _climateSchedules: List<ClimateSchedulesQuery.ClimateSchedule?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _climateSchedules = j7.c_2.b(j7.c_2.a(j7.c_2.b(j7.c_2.c(ClimateSchedule, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClimateSchedulesQuery.OnElectricVehicle(
        climateSchedules = _climateSchedules
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateSchedulesQuery.OnElectricVehicle
    ) {
      writer.X("climateSchedules")
      j7.c_2.b(j7.c_2.a(j7.c_2.b(j7.c_2.c(ClimateSchedule, false)))).toJson(writer, customScalarAdapters, value.climateSchedules)
    }
  }

  object ClimateSchedule : a_2<ClimateSchedulesQuery.ClimateSchedule> {
    /**
     * Example: a "startDateTime" key sits at position 2, so it takes branch 2 and is read as a
     * DateTime; reordering this list alone would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "state", "startDateTime", "weekDays", "temperature")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateSchedulesQuery.ClimateSchedule {
      var id: String? = null
      var state: ClimateState? = null
      var startDateTime: Date? = null
      var weekDays: List<WeekDays?>? = null
      var temperature: ClimateSchedulesQuery.Temperature? = null
      // Every field here is optional: a key that never matches leaves its variable null in the
      // built ClimateSchedule.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = j7.c_2.i.fromJson(reader, customScalarAdapters)
          1 -> state = j7.c_2.b(ClimateState_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // startDateTime is a custom scalar, so DateTime.Companion and customScalarAdapters go
          // into this helper call; its result is cast to Date?, and a non-null result of another
          // type would throw ClassCastException.
          2 -> startDateTime = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          3 -> weekDays = j7.c_2.b(j7.c_2.a(j7.c_2.b(WeekDays_ResponseAdapter))).fromJson(reader, customScalarAdapters)
          4 -> temperature = j7.c_2.b(j7.c_2.c(Temperature, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClimateSchedulesQuery.ClimateSchedule(
        id = id,
        state = state,
        startDateTime = startDateTime,
        weekDays = weekDays,
        temperature = temperature
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateSchedulesQuery.ClimateSchedule
    ) {
      writer.X("id")
      j7.c_2.i.toJson(writer, customScalarAdapters, value.id)
      writer.X("state")
      j7.c_2.b(ClimateState_ResponseAdapter).toJson(writer, customScalarAdapters, value.state)
      writer.X("startDateTime")
      // The write side gets its adapter from DateTime.Companion and customScalarAdapters as well,
      // the counterpart of the cast read in fromJson.
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.startDateTime)
      writer.X("weekDays")
      j7.c_2.b(j7.c_2.a(j7.c_2.b(WeekDays_ResponseAdapter))).toJson(writer, customScalarAdapters, value.weekDays)
      writer.X("temperature")
      j7.c_2.b(j7.c_2.c(Temperature, false)).toJson(writer, customScalarAdapters, value.temperature)
    }
  }

  object Temperature : a_2<ClimateSchedulesQuery.Temperature> {
    val RESPONSE_NAMES: List<String> = listOf("value", "unit")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateSchedulesQuery.Temperature {
      var value: Double? = null
      var unit: TemperatureUnitEnumType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = j7.c_2.c.fromJson(reader, customScalarAdapters)
          1 -> unit = TemperatureUnitEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // value and unit are required: if either key never matched, its !! throws
      // NullPointerException and the whole response fails to parse.
      return ClimateSchedulesQuery.Temperature(
        value = value!!,
        unit = unit!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateSchedulesQuery.Temperature
    ) {
      writer.X("value")
      j7.c_2.c.toJson(writer, customScalarAdapters, value.value)
      writer.X("unit")
      TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
