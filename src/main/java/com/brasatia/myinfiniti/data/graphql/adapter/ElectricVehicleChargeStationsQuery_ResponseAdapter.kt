/*
 * Converts the JSON response of ElectricVehicleChargeStationsQuery into its nested result classes
 * and back, with one adapter object per level. Data holds the vehicle, and Vehicle reads
 * __typename. When the ElectricVehicle type condition matches, Vehicle hands the same JSON object
 * to OnElectricVehicle, which holds a list of EvChargeStation entries built from Address,
 * Connector and Location. Every fromJson starts its fields at null and fills them in a selectName
 * loop whose branch numbers are positions in that adapter's RESPONSE_NAMES; the first index with
 * no branch stops it. Every toJson writes each name in a fixed order, whether its value is null or
 * not.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.brasatia.myinfiniti.data.graphql.ElectricVehicleChargeStationsQuery
import com.brasatia.myinfiniti.data.graphql.type.PlugConnectorType
import com.brasatia.myinfiniti.data.graphql.type.adapter.PlugConnectorType_ResponseAdapter
import conditions.TypeConditions
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Adapters for [ElectricVehicleChargeStationsQuery]'s nested response classes.
 */
object ElectricVehicleChargeStationsQuery_ResponseAdapter {

    /** Adapter for [Data] — top-level query wrapper */
    object Data : Adapter<ElectricVehicleChargeStationsQuery.Data> {
        /**
         * Reads the top-level object. If "vehicle" never appears, the result carries a null
         * vehicle rather than failing, and a repeated "vehicle" key overwrites the earlier value.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.Data {
            var vehicle: ElectricVehicleChargeStationsQuery.Vehicle? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Vehicle is wrapped with true as obj's second argument. Vehicle.fromJson
                    // calls reader.rewind(), and every other nested object in this file is passed
                    // false.
                    0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ElectricVehicleChargeStationsQuery.Data(vehicle = vehicle)
        }

        /**
         * No beginObject or endObject is called here, so the surrounding object must already be
         * opened by the caller.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.Data,
        ) {
            writer.name("vehicle")
            Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
        }

        /**
         * Index 0 is the only branch in fromJson; any other result from selectName ends the loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("vehicle")
    }

    /** Adapter for [Vehicle]; reads `__typename` and the `... on ElectricVehicle` fragment */
    object Vehicle : Adapter<ElectricVehicleChargeStationsQuery.Vehicle> {
        /**
         * Needs __typename to decide whether the fragment applies. It first scans for that key
         * alone, then rewinds so OnElectricVehicle can read the same object from its start.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.Vehicle {
            // 1. Read __typename first
            var __typename: String? = null
            // Loops while the selected name is __typename. With one entry in RESPONSE_NAMES, any
            // other index stops the scan, leaving the reader partway through the object.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // A vehicle object without __typename throws IllegalStateException with this message,
            // so it cannot be parsed.
            check(__typename != null) { "__typename was not found" }
            // 2. Read remaining fields based on __typename using type conditions
            val onElectricVehicle = TypeConditions.possibleTypes("ElectricVehicle").let { typeConditions ->
                val typeResolver = customScalarAdapters.adapterContext
                // The condition is evaluated against the __typename just read and the variables
                // from adapterContext. For example, "ElectricVehicle" matching the possible type
                // makes onElectricVehicle non-null, while a type for which evaluate returns false
                // leaves it null.
                if (TypeConditions.evaluate(typeConditions, typeResolver.variables(), __typename, typeResolver)) {
                    // Without the rewind, OnElectricVehicle would start where the __typename scan
                    // stopped and could miss an evChargeStations key that came earlier in the
                    // JSON.
                    reader.rewind()
                    OnElectricVehicle.fromJson(reader, customScalarAdapters)
                } else null
            }
            return ElectricVehicleChargeStationsQuery.Vehicle(__typename, onElectricVehicle)
        }

        /**
         * Writes __typename and then, when the fragment is present, its evChargeStations key into
         * the same object, so the output is flat rather than nested. When onElectricVehicle is
         * null, only __typename is written.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.Vehicle,
        ) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Inline fragment
            value.onElectricVehicle?.let { OnElectricVehicle.toJson(writer, customScalarAdapters, it) }
        }

        /**
         * Holds only __typename; the fragment's own field names live in
         * OnElectricVehicle.RESPONSE_NAMES.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /** Adapter for [OnElectricVehicle] — `... on ElectricVehicle` fragment */
    object OnElectricVehicle : Adapter<ElectricVehicleChargeStationsQuery.OnElectricVehicle> {
        /**
         * Reads evChargeStations as a nullable list of nullable stations; an absent key leaves the
         * whole list null.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.OnElectricVehicle {
            var evChargeStations: List<ElectricVehicleChargeStationsQuery.EvChargeStation?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each element is decoded by EvChargeStation through obj with false, and a
                    // null element in the array stays as a null entry in the list.
                    0 -> evChargeStations = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EvChargeStation, false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ElectricVehicleChargeStationsQuery.OnElectricVehicle(evChargeStations = evChargeStations)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.OnElectricVehicle,
        ) {
            writer.name("evChargeStations")
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(EvChargeStation, false)))).toJson(writer, customScalarAdapters, value.evChargeStations)
        }

        val RESPONSE_NAMES: List<String> = listOf("evChargeStations")
    }

    /** Adapter for [EvChargeStation] */
    object EvChargeStation : Adapter<ElectricVehicleChargeStationsQuery.EvChargeStation> {
        /**
         * fromJson maps index 0 to address, 1 to connectors and so on up to 5 for phoneNumber, so
         * inserting a name here means renumbering the branches below.
         */
        val RESPONSE_NAMES: List<String> = listOf("address", "connectors", "id", "location", "name", "phoneNumber")

        /**
         * Every field is optional. A station object containing only "name" yields an
         * EvChargeStation with that name and every other field null.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.EvChargeStation {
            var address: ElectricVehicleChargeStationsQuery.Address? = null
            var connectors: List<ElectricVehicleChargeStationsQuery.Connector?>? = null
            var id: String? = null
            var location: ElectricVehicleChargeStationsQuery.Location? = null
            var name: String? = null
            var phoneNumber: String? = null

            while (true) {
                // For example, a key "location" makes selectName return 3, which routes the value
                // to the Location adapter.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> address = Adapters.nullable(Adapters.obj(Address, false)).fromJson(reader, customScalarAdapters)
                    1 -> connectors = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Connector, false)))).fromJson(reader, customScalarAdapters)
                    2 -> id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> location = Adapters.nullable(Adapters.obj(Location, false)).fromJson(reader, customScalarAdapters)
                    4 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> phoneNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ElectricVehicleChargeStationsQuery.EvChargeStation(
                address = address,
                connectors = connectors,
                id = id,
                location = location,
                name = name,
                phoneNumber = phoneNumber,
            )
        }

        /**
         * Writes all six keys in RESPONSE_NAMES order, including those whose value is null,
         * through the same adapter chains that fromJson uses.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.EvChargeStation,
        ) {
            writer.name("address")
            Adapters.nullable(Adapters.obj(Address, false)).toJson(writer, customScalarAdapters, value.address)
            writer.name("connectors")
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Connector, false)))).toJson(writer, customScalarAdapters, value.connectors)
            writer.name("id")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("location")
            Adapters.nullable(Adapters.obj(Location, false)).toJson(writer, customScalarAdapters, value.location)
            writer.name("name")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("phoneNumber")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
        }
    }

    /** Adapter for [Address] */
    object Address : Adapter<ElectricVehicleChargeStationsQuery.Address> {
        /**
         * Six string fields whose indexes 0 to 5 match the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "country", "postalCode", "state")

        /**
         * Every part of the address is a nullable string. A partial address, such as one with only
         * city and country, is accepted with the rest left null.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.Address {
            var address1: String? = null
            var address2: String? = null
            var city: String? = null
            var country: String? = null
            var postalCode: String? = null
            var state: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> address1 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> address2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> city = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> country = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> postalCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> state = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ElectricVehicleChargeStationsQuery.Address(
                address1 = address1,
                address2 = address2,
                city = city,
                country = country,
                postalCode = postalCode,
                state = state,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.Address,
        ) {
            writer.name("address1")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)
            writer.name("address2")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
            writer.name("city")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
            writer.name("country")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
            writer.name("postalCode")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
            writer.name("state")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
        }
    }

    /** Adapter for [Connector] */
    object Connector : Adapter<ElectricVehicleChargeStationsQuery.Connector> {
        /**
         * Indexes 0 to 4 select currentA, currentType, plugConnectorType, ratedPowerKW and
         * voltageV, in that order.
         */
        val RESPONSE_NAMES: List<String> = listOf("currentA", "currentType", "plugConnectorType", "ratedPowerKW", "voltageV")

        /**
         * currentA and voltageV are read as nullable Ints and ratedPowerKW as a nullable Double.
         * plugConnectorType is decoded into PlugConnectorType, while currentType stays a plain
         * string.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.Connector {
            var currentA: Int? = null
            var currentType: String? = null
            var plugConnectorType: PlugConnectorType? = null
            var ratedPowerKW: Double? = null
            var voltageV: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> currentA = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> currentType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> plugConnectorType = Adapters.nullable(PlugConnectorType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                    3 -> ratedPowerKW = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> voltageV = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ElectricVehicleChargeStationsQuery.Connector(
                currentA = currentA,
                currentType = currentType,
                plugConnectorType = plugConnectorType,
                ratedPowerKW = ratedPowerKW,
                voltageV = voltageV,
            )
        }

        /**
         * Mirrors fromJson, encoding plugConnectorType back through
         * PlugConnectorType_ResponseAdapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.Connector,
        ) {
            writer.name("currentA")
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentA)
            writer.name("currentType")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentType)
            writer.name("plugConnectorType")
            Adapters.nullable(PlugConnectorType_ResponseAdapter).toJson(writer, customScalarAdapters, value.plugConnectorType)
            writer.name("ratedPowerKW")
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.ratedPowerKW)
            writer.name("voltageV")
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.voltageV)
        }
    }

    /** Adapter for [Location] */
    object Location : Adapter<ElectricVehicleChargeStationsQuery.Location> {
        /**
         * latitude is at index 0 and longitude at index 1.
         */
        val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

        /**
         * Both coordinates are nullable Doubles, so an object with only latitude yields a Location
         * whose longitude is null.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): ElectricVehicleChargeStationsQuery.Location {
            var latitude: Double? = null
            var longitude: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> latitude = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    1 -> longitude = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ElectricVehicleChargeStationsQuery.Location(latitude = latitude, longitude = longitude)
        }

        /**
         * Always writes both keys, whether their values are null or not.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ElectricVehicleChargeStationsQuery.Location,
        ) {
            writer.name("latitude")
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
        }
    }
}
