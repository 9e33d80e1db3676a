/*
 * Reads and writes the JSON response of the delete-climate-schedule mutation. Data reads the one
 * top-level field and passes its object to DeleteClimateSchedule, which reads serviceRequestId.
 * Both toJson methods follow the same path in reverse. Data.toJson writes only a name and a value,
 * so the caller must already have opened the enclosing object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeleteClimateScheduleMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DeleteClimateScheduleMutation_ResponseAdapter {
  object Data : Adapter<DeleteClimateScheduleMutation.Data> {
    /**
     * The position of each name is the index that selectName returns, so 0 means
     * deleteClimateSchedule. Reordering this list means changing the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "deleteClimateSchedule",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteClimateScheduleMutation.Data {
      var _deleteClimateSchedule: DeleteClimateScheduleMutation.DeleteClimateSchedule? = null
      // Reading continues while selectName returns 0 and stops on any other result. If the name
      // appears twice, the later value replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the nested object without buffering, which is enough because
          // DeleteClimateSchedule.fromJson never rewinds. nullable turns a JSON null into a null
          // field.
          0 -> _deleteClimateSchedule =
              DeleteClimateSchedule.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If deleteClimateSchedule never appears, the field stays null and no error is raised.
      return DeleteClimateScheduleMutation.Data(
        deleteClimateSchedule = _deleteClimateSchedule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteClimateScheduleMutation.Data,
    ) {
      writer.name("deleteClimateSchedule")
      DeleteClimateSchedule.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.deleteClimateSchedule)
    }
  }

  object DeleteClimateSchedule : Adapter<DeleteClimateScheduleMutation.DeleteClimateSchedule> {
    val RESPONSE_NAMES: List<String> = listOf(
      "serviceRequestId",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteClimateScheduleMutation.DeleteClimateSchedule {
      var _serviceRequestId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when serviceRequestId is missing, so such a response
      // fails to parse rather than producing an object without an id.
      return DeleteClimateScheduleMutation.DeleteClimateSchedule(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteClimateScheduleMutation.DeleteClimateSchedule,
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
