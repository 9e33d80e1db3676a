/*
 * Converts the JSON response of the charge-schedules query into ChargeSchedulesQuery model objects
 * and back. Parsing starts at Data, which hands the "vehicle" object to Vehicle. Vehicle reads
 * __typename and, when the type condition for ElectricVehicle matches, rewinds and passes the same
 * object to OnElectricVehicle. OnElectricVehicle reads a nullable list of ChargeSchedule entries,
 * each parsed field by field. Serialization follows the same path, but writes the fragment's
 * fields into the vehicle object itself rather than under a nested key. The adapter objects hold
 * no mutable state; each call works only on the reader or writer it is given.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import androidx.fragment.app.a_2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ChargeSchedulesQuery
import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.brasatia.myinfiniti.data.graphql.type.adapter.ChargeState_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.WeekDays_ResponseAdapter
import conditions.TypeConditions
import scalars.ScalarAdapters
import java.util.Date

public object ChargeSchedulesQuery_ResponseAdapter {
  public object Data : Adapter<ChargeSchedulesQuery.Data> {
    /**
     * selectName returns a name's position in this list, so the order of names fixes the branch
     * numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeSchedulesQuery.Data {
      var vehicle: ChargeSchedulesQuery.Vehicle? = null
      // Each pass takes the next matching field, and any selectName result other than 0 ends the
      // loop; if "vehicle" never appears, vehicle stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object so that Vehicle can rewind over it, and
          // nullable() turns a JSON null into a null vehicle instead of failing.
          0 -> vehicle = Vehicle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ChargeSchedulesQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeSchedulesQuery.Data
    ) {
      // Writes through the same adapter chain as fromJson, so a null vehicle comes out as JSON
      // null and a present one as an object.
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.vehicle)
    }
  }

  public object Vehicle : Adapter<ChargeSchedulesQuery.Vehicle> {
    /**
     * Only __typename is selected on this pass; the fragment's fields are read on a second pass
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeSchedulesQuery.Vehicle {
      var __typename: String? = null
      var onElectricVehicle: ChargeSchedulesQuery.OnElectricVehicle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A vehicle object with no __typename key is rejected here because the type check below
      // needs it; past this check __typename is smart-cast to String.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // onElectricVehicle stays null unless this check reports a match, so a vehicle of any other
      // type carries only its __typename.
      if (TypeConditions.matches(
          TypeConditions.typeNameRef("ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        // Read the same object again for the fragment's fields
        reader.rewind()
        // Starts again from the beginning of the buffered object, which depends on Data wrapping
        // this adapter with obj(true).
        onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
      }

      return ChargeSchedulesQuery.Vehicle(
        __typename = __typename,
        onElectricVehicle = onElectricVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeSchedulesQuery.Vehicle
    ) {
      // __typename is always written first, through the non-null StringAdapter.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, with no key of their
      // own, matching the single object that fromJson read them from.
      if (value.onElectricVehicle != null) {
        OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
      }
    }
  }

  public object OnElectricVehicle : Adapter<ChargeSchedulesQuery.OnElectricVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("chargeSchedules")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeSchedulesQuery.OnElectricVehicle {
      // Stays null when the response has no "chargeSchedules" key.
      var chargeSchedules: List<ChargeSchedulesQuery.ChargeSchedule?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its entries may be null. obj(false) skips buffering because
          // ChargeSchedule reads no fragments and never rewinds.
          0 -> chargeSchedules = ChargeSchedule.obj(false).nullable().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChargeSchedulesQuery.OnElectricVehicle(
        chargeSchedules = chargeSchedules
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeSchedulesQuery.OnElectricVehicle
    ) {
      // Uses the same nested nullable, list and nullable chain as fromJson, so a null list and
      // null entries are written as JSON nulls.
      writer.name("chargeSchedules")
      ChargeSchedule.obj(false).nullable().list().nullable()
          .toJson(writer, customScalarAdapters, value.chargeSchedules)
    }
  }

  public object ChargeSchedule : Adapter<ChargeSchedulesQuery.ChargeSchedule> {
    /**
     * Worked example: a "duration" key makes selectName return 3, which routes its value through
     * NullableStringAdapter in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "state", "startDateTime", "duration",
        "weekDays")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeSchedulesQuery.ChargeSchedule {
      // Every field starts as null and stays null when its key is absent, so a partial schedule
      // object still builds a ChargeSchedule.
      var id: String? = null
      var state: ChargeState? = null
      var startDateTime: Date? = null
      var duration: String? = null
      var weekDays: List<WeekDays?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> state = ChargeState_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The result is cast with as Date?, so anything other than a Date or null at this point
          // throws ClassCastException.
          2 -> startDateTime = a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          3 -> duration = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Two levels of nullability apply: a JSON null gives a null list, while an array of
          // three entries with one null gives a list of size 3 that holds one null.
          4 -> weekDays = WeekDays_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ChargeSchedulesQuery.ChargeSchedule(
        id = id,
        state = state,
        startDateTime = startDateTime,
        duration = duration,
        weekDays = weekDays
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeSchedulesQuery.ChargeSchedule
    ) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("state")
      ChargeState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.state)

      writer.name("startDateTime")
      ScalarAdapters.adapter(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.startDateTime)

      writer.name("duration")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.duration)

      writer.name("weekDays")
      // Fields are written in the same order as RESPONSE_NAMES, ending with weekDays.
      WeekDays_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.weekDays)
    }
  }
}
