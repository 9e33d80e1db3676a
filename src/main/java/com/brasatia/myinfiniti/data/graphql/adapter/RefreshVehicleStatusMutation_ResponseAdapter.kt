/*
 * Converts the refresh-vehicle-status mutation's JSON response into its generated model classes
 * and back. Data reads refreshVehicleStatus through a buffered, nullable object adapter and passes
 * it to RefreshVehicleStatus. RefreshVehicleStatus first scans for __typename, then rewinds the
 * buffered object so OnTelematicsResponse can read serviceRequestId from the same fields. The
 * rewind works only because Data wraps RefreshVehicleStatus with obj(true). Serialization mirrors
 * this by writing the typename and the fragment field into one JSON object.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.`data`.graphql.RefreshVehicleStatusMutation

public object RefreshVehicleStatusMutation_ResponseAdapter {
  public object RefreshVehicleStatus : Adapter<RefreshVehicleStatusMutation.RefreshVehicleStatus> {
    /**
     * selectName matches field names against this list, so index 0 means __typename.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RefreshVehicleStatusMutation.RefreshVehicleStatus {
          var __typename: String? = null
        
          // Loops until selectName stops returning 0, which ends the scan once no listed name is
          // left. Other fields, such as serviceRequestId, are left for the fragment pass.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
        
          // Rewinds so the fragment adapter sees the object's fields from the start again. The
          // fragment is read whatever the typename is, so a response without serviceRequestId
          // fails there.
          reader.rewind()
          val _onTelematicsResponse: RefreshVehicleStatusMutation.OnTelematicsResponse =
              RefreshVehicleStatusMutation_ResponseAdapter.OnTelematicsResponse.fromJson(reader,
                  customScalarAdapters)
          // A missing __typename makes the !! throw a NullPointerException.
          return RefreshVehicleStatusMutation.RefreshVehicleStatus(
            __typename = __typename!!,
            onTelematicsResponse = _onTelematicsResponse
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RefreshVehicleStatusMutation.RefreshVehicleStatus) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes serviceRequestId into the same object as __typename rather than a nested one,
      // matching how fromJson reads both from one object.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  public object OnTelematicsResponse :
      Adapter<RefreshVehicleStatusMutation.OnTelematicsResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RefreshVehicleStatusMutation.OnTelematicsResponse {
          var serviceRequestId: String? = null
        
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
        
          // serviceRequestId is required: if the field is absent, the !! throws.
          return RefreshVehicleStatusMutation.OnTelematicsResponse(
            serviceRequestId = serviceRequestId!!
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RefreshVehicleStatusMutation.OnTelematicsResponse) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }

  public object Data : Adapter<RefreshVehicleStatusMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("refreshVehicleStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RefreshVehicleStatusMutation.Data {
      var _refreshVehicleStatus: RefreshVehicleStatusMutation.RefreshVehicleStatus? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so RefreshVehicleStatus can rewind it, and nullable()
          // turns a JSON null into a null field instead of an error.
          0 ->
              _refreshVehicleStatus =
                  RefreshVehicleStatus.obj(true).nullable().fromJson(reader,
                      customScalarAdapters)
          else -> break
        }
      }

      // If the response has no refreshVehicleStatus key, the field stays null.
      return RefreshVehicleStatusMutation.Data(
        refreshVehicleStatus = _refreshVehicleStatus
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RefreshVehicleStatusMutation.Data) {
      writer.name("refreshVehicleStatus")
      RefreshVehicleStatus.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.refreshVehicleStatus)
    }
  }
}
