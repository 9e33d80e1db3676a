/*
 * Converts the JSON response of the valet alert query into VehicleValetAlertQuery objects and
 * back. Data reads an optional Vehicle. Vehicle first reads only __typename, and when that type is
 * one of four listed names it rewinds and reads the same object again through
 * OnBaseConnectedVehicle. That fragment holds an optional ValetAlert whose status and request id
 * are both optional. Any other type name gives a Vehicle with only __typename and a null fragment.
 * Because of the rewind, both directions in Data wrap Vehicle with obj(true), the buffered form.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.VehicleValetAlertQuery
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter

object VehicleValetAlertQuery_ResponseAdapter {

  object Data : Adapter<VehicleValetAlertQuery.Data> {
    val RESPONSE_NAMES = listOf("vehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleValetAlertQuery.Data {
      var _vehicle: VehicleValetAlertQuery.Vehicle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object, and Vehicle.fromJson needs that buffer to rewind
          // and read the object a second time.
          0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleValetAlertQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleValetAlertQuery.Data) {
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<VehicleValetAlertQuery.Vehicle> {
    /**
     * __typename is the only name listed, so the first pass reads only the type; the fragment's
     * fields are picked up after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleValetAlertQuery.Vehicle {
      var _onBaseConnectedVehicle: VehicleValetAlertQuery.OnBaseConnectedVehicle? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory: an object without it throws here before any fragment is tried.
      val typename = __typename ?: throw IllegalStateException("__typename was not found")

      // For matching types the object is read again from its start as the fragment
      if (possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        // For example, the typename "ElectricVehicle" matches and leads here; a typename outside
        // the four listed names skips this block and leaves onBaseConnectedVehicle null.
        reader.rewind()
        _onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }

      return VehicleValetAlertQuery.Vehicle(
        __typename = typename,
        onBaseConnectedVehicle = _onBaseConnectedVehicle
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleValetAlertQuery.Vehicle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not under a
      // nested key, and nothing is written for a null fragment.
      value.onBaseConnectedVehicle?.let { OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnBaseConnectedVehicle : Adapter<VehicleValetAlertQuery.OnBaseConnectedVehicle> {
    val RESPONSE_NAMES = listOf("valetAlert")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleValetAlertQuery.OnBaseConnectedVehicle {
      var _valetAlert: VehicleValetAlertQuery.ValetAlert? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing valetAlert key gives a fragment whose valetAlert is null.
          0 -> _valetAlert = ValetAlert.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleValetAlertQuery.OnBaseConnectedVehicle(
        valetAlert = _valetAlert
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleValetAlertQuery.OnBaseConnectedVehicle) {
      writer.name("valetAlert")
      ValetAlert.obj().nullable().toJson(writer, customScalarAdapters, value.valetAlert)
    }
  }

  object ValetAlert : Adapter<VehicleValetAlertQuery.ValetAlert> {
    val RESPONSE_NAMES = listOf("status", "serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleValetAlertQuery.ValetAlert {
      var _status: ServiceRequestStatus? = null
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both fields are nullable and have no !! check, so a ValetAlert object with neither key
          // still builds, with both values null.
          0 -> _status = ServiceRequestStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _serviceRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleValetAlertQuery.ValetAlert(
        status = _status,
        serviceRequestId = _serviceRequestId
      )
    }

    /**
     * Both values are written even when null, so the output always holds both keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleValetAlertQuery.ValetAlert) {
      writer.name("status")
      ServiceRequestStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("serviceRequestId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
