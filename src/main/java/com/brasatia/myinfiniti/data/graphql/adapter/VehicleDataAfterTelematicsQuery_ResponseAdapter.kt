/*
 * Parses and writes the response of the query for vehicle data after telematics, where the vehicle
 * is stored as its __typename plus a VehicleDynamicData fragment. Data hands the nullable vehicle
 * object to Vehicle. Vehicle first scans the object for __typename, then rewinds and passes the
 * whole object to the VehicleDynamicDataImpl fragment adapter. This fragment is read for every
 * vehicle, whatever its type name.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleDataAfterTelematicsQuery
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicDataImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleDataAfterTelematicsQuery_ResponseAdapter {
    object Data : Adapter<VehicleDataAfterTelematicsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("vehicle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleDataAfterTelematicsQuery.Data {
            var vehicle: VehicleDataAfterTelematicsQuery.Vehicle? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // true goes with Vehicle because its fromJson rewinds the reader after reading
                    // __typename.
                    0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleDataAfterTelematicsQuery.Data(
               vehicle = vehicle
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleDataAfterTelematicsQuery.Data
        ) {
            writer.name("vehicle")
            Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters,
                    value.vehicle)
        }
    }

    object Vehicle : Adapter<VehicleDataAfterTelematicsQuery.Vehicle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleDataAfterTelematicsQuery.Vehicle {
            var __typename: String? = null
            // This pass looks only for __typename and leaves every other field to the fragment
            // adapter after the rewind.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The rewind restarts the object so the fragment adapter sees every field, including
            // the ones the loop above passed over. Without it, the fragment would begin reading
            // where the loop stopped.
            reader.rewind()
            val vehicleDynamicData = VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.fromJson(reader,
                    customScalarAdapters)
            // A missing __typename is caught only by !!, so it throws NullPointerException after
            // the fragment has already been parsed.
            return VehicleDataAfterTelematicsQuery.Vehicle(
               __typename = __typename!!,
               vehicleDynamicData = vehicleDynamicData
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleDataAfterTelematicsQuery.Vehicle
        ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are always written into the same object, directly after
            // __typename.
            VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.toJson(writer, customScalarAdapters,
                    value.vehicleDynamicData)
        }
    }
}
