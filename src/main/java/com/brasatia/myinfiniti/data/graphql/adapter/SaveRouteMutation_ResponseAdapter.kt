/*
 * Reads and writes the save-route mutation response, where saveRoute is polymorphic and only the
 * TelematicsResponse case carries extra data. Data reads saveRoute through a buffered, nullable
 * object adapter. SaveRoute scans for __typename and checks that it is present. Only when the type
 * matches TelematicsResponse does it rewind the buffered object and let OnTelematicsResponse read
 * serviceRequestId. For any other type the fragment field stays null, and toJson writes it only
 * when it is set.
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.`data`.graphql.SaveRouteMutation

public object SaveRouteMutation_ResponseAdapter {
  public object OnTelematicsResponse : Adapter<SaveRouteMutation.OnTelematicsResponse> {
    public val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveRouteMutation.OnTelematicsResponse {
          var serviceRequestId: String? = null
        
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
        
          // Once the fragment is read, serviceRequestId must be present; a missing value makes the
          // !! throw.
          return SaveRouteMutation.OnTelematicsResponse(
            serviceRequestId = serviceRequestId!!
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SaveRouteMutation.OnTelematicsResponse) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }

  public object SaveRoute : Adapter<SaveRouteMutation.SaveRoute> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveRouteMutation.SaveRoute {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws an IllegalStateException when the object has no __typename, because the type test
      // below needs it.
      check(__typename != null) {
        "__typename was not found"
      }

      var _onTelematicsResponse: SaveRouteMutation.OnTelematicsResponse? = null
      // The fragment is only read when the concrete type is a TelematicsResponse
      if (possibleTypes("TelematicsResponse").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // For example, the typename "TelematicsResponse" matches, the reader rewinds to the
        // object's first field and serviceRequestId is read. Any other typename skips this block
        // and leaves _onTelematicsResponse null. The rewind depends on the buffering from
        // obj(true) in Data.
        reader.rewind()
        _onTelematicsResponse = SaveRouteMutation_ResponseAdapter.OnTelematicsResponse.fromJson(reader,
            customScalarAdapters)
      }

      return SaveRouteMutation.SaveRoute(
        __typename = __typename,
        onTelematicsResponse = _onTelematicsResponse
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SaveRouteMutation.SaveRoute) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes only __typename, matching what fromJson produces for a non-matching
      // typename.
      if (value.onTelematicsResponse != null) {
        OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
      }
    }
  }

  public object Data : Adapter<SaveRouteMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("saveRoute")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveRouteMutation.Data {
      var _saveRoute: SaveRouteMutation.SaveRoute? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers saveRoute so SaveRoute can rewind it for the fragment pass, and
          // nullable() maps JSON null to a null field.
          0 -> _saveRoute = SaveRoute.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return SaveRouteMutation.Data(
        saveRoute = _saveRoute
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SaveRouteMutation.Data) {
      writer.name("saveRoute")
      SaveRoute.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.saveRoute)
    }
  }
}
