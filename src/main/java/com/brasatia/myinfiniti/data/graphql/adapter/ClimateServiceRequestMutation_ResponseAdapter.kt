/*
 * Converts the JSON response of the remote climate service request mutation into
 * ClimateServiceRequestMutation models and writes them back. Data holds checkRemoteClimateRequest.
 * CheckRemoteClimateRequest reads __typename, rewinds, and then always reads the
 * OnServiceRequestResult fields from the same object. OnServiceRequestResult holds two DateTime
 * custom scalars, a request id and a status enum, each left null when its key never matches. Each
 * toJson mirrors its fromJson, writing the same keys in the same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ClimateServiceRequestMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter

import j7.a_2
import j7.t_2

import n7.d_2
import n7.e_2

import java.util.Date

object ClimateServiceRequestMutation_ResponseAdapter {
  object Data : a_2<ClimateServiceRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("checkRemoteClimateRequest")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateServiceRequestMutation.Data {
      var _checkRemoteClimateRequest: ClimateServiceRequestMutation.CheckRemoteClimateRequest? = null
      // If the "checkRemoteClimateRequest" key never matches, Data is built with a null value for
      // it.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkRemoteClimateRequest = j7.c_2.b(j7.c_2.c(CheckRemoteClimateRequest, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClimateServiceRequestMutation.Data(
        checkRemoteClimateRequest = _checkRemoteClimateRequest
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateServiceRequestMutation.Data
    ) {
      writer.X("checkRemoteClimateRequest")
      j7.c_2.b(j7.c_2.c(CheckRemoteClimateRequest, true)).toJson(writer, customScalarAdapters, value.checkRemoteClimateRequest)
    }
  }

  object CheckRemoteClimateRequest : a_2<ClimateServiceRequestMutation.CheckRemoteClimateRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateServiceRequestMutation.CheckRemoteClimateRequest {
      var __typename: String? = null
      var onServiceRequestResult: ClimateServiceRequestMutation.OnServiceRequestResult? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = j7.c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The loop above has already moved the reader through this object; rewinding lets
      // OnServiceRequestResult read its four fields from the start of the same object.
      reader.rewind()
      onServiceRequestResult = OnServiceRequestResult.fromJson(reader, customScalarAdapters)

      // A response without __typename throws NullPointerException at the !! here, and only after
      // the fragment has already been read.
      return ClimateServiceRequestMutation.CheckRemoteClimateRequest(
        __typename = __typename!!,
        onServiceRequestResult = onServiceRequestResult
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateServiceRequestMutation.CheckRemoteClimateRequest
    ) {
      writer.X("__typename")
      j7.c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields carry no key of their own and are written into the same object right
      // after __typename.
      OnServiceRequestResult.toJson(writer, customScalarAdapters, value.onServiceRequestResult)
    }
  }

  object OnServiceRequestResult : a_2<ClimateServiceRequestMutation.OnServiceRequestResult> {
    val RESPONSE_NAMES: List<String> = listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateServiceRequestMutation.OnServiceRequestResult {
      var activationDateTime: Date? = null
      var statusChangeDateTime: Date? = null
      var serviceRequestId: String? = null
      var status: ServiceRequestStatus? = null
      // Each key fills its own variable; for example, a response with only "status" gives null
      // dates and a null serviceRequestId.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both dates are custom scalars read through DateTime.Companion and
          // customScalarAdapters, and each result is cast to Date?.
          0 -> activationDateTime = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          1 -> statusChangeDateTime = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          2 -> serviceRequestId = j7.c_2.i.fromJson(reader, customScalarAdapters)
          3 -> status = j7.c_2.b(ServiceRequestStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ClimateServiceRequestMutation.OnServiceRequestResult(
        activationDateTime = activationDateTime,
        statusChangeDateTime = statusChangeDateTime,
        serviceRequestId = serviceRequestId,
        status = status
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ClimateServiceRequestMutation.OnServiceRequestResult
    ) {
      // The dates are written through an adapter obtained from DateTime.Companion and
      // customScalarAdapters, matching the read side.
      writer.X("activationDateTime")
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.activationDateTime)
      writer.X("statusChangeDateTime")
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.statusChangeDateTime)
      writer.X("serviceRequestId")
      j7.c_2.i.toJson(writer, customScalarAdapters, value.serviceRequestId)
      writer.X("status")
      j7.c_2.b(ServiceRequestStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.status)
    }
  }
}
