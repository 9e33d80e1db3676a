/*
 * Decodes the JSON response of FlashLightsMutation into its Data, FlashLights and
 * OnTelematicsResponse models, and encodes them back. Data reads the top-level flashLights object
 * through FlashLights. FlashLights first reads __typename, then rewinds to the start of the same
 * object and passes it to OnTelematicsResponse, which picks out serviceRequestId. toJson follows
 * the same path and writes __typename and the fragment's field into one flat object, the shape
 * fromJson expects.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.FlashLightsMutation

object FlashLightsMutation_ResponseAdapter {
  object Data : Adapter<FlashLightsMutation.Data> {
    /**
     * Keys passed to selectName. A result of 0 means flashLights, and any other result ends the
     * read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("flashLights")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FlashLightsMutation.Data {
      var _flashLights: FlashLightsMutation.FlashLights? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so the nested FlashLights adapter can rewind over it, and
          // nullable() turns a JSON null into a null flashLights.
          0 -> _flashLights = FlashLights.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If flashLights never appears, the field stays null and no error is raised.
      return FlashLightsMutation.Data(
        flashLights = _flashLights
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FlashLightsMutation.Data
    ) {
      writer.name("flashLights")
      FlashLights.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.flashLights)
    }
  }
  object FlashLights : Adapter<FlashLightsMutation.FlashLights> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FlashLightsMutation.FlashLights {
      // Held nullable while reading. The !! below turns a missing __typename into a
      // NullPointerException.
      var _rootField___typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _rootField___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered object so the fragment adapter can read its own
      // keys from the same JSON. This only works because the parent read this object with
      // obj(true).
      reader.rewind()
      // The fragment is read without any check of __typename, so every response object is parsed
      // as a TelematicsResponse.
      val _onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      return FlashLightsMutation.FlashLights(
        __typename = _rootField___typename!!,
        onTelematicsResponse = _onTelematicsResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FlashLightsMutation.FlashLights
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes serviceRequestId into the same object right after __typename. This keeps the flat
      // layout that fromJson reads with a rewind.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse : Adapter<FlashLightsMutation.OnTelematicsResponse> {
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FlashLightsMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws if serviceRequestId was absent from the object, because the field is non-null in
      // the model.
      return FlashLightsMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FlashLightsMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
