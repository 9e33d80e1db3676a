/*
 * Maps the JSON response of the curfew alert vehicle query to and from the VehicleCurfewAlertQuery
 * model classes, with one adapter for each nesting level. Data holds an optional vehicle, Vehicle
 * holds its type name and an optional OnBaseConnectedVehicle fragment, and that fragment holds an
 * optional CurfewAlert. Reading goes down Data, Vehicle, OnBaseConnectedVehicle and then
 * CurfewAlert, and each level picks up only the field names in its RESPONSE_NAMES list. The
 * vehicle level reads its own object twice: first for __typename, then again after a rewind for
 * the fragment fields. Writing follows the same path in the same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleCurfewAlertQuery
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import i9.d_2
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object VehicleCurfewAlertQuery_ResponseAdapter {
    object Data : Adapter<VehicleCurfewAlertQuery.Data> {
        /**
         * The order of this list matters, because selectName returns an index into it and the when
         * branches below match on those indices.
         */
        val RESPONSE_NAMES: List<String> = listOf("vehicle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleCurfewAlertQuery.Data {
            var vehicle: VehicleCurfewAlertQuery.Vehicle? = null
            // The loop ends once selectName returns anything other than 0, so a response without
            // "vehicle" leaves vehicle null instead of failing.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The true flag goes with the Vehicle adapter, whose fromJson calls
                    // reader.rewind(). The CurfewAlert wrapper further down passes false, and its
                    // adapter never rewinds.
                    0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleCurfewAlertQuery.Data(
               vehicle = vehicle
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleCurfewAlertQuery.Data
        ) {
            writer.name("vehicle")
            Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters,
                    value.vehicle)
        }
    }

    object Vehicle : Adapter<VehicleCurfewAlertQuery.Vehicle> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleCurfewAlertQuery.Vehicle {
            var __typename: String? = null
            var onBaseConnectedVehicle: VehicleCurfewAlertQuery.OnBaseConnectedVehicle? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A vehicle object without __typename fails here with IllegalStateException before the
            // fragment is considered, because the call below is given the type name.
            check(__typename != null) { "__typename was not found" }
            // The fragment is read only when __typename is one of its possible types
            val nextTypeConditions = com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle", "AVKVehicle",
                    "ConnectedVehicle", "ElectricVehicle")
            val adapterContext = customScalarAdapters.adapterContext
            // The fragment is read only when this call returns true for the four listed type
            // names, the query variables and the read __typename. Otherwise onBaseConnectedVehicle
            // stays null.
            if (d_2.y0(nextTypeConditions, adapterContext.variables(), __typename, adapterContext)) {
                // The loop above has already moved past the object's fields, so the reader is
                // rewound to let the fragment adapter scan the same object again for curfewAlert.
                reader.rewind()
                onBaseConnectedVehicle =
                        OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
            }
            return VehicleCurfewAlertQuery.Vehicle(
               __typename = __typename!!,
               onBaseConnectedVehicle = onBaseConnectedVehicle
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleCurfewAlertQuery.Vehicle
        ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's field is written into the same object right after __typename, so a
            // vehicle whose fragment was skipped on read writes only its type name.
            if (value.onBaseConnectedVehicle != null) {
                OnBaseConnectedVehicle.toJson(writer, customScalarAdapters,
                        value.onBaseConnectedVehicle)
            }
        }
    }

    object OnBaseConnectedVehicle : Adapter<VehicleCurfewAlertQuery.OnBaseConnectedVehicle> {
        val RESPONSE_NAMES: List<String> = listOf("curfewAlert")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleCurfewAlertQuery.OnBaseConnectedVehicle {
            var curfewAlert: VehicleCurfewAlertQuery.CurfewAlert? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // curfewAlert may be null in the response, but a non-null value must carry all
                    // three CurfewAlert fields.
                    0 -> curfewAlert = Adapters.nullable(Adapters.obj(CurfewAlert, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleCurfewAlertQuery.OnBaseConnectedVehicle(
               curfewAlert = curfewAlert
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleCurfewAlertQuery.OnBaseConnectedVehicle
        ) {
            writer.name("curfewAlert")
            Adapters.nullable(Adapters.obj(CurfewAlert, false)).toJson(writer, customScalarAdapters,
                    value.curfewAlert)
        }
    }

    object CurfewAlert : Adapter<VehicleCurfewAlertQuery.CurfewAlert> {
        val RESPONSE_NAMES: List<String> = listOf("status", "serviceRequestId", "enabled")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                VehicleCurfewAlertQuery.CurfewAlert {
            var status: ServiceRequestStatus? = null
            var serviceRequestId: String? = null
            var enabled: Boolean? = null
            // Fields may arrive in any order because each one is stored by the index that
            // selectName returns. A repeated name overwrites the earlier value.
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> status = ServiceRequestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)

                    1 -> serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)

                    2 -> enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)

                    else -> break
                }
            }
            // If any of the three fields is missing, its !! throws NullPointerException, so a
            // partial alert is rejected instead of being returned with defaults.
            return VehicleCurfewAlertQuery.CurfewAlert(
               status = status!!,
               serviceRequestId = serviceRequestId!!,
               enabled = enabled!!
            )
        }

        override fun toJson(
            writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: VehicleCurfewAlertQuery.CurfewAlert
        ) {
            // The three fields are written in the order of RESPONSE_NAMES, and status uses the
            // same enum adapter that reads it.
            writer.name("status")
            ServiceRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

            writer.name("serviceRequestId")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)

            writer.name("enabled")
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
        }
    }
}
