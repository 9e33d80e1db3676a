/*
 * Turns the JSON response of the check-location mutation into CheckLocationMutation model objects
 * and writes them back out. Data reads checkLocationServiceRequest through a buffered obj(true)
 * wrapper. CheckLocationServiceRequest reads __typename, then rewinds and rereads the same object
 * as OnLocationServiceRequestResult, which holds the request timestamps, id, status and a nested
 * Location. Date fields go through whatever adapter the caller's CustomScalarAdapters supplies for
 * the DateTime scalar, and both reading and writing depend on that registration. As in the
 * charge-status adapters, fields are gathered in a selectName loop, missing ones stay null, and
 * toJson writes every key in list order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.CheckLocationMutation
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import java.util.Date

object CheckLocationMutation_ResponseAdapter {
  /**
   * @see CheckLocationMutation.Data
   */
  object Data : Adapter<CheckLocationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkLocationServiceRequest"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckLocationMutation.Data {
      var _checkLocationServiceRequest: CheckLocationMutation.CheckLocationServiceRequest? = null
      // Stops at the first index outside the list; an absent checkLocationServiceRequest leaves
      // Data holding null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what allows the rewind() inside
          // CheckLocationServiceRequest.fromJson.
          0 -> _checkLocationServiceRequest = CheckLocationServiceRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckLocationMutation.Data(
        checkLocationServiceRequest = _checkLocationServiceRequest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckLocationMutation.Data) {
      writer.name("checkLocationServiceRequest")
      CheckLocationServiceRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.checkLocationServiceRequest)
    }
  }

  object CheckLocationServiceRequest : Adapter<CheckLocationMutation.CheckLocationServiceRequest> {
    /**
     * Only __typename is read on the first pass; the remaining fields are picked up after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * There is no typename check here: the fragment is read for every typename, so
     * onLocationServiceRequestResult is never null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckLocationMutation.CheckLocationServiceRequest {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the start of the same object
      reader.rewind()
      val resolved1 = OnLocationServiceRequestResult.fromJson(reader, customScalarAdapters)
      // __typename!! throws NullPointerException when the field was absent, whereas the
      // charge-status Vehicle adapter throws IllegalStateException in that case.
      return CheckLocationMutation.CheckLocationServiceRequest(
        __typename = __typename!!,
        onLocationServiceRequestResult = resolved1
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckLocationMutation.CheckLocationServiceRequest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, not into a
      // nested object.
      OnLocationServiceRequestResult.toJson(writer, customScalarAdapters, value.onLocationServiceRequestResult)
    }
  }

  object OnLocationServiceRequestResult : Adapter<CheckLocationMutation.OnLocationServiceRequestResult> {
    val RESPONSE_NAMES: List<String> = listOf(
      "activationDateTime",
      "statusChangeDateTime",
      "serviceRequestId",
      "status",
      "location"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckLocationMutation.OnLocationServiceRequestResult {
      var _activationDateTime: Date? = null
      var _statusChangeDateTime: Date? = null
      var _serviceRequestId: String? = null
      var _status: ServiceRequestStatus? = null
      var _location: CheckLocationMutation.Location? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The DateTime adapter is looked up in customScalarAdapters on every read and then made
          // nullable, so a JSON null becomes a null Date.
          0 -> _activationDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          1 -> _statusChangeDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> _serviceRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status is decoded by the ServiceRequestStatus enum adapter, with null allowed.
          3 -> _status = ServiceRequestStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(false) reads location without buffering, because nothing inside Location calls
          // rewind().
          4 -> _location = Location.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckLocationMutation.OnLocationServiceRequestResult(
        activationDateTime = _activationDateTime,
        statusChangeDateTime = _statusChangeDateTime,
        serviceRequestId = _serviceRequestId,
        status = _status,
        location = _location
      )
    }

    /**
     * Writes all five keys, with unset values as JSON null, so the output shape does not depend on
     * which fields are set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckLocationMutation.OnLocationServiceRequestResult) {
      writer.name("activationDateTime")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.activationDateTime)

      writer.name("statusChangeDateTime")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.statusChangeDateTime)

      writer.name("serviceRequestId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)

      writer.name("status")
      ServiceRequestStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.status)

      writer.name("location")
      Location.obj(false).nullable().toJson(writer, customScalarAdapters, value.location)
    }
  }

  object Location : Adapter<CheckLocationMutation.Location> {
    val RESPONSE_NAMES: List<String> = listOf(
      "longitude",
      "latitude",
      "lastUpdatedAt"
    )

    /**
     * longitude and latitude are read independently, so a Location may carry one coordinate, both
     * or neither.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckLocationMutation.Location {
      var _longitude: Double? = null
      var _latitude: Double? = null
      var _lastUpdatedAt: Date? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> _latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // lastUpdatedAt uses the same DateTime scalar adapter as the request timestamps.
          2 -> _lastUpdatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CheckLocationMutation.Location(
        longitude = _longitude,
        latitude = _latitude,
        lastUpdatedAt = _lastUpdatedAt
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckLocationMutation.Location) {
      writer.name("longitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)

      writer.name("latitude")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("lastUpdatedAt")
      // Uses the same registered DateTime adapter as fromJson, so reading and writing go through
      // one conversion.
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.lastUpdatedAt)
    }
  }
}
