/*
 * Converts the JSON response of the door service request mutation to and from
 * DoorServiceRequestMutation.Data and its nested types. Data reads the single root field and hands
 * the nested object to CheckDoorServiceRequest, which reads __typename, rewinds, and lets
 * OnServiceRequestResult read the status fields from that same object. Each fromJson loops on
 * selectName against its own RESPONSE_NAMES list, so the list order must match the numbered when
 * branches. toJson walks the same types in the same order, writing each field name before its
 * value.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import androidx.fragment.app.a_2
import com.brasatia.myinfiniti.data.graphql.DoorServiceRequestMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import scalar.DateTimeAdapters
import java.util.Date

object DoorServiceRequestMutation_ResponseAdapter {
  object Data: Adapter<DoorServiceRequestMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorServiceRequestMutation.Data {
      // Starts as null and stays null if the response never yields index 0, so Data can be built
      // with no checkDoorServiceRequest.
      var _checkDoorServiceRequest: DoorServiceRequestMutation.CheckDoorServiceRequest? = null
      while (true) {
        // selectName gives the position of the next recognised name in RESPONSE_NAMES; any result
        // other than a listed branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkDoorServiceRequest = Adapters.nullable(Adapters.obj(CheckDoorServiceRequest, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoorServiceRequestMutation.Data(
        checkDoorServiceRequest = _checkDoorServiceRequest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorServiceRequestMutation.Data) {
      writer.name("checkDoorServiceRequest")
      Adapters.nullable(Adapters.obj(CheckDoorServiceRequest, true)).toJson(writer, customScalarAdapters, value.checkDoorServiceRequest)
    }

    /**
     * The position in this list is the branch number in fromJson, so a name added here needs a
     * matching branch, or reaching it ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkDoorServiceRequest")
  }

  object CheckDoorServiceRequest: Adapter<DoorServiceRequestMutation.CheckDoorServiceRequest> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorServiceRequestMutation.CheckDoorServiceRequest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment is parsed without checking __typename, so every CheckDoorServiceRequest holds
      // an OnServiceRequestResult.
      val onServiceRequestResult = OnServiceRequestResult.fromJson(reader, customScalarAdapters)
      // The !! on __typename throws a NullPointerException when the response lacks it, so that
      // field is required.
      return DoorServiceRequestMutation.CheckDoorServiceRequest(
        __typename = __typename!!,
        onServiceRequestResult = onServiceRequestResult
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorServiceRequestMutation.CheckDoorServiceRequest) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, matching
      // how fromJson reads both from one object.
      OnServiceRequestResult.toJson(writer, customScalarAdapters, value.onServiceRequestResult)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object OnServiceRequestResult: Adapter<DoorServiceRequestMutation.OnServiceRequestResult> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DoorServiceRequestMutation.OnServiceRequestResult {
      // All four fields are nullable, and any the response omits stay null; for example, a
      // response with only serviceRequestId gives null activationDateTime, statusChangeDateTime
      // and status.
      var _activationDateTime: Date? = null
      var _statusChangeDateTime: Date? = null
      var _serviceRequestId: String? = null
      var _status: ServiceRequestStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DateTime is a custom scalar, read through customScalarAdapters
          0 -> _activationDateTime = a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          1 -> _statusChangeDateTime = a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          2 -> _serviceRequestId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The enum's response adapter is wrapped in Adapters.nullable, matching the nullable
          // _status.
          3 -> _status = Adapters.nullable(ServiceRequestStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoorServiceRequestMutation.OnServiceRequestResult(
        activationDateTime = _activationDateTime,
        statusChangeDateTime = _statusChangeDateTime,
        serviceRequestId = _serviceRequestId,
        status = _status
      )
    }

    /**
     * Always writes all four names, including those whose values are null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DoorServiceRequestMutation.OnServiceRequestResult) {
      writer.name("activationDateTime")
      // Both dates are written through the adapter that DateTimeAdapters.adapterFor returns for
      // DateTime and the given customScalarAdapters.
      DateTimeAdapters.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.activationDateTime)
      writer.name("statusChangeDateTime")
      DateTimeAdapters.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.statusChangeDateTime)
      writer.name("serviceRequestId")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
      writer.name("status")
      Adapters.nullable(ServiceRequestStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.status)
    }

    /**
     * This order fixes branch numbers 0 to 3 in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status")
  }
}
