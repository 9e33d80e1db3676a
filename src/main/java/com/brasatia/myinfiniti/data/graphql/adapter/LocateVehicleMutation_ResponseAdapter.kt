/*
 * Decodes and encodes the locate-vehicle mutation response. Data holds an optional locateVehicle,
 * whose adapter reads __typename, rewinds and always reads OnTelematicsResponse from the same
 * object. That inner object carries one required serviceRequestId. A missing typename or id fails
 * with NullPointerException from the !! assertions rather than producing a partial result.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.LocateVehicleMutation
import j7.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object LocateVehicleMutation_ResponseAdapter {
  public object Data : Adapter<LocateVehicleMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "locateVehicle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LocateVehicleMutation.Data {
      // A response without "locateVehicle" leaves this null, and Data carries the null through.
      var _locateVehicle: LocateVehicleMutation.LocateVehicle? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _locateVehicle = Adapters.b(Adapters.c(LocateVehicle, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return LocateVehicleMutation.Data(
        locateVehicle = _locateVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LocateVehicleMutation.Data
    ) {
      writer.X("locateVehicle")
      Adapters.b(Adapters.c(LocateVehicle, true)).toJson(writer, customScalarAdapters,
          value.locateVehicle)
    }
  }

  public object LocateVehicle : Adapter<LocateVehicleMutation.LocateVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LocateVehicleMutation.LocateVehicle {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds unconditionally, with no typename check, so the same object is always read again
      // as OnTelematicsResponse.
      reader.rewind()
      val onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      return LocateVehicleMutation.LocateVehicle(
        __typename = __typename!!,
        onTelematicsResponse = onTelematicsResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LocateVehicleMutation.LocateVehicle
    ) {
      writer.X("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  public object OnTelematicsResponse : Adapter<LocateVehicleMutation.OnTelematicsResponse> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LocateVehicleMutation.OnTelematicsResponse {
      // Required: the !! in the constructor call throws NullPointerException when
      // "serviceRequestId" is absent or null.
      var _serviceRequestId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return LocateVehicleMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LocateVehicleMutation.OnTelematicsResponse
    ) {
      // Written whenever the result is non-null, so output always contains the key the reader
      // requires.
      writer.X("serviceRequestId")
      Adapters.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
