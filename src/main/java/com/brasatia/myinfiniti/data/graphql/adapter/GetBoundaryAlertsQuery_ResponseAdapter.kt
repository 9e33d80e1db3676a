/*
 * Converts the JSON response of the GetBoundaryAlerts query to and from its model classes, going
 * from data through vehicle and boundaryAlerts down to each alert. Vehicle reads __typename first.
 * Only for one of four connected-vehicle type names does it rewind the buffered object and read
 * the boundary alert list. Each list element again reads __typename, rewinds, and passes the whole
 * object to the shared boundary-alert fragment adapter. Writing follows the same path in reverse,
 * flattening __typename and the fragment fields into a single object at each level.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.GetBoundaryAlertsQuery
import com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragmentImpl_ResponseAdapter

/**
 * JSON adapters for the GetBoundaryAlerts query response.
 */
object GetBoundaryAlertsQuery_ResponseAdapter {
    object Data : Adapter<GetBoundaryAlertsQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoundaryAlertsQuery.Data {
            var _vehicle: GetBoundaryAlertsQuery.Vehicle? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the vehicle object so that the Vehicle adapter can rewind
                    // it after finding __typename, and a JSON null yields a null vehicle.
                    0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetBoundaryAlertsQuery.Data(
                vehicle = _vehicle
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBoundaryAlertsQuery.Data) {
            writer.name("vehicle")
            Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
        }

        val RESPONSE_NAMES: List<String> = listOf("vehicle")
    }

    object Vehicle : Adapter<GetBoundaryAlertsQuery.Vehicle> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoundaryAlertsQuery.Vehicle {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // A vehicle object without __typename fails here with an IllegalStateException.
            checkNotNull(_typename) { "__typename was not found" }
            var _onBaseConnectedVehicle: GetBoundaryAlertsQuery.OnBaseConnectedVehicle? = null
            // For example, "ElectricVehicle" matches and fills onBaseConnectedVehicle, while any
            // other type name leaves it null and the vehicle carries only its type name.
            if (possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), _typename, customScalarAdapters.adapterContext, null)) {
                // The loop above has consumed the object's fields. Without this rewind the
                // fragment adapter would find no fields and return a null boundaryAlerts.
                reader.rewind()
                _onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
            }

            return GetBoundaryAlertsQuery.Vehicle(
                __typename = _typename,
                onBaseConnectedVehicle = _onBaseConnectedVehicle
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBoundaryAlertsQuery.Vehicle) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same object as __typename, without
            // opening a nested object.
            if (value.onBaseConnectedVehicle != null) {
                OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
            }
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    object OnBaseConnectedVehicle : Adapter<GetBoundaryAlertsQuery.OnBaseConnectedVehicle> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoundaryAlertsQuery.OnBaseConnectedVehicle {
            var _boundaryAlerts: List<GetBoundaryAlertsQuery.BoundaryAlert?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The adapters wrap from the inside out: each element is a buffered, nullable
                    // object, the list wraps those elements, and the outer nullable lets the whole
                    // field be null. So [null, {...}] gives a list whose first entry is null, and
                    // null gives a null list.
                    0 -> _boundaryAlerts = BoundaryAlert.obj(true).nullable().list().nullable()
                        .fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // An absent boundaryAlerts key leaves the list null, not empty.
            return GetBoundaryAlertsQuery.OnBaseConnectedVehicle(
                boundaryAlerts = _boundaryAlerts
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBoundaryAlertsQuery.OnBaseConnectedVehicle) {
            writer.name("boundaryAlerts")
            BoundaryAlert.obj(true).nullable().list().nullable()
                .toJson(writer, customScalarAdapters, value.boundaryAlerts)
        }

        val RESPONSE_NAMES: List<String> = listOf("boundaryAlerts")
    }

    object BoundaryAlert : Adapter<GetBoundaryAlertsQuery.BoundaryAlert> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBoundaryAlertsQuery.BoundaryAlert {
            var _typename: String? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // The fragment reads its fields from the start of the same object
            reader.rewind()
            // The fragment adapter parses the full alert object, including any fields this adapter
            // skipped. The buffering of each element by obj(true) is what makes the rewind above
            // possible.
            val __boundaryAlertFragment = BoundaryAlertFragmentImpl_ResponseAdapter.BoundaryAlertFragment.fromJson(reader, customScalarAdapters)

            // Unlike in Vehicle, a missing __typename here throws a NullPointerException through
            // !! rather than an IllegalStateException.
            return GetBoundaryAlertsQuery.BoundaryAlert(
                __typename = _typename!!,
                boundaryAlertFragment = __boundaryAlertFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBoundaryAlertsQuery.BoundaryAlert) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Writes the fragment's fields directly after __typename in the same alert object, so
            // the output has the same flattened shape as the input.
            BoundaryAlertFragmentImpl_ResponseAdapter.BoundaryAlertFragment.toJson(writer, customScalarAdapters, value.boundaryAlertFragment)
        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }
}
