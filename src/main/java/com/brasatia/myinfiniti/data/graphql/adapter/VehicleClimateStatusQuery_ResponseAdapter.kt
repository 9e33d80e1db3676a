/*
 * Converts the JSON of a vehicle climate-status response to and from nested Kotlin objects, with
 * one adapter object per level. Data holds an optional vehicle. Vehicle first reads __typename,
 * and when TypeConditions.evaluate accepts it against the single possible type ElectricVehicle, it
 * rewinds the reader so OnElectricVehicle can read climateStatus from the same JSON object.
 * ClimateStatus carries an optional state and an optional temperature, while Temperature requires
 * both its value and its unit. Writing follows the same nesting and puts the fragment's field into
 * the vehicle object itself.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleClimateStatusQuery
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.adapter.ClimateState_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import util.TypeConditions

internal object VehicleClimateStatusQuery_ResponseAdapter {

    object Data : Adapter<VehicleClimateStatusQuery.Data> {
        /**
         * A name's position in this list is the branch number matched in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("vehicle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleClimateStatusQuery.Data {
          var vehicle: VehicleClimateStatusQuery.Vehicle? = null

          // The loop stops on any selectName result that has no branch. With no vehicle field in
          // the response, Data is built with vehicle null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Vehicle goes to Adapters.obj with true, while the inner ClimateStatus and
              // Temperature adapters get false. Vehicle is the only adapter here that calls
              // reader.rewind.
              0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return VehicleClimateStatusQuery.Data(
            vehicle = vehicle
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleClimateStatusQuery.Data) {
          writer.name("vehicle")
          Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
        }
    }

    object Vehicle : Adapter<VehicleClimateStatusQuery.Vehicle> {
        /**
         * Only __typename is matched on this first pass. climateStatus is taken up after the
         * rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleClimateStatusQuery.Vehicle {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The type condition below is evaluated from the type name, so the name must be present;
          // otherwise this throws IllegalStateException with the message shown.
          check(__typename != null) {
            "__typename was not found"
          }

          var onElectricVehicle: VehicleClimateStatusQuery.OnElectricVehicle? = null

          // The fragment is read from the start of the object only when the type condition holds
          if (TypeConditions.evaluate(
              TypeConditions.possibleTypes("ElectricVehicle"),
              customScalarAdapters.adapterContext.variables(),
              __typename,
              customScalarAdapters.adapterContext
            )) {
            // The first pass has already gone through the object, so rewinding is what lets
            // OnElectricVehicle see climateStatus. Without it, climateStatus would come back null.
            reader.rewind()
            onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
          }

          // When TypeConditions.evaluate rejects the type name, onElectricVehicle stays null and
          // only __typename is kept.
          return VehicleClimateStatusQuery.Vehicle(
            __typename = __typename,
            onElectricVehicle = onElectricVehicle
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleClimateStatusQuery.Vehicle) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment writes climateStatus directly after __typename in the same object. A null
          // fragment writes nothing more.
          if (value.onElectricVehicle != null) {
            OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
          }
        }
    }

    object OnElectricVehicle : Adapter<VehicleClimateStatusQuery.OnElectricVehicle> {
        val RESPONSE_NAMES: List<String> = listOf("climateStatus")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleClimateStatusQuery.OnElectricVehicle {
          var climateStatus: VehicleClimateStatusQuery.ClimateStatus? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // climateStatus itself may be absent or null. Only its inner Temperature has
              // required fields.
              0 -> climateStatus = Adapters.nullable(Adapters.obj(ClimateStatus, false)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return VehicleClimateStatusQuery.OnElectricVehicle(
            climateStatus = climateStatus
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleClimateStatusQuery.OnElectricVehicle) {
          writer.name("climateStatus")
          Adapters.nullable(Adapters.obj(ClimateStatus, false)).toJson(writer, customScalarAdapters, value.climateStatus)
        }
    }

    object ClimateStatus : Adapter<VehicleClimateStatusQuery.ClimateStatus> {
        /**
         * The positions 0 and 1 are the branch numbers below, state first.
         */
        val RESPONSE_NAMES: List<String> = listOf("state", "temperature")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleClimateStatusQuery.ClimateStatus {
          var state: ClimateState? = null
          var temperature: VehicleClimateStatusQuery.Temperature? = null

          // Both fields are optional. For example, an empty object {} leaves both variables null
          // and yields ClimateStatus(state = null, temperature = null).
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Unlike Temperature's unit, state goes through Adapters.nullable, matching its
              // nullable type.
              0 -> state = Adapters.nullable(ClimateState_ResponseAdapter).fromJson(reader, customScalarAdapters)
              1 -> temperature = Adapters.nullable(Adapters.obj(Temperature, false)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return VehicleClimateStatusQuery.ClimateStatus(
            state = state,
            temperature = temperature
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleClimateStatusQuery.ClimateStatus) {
          // Both names are written even when their values are null, leaving that case to the
          // Adapters.nullable wrappers.
          writer.name("state")
          Adapters.nullable(ClimateState_ResponseAdapter).toJson(writer, customScalarAdapters, value.state)
          writer.name("temperature")
          Adapters.nullable(Adapters.obj(Temperature, false)).toJson(writer, customScalarAdapters, value.temperature)
        }
    }

    object Temperature : Adapter<VehicleClimateStatusQuery.Temperature> {
        /**
         * Position 0 is value and position 1 is unit, matching the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("value", "unit")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleClimateStatusQuery.Temperature {
          var value: Double? = null
          var unit: TemperatureUnitEnumType? = null

          // Both fields are required. For example, {"value": 21.5} with no unit leaves unit null,
          // and the unit!! below throws NullPointerException.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> value = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters)
              1 -> unit = TemperatureUnitEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // No default is substituted, so a Temperature is built only with both a number and a
          // unit.
          return VehicleClimateStatusQuery.Temperature(
            value = value!!,
            unit = unit!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleClimateStatusQuery.Temperature) {
          // Writes value and then unit, the same order as RESPONSE_NAMES.
          writer.name("value")
          Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
          writer.name("unit")
          TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
    }
}
