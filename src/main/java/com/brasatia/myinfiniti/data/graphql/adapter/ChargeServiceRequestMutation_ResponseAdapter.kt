/*
 * Converts the JSON response of the charge service request mutation into
 * ChargeServiceRequestMutation models and back. Data reads the "checkChargeServiceRequest" object
 * through a buffered adapter. CheckChargeServiceRequest takes its __typename, rewinds, and always
 * rereads the same object through OnServiceRequestResult, which collects the request id, the
 * status and two timestamps. No type check guards that second pass, so the result part is built
 * whatever the typename is. Writing follows the same path and puts the fragment's fields next to
 * __typename in one object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import androidx.fragment.app.a_2
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ChargeServiceRequestMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import scalars.ScalarAdapters
import java.util.Date

public object ChargeServiceRequestMutation_ResponseAdapter {
  public object Data : Adapter<ChargeServiceRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("checkChargeServiceRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeServiceRequestMutation.Data {
      // Stays null when the key is absent, and becomes null when the JSON value is null.
      var checkChargeServiceRequest: ChargeServiceRequestMutation.CheckChargeServiceRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object, and the rewind inside CheckChargeServiceRequest
          // relies on that buffer.
          0 -> checkChargeServiceRequest =
              CheckChargeServiceRequest.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ChargeServiceRequestMutation.Data(
        checkChargeServiceRequest = checkChargeServiceRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeServiceRequestMutation.Data
    ) {
      // Serialized with the same chain as fromJson, so a null result becomes JSON null.
      writer.name("checkChargeServiceRequest")
      CheckChargeServiceRequest.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.checkChargeServiceRequest)
    }
  }

  public object CheckChargeServiceRequest : Adapter<ChargeServiceRequestMutation.CheckChargeServiceRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeServiceRequestMutation.CheckChargeServiceRequest {
      var __typename: String? = null
      // Only __typename is matched on this first pass; the second pass after the rewind reads the
      // remaining fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Runs for every typename; any of the result's fields missing from the object come back as
      // null.
      val onServiceRequestResult = OnServiceRequestResult.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException when the object had no __typename key, because
      // the loop then leaves it null.
      return ChargeServiceRequestMutation.CheckChargeServiceRequest(
          __typename!!,
          onServiceRequestResult
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeServiceRequestMutation.CheckChargeServiceRequest
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written straight into the current object after __typename, with
      // no key of their own, mirroring the single-object read.
      OnServiceRequestResult.toJson(writer, customScalarAdapters, value.onServiceRequestResult)
    }
  }

  public object OnServiceRequestResult : Adapter<ChargeServiceRequestMutation.OnServiceRequestResult> {
    /**
     * Worked example: selectName returns 2 for "serviceRequestId" and 3 for "status", and these
     * positions pick the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("activationDateTime", "statusChangeDateTime",
        "serviceRequestId", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ChargeServiceRequestMutation.OnServiceRequestResult {
      // All four fields start as null and stay null if their keys are missing.
      var activationDateTime: Date? = null
      var statusChangeDateTime: Date? = null
      var serviceRequestId: String? = null
      var status: ServiceRequestStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both timestamps are read the same way and cast to Date?; a result that is not a Date
          // fails the cast with ClassCastException.
          0 -> activationDateTime = a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          1 -> statusChangeDateTime = a_2.a(DateTime, customScalarAdapters, reader, customScalarAdapters) as Date?
          2 -> serviceRequestId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Wrapped in nullable(), so a JSON null status becomes null and never reaches the enum
          // adapter.
          3 -> status = ServiceRequestStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ChargeServiceRequestMutation.OnServiceRequestResult(
        activationDateTime = activationDateTime,
        statusChangeDateTime = statusChangeDateTime,
        serviceRequestId = serviceRequestId,
        status = status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ChargeServiceRequestMutation.OnServiceRequestResult
    ) {
      writer.name("activationDateTime")
      ScalarAdapters.adapter(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.activationDateTime)

      writer.name("statusChangeDateTime")
      ScalarAdapters.adapter(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.statusChangeDateTime)

      writer.name("serviceRequestId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)

      // status is written last, through the same nullable wrapper used for reading.
      writer.name("status")
      ServiceRequestStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
    }
  }
}
