/*
 * Converts the JSON response of EvWaypointsBackupQuery into its nested Kotlin classes and back,
 * with one adapter object per level: Data, Vehicle, OnElectricVehicle, EvWaypoints, OnEVWaypoint,
 * Route, Address and Location, plus two error fragments that hold only a message. Each fromJson
 * walks the current JSON object with reader.selectName against its RESPONSE_NAMES list. It fills
 * local nullable variables and stops at the first index that has no branch, and toJson writes the
 * same keys in the same order. Vehicle and EvWaypoints read only __typename, then rewind the
 * reader and pass the same object to each fragment adapter whose type check passes. The adapters
 * keep no state beyond their constant name lists.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.EvWaypointsBackupQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import j7.a_2
import j7.t_2
import java.util.Date
import n7.d_2
import n7.e_2

/**
 * The adapters call each other directly by name, so Data reaches Vehicle, Route reaches Address
 * and Location, and so on down the tree.
 */
object EvWaypointsBackupQuery_ResponseAdapter {
    
    /**
     * Adapter for the response root, which has a single key, vehicle; if the key is absent,
     * Data.vehicle stays null.
     */
    object Data : a_2<EvWaypointsBackupQuery.Data> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.Data {
            var vehicle: EvWaypointsBackupQuery.Vehicle? = null
            
            while (true) {
                // selectName gives the position of the current key in RESPONSE_NAMES, so 0 means
                // vehicle; any other result hits else and breaks out of the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Vehicle is passed with true here, as EvWaypoints is in OnElectricVehicle,
                    // while Route, Address and Location are passed with false; keep the read and
                    // write wrappings identical.
                    0 -> vehicle = j7.c_2.b(j7.c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EvWaypointsBackupQuery.Data(vehicle)
        }

        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.Data) {
            // The key is written first, then the value goes through the same wrapped Vehicle
            // adapter that fromJson uses.
            writer.X("vehicle")
            j7.c_2.b(j7.c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
        }

        /**
         * selectName indexes into this list, so each when branch number must equal the position of
         * its key; reordering the list without the branches misassigns fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("vehicle")
    }

    /**
     * Vehicle is an interface or union, so this adapter reads __typename first and parses the
     * ElectricVehicle fragment only when the type check passes.
     */
    object Vehicle : a_2<EvWaypointsBackupQuery.Vehicle> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.Vehicle {
            var __typename: String? = null
            // onElectricVehicle stays null unless the check below passes.
            var onElectricVehicle: EvWaypointsBackupQuery.OnElectricVehicle? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = j7.c_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            
            // Without __typename the object cannot be classified, so parsing stops with
            // IllegalStateException instead of returning a partial Vehicle.
            if (__typename == null) throw IllegalStateException("__typename was not found")

            // Handle Union/Interface fields if necessary
            if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext)) {
                // The loop above has already moved through this object, so rewind is called first
                // to let OnElectricVehicle run its own selectName loop over the same fields.
                reader.rewind()
                onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
            }

            return EvWaypointsBackupQuery.Vehicle(__typename!!, onElectricVehicle)
        }

        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.Vehicle) {
            writer.X("__typename")
            j7.c_2.a.toJson(writer, customScalarAdapters, value.__typename)
            
            // The fragment's fields are written right after __typename with no key of their own,
            // which puts them in the same object that the rewind re-reads on input.
            value.onElectricVehicle?.let {
                OnElectricVehicle.toJson(writer, customScalarAdapters, it)
            }
        }

        /**
         * Only __typename is read here; evWaypoints is reached only through the rewind into
         * OnElectricVehicle.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Fields of the ElectricVehicle fragment; its single key, evWaypoints, stays null when absent.
     */
    object OnElectricVehicle : a_2<EvWaypointsBackupQuery.OnElectricVehicle> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.OnElectricVehicle {
            var evWaypoints: EvWaypointsBackupQuery.EvWaypoints? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> evWaypoints = j7.c_2.b(j7.c_2.c(EvWaypoints, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EvWaypointsBackupQuery.OnElectricVehicle(evWaypoints)
        }

        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.OnElectricVehicle) {
            writer.X("evWaypoints")
            j7.c_2.b(j7.c_2.c(EvWaypoints, true)).toJson(writer, customScalarAdapters, value.evWaypoints)
        }

        val RESPONSE_NAMES: List<String> = listOf("evWaypoints")
    }

    /**
     * EvWaypoints is a result that can be a waypoint or one of two errors. The three checks below
     * are separate ifs, not an else-if chain, so every fragment whose check passes is filled and
     * the rest stay null. If none passes, only __typename is set.
     */
    object EvWaypoints : a_2<EvWaypointsBackupQuery.EvWaypoints> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.EvWaypoints {
            var __typename: String? = null
            var onEVWaypoint: EvWaypointsBackupQuery.OnEVWaypoint? = null
            var onMinimumRequirementNotMetError: EvWaypointsBackupQuery.OnMinimumRequirementNotMetError? = null
            var onLimitReachedError: EvWaypointsBackupQuery.OnLimitReachedError? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = j7.c_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // As in Vehicle, a missing __typename ends parsing with IllegalStateException.
            if (__typename == null) throw IllegalStateException("__typename was not found")

            // Each check has its own rewind, because the adapter of the previous fragment has
            // already read through the object.
            if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("EVWaypoint"), customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext)) {
                reader.rewind()
                onEVWaypoint = OnEVWaypoint.fromJson(reader, customScalarAdapters)
            }
            if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("MinimumRequirementNotMetError"), customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext)) {
                reader.rewind()
                onMinimumRequirementNotMetError = OnMinimumRequirementNotMetError.fromJson(reader, customScalarAdapters)
            }
            if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("LimitReachedError"), customScalarAdapters.adapterContext.variables(), __typename!!, customScalarAdapters.adapterContext)) {
                reader.rewind()
                onLimitReachedError = OnLimitReachedError.fromJson(reader, customScalarAdapters)
            }

            return EvWaypointsBackupQuery.EvWaypoints(__typename!!, onEVWaypoint, onMinimumRequirementNotMetError, onLimitReachedError)
        }

        /**
         * Fragments are written in the same order that fromJson checks them, each only when it is
         * non-null, and their keys all go into the current object.
         */
        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.EvWaypoints) {
            writer.X("__typename")
            j7.c_2.a.toJson(writer, customScalarAdapters, value.__typename)
            
            value.onEVWaypoint?.let { OnEVWaypoint.toJson(writer, customScalarAdapters, it) }
            value.onMinimumRequirementNotMetError?.let { OnMinimumRequirementNotMetError.toJson(writer, customScalarAdapters, it) }
            value.onLimitReachedError?.let { OnLimitReachedError.toJson(writer, customScalarAdapters, it) }
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Reads the waypoint plan: two DateTime values and a routes list. The declared type
     * List<Route?>? lets both the list and each entry be null.
     */
    object OnEVWaypoint : a_2<EvWaypointsBackupQuery.OnEVWaypoint> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.OnEVWaypoint {
            var departureTime: Date? = null
            var arrivalTime: Date? = null
            var routes: List<EvWaypointsBackupQuery.Route?>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Indexes 0, 1 and 2 map to departureTime, arrivalTime and routes. The
                    // DateTime result is cast with as Date?, so any value that is neither null nor
                    // a Date makes the cast throw ClassCastException.
                    0 -> departureTime = androidx.fragment.app.a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
                    1 -> arrivalTime = androidx.fragment.app.a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
                    2 -> routes = j7.c_2.b(j7.c_2.a(j7.c_2.b(j7.c_2.c(Route, false)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EvWaypointsBackupQuery.OnEVWaypoint(departureTime, arrivalTime, routes)
        }

        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.OnEVWaypoint) {
            writer.X("departureTime")
            // On write, DateTime goes through n8.a_2.b rather than the call used on read, so
            // changes to DateTime handling have to cover both paths.
            n8.a_2.b(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters, value.departureTime)
            
            writer.X("arrivalTime")
            n8.a_2.b(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters, value.arrivalTime)
            
            writer.X("routes")
            // This wrapping must match the one in fromJson so that a list written here reads back
            // the same way.
            j7.c_2.b(j7.c_2.a(j7.c_2.b(j7.c_2.c(Route, false)))).toJson(writer, customScalarAdapters, value.routes)
        }

        val RESPONSE_NAMES: List<String> = listOf("departureTime", "arrivalTime", "routes")
    }

    /**
     * One stop on a route. All six fields are nullable, and a missing key leaves its field null
     * rather than failing.
     */
    object Route : a_2<EvWaypointsBackupQuery.Route> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.Route {
            var name: String? = null
            var arrivalTime: Date? = null
            var chargingTimeInSeconds: Int? = null
            var level: Int? = null
            var address: EvWaypointsBackupQuery.Address? = null
            var location: EvWaypointsBackupQuery.Location? = null

            while (true) {
                // For example, a selectName result of 4 is the fifth entry, address, and 5 is
                // location; inserting a name into RESPONSE_NAMES shifts every later index.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = j7.c_2.i.fromJson(reader, customScalarAdapters)
                    1 -> arrivalTime = androidx.fragment.app.a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
                    2 -> chargingTimeInSeconds = j7.c_2.k.fromJson(reader, customScalarAdapters)
                    // chargingTimeInSeconds and level use the same Int adapter, so both are read
                    // as whole numbers with no unit conversion here.
                    3 -> level = j7.c_2.k.fromJson(reader, customScalarAdapters)
                    // Address and Location are passed with false, like Route in the routes list,
                    // unlike Vehicle and EvWaypoints, which are passed with true.
                    4 -> address = j7.c_2.b(j7.c_2.c(Address, false)).fromJson(reader, customScalarAdapters)
                    5 -> location = j7.c_2.b(j7.c_2.c(Location, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return EvWaypointsBackupQuery.Route(name, arrivalTime, chargingTimeInSeconds, level, address, location)
        }

        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.Route) {
            writer.X("name")
            j7.c_2.i.toJson(writer, customScalarAdapters, value.name)
            
            writer.X("arrivalTime")
            n8.a_2.b(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters, value.arrivalTime)
            
            writer.X("chargingTimeInSeconds")
            j7.c_2.k.toJson(writer, customScalarAdapters, value.chargingTimeInSeconds)
            
            writer.X("level")
            j7.c_2.k.toJson(writer, customScalarAdapters, value.level)
            
            writer.X("address")
            j7.c_2.b(j7.c_2.c(Address, false)).toJson(writer, customScalarAdapters, value.address)
            
            writer.X("location")
            j7.c_2.b(j7.c_2.c(Location, false)).toJson(writer, customScalarAdapters, value.location)
        }

        val RESPONSE_NAMES: List<String> = listOf("name", "arrivalTime", "chargingTimeInSeconds", "level", "address", "location")
    }

    /**
     * Six optional string fields. Positions 0 to 5 in RESPONSE_NAMES match the branches, and
     * toJson writes the keys in that same order.
     */
    object Address : a_2<EvWaypointsBackupQuery.Address> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.Address {
             var address1: String? = null
             var address2: String? = null
             var city: String? = null
             var state: String? = null
             var postalCode: String? = null
             var country: String? = null

             while (true) {
                 when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> address1 = j7.c_2.i.fromJson(reader, customScalarAdapters)
                     1 -> address2 = j7.c_2.i.fromJson(reader, customScalarAdapters)
                     2 -> city = j7.c_2.i.fromJson(reader, customScalarAdapters)
                     3 -> state = j7.c_2.i.fromJson(reader, customScalarAdapters)
                     4 -> postalCode = j7.c_2.i.fromJson(reader, customScalarAdapters)
                     5 -> country = j7.c_2.i.fromJson(reader, customScalarAdapters)
                     else -> break
                 }
             }
             return EvWaypointsBackupQuery.Address(address1, address2, city, state, postalCode, country)
        }

        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.Address) {
             writer.X("address1")
             j7.c_2.i.toJson(writer, customScalarAdapters, value.address1)
             writer.X("address2")
             j7.c_2.i.toJson(writer, customScalarAdapters, value.address2)
             writer.X("city")
             j7.c_2.i.toJson(writer, customScalarAdapters, value.city)
             writer.X("state")
             j7.c_2.i.toJson(writer, customScalarAdapters, value.state)
             writer.X("postalCode")
             j7.c_2.i.toJson(writer, customScalarAdapters, value.postalCode)
             writer.X("country")
             j7.c_2.i.toJson(writer, customScalarAdapters, value.country)
        }

        val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode", "country")
    }

    /**
     * latitude and longitude are read as Double, stay null when absent, and are not range-checked
     * here.
     */
    object Location : a_2<EvWaypointsBackupQuery.Location> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.Location {
             var latitude: Double? = null
             var longitude: Double? = null
             while (true) {
                 when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> latitude = j7.c_2.j.fromJson(reader, customScalarAdapters)
                     1 -> longitude = j7.c_2.j.fromJson(reader, customScalarAdapters)
                     else -> break
                 }
             }
             return EvWaypointsBackupQuery.Location(latitude, longitude)
        }
        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.Location) {
             writer.X("latitude")
             j7.c_2.j.toJson(writer, customScalarAdapters, value.latitude)
             writer.X("longitude")
             j7.c_2.j.toJson(writer, customScalarAdapters, value.longitude)
        }
        val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")
    }

    /**
     * Error fragment with a required message. Unlike the nullable fields elsewhere, a missing
     * message key makes message!! throw NullPointerException.
     */
    object OnMinimumRequirementNotMetError : a_2<EvWaypointsBackupQuery.OnMinimumRequirementNotMetError> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.OnMinimumRequirementNotMetError {
            var message: String? = null
            while (true) {
                 when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> message = j7.c_2.a.fromJson(reader, customScalarAdapters)
                     else -> break
                 }
            }
            return EvWaypointsBackupQuery.OnMinimumRequirementNotMetError(message!!)
        }
        override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.OnMinimumRequirementNotMetError) {
            writer.X("message")
            j7.c_2.a.toJson(writer, customScalarAdapters, value.message)
        }
        val RESPONSE_NAMES: List<String> = listOf("message")
    }

    /**
     * Same shape as OnMinimumRequirementNotMetError. Both write a message key, so if EvWaypoints
     * holds both fragments, that key is written twice into one object.
     */
    object OnLimitReachedError : a_2<EvWaypointsBackupQuery.OnLimitReachedError> {
        override fun fromJson(reader: d_2, customScalarAdapters: t_2): EvWaypointsBackupQuery.OnLimitReachedError {
            var message: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> message = j7.c_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in the other error fragment, a missing message makes the !! assertion throw
            // NullPointerException.
            return EvWaypointsBackupQuery.OnLimitReachedError(message!!)
        }
         override fun toJson(writer: e_2, customScalarAdapters: t_2, value: EvWaypointsBackupQuery.OnLimitReachedError) {
            writer.X("message")
            j7.c_2.a.toJson(writer, customScalarAdapters, value.message)
        }
        val RESPONSE_NAMES: List<String> = listOf("message")
    }
}
