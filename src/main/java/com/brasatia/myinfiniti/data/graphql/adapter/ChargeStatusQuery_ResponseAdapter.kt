/*
 * Turns the JSON response of the charge-status query into ChargeStatusQuery model objects and
 * writes them back out, with one adapter object per nesting level. Data reads the vehicle object.
 * Vehicle reads its __typename and, only when that type is ElectricVehicle, rewinds to read the
 * same object again as OnElectricVehicle. OnElectricVehicle holds BatteryStatus, which in turn
 * holds RemainingMileage. Each fromJson collects fields into local nullable variables in a
 * selectName loop and builds the model once the loop ends, and each toJson writes the same names
 * in list order. Wrapping an adapter with obj() opens and closes the JSON object around it, so the
 * inner methods see only the fields.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.ChargeStatusQuery
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter

object ChargeStatusQuery_ResponseAdapter {
  /**
   * @see ChargeStatusQuery.Data
   */
  object Data : Adapter<ChargeStatusQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, and the when branches
     * below match on it, so reordering the list means reordering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeStatusQuery.Data {
      var _vehicle: ChargeStatusQuery.Vehicle? = null
      // Loops until selectName returns an index outside the list, so a missing vehicle field
      // leaves the result null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object, which lets Vehicle.fromJson call rewind() to
          // read it a second time for the fragment; nullable() maps a JSON null to a null vehicle.
          0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChargeStatusQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeStatusQuery.Data) {
      writer.name("vehicle")
      // Writes the key even when vehicle is null, so the output always has a vehicle entry.
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<ChargeStatusQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads only __typename on this first pass; the fragment's fields are picked up after the
     * rewind below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeStatusQuery.Vehicle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without __typename cannot be matched to a fragment, so it fails here with
      // IllegalStateException instead of building a Vehicle.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Matches only the ElectricVehicle typename: "ElectricVehicle" yields a filled
      // onElectricVehicle, while any other typename gives onElectricVehicle = null without reading
      // further.
      val resolvedTypeNameRef0 = possibleTypes("ElectricVehicle")
      val resolver0 = customScalarAdapters.adapterContext
      return ChargeStatusQuery.Vehicle(
        __typename = __typename!!,
        onElectricVehicle = if (resolvedTypeNameRef0.evaluate(resolver0.variables(), __typename!!, resolver0, null)) {
          // The inline fragment is read from the start of the same object
          reader.rewind()
          OnElectricVehicle.fromJson(reader, customScalarAdapters)
        } else null
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeStatusQuery.Vehicle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object as __typename rather than a nested
      // one, mirroring how fromJson read them from the rewound object; a null fragment adds
      // nothing.
      if (value.onElectricVehicle != null) OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
    }
  }

  object OnElectricVehicle : Adapter<ChargeStatusQuery.OnElectricVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "batteryStatus"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeStatusQuery.OnElectricVehicle {
      var _batteryStatus: ChargeStatusQuery.BatteryStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads batteryStatus as a plain object without buffering, because nothing
          // below it calls rewind().
          0 -> _batteryStatus = BatteryStatus.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChargeStatusQuery.OnElectricVehicle(
        batteryStatus = _batteryStatus
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeStatusQuery.OnElectricVehicle) {
      writer.name("batteryStatus")
      BatteryStatus.obj(false).nullable().toJson(writer, customScalarAdapters, value.batteryStatus)
    }
  }

  object BatteryStatus : Adapter<ChargeStatusQuery.BatteryStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
      "level",
      "isCharging",
      "isPluggedIn",
      "remainingChargeTime",
      "remainingMileage"
    )

    /**
     * All five fields are nullable, so any that are absent or null in the JSON stay null in the
     * BatteryStatus.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeStatusQuery.BatteryStatus {
      var _level: Int? = null
      var _isCharging: Boolean? = null
      var _isPluggedIn: Boolean? = null
      var _remainingChargeTime: Int? = null
      var _remainingMileage: ChargeStatusQuery.RemainingMileage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isCharging = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isPluggedIn = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _remainingChargeTime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _remainingMileage = RemainingMileage.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChargeStatusQuery.BatteryStatus(
        level = _level,
        isCharging = _isCharging,
        isPluggedIn = _isPluggedIn,
        remainingChargeTime = _remainingChargeTime,
        remainingMileage = _remainingMileage
      )
    }

    /**
     * Always writes all five keys in the same order as RESPONSE_NAMES, with JSON null for unset
     * values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeStatusQuery.BatteryStatus) {
      writer.name("level")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)

      writer.name("isCharging")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCharging)

      writer.name("isPluggedIn")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPluggedIn)

      writer.name("remainingChargeTime")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainingChargeTime)

      writer.name("remainingMileage")
      RemainingMileage.obj(false).nullable().toJson(writer, customScalarAdapters, value.remainingMileage)
    }
  }

  object RemainingMileage : Adapter<ChargeStatusQuery.RemainingMileage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "unit"
    )

    /**
     * Unlike BatteryStatus, value and unit are required: the !! below throws NullPointerException
     * when either is missing from the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChargeStatusQuery.RemainingMileage {
      var _value: Int? = null
      var _unit: DistanceUnit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unit = DistanceUnit_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ChargeStatusQuery.RemainingMileage(
        value = _value!!,
        unit = _unit!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChargeStatusQuery.RemainingMileage) {
      writer.name("value")
      IntAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("unit")
      DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
    }
  }
}
