/*
 * Converts the JSON of a vehicle boundary-alert response to and from nested Kotlin objects, with
 * one adapter object per level. Data holds an optional vehicle. Vehicle first reads __typename,
 * and when TypeConditions.evaluate accepts it, rewinds the reader and hands the same JSON object
 * to OnBaseConnectedVehicle. That adapter reads an optional boundaryAlert, whose three fields
 * BoundaryAlert requires. Writing follows the same nesting, and the fragment's field is written
 * straight into the vehicle object rather than under a name of its own.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleBoundaryAlertQuery
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import util.TypeConditions

internal object VehicleBoundaryAlertQuery_ResponseAdapter {

    object Data : Adapter<VehicleBoundaryAlertQuery.Data> {
        /**
         * Field names matched by selectName. A name's position in this list is the branch number
         * in the when below, so reordering the list means renumbering the branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("vehicle")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleBoundaryAlertQuery.Data {
          var vehicle: VehicleBoundaryAlertQuery.Vehicle? = null

          // Fields are taken in whatever order they arrive. The loop ends on any selectName result
          // that has no branch, and a response without vehicle leaves it null.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Vehicle is passed to Adapters.obj with true, while BoundaryAlert further down gets
              // false. Vehicle is the adapter whose fromJson calls reader.rewind.
              0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return VehicleBoundaryAlertQuery.Data(
            vehicle = vehicle
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleBoundaryAlertQuery.Data) {
          writer.name("vehicle")
          // The name is written even when value.vehicle is null, leaving that case to the
          // Adapters.nullable wrapper.
          Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
        }
    }

    object Vehicle : Adapter<VehicleBoundaryAlertQuery.Vehicle> {
        /**
         * Only __typename is listed, so this first pass picks out the type name and no other field
         * gets a branch. The fragment's fields are read in a second pass after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleBoundaryAlertQuery.Vehicle {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The type condition below is decided from the type name, so it must have been seen. A
          // response lacking it fails here with IllegalStateException carrying this message.
          check(__typename != null) {
            "__typename was not found"
          }

          var onBaseConnectedVehicle: VehicleBoundaryAlertQuery.OnBaseConnectedVehicle? = null

          // The fragment is read from the start of the object only when the type condition holds
          if (TypeConditions.evaluate(
              TypeConditions.possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"),
              customScalarAdapters.adapterContext.variables(),
              __typename,
              customScalarAdapters.adapterContext
            )) {
            // After the first pass the reader has gone through the object. Without rewinding,
            // OnBaseConnectedVehicle would find no boundaryAlert and would return it as null.
            reader.rewind()
            onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
          }

          // For a __typename the type condition rejects, onBaseConnectedVehicle stays null and the
          // result carries only the type name.
          return VehicleBoundaryAlertQuery.Vehicle(
            __typename = __typename,
            onBaseConnectedVehicle = onBaseConnectedVehicle
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleBoundaryAlertQuery.Vehicle) {
          writer.name("__typename")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's field goes into the same JSON object as __typename. When the fragment
          // is null, only __typename is written, mirroring a read whose type condition failed.
          if (value.onBaseConnectedVehicle != null) {
            OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
          }
        }
    }

    object OnBaseConnectedVehicle : Adapter<VehicleBoundaryAlertQuery.OnBaseConnectedVehicle> {
        val RESPONSE_NAMES: List<String> = listOf("boundaryAlert")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleBoundaryAlertQuery.OnBaseConnectedVehicle {
          var boundaryAlert: VehicleBoundaryAlertQuery.BoundaryAlert? = null

          // This loop reads from the rewound start of the vehicle object, so __typename passes
          // through it again without a branch; only boundaryAlert is kept.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // boundaryAlert may be null as a whole, but once present, BoundaryAlert demands all
              // three of its fields.
              0 -> boundaryAlert = Adapters.nullable(Adapters.obj(BoundaryAlert, false)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          return VehicleBoundaryAlertQuery.OnBaseConnectedVehicle(
            boundaryAlert = boundaryAlert
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleBoundaryAlertQuery.OnBaseConnectedVehicle) {
          writer.name("boundaryAlert")
          Adapters.nullable(Adapters.obj(BoundaryAlert, false)).toJson(writer, customScalarAdapters, value.boundaryAlert)
        }
    }

    object BoundaryAlert : Adapter<VehicleBoundaryAlertQuery.BoundaryAlert> {
        /**
         * Positions 0, 1 and 2 here are the branch numbers in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("status", "serviceRequestId", "enabled")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleBoundaryAlertQuery.BoundaryAlert {
          // All three start as null, so a field missing from the response is still null when the
          // object is built.
          var status: ServiceRequestStatus? = null
          var serviceRequestId: String? = null
          var enabled: Boolean? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> status = ServiceRequestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
              1 -> serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The !! operators make every field required. For example, an object with status and
          // enabled but no serviceRequestId throws NullPointerException here instead of yielding a
          // partial alert.
          return VehicleBoundaryAlertQuery.BoundaryAlert(
            status = status!!,
            serviceRequestId = serviceRequestId!!,
            enabled = enabled!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleBoundaryAlertQuery.BoundaryAlert) {
          // Fields are written in the same order as RESPONSE_NAMES, status first.
          writer.name("status")
          ServiceRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("serviceRequestId")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
          writer.name("enabled")
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
        }
    }
}
