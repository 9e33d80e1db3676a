/*
 * Reads and writes the delete-emergency-contact mutation's response, whose payload holds a
 * __typename and a status part taken from the same JSON object. Data passes the nested object to
 * DeleteEmergencyContact. That adapter reads __typename, rewinds the reader to the start of the
 * object, and then lets OnResponseStatus read success from that same object. When writing, both
 * adapters write into one shared object, so success sits beside __typename instead of being
 * nested.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DeleteEmergencyContactMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object DeleteEmergencyContactMutation_ResponseAdapter {
  object Data : Adapter<DeleteEmergencyContactMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "deleteEmergencyContact",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteEmergencyContactMutation.Data {
      var _deleteEmergencyContact: DeleteEmergencyContactMutation.DeleteEmergencyContact? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object. This is required because
          // DeleteEmergencyContact.fromJson calls reader.rewind and reads the same object a second
          // time.
          0 -> _deleteEmergencyContact =
              DeleteEmergencyContact.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteEmergencyContactMutation.Data(
        deleteEmergencyContact = _deleteEmergencyContact
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteEmergencyContactMutation.Data,
    ) {
      writer.name("deleteEmergencyContact")
      DeleteEmergencyContact.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.deleteEmergencyContact)
    }
  }

  object DeleteEmergencyContact : Adapter<DeleteEmergencyContactMutation.DeleteEmergencyContact> {
    /**
     * Only __typename is collected in the first pass; success is read in the second pass after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteEmergencyContactMutation.DeleteEmergencyContact {
      var __typename: String? = null
      // The labelled break leaves the while loop as soon as selectName reports anything other than
      // __typename.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The rewind goes back to the start of the object so that OnResponseStatus can scan every
      // field again. Without it, the second pass would begin after the names already consumed and
      // could miss success.
      reader.rewind()
      // OnResponseStatus is read whatever __typename contains, so onResponseStatus is always
      // built. A payload without success gives success = null.
      val onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      // If __typename was absent, the !! throws NullPointerException.
      return DeleteEmergencyContactMutation.DeleteEmergencyContact(
        __typename = __typename!!,
        onResponseStatus = onResponseStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteEmergencyContactMutation.DeleteEmergencyContact,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name or nested object is written here: the success field goes straight into the current
      // object, matching how fromJson read it. For example, the result is
      // {"__typename":"T","success":true}.
      OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
    }
  }

  object OnResponseStatus : Adapter<DeleteEmergencyContactMutation.OnResponseStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
      "success",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteEmergencyContactMutation.OnResponseStatus {
      var _success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter turns a JSON null into null, so success is true, false, or null
          // when the value is null or absent.
          0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteEmergencyContactMutation.OnResponseStatus(
        success = _success
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DeleteEmergencyContactMutation.OnResponseStatus,
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
