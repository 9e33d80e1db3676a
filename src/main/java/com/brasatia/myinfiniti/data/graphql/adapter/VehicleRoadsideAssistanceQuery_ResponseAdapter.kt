/*
 * Converts the JSON response of VehicleRoadsideAssistanceQuery to and from its Kotlin model
 * classes, with one adapter object for each nesting level. Data.fromJson reads the vehicle key
 * through Vehicle, which reads vin and then the roadsideAssistance object through
 * RoadsideAssistance. Parsing therefore descends key by key, and each level builds its model once
 * its own loop ends. Every toJson walks the same chain, writing keys in a fixed order. The adapter
 * objects hold nothing but their constant RESPONSE_NAMES lists.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.VehicleRoadsideAssistanceQuery

public object VehicleRoadsideAssistanceQuery_ResponseAdapter {

    public object Data : Adapter<VehicleRoadsideAssistanceQuery.Data> {
        /**
         * The position of each key in this list is the index the when branches match on.
         * selectName gives 0 for vehicle, and any other result falls to else and ends the loop.
         */
        public val RESPONSE_NAMES: List<String> = listOf("vehicle")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleRoadsideAssistanceQuery.Data {
            // Stays null when the response has no vehicle key or the key holds JSON null, because
            // nullable() maps JSON null to Kotlin null.
            var _vehicle: VehicleRoadsideAssistanceQuery.Vehicle? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(false) reads the nested object straight from the stream without
                    // buffering. That is enough here because nothing below this level rewinds the
                    // reader.
                    0 -> _vehicle = Vehicle.obj(false).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            return VehicleRoadsideAssistanceQuery.Data(
                vehicle = _vehicle
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleRoadsideAssistanceQuery.Data,
        ) {
            // Only the name/value pair is written. Opening and closing the surrounding object is
            // left to the caller, such as the obj() wrapper.
            writer.name("vehicle")
            Vehicle.obj(false).nullable().toJson(writer, customScalarAdapters, value.vehicle)
        }
    }

    public object Vehicle : Adapter<VehicleRoadsideAssistanceQuery.Vehicle> {
        /**
         * vin is index 0 and roadsideAssistance is index 1, matching the when branches below.
         * Reordering this list without reordering the branches would swap the fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("vin", "roadsideAssistance")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleRoadsideAssistanceQuery.Vehicle {
            var _vin: String? = null
            var _roadsideAssistance: VehicleRoadsideAssistanceQuery.RoadsideAssistance? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is not wrapped in nullable(), so vin is read as a non-null
                    // string.
                    0 -> _vin = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _roadsideAssistance =
                        RoadsideAssistance.obj(false).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // vin is required. If the loop ends without seeing a vin key, _vin!! throws
            // NullPointerException, whereas a missing roadsideAssistance simply yields null.
            return VehicleRoadsideAssistanceQuery.Vehicle(
                vin = _vin!!,
                roadsideAssistance = _roadsideAssistance
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleRoadsideAssistanceQuery.Vehicle,
        ) {
            writer.name("vin")
            StringAdapter.toJson(writer, customScalarAdapters, value.vin)
            writer.name("roadsideAssistance")
            // A null roadsideAssistance is written as JSON null through the nullable() wrapper
            // rather than being left out.
            RoadsideAssistance.obj(false).nullable().toJson(writer, customScalarAdapters,
                    value.roadsideAssistance)
        }
    }

    public object RoadsideAssistance : Adapter<VehicleRoadsideAssistanceQuery.RoadsideAssistance> {
        /**
         * The four keys map to indices 0 to 3 in the when below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("roadsideMonths", "roadsideMiles",
                "towingMonths", "towingMiles")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            VehicleRoadsideAssistanceQuery.RoadsideAssistance {
            // All four values are optional. Each stays null if its key is absent, and
            // NullableIntAdapter also turns JSON null into null. So a response of
            // {"roadsideMonths": 36} yields roadsideMonths 36 and leaves the other three null.
            var _roadsideMonths: Int? = null
            var _roadsideMiles: Int? = null
            var _towingMonths: Int? = null
            var _towingMiles: Int? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _roadsideMonths = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _roadsideMiles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _towingMonths = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _towingMiles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleRoadsideAssistanceQuery.RoadsideAssistance(
                roadsideMonths = _roadsideMonths,
                roadsideMiles = _roadsideMiles,
                towingMonths = _towingMonths,
                towingMiles = _towingMiles
            )
        }



        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: VehicleRoadsideAssistanceQuery.RoadsideAssistance,
        ) {
            // Every field is written even when it is null, in the same order as RESPONSE_NAMES, so
            // writing a parsed model back keeps all four keys.
            writer.name("roadsideMonths")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.roadsideMonths)
            writer.name("roadsideMiles")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.roadsideMiles)
            writer.name("towingMonths")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.towingMonths)
            writer.name("towingMiles")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.towingMiles)
        }
    }
}
