/*
 * Decodes and encodes the horn-light service-request mutation response. Data holds an optional
 * checkHornLightServiceRequest, whose adapter reads __typename, rewinds and always reads
 * OnServiceRequestResult from the same object. That adapter collects two DateTime timestamps, a
 * request id and a status enum. The timestamps go through the DateTime custom scalar with the
 * passed customScalarAdapters, so their conversion to Date depends on what is registered there.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.HornLightServiceRequestMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import j7.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

public object HornLightServiceRequestMutation_ResponseAdapter {
  public object Data : Adapter<HornLightServiceRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "checkHornLightServiceRequest"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HornLightServiceRequestMutation.Data {
      var _checkHornLightServiceRequest:
          HornLightServiceRequestMutation.CheckHornLightServiceRequest? = null
      // A response without this key leaves the field null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _checkHornLightServiceRequest =
              Adapters.b(Adapters.c(CheckHornLightServiceRequest, true)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return HornLightServiceRequestMutation.Data(
        checkHornLightServiceRequest = _checkHornLightServiceRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HornLightServiceRequestMutation.Data
    ) {
      writer.X("checkHornLightServiceRequest")
      Adapters.b(Adapters.c(CheckHornLightServiceRequest, true)).toJson(writer,
          customScalarAdapters, value.checkHornLightServiceRequest)
    }
  }

  public object CheckHornLightServiceRequest :
      Adapter<HornLightServiceRequestMutation.CheckHornLightServiceRequest> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HornLightServiceRequestMutation.CheckHornLightServiceRequest {
      var __typename: String? = null
      // Only __typename is selected here; the result fields are read in the second pass after the
      // rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no typename condition here, so every object is also read as
      // OnServiceRequestResult. A missing __typename still fails at the !! below with
      // NullPointerException.
      reader.rewind()
      val onServiceRequestResult = OnServiceRequestResult.fromJson(reader, customScalarAdapters)
      return HornLightServiceRequestMutation.CheckHornLightServiceRequest(
        __typename = __typename!!,
        onServiceRequestResult = onServiceRequestResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HornLightServiceRequestMutation.CheckHornLightServiceRequest
    ) {
      writer.X("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      OnServiceRequestResult.toJson(writer, customScalarAdapters, value.onServiceRequestResult)
    }
  }

  public object OnServiceRequestResult : Adapter<HornLightServiceRequestMutation.OnServiceRequestResult> {
    /**
     * Indices 0 to 3 here match branches 0 to 3 in fromJson: the two timestamps, the id, then the
     * status.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "activationDateTime",
      "statusChangeDateTime",
      "serviceRequestId",
      "status"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HornLightServiceRequestMutation.OnServiceRequestResult {
      // Each of the four locals stays null when its key is absent, and the result accepts all of
      // them as null.
      var _activationDateTime: Date? = null
      var _statusChangeDateTime: Date? = null
      var _serviceRequestId: String? = null
      var _status: ServiceRequestStatus? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The cast requires the registered DateTime adapter to yield a Date; any other non-null
          // type makes this line throw ClassCastException.
          0 ->
              _activationDateTime = androidx.fragment.app.a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          1 ->
              _statusChangeDateTime = androidx.fragment.app.a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          2 ->
              _serviceRequestId = Adapters.i.fromJson(reader, customScalarAdapters)
          // The status goes through ServiceRequestStatus_ResponseAdapter, wrapped the same way as
          // in toJson, so reading and writing use the same enum handling.
          3 -> _status =
              Adapters.b(ServiceRequestStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return HornLightServiceRequestMutation.OnServiceRequestResult(
        activationDateTime = _activationDateTime,
        statusChangeDateTime = _statusChangeDateTime,
        serviceRequestId = _serviceRequestId,
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: HornLightServiceRequestMutation.OnServiceRequestResult
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and all four are emitted whatever
      // their values.
      writer.X("activationDateTime")
      // Writing uses the same DateTime scalar and customScalarAdapters as reading, so a Date
      // round-trips through one registered conversion.
      n8.a_2.b(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.activationDateTime)
      writer.X("statusChangeDateTime")
      n8.a_2.b(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.statusChangeDateTime)
      writer.X("serviceRequestId")
      Adapters.i.toJson(writer, customScalarAdapters, value.serviceRequestId)
      writer.X("status")
      Adapters.b(ServiceRequestStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.status)
    }
  }
}
