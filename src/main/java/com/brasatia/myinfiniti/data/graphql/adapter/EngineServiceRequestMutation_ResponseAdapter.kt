/*
 * Converts the JSON response of the engine service request mutation into
 * EngineServiceRequestMutation objects and back, with one adapter object for each level of the
 * response. Data reads the top-level checkEngineServiceRequest field and hands that object to
 * CheckEngineServiceRequest. CheckEngineServiceRequest reads __typename, rewinds the reader, and
 * lets OnServiceRequestResult read the result fields from the same JSON object. Writing runs the
 * same chain in reverse, and the result fields are written flat into the parent object next to
 * __typename.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import androidx.fragment.app.a_2
import com.brasatia.myinfiniti.data.graphql.EngineServiceRequestMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import scalars.ScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

object EngineServiceRequestMutation_ResponseAdapter {
  object Data: Adapter<EngineServiceRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkEngineServiceRequest")

    /**
     * Each selectName call returns the position in RESPONSE_NAMES of the field it matched, and any
     * other result ends the loop. So a response without checkEngineServiceRequest leaves the field
     * null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineServiceRequestMutation.Data {
      var _checkEngineServiceRequest: EngineServiceRequestMutation.CheckEngineServiceRequest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Adapters.obj gets true here, and that pairs with the rewind call inside
          // CheckEngineServiceRequest.fromJson, which reads this same object twice. The nullable
          // wrapper lets the field itself be null.
          0 -> _checkEngineServiceRequest = Adapters.nullable(Adapters.obj(CheckEngineServiceRequest, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EngineServiceRequestMutation.Data(
        checkEngineServiceRequest = _checkEngineServiceRequest)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineServiceRequestMutation.Data) {
      writer.name("checkEngineServiceRequest")
      // The name is written even when the value is null, and the null is handed to the nullable
      // wrapper.
      Adapters.nullable(Adapters.obj(CheckEngineServiceRequest, true)).toJson(writer, customScalarAdapters, value.checkEngineServiceRequest)
    }
  }

  object CheckEngineServiceRequest: Adapter<EngineServiceRequestMutation.CheckEngineServiceRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineServiceRequestMutation.CheckEngineServiceRequest {
      var __typename: String? = null
      // This is the first pass over the object and only __typename is kept. Other fields, such as
      // serviceRequestId or status, are passed over here and read after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: for {"__typename":"X","serviceRequestId":"7"}, the first pass keeps "X". Rewind
      // then goes back to the start of the object, and OnServiceRequestResult reads "7" from the
      // same fields. The result adapter runs whatever __typename holds, so onServiceRequestResult
      // is always built.
      val _onServiceRequestResult = run {
        reader.rewind()
        OnServiceRequestResult.fromJson(reader, customScalarAdapters)
      }
      // __typename!! throws NullPointerException when the object had no __typename. So that field
      // is required, while every result field may be absent.
      return EngineServiceRequestMutation.CheckEngineServiceRequest(
        __typename = __typename!!,
        onServiceRequestResult = _onServiceRequestResult)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineServiceRequestMutation.CheckEngineServiceRequest) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written here, so the result fields land in the same JSON object as __typename,
      // which matches how fromJson reads them back after the rewind.
      OnServiceRequestResult.toJson(writer, customScalarAdapters, value.onServiceRequestResult)
    }
  }

  object OnServiceRequestResult: Adapter<EngineServiceRequestMutation.OnServiceRequestResult> {
    /**
     * The order of these names fixes the indices 0 to 3 matched in fromJson, so reordering the
     * list means reordering the when branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngineServiceRequestMutation.OnServiceRequestResult {
      var activationDateTime: Date? = null
      var statusChangeDateTime: Date? = null
      var serviceRequestId: String? = null
      var status: ServiceRequestStatus? = null
      // Any of the four fields missing from the object stays null, since none is checked after the
      // loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value read for DateTime is cast to Date?, so a non-null value of another type
          // fails with ClassCastException.
          0 -> activationDateTime = a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          1 -> statusChangeDateTime = a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          2 -> serviceRequestId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> status = Adapters.nullable(ServiceRequestStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return EngineServiceRequestMutation.OnServiceRequestResult(
        activationDateTime = activationDateTime,
        statusChangeDateTime = statusChangeDateTime,
        serviceRequestId = serviceRequestId,
        status = status)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngineServiceRequestMutation.OnServiceRequestResult) {
      writer.name("activationDateTime")
      // Dates are written through the adapter that ScalarAdapters.adapterFor returns for DateTime
      // and customScalarAdapters, and a null date is passed to it as is.
      ScalarAdapters.adapterFor(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters, value.activationDateTime)
      writer.name("statusChangeDateTime")
      ScalarAdapters.adapterFor(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters, value.statusChangeDateTime)
      writer.name("serviceRequestId")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)

      writer.name("status")
      Adapters.nullable(ServiceRequestStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.status)
    }
  }
}
