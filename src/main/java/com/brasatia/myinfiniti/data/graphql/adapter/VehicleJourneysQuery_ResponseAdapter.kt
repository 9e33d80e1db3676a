/*
 * Converts the response of a vehicle journeys query between a JSON stream and typed objects, using
 * one singleton adapter per nested type, each with a fromJson that reads and a toJson that writes.
 * Reading starts at Data, which hands the "vehicle" member to Vehicle. Vehicle first scans for
 * __typename, then rewinds the reader once for each fragment whose type condition holds and passes
 * it to OnElectricVehicle, OnAVKVehicle or OnConnectedVehicle. Each fragment reads a "journeys"
 * list whose entries hold waypoints, and each waypoint holds an address and a coordinate, with a
 * separate but identically shaped adapter chain for each fragment. Writing walks the same tree in
 * the same member order, and the adapters keep no mutable state of their own between calls.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import j7.a_2
import j7.c_2
import com.apollographql.apollo3.api.BooleanExpression
import j7.t_2
import n7.d_2
import n7.e_2

/**
 * The adapters are nested objects so they can name each other directly: Data passes Vehicle into
 * its wrapper chain, Vehicle calls the three fragment adapters, and each fragment reaches down
 * through its own Journey, Waypoint, Address and Coordinate adapters.
 */
public object VehicleJourneysQuery_ResponseAdapter {

    /**
     * Top-level adapter for the query result; it reads and writes a single optional "vehicle"
     * member and nothing else.
     */
    public object Data : a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Data> {
        /**
         * The position of each name in RESPONSE_NAMES is the index the when branches below expect
         * from selectName, so the list and the branches must be kept in the same order.
         */
        public val RESPONSE_NAMES: List<String> = listOf("vehicle")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Data {
            // Starts as null, so a response object with no "vehicle" key yields Data(vehicle =
            // null) instead of an error.
            var _vehicle: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Vehicle? = null

            // The loop runs until selectName gives a result with no branch; if "vehicle" appears
            // twice, the later value replaces the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Vehicle is wrapped by c_2.c with true and then by c_2.b; toJson builds the
                    // same chain, and changing one side without the other makes reading and
                    // writing disagree.
                    0 -> _vehicle = c_2.b(c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Data(
                vehicle = _vehicle
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Data
        ) {
            // Each toJson in this file calls writer.X with a member name and then the value
            // adapter for that member, so these pairs must stay together and in this order.
            writer.X("vehicle")
            c_2.b(c_2.c(Vehicle,
                    true)).toJson(writer, customScalarAdapters, value.vehicle)
        }
    }

    /**
     * Reads the vehicle object in two stages: a first pass that picks up only __typename, then one
     * further pass per fragment whose type condition is satisfied.
     */
    public object Vehicle : a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Vehicle> {
        /**
         * Only __typename is listed, so the first pass assigns nothing else; the fragment fields
         * are filled only by the later re-reads.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Vehicle {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A repeated "__typename" key overwrites the earlier value, and the last one
                    // read decides which fragments are tried.
                    0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A vehicle object without __typename stops parsing here with an IllegalStateException
            // carrying this message, before any fragment is tried.
            checkNotNull(__typename) {
                "__typename was not found"
            }

            // Each fragment whose type condition matches re-reads the object from the start
            var _onElectricVehicle:
                    com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnElectricVehicle? = null
            val electricVehicleType__root__: BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> =
                    com.apollographql.apollo3.api.possibleTypes("ElectricVehicle")
            // The match is decided from __typename together with customScalarAdapters.adapterContext. When it
            // fails, the fragment field stays null. A vehicle kind outside these three therefore
            // parses without error, as a Vehicle whose fragment fields are all null.
            if (i9.d_2.y0(electricVehicleType__root__, customScalarAdapters.adapterContext.variables(), __typename,
                        customScalarAdapters.adapterContext)) {
                 // The rewind sits inside the matched branch, so a fragment that does not apply
                 // adds no extra pass over the object.
                 reader.rewind()
                 // OnElectricVehicle reads only through its own names list, which holds just
                 // "journeys"; the fragment object is kept even when its journeys end up null.
                 _onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
            }

            var _onAVKVehicle:
                    com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnAVKVehicle? = null
            // This check runs whether or not the electric one matched, because no else links the
            // three checks, so more than one fragment field can be set for a single object if
            // several conditions hold.
            val aVKVehicleType__root__: BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> =
                    com.apollographql.apollo3.api.possibleTypes("AVKVehicle")
            if (i9.d_2.y0(aVKVehicleType__root__, customScalarAdapters.adapterContext.variables(), __typename,
                        customScalarAdapters.adapterContext)) {
                 // Rewinding again is needed because a fragment parsed just before, if any, has
                 // already moved the reader past the object's members.
                 reader.rewind()
                 _onAVKVehicle = OnAVKVehicle.fromJson(reader, customScalarAdapters)
            }

            var _onConnectedVehicle:
                    com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnConnectedVehicle? = null
            val connectedVehicleType__root__: BooleanExpression<com.apollographql.apollo3.api.BPossibleTypes> =
                    com.apollographql.apollo3.api.possibleTypes("ConnectedVehicle")
            // Third and last check; the order electric, AVK, connected fixes the order in which
            // the object is re-read, while each field depends only on its own condition.
            if (i9.d_2.y0(connectedVehicleType__root__, customScalarAdapters.adapterContext.variables(), __typename,
                        customScalarAdapters.adapterContext)) {
                 reader.rewind()
                 _onConnectedVehicle = OnConnectedVehicle.fromJson(reader, customScalarAdapters)
            }


            // __typename is known to be non-null here because of the check above. If, say, only
            // the connected condition held, the result has onElectricVehicle = null, onAVKVehicle
            // = null and onConnectedVehicle set.
            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Vehicle(
                __typename = __typename,
                onElectricVehicle = _onElectricVehicle,
                onAVKVehicle = _onAVKVehicle,
                onConnectedVehicle = _onConnectedVehicle
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Vehicle
        ) {
            // __typename is written first; after it, each non-null fragment adds its own members
            // to the same object without a name of its own.
            writer.X("__typename")
            c_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // Fragment adapters are called directly, not through the c_2 wrappers used for named
            // members, because each one writes its "journeys" member itself; a fragment left null
            // writes nothing.
            value.onElectricVehicle?.let { OnElectricVehicle.toJson(writer, customScalarAdapters,
                    it) }
            value.onAVKVehicle?.let { OnAVKVehicle.toJson(writer, customScalarAdapters, it) }
            value.onConnectedVehicle?.let { OnConnectedVehicle.toJson(writer, customScalarAdapters,
                    it) }
        }
    }

    /**
     * The declared type, a nullable list of nullable Journey, permits a missing "journeys" list
     * and null entries inside it. An empty list is kept as an empty list, distinct from null.
     */
    public object OnElectricVehicle :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnElectricVehicle> {
        public val RESPONSE_NAMES: List<String> = listOf("journeys")

        /**
         * Returns a fragment whose journeys is null when the "journeys" key is absent; the list
         * entries themselves are built by Journey.
         */
        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnElectricVehicle {
            var _journeys:
                    List<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each entry is read by Journey through four nested wrappers; toJson uses the
                    // identical chain, and the two must change together.
                    0 -> _journeys =
                            c_2.b(c_2.a(c_2.b(c_2.c(Journey, false)))).fromJson(reader,
                                    customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnElectricVehicle(
                journeys = _journeys
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnElectricVehicle
        ) {
            // The name is written even when journeys is null; what is written for the null value
            // is left to the wrapper chain.
            writer.X("journeys")
            c_2.b(c_2.a(c_2.b(c_2.c(Journey,
                    false)))).toJson(writer, customScalarAdapters, value.journeys)
        }
    }

    /**
     * Holds the waypoints of one journey in the electric fragment; Journey1 and Journey2 have the
     * same shape for the other two fragments but are separate types with separate adapters.
     */
    public object Journey : a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey> {
        public val RESPONSE_NAMES: List<String> = listOf("waypoints")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey {
            // Stays null until a "waypoints" key is read, so a journey object without that key
            // still parses.
            var _waypoints:
                    List<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Waypoint entries use the same four-level wrapping as the journeys list above
                    // them.
                    0 -> _waypoints =
                            c_2.b(c_2.a(c_2.b(c_2.c(Waypoint,
                                    false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey(
                waypoints = _waypoints
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey
        ) {
            // Mirrors fromJson: the same wrapper chain around Waypoint must be used here so that
            // the written list can be read back by the same adapter.
            writer.X("waypoints")
            c_2.b(c_2.a(c_2.b(c_2.c(Waypoint,
                    false)))).toJson(writer, customScalarAdapters, value.waypoints)
        }
    }

    /**
     * Five optional members; a missing key leaves its field null, and the keys may arrive in any
     * order because each one is matched by its index in RESPONSE_NAMES, not by its position in the
     * input.
     */
    public object Waypoint :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint> {
        /**
         * Indexes 0 to 4 map to the branches for id, name, address, coordinate and phoneNumber;
         * inserting a name means renumbering every branch after it.
         */
        public val RESPONSE_NAMES: List<String> = listOf("id", "name", "address", "coordinate",
            "phoneNumber")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint {
            var _id: String? = null
            var _name: String? = null
            var _address: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address? = null
            var _coordinate:
                    com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate? = null
            var _phoneNumber: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id, name and phoneNumber are all read with c_2.i into String? fields.
                    0 -> _id = c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> _name = c_2.i.fromJson(reader, customScalarAdapters)
                    // Example: {"id":"w1","coordinate":{"latitude":1.5,"longitude":2.5}} gives
                    // Waypoint(id = "w1", name = null, address = null, coordinate =
                    // Coordinate(1.5, 2.5), phoneNumber = null).
                    2 -> _address =
                            c_2.b(c_2.c(Address, false)).fromJson(reader,
                                    customScalarAdapters)
                    3 -> _coordinate =
                            c_2.b(c_2.c(Coordinate, false)).fromJson(reader,
                                    customScalarAdapters)
                    4 -> _phoneNumber = c_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint(
                id = _id,
                name = _name,
                address = _address,
                coordinate = _coordinate,
                phoneNumber = _phoneNumber
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint
        ) {
            // All five names are written, including those with null values, in RESPONSE_NAMES
            // order, so the output order can differ from the order in which the keys were read.
            writer.X("id")
            c_2.i.toJson(writer, customScalarAdapters, value.id)
            writer.X("name")
            c_2.i.toJson(writer, customScalarAdapters, value.name)
            writer.X("address")
            // Address and Coordinate are wrapped with false, as in fromJson; only Vehicle is
            // passed true in this file.
            c_2.b(c_2.c(Address, false)).toJson(writer, customScalarAdapters, value.address)
            writer.X("coordinate")
            c_2.b(c_2.c(Coordinate, false)).toJson(writer, customScalarAdapters, value.coordinate)
            writer.X("phoneNumber")
            c_2.i.toJson(writer, customScalarAdapters, value.phoneNumber)
        }
    }

    /**
     * Six optional strings, all read and written with c_2.i; no member is required, so an empty
     * object yields an Address with every field null.
     */
    public object Address :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address> {
        /**
         * Indexes 0 to 5 here must match the branches below, from address1 through country.
         */
        public val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state",
            "postalCode", "country")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address {
            var _address1: String? = null
            var _address2: String? = null
            var _city: String? = null
            var _state: String? = null
            var _postalCode: String? = null
            var _country: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each assignment replaces any earlier value for the same key, so the last
                    // occurrence of a duplicate key wins.
                    0 -> _address1 = c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> _address2 = c_2.i.fromJson(reader, customScalarAdapters)
                    2 -> _city = c_2.i.fromJson(reader, customScalarAdapters)
                    3 -> _state = c_2.i.fromJson(reader, customScalarAdapters)
                    4 -> _postalCode = c_2.i.fromJson(reader, customScalarAdapters)
                    5 -> _country = c_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address(
                address1 = _address1,
                address2 = _address2,
                city = _city,
                state = _state,
                postalCode = _postalCode,
                country = _country
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address
        ) {
            // Names are written in the same order as RESPONSE_NAMES, each followed by its value
            // even when that value is null.
            writer.X("address1")
            c_2.i.toJson(writer, customScalarAdapters, value.address1)
            writer.X("address2")
            c_2.i.toJson(writer, customScalarAdapters, value.address2)
            writer.X("city")
            c_2.i.toJson(writer, customScalarAdapters, value.city)
            writer.X("state")
            c_2.i.toJson(writer, customScalarAdapters, value.state)
            writer.X("postalCode")
            c_2.i.toJson(writer, customScalarAdapters, value.postalCode)
            writer.X("country")
            c_2.i.toJson(writer, customScalarAdapters, value.country)
        }
    }

    /**
     * Latitude and longitude are kept as Double? exactly as read, with no range check; for example
     * {"longitude": 139.7} gives latitude = null and longitude = 139.7.
     */
    public object Coordinate :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate> {
        public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate {
            var _latitude: Double? = null
            var _longitude: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // c_2.j is the value adapter used for every coordinate member in this file,
                    // and for nothing else.
                    0 -> _latitude = c_2.j.fromJson(reader, customScalarAdapters)
                    1 -> _longitude = c_2.j.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate(
                latitude = _latitude,
                longitude = _longitude
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate
        ) {
            // Writes latitude before longitude whatever order they had in the input.
            writer.X("latitude")
            c_2.j.toJson(writer, customScalarAdapters, value.latitude)
            writer.X("longitude")
            c_2.j.toJson(writer, customScalarAdapters, value.longitude)
        }
    }

    /**
     * Same layout as OnElectricVehicle, but it builds Journey1 entries, so its tree runs through
     * Journey1, Waypoint1, Address1 and Coordinate1.
     */
    public object OnAVKVehicle :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnAVKVehicle> {
        public val RESPONSE_NAMES: List<String> = listOf("journeys")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnAVKVehicle {
            var _journeys:
                    List<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey1?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Same four-level wrapping as OnElectricVehicle, but with Journey1 at the
                    // centre; toJson must use the same chain.
                    0 -> _journeys =
                            c_2.b(c_2.a(c_2.b(c_2.c(Journey1,
                                    false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnAVKVehicle(
                journeys = _journeys
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnAVKVehicle
        ) {
            // The "journeys" name is written even when the list is null.
            writer.X("journeys")
            c_2.b(c_2.a(c_2.b(c_2.c(Journey1,
                    false)))).toJson(writer, customScalarAdapters, value.journeys)
        }
    }

    /**
     * Journey shape for the AVK fragment; a journey object without "waypoints" gives
     * Journey1(waypoints = null).
     */
    public object Journey1 : a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey1> {
        public val RESPONSE_NAMES: List<String> = listOf("waypoints")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey1 {
            var _waypoints:
                    List<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint1?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Entries are read by Waypoint1, and the same chain appears in toJson.
                    0 -> _waypoints =
                            c_2.b(c_2.a(c_2.b(c_2.c(Waypoint1,
                                    false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey1(
                waypoints = _waypoints
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey1
        ) {
            // Mirrors the read chain in fromJson, so both must be edited together.
            writer.X("waypoints")
            c_2.b(c_2.a(c_2.b(c_2.c(Waypoint1,
                    false)))).toJson(writer, customScalarAdapters, value.waypoints)
        }
    }

    /**
     * Same five keys and index mapping as Waypoint; it differs only in building Address1 and
     * Coordinate1 for the nested members.
     */
    public object Waypoint1 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint1> {
        public val RESPONSE_NAMES: List<String> = listOf("id", "name", "address", "coordinate",
            "phoneNumber")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint1 {
            var _id: String? = null
            var _name: String? = null
            var _address: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address1? = null
            var _coordinate:
                    com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate1? = null
            var _phoneNumber: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Indexes 0 to 4 follow RESPONSE_NAMES: id, name, address, coordinate,
                    // phoneNumber.
                    0 -> _id = c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> _name = c_2.i.fromJson(reader, customScalarAdapters)
                    // The nested objects are read with the same c_2.c and c_2.b wrapping, with
                    // false, that toJson uses below.
                    2 -> _address =
                            c_2.b(c_2.c(Address1, false)).fromJson(reader,
                                    customScalarAdapters)
                    3 -> _coordinate =
                            c_2.b(c_2.c(Coordinate1, false)).fromJson(reader,
                                    customScalarAdapters)
                    4 -> _phoneNumber = c_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint1(
                id = _id,
                name = _name,
                address = _address,
                coordinate = _coordinate,
                phoneNumber = _phoneNumber
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint1
        ) {
            // Writes all five names in list order, null values included.
            writer.X("id")
            c_2.i.toJson(writer, customScalarAdapters, value.id)
            writer.X("name")
            c_2.i.toJson(writer, customScalarAdapters, value.name)
            writer.X("address")
            c_2.b(c_2.c(Address1, false)).toJson(writer, customScalarAdapters,
                    value.address)
            writer.X("coordinate")
            c_2.b(c_2.c(Coordinate1, false)).toJson(writer, customScalarAdapters,
                    value.coordinate)
            writer.X("phoneNumber")
            c_2.i.toJson(writer, customScalarAdapters, value.phoneNumber)
        }
    }

    /**
     * Same six optional strings as Address, kept as a separate type for the AVK fragment.
     */
    public object Address1 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address1> {
        public val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state",
            "postalCode", "country")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address1 {
            var _address1: String? = null
            var _address2: String? = null
            var _city: String? = null
            var _state: String? = null
            var _postalCode: String? = null
            var _country: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Any key outside RESPONSE_NAMES falls to the else branch and ends the loop,
                    // and fields not yet read stay null.
                    0 -> _address1 = c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> _address2 = c_2.i.fromJson(reader, customScalarAdapters)
                    2 -> _city = c_2.i.fromJson(reader, customScalarAdapters)
                    3 -> _state = c_2.i.fromJson(reader, customScalarAdapters)
                    4 -> _postalCode = c_2.i.fromJson(reader, customScalarAdapters)
                    5 -> _country = c_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address1(
                address1 = _address1,
                address2 = _address2,
                city = _city,
                state = _state,
                postalCode = _postalCode,
                country = _country
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address1
        ) {
            // Output order follows RESPONSE_NAMES, not input order.
            writer.X("address1")
            c_2.i.toJson(writer, customScalarAdapters, value.address1)
            writer.X("address2")
            c_2.i.toJson(writer, customScalarAdapters, value.address2)
            writer.X("city")
            c_2.i.toJson(writer, customScalarAdapters, value.city)
            writer.X("state")
            c_2.i.toJson(writer, customScalarAdapters, value.state)
            writer.X("postalCode")
            c_2.i.toJson(writer, customScalarAdapters, value.postalCode)
            writer.X("country")
            c_2.i.toJson(writer, customScalarAdapters, value.country)
        }
    }

    /**
     * Same as Coordinate, for waypoints of the AVK fragment; values are stored as read, with no
     * range check.
     */
    public object Coordinate1 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate1> {
        public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate1 {
            var _latitude: Double? = null
            var _longitude: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Missing members stay null; {"latitude": -33.9} gives latitude = -33.9 and
                    // longitude = null.
                    0 -> _latitude = c_2.j.fromJson(reader, customScalarAdapters)
                    1 -> _longitude = c_2.j.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate1(
                latitude = _latitude,
                longitude = _longitude
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate1
        ) {
            // Latitude is written before longitude.
            writer.X("latitude")
            c_2.j.toJson(writer, customScalarAdapters, value.latitude)
            writer.X("longitude")
            c_2.j.toJson(writer, customScalarAdapters, value.longitude)
        }
    }

    /**
     * Same layout as the other two fragments, but it builds Journey2 entries, whose tree runs
     * through Waypoint2, Address2 and Coordinate2.
     */
    public object OnConnectedVehicle :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnConnectedVehicle> {
        public val RESPONSE_NAMES: List<String> = listOf("journeys")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnConnectedVehicle {
            var _journeys:
                    List<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey2?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Same four-level wrapping as the other fragments, with Journey2 at the
                    // centre; toJson must use the identical chain.
                    0 -> _journeys =
                            c_2.b(c_2.a(c_2.b(c_2.c(Journey2,
                                    false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnConnectedVehicle(
                journeys = _journeys
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.OnConnectedVehicle
        ) {
            // The "journeys" name is written even when the list is null.
            writer.X("journeys")
            c_2.b(c_2.a(c_2.b(c_2.c(Journey2,
                    false)))).toJson(writer, customScalarAdapters, value.journeys)
        }
    }

    /**
     * Journey shape for the connected fragment; it has no members other than its optional
     * waypoints list.
     */
    public object Journey2 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey2> {
        public val RESPONSE_NAMES: List<String> = listOf("waypoints")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey2 {
            var _waypoints:
                    List<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint2?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Entries are read by Waypoint2; an empty JSON list here stays an empty list,
                    // distinct from a missing key, which leaves null.
                    0 -> _waypoints =
                            c_2.b(c_2.a(c_2.b(c_2.c(Waypoint2,
                                    false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey2(
                waypoints = _waypoints
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Journey2
        ) {
            // Mirrors the read chain in fromJson, so the two must change together.
            writer.X("waypoints")
            c_2.b(c_2.a(c_2.b(c_2.c(Waypoint2,
                    false)))).toJson(writer, customScalarAdapters, value.waypoints)
        }
    }

    /**
     * Same five keys and index mapping as Waypoint and Waypoint1, building Address2 and
     * Coordinate2 for the nested members.
     */
    public object Waypoint2 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint2> {
        public val RESPONSE_NAMES: List<String> = listOf("id", "name", "address", "coordinate",
            "phoneNumber")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint2 {
            var _id: String? = null
            var _name: String? = null
            var _address: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address2? = null
            var _coordinate:
                    com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate2? = null
            var _phoneNumber: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // id, name and phoneNumber are read with c_2.i; a repeated key overwrites the
                    // earlier value.
                    0 -> _id = c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> _name = c_2.i.fromJson(reader, customScalarAdapters)
                    // The nested address and coordinate use false in their wrapper chain, the same
                    // as in toJson.
                    2 -> _address =
                            c_2.b(c_2.c(Address2, false)).fromJson(reader,
                                    customScalarAdapters)
                    3 -> _coordinate =
                            c_2.b(c_2.c(Coordinate2, false)).fromJson(reader,
                                    customScalarAdapters)
                    4 -> _phoneNumber = c_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint2(
                id = _id,
                name = _name,
                address = _address,
                coordinate = _coordinate,
                phoneNumber = _phoneNumber
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Waypoint2
        ) {
            // All five names are written in RESPONSE_NAMES order, null values included.
            writer.X("id")
            c_2.i.toJson(writer, customScalarAdapters, value.id)
            writer.X("name")
            c_2.i.toJson(writer, customScalarAdapters, value.name)
            writer.X("address")
            c_2.b(c_2.c(Address2, false)).toJson(writer, customScalarAdapters,
                    value.address)
            writer.X("coordinate")
            c_2.b(c_2.c(Coordinate2, false)).toJson(writer, customScalarAdapters,
                    value.coordinate)
            writer.X("phoneNumber")
            c_2.i.toJson(writer, customScalarAdapters, value.phoneNumber)
        }
    }

    /**
     * Six optional strings for the connected fragment's waypoints; an empty object gives every
     * field null.
     */
    public object Address2 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address2> {
        public val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state",
            "postalCode", "country")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address2 {
            var _address1: String? = null
            var _address2: String? = null
            var _city: String? = null
            var _state: String? = null
            var _postalCode: String? = null
            var _country: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Indexes 0 to 5 must stay in step with RESPONSE_NAMES.
                    0 -> _address1 = c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> _address2 = c_2.i.fromJson(reader, customScalarAdapters)
                    2 -> _city = c_2.i.fromJson(reader, customScalarAdapters)
                    3 -> _state = c_2.i.fromJson(reader, customScalarAdapters)
                    4 -> _postalCode = c_2.i.fromJson(reader, customScalarAdapters)
                    5 -> _country = c_2.i.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address2(
                address1 = _address1,
                address2 = _address2,
                city = _city,
                state = _state,
                postalCode = _postalCode,
                country = _country
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Address2
        ) {
            // Names are written in list order, each followed by its value.
            writer.X("address1")
            c_2.i.toJson(writer, customScalarAdapters, value.address1)
            writer.X("address2")
            c_2.i.toJson(writer, customScalarAdapters, value.address2)
            writer.X("city")
            c_2.i.toJson(writer, customScalarAdapters, value.city)
            writer.X("state")
            c_2.i.toJson(writer, customScalarAdapters, value.state)
            writer.X("postalCode")
            c_2.i.toJson(writer, customScalarAdapters, value.postalCode)
            writer.X("country")
            c_2.i.toJson(writer, customScalarAdapters, value.country)
        }
    }

    /**
     * Last coordinate type, for the connected fragment; latitude and longitude are kept as Double?
     * as read.
     */
    public object Coordinate2 :
            a_2<com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate2> {
        public val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")

        override fun fromJson(reader: d_2, customScalarAdapters: t_2):
                com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate2 {
            var _latitude: Double? = null
            var _longitude: Double? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Both members go through c_2.j, as in Coordinate and Coordinate1.
                    0 -> _latitude = c_2.j.fromJson(reader, customScalarAdapters)
                    1 -> _longitude = c_2.j.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate2(
                latitude = _latitude,
                longitude = _longitude
            )
        }

        override fun toJson(
            writer: e_2,
            customScalarAdapters: t_2,
            value: com.brasatia.myinfiniti.data.graphql.VehicleJourneysQuery.Coordinate2
        ) {
            // Latitude is written before longitude, matching the other two coordinate adapters.
            writer.X("latitude")
            c_2.j.toJson(writer, customScalarAdapters, value.latitude)
            writer.X("longitude")
            c_2.j.toJson(writer, customScalarAdapters, value.longitude)
        }
    }
}
