/*
 * Converts the vehicle favourites/recents query response between JSON and nested model objects,
 * with one adapter object per level: Data holds an optional vehicle, the vehicle's `__typename`
 * decides whether its connected-vehicle fragment is read, and that fragment holds an optional
 * destination container with folders, each folder having destinations with an address and a
 * coordinate. Each `fromJson` loops on `selectName` with its `RESPONSE_NAMES`, assigns the matched
 * field, and ends the loop on any other result before building the model. Each `toJson` writes
 * every field in a fixed order, nulls included, and hands nested objects to the adapter for the
 * level below. Parents wrap child adapters with `obj`, `nullable` and `list`, so object
 * boundaries, arrays and nulls are handled by those wrappers rather than by the child adapters.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.VehicleFavouritesRecentsQuery
import i9.d_2

/**
 * Groups the adapters so that each one can refer to its siblings by short name, for example `Data`
 * uses `Vehicle`.
 */
object VehicleFavouritesRecentsQuery_ResponseAdapter {
    object Data : Adapter<VehicleFavouritesRecentsQuery.Data> {
        /**
         * The position of each name is the index that `selectName` returns, so it must match the
         * branch numbers in `fromJson`.
         */
        val RESPONSE_NAMES = listOf("vehicle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.Data {
            var vehicle: VehicleFavouritesRecentsQuery.Vehicle? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `obj(true)` buffers the vehicle object, which lets `Vehicle.fromJson` call
                    // `reader.rewind()`; with `obj(false)` the second pass for the fragment could
                    // not restart the object.
                    0 -> vehicle = Vehicle.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // `vehicle` stays null both when the key is absent and when its JSON value is null.
            return VehicleFavouritesRecentsQuery.Data(vehicle = vehicle)
        }


        /**
         * Writes the key even when `vehicle` is null, using the same buffered wrapper as the read
         * path.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.Data) {
            writer.name("vehicle")
            Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)

        }
    }


    object Vehicle : Adapter<VehicleFavouritesRecentsQuery.Vehicle> {
        /**
         * Only `__typename` is selected on the first pass, and every other field of the object is
         * left to the fragment adapter after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.Vehicle {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `StringAdapter` is non-nullable, so a JSON null here fails instead of
                    // yielding null.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A vehicle without a type name cannot be matched against the fragment's possible
            // types, so the read fails with this exception.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found".toString())
            }

            // The fragment fields are read from the start of the object again when the type matches.
            val asGroup1 = if (d_2.y0(com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
                // Resets to the first field of the buffered vehicle object so that
                // `OnBaseConnectedVehicle` sees all of its fields, including ones that came before
                // `__typename`.
                reader.rewind()
                OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
            } else {
                // For a type name outside the listed four, or whenever the `d_2.y0` call returns
                // false, the fragment is null while `__typename` is still kept.
                null
            }
            val onBaseConnectedVehicle = asGroup1
            // `__typename` is non-null here because of the check above.
            return VehicleFavouritesRecentsQuery.Vehicle(onBaseConnectedVehicle = onBaseConnectedVehicle, __typename = __typename)
        }


        /**
         * The fragment's fields are written flat into the same JSON object right after
         * `__typename`, not under a nested key, which mirrors how they were read.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.Vehicle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // When the fragment is absent, only `__typename` is written for the vehicle.
            if (value.onBaseConnectedVehicle != null) {
                OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
            }
        }
    }


    object OnBaseConnectedVehicle : Adapter<VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle> {
        /**
         * Holds only the fields of the connected-vehicle fragment, because the type name was
         * already consumed by `Vehicle`.
         */
        val RESPONSE_NAMES = listOf("pointOfInterestDestination")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle {
            var pointOfInterestDestination: VehicleFavouritesRecentsQuery.PointOfInterestDestination? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // This uses `obj(false)` because this level never rewinds, so no buffering is
                    // needed.
                    0 -> pointOfInterestDestination = PointOfInterestDestination.obj(false).nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle(pointOfInterestDestination = pointOfInterestDestination)
        }


        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle) {
            writer.name("pointOfInterestDestination")
            PointOfInterestDestination.obj(false).nullable().toJson(writer, customScalarAdapters, value.pointOfInterestDestination)

        }
    }


    object PointOfInterestDestination : Adapter<VehicleFavouritesRecentsQuery.PointOfInterestDestination> {
        val RESPONSE_NAMES = listOf("folders")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.PointOfInterestDestination {
            // The declared type allows null at both levels, matching the nullable-list-of-nullable
            // wrapper below.
            var folders: List<VehicleFavouritesRecentsQuery.Folder?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The list and its elements may be null.
                    0 -> folders = Folder.obj(false).nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Folders stays null when the key is missing, which is distinct from an empty list
            // when the JSON has `[]`.
            return VehicleFavouritesRecentsQuery.PointOfInterestDestination(folders = folders)
        }


        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.PointOfInterestDestination) {
            writer.name("folders")
            Folder.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.folders)

        }
    }


    /**
     * Models one named folder of saved destinations; both fields may be null.
     */
    object Folder : Adapter<VehicleFavouritesRecentsQuery.Folder> {
        val RESPONSE_NAMES = listOf("folderName", "destinations")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.Folder {
            var folderName: String? = null
            var destinations: List<VehicleFavouritesRecentsQuery.Destination?>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null or a missing key both leave `folderName` null.
                    0 -> folderName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each array element goes through `Destination.obj(false).nullable()`, so
                    // `[null, {...}]` yields a list whose first element is null.
                    1 -> destinations = Destination.obj(false).nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Keys outside `RESPONSE_NAMES` have no effect on the result.
            return VehicleFavouritesRecentsQuery.Folder(folderName = folderName, destinations = destinations)
        }


        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.Folder) {
            writer.name("folderName")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.folderName)

            writer.name("destinations")
            Destination.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.destinations)

        }
    }


    object Destination : Adapter<VehicleFavouritesRecentsQuery.Destination> {
        /**
         * Five names, so `selectName` yields indices 0 to 4, matching the five branches in
         * `fromJson`.
         */
        val RESPONSE_NAMES = listOf("name", "address", "coordinate", "phoneNumber", "id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.Destination {
            var name: String? = null
            var address: VehicleFavouritesRecentsQuery.Address? = null
            var coordinate: VehicleFavouritesRecentsQuery.Coordinate? = null
            var phoneNumber: String? = null
            var id: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Address and coordinate are nested objects, read through their own adapters
                    // and null when the JSON value is null.
                    1 -> address = Address.obj(false).nullable()
                        .fromJson(reader, customScalarAdapters)
                    2 -> coordinate = Coordinate.obj(false).nullable()
                        .fromJson(reader, customScalarAdapters)
                    3 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Any field whose key did not appear keeps its initial null, so `{"name":"Home"}`
            // yields a destination whose other four fields are null.
            return VehicleFavouritesRecentsQuery.Destination(name = name, address = address, coordinate = coordinate, phoneNumber = phoneNumber, id = id)
        }


        /**
         * Field order in the output follows `RESPONSE_NAMES`, not the order of the incoming JSON.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.Destination) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("address")
            Address.obj(false).nullable().toJson(writer, customScalarAdapters, value.address)

            writer.name("coordinate")
            Coordinate.obj(false).nullable().toJson(writer, customScalarAdapters, value.coordinate)

            writer.name("phoneNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)

            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

        }
    }


    object Address : Adapter<VehicleFavouritesRecentsQuery.Address> {
        /**
         * Six address parts, indices 0 to 5; each one is independently nullable.
         */
        val RESPONSE_NAMES = listOf("address1", "address2", "city", "state", "postalCode", "country")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.Address {
            var address1: String? = null
            var address2: String? = null
            var city: String? = null
            var state: String? = null
            var postalCode: String? = null
            var country: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An empty JSON object `{}` yields an Address whose six fields are all null.
            return VehicleFavouritesRecentsQuery.Address(address1 = address1, address2 = address2, city = city, state = state, postalCode = postalCode, country = country)
        }


        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.Address) {
            writer.name("address1")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)

            writer.name("address2")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)

            writer.name("city")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)

            writer.name("state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)

            writer.name("postalCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)

            writer.name("country")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)

        }
    }


    /**
     * Latitude and longitude are read as nullable doubles, so either one may be missing
     * independently.
     */
    object Coordinate : Adapter<VehicleFavouritesRecentsQuery.Coordinate> {
        val RESPONSE_NAMES = listOf("latitude", "longitude")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery.Coordinate {
            var latitude: Double? = null
            var longitude: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For example, `{"latitude": 35.6, "longitude": null}` yields latitude 35.6
                    // and longitude null.
                    0 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    1 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return VehicleFavouritesRecentsQuery.Coordinate(latitude = latitude, longitude = longitude)
        }


        /**
         * Both keys are always written, so a null longitude is emitted as JSON null rather than
         * left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery.Coordinate) {
            writer.name("latitude")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)

            writer.name("longitude")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)

        }
    }

}
