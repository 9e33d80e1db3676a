/*
 * Converts the JSON response of VehicleSpeedAlertQuery to and from its Kotlin models, descending
 * from Data through Vehicle to the speedAlert object. Vehicle first reads __typename. When that
 * names one of four concrete types, it rewinds the reader and parses the same JSON object a second
 * time as the OnBaseConnectedVehicle fragment, which reads speedAlert through SpeedAlert. The
 * rewind needs the vehicle object buffered, so Data reads it with obj(true) while the other nested
 * objects use obj(false). Writing mirrors this by putting the fragment's fields inline beside
 * __typename.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.VehicleSpeedAlertQuery
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter

public object VehicleSpeedAlertQuery_ResponseAdapter {

    public object Data : Adapter<VehicleSpeedAlertQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf("vehicle")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleSpeedAlertQuery.Data {
            var _vehicle: VehicleSpeedAlertQuery.Vehicle? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // buffered = true makes the wrapper hold the vehicle object in memory, so that
                    // Vehicle.fromJson can call reader.rewind() and read it again.
                    0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return VehicleSpeedAlertQuery.Data(
                vehicle = _vehicle
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleSpeedAlertQuery.Data,
        ) {
            writer.name("vehicle")
            // Uses obj(true) to match the read side. The model's vehicle stays null when the
            // response has no vehicle or holds JSON null there.
            Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
        }
    }

    public object Vehicle : Adapter<VehicleSpeedAlertQuery.Vehicle> {
        /**
         * Only __typename is read in the first pass. The fragment's speedAlert field is picked up
         * in the second pass, after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleSpeedAlertQuery.Vehicle {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A response object without __typename fails here with IllegalStateException, because
            // the type test below cannot be made without it.
            check(__typename != null) {
                "__typename was not found"
            }

            // When the concrete type matches, rewind and read the object again as the fragment
            var _onBaseConnectedVehicle =
                customScalarAdapters.adapterContext.takeIf { adapterContext ->
                    possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle",
                        "ElectricVehicle").evaluate(adapterContext.variables(), __typename, adapterContext, null)
                }?.let {
                    // rewind() takes the reader back to the start of the object being read, so
                    // OnBaseConnectedVehicle sees all of its keys. For example, __typename
                    // "ElectricVehicle" is in the list, so the fragment is parsed. A name outside
                    // the four, such as "OtherVehicle", makes takeIf return null, and
                    // onBaseConnectedVehicle stays null without the reader being rewound.
                    reader.rewind()
                    OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
                }

            // The check above smart-casts __typename to non-null, so it is passed here without !!.
            return VehicleSpeedAlertQuery.Vehicle(
                __typename = __typename,
                onBaseConnectedVehicle = _onBaseConnectedVehicle
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleSpeedAlertQuery.Vehicle,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment has no key of its own. Its speedAlert pair is written into the same
            // object right after __typename, matching how it was read from that object. A null
            // fragment writes nothing extra.
            if (value.onBaseConnectedVehicle != null) {
                OnBaseConnectedVehicle.toJson(writer, customScalarAdapters,
                        value.onBaseConnectedVehicle)
            }
        }
    }

    public object OnBaseConnectedVehicle : Adapter<VehicleSpeedAlertQuery.OnBaseConnectedVehicle> {
        public val RESPONSE_NAMES: List<String> = listOf("speedAlert")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleSpeedAlertQuery.OnBaseConnectedVehicle {
            var _speedAlert: VehicleSpeedAlertQuery.SpeedAlert? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // speedAlert is optional and read without buffering, since nothing below it
                    // rewinds.
                    0 -> _speedAlert = SpeedAlert.obj(false).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return VehicleSpeedAlertQuery.OnBaseConnectedVehicle(
                speedAlert = _speedAlert
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleSpeedAlertQuery.OnBaseConnectedVehicle,
        ) {
            writer.name("speedAlert")
            SpeedAlert.obj(false).nullable().toJson(writer, customScalarAdapters,
                    value.speedAlert)
        }
    }

    public object SpeedAlert : Adapter<VehicleSpeedAlertQuery.SpeedAlert> {
        /**
         * status is index 0, serviceRequestId is 1 and enabled is 2 in the when below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("status", "serviceRequestId", "enabled")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleSpeedAlertQuery.SpeedAlert {
            var _status: ServiceRequestStatus? = null
            var _serviceRequestId: String? = null
            var _enabled: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _status = ServiceRequestStatus_ResponseAdapter.fromJson(reader,
                            customScalarAdapters)
                    1 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required. Any key missing from the response leaves its variable
            // null, and the matching !! throws NullPointerException, which fails the whole parse.
            return VehicleSpeedAlertQuery.SpeedAlert(
                status = _status!!,
                serviceRequestId = _serviceRequestId!!,
                enabled = _enabled!!
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleSpeedAlertQuery.SpeedAlert,
        ) {
            // Fields are written in RESPONSE_NAMES order. status goes through the same
            // ServiceRequestStatus adapter that is used for reading.
            writer.name("status")
            ServiceRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
            writer.name("serviceRequestId")
            StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
            writer.name("enabled")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
        }
    }
}
