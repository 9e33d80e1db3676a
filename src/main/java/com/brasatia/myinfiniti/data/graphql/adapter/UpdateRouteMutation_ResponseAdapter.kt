/*
 * Converts the JSON response of the route update mutation to and from UpdateRouteMutation's
 * models. Data reads the nullable updateRoute field through UpdateRoute, which first reads
 * __typename. Only when that typename is TelematicsResponse does UpdateRoute rewind the buffered
 * object and reparse it with OnTelematicsResponse to get serviceRequestId. Writing follows the
 * same route: __typename and, when present, the fragment's fields go into one JSON object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.UpdateRouteMutation

object UpdateRouteMutation_ResponseAdapter {
    object Data : Adapter<UpdateRouteMutation.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRouteMutation.Data {
          var _updateRoute: UpdateRouteMutation.UpdateRoute? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(true) buffers the updateRoute object, which UpdateRoute needs in order to
              // rewind after reading __typename. A JSON null or an absent key leaves updateRoute
              // null.
              0 -> _updateRoute = UpdateRoute.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return UpdateRouteMutation.Data(
            updateRoute = _updateRoute
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateRouteMutation.Data) {
          writer.name("updateRoute")
          UpdateRoute.obj(true).nullable().toJson(writer, customScalarAdapters, value.updateRoute)
        }

        val RESPONSE_NAMES: List<String> = listOf("updateRoute")
      }

    object OnTelematicsResponse : Adapter<UpdateRouteMutation.OnTelematicsResponse> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRouteMutation.OnTelematicsResponse {
          var _serviceRequestId: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // serviceRequestId is non-null in the model, so a TelematicsResponse object that lacks
          // it makes !! throw NullPointerException.
          return UpdateRouteMutation.OnTelematicsResponse(
            serviceRequestId = _serviceRequestId!!
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateRouteMutation.OnTelematicsResponse) {
          writer.name("serviceRequestId")
          StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
        }

        val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")
      }

    object UpdateRoute : Adapter<UpdateRouteMutation.UpdateRoute> {
        /**
         * Example: {"__typename":"TelematicsResponse","serviceRequestId":"a1"} yields
         * onTelematicsResponse with serviceRequestId "a1". Any other typename yields
         * onTelematicsResponse = null, and serviceRequestId is never read.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRouteMutation.UpdateRoute {
          var __typename: String? = null
          var _onTelematicsResponse: UpdateRouteMutation.OnTelematicsResponse? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Without __typename the object can't be matched to the fragment, so parsing fails here.
          val rootTypeName = checkNotNull(__typename) { "__typename was not found" }
        val type_TelematicsResponse = possibleTypes("TelematicsResponse")
          val adapterContext = customScalarAdapters.adapterContext
          val variables_TelematicsResponse = adapterContext.variables()
          if (type_TelematicsResponse.evaluate(variables_TelematicsResponse, rootTypeName, adapterContext, null)) {
            // The first loop has run to the end of the object; rewinding lets OnTelematicsResponse
            // read serviceRequestId from the start.
            reader.rewind()
            _onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
          }
          return UpdateRouteMutation.UpdateRoute(
            __typename = rootTypeName,
            onTelematicsResponse = _onTelematicsResponse
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateRouteMutation.UpdateRoute) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // The fragment's field is written into the same object as __typename, with no name of
          // its own, and is left out when the fragment is null.
          if (value.onTelematicsResponse != null) OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)        }

        val RESPONSE_NAMES: List<String> = listOf("__typename")
      }
  }
