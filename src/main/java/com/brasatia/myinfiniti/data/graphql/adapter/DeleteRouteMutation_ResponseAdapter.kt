/*
 * Reads and writes the delete-route mutation's response. Data passes the nested deleteRoute object
 * to DeleteRoute, which reads __typename, rewinds, and has OnResponseStatus read success from the
 * same object. When writing, __typename and success share one object. Because of this shared
 * object, the nested adapter must be used through obj(true) so the rewind has a buffered object to
 * replay.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeleteRouteMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DeleteRouteMutation_ResponseAdapter {
  object Data : Adapter<DeleteRouteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deleteRoute",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteRouteMutation.Data {
      var _deleteRoute: DeleteRouteMutation.DeleteRoute? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers deleteRoute so that DeleteRoute.fromJson can call reader.rewind.
          // With obj(false) the second pass would have no buffered object to replay.
          0 -> _deleteRoute =
              DeleteRoute.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteRouteMutation.Data(
        deleteRoute = _deleteRoute
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteRouteMutation.Data,
    ) {
      writer.name("deleteRoute")
      // If value.deleteRoute is null, nullable writes a JSON null instead of calling
      // DeleteRoute.toJson.
      DeleteRoute.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.deleteRoute)
    }
  }

  object DeleteRoute : Adapter<DeleteRouteMutation.DeleteRoute> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteRouteMutation.DeleteRoute {
      var __typename: String? = null
      // The first pass collects only __typename and stops at the first name it does not list.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // This moves back to the start of the object so that success, which the first pass skipped,
      // is still available to OnResponseStatus.
      reader.rewind()
      val onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      // The !! turns a missing __typename into a NullPointerException.
      return DeleteRouteMutation.DeleteRoute(
        __typename = __typename!!,
        onResponseStatus = onResponseStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteRouteMutation.DeleteRoute,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This writes success directly after __typename in the same object, giving for example
      // {"__typename":"T","success":false}.
      OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
    }
  }

  object OnResponseStatus : Adapter<DeleteRouteMutation.OnResponseStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteRouteMutation.OnResponseStatus {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing success both give null, which is distinct from false.
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteRouteMutation.OnResponseStatus(
        success = _success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteRouteMutation.OnResponseStatus,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
