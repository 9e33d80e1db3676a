/*
 * Reads and writes the response of the query for vehicle data after a vehicle is added, which
 * carries an optional vehicle with its model and year as strings. Data passes the vehicle to
 * Vehicle through a nullable wrapper, and each level matches fields by their index in its
 * RESPONSE_NAMES list. There is no fragment and no rewind, so each object is read in a single
 * pass.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleDataAfterAddVehicleQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleDataAfterAddVehicleQuery_ResponseAdapter {
    object Data : Adapter<VehicleDataAfterAddVehicleQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("vehicle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleDataAfterAddVehicleQuery.Data {
            var vehicle: VehicleDataAfterAddVehicleQuery.Vehicle? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // false is passed here because Vehicle.fromJson reads its fields in one pass
                    // and never rewinds the reader.
                    0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleDataAfterAddVehicleQuery.Data(
               vehicle = vehicle
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleDataAfterAddVehicleQuery.Data
        ) {
            writer.name("vehicle")
            Adapters.nullable(Adapters.obj(Vehicle, false)).toJson(writer, customScalarAdapters,
                    value.vehicle)
        }
    }

    object Vehicle : Adapter<VehicleDataAfterAddVehicleQuery.Vehicle> {
        val RESPONSE_NAMES: List<String> = listOf("model", "year")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleDataAfterAddVehicleQuery.Vehicle {
            var model: String? = null
            var year: String? = null
            // The loop stores only results 0 and 1 and ends at the first result that is neither.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> model = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)

                    1 -> year = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // model and year are both required: a vehicle object lacking either one throws
            // NullPointerException at !!. A null vehicle, by contrast, is accepted one level up in
            // Data.
            return VehicleDataAfterAddVehicleQuery.Vehicle(
               model = model!!,
               year = year!!
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleDataAfterAddVehicleQuery.Vehicle
        ) {
            // model is written before year, which matches the order of RESPONSE_NAMES used when
            // reading.
            writer.name("model")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.model)

            writer.name("year")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.year)
        }
    }
}
