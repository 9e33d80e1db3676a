/*
 * Converts the emergency-contact mutation's JSON response to and from its Kotlin model in three
 * layers. Data holds the optional updateEmergencyContact object, UpdateEmergencyContact reads its
 * __typename, and OnResponseStatus reads the success flag from that same JSON object.
 * UpdateEmergencyContact needs to rewind the reader for its second pass, and that works because
 * Data wraps it in a buffered object adapter. When writing, the typename and the success field end
 * up side by side in one object, which is the same flat shape that is read.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName", 
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_IMPORT",
  "unused",
)

package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.UpdateEmergencyContactMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateEmergencyContactMutation_ResponseAdapter {
  public object Data : Adapter<UpdateEmergencyContactMutation.Data> {
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): UpdateEmergencyContactMutation.Data {
      var updateEmergencyContact: UpdateEmergencyContactMutation.UpdateEmergencyContact? = null

      while(true) {
        // Each loop reads names until selectName stops returning an index from RESPONSE_NAMES. A
        // field that appears twice keeps the later value, and an absent field leaves the variable
        // null.
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the rewind inside
          // UpdateEmergencyContact.fromJson can restart it. nullable() sits outside, so a JSON
          // null yields null before any object is opened.
          0 -> updateEmergencyContact = com.brasatia.myinfiniti.data.graphql.adapter.UpdateEmergencyContactMutation_ResponseAdapter.UpdateEmergencyContact.obj(
              true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return UpdateEmergencyContactMutation.Data(
        updateEmergencyContact = updateEmergencyContact
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateEmergencyContactMutation.Data
    ) {
      writer.name("updateEmergencyContact")
      com.brasatia.myinfiniti.data.graphql.adapter.UpdateEmergencyContactMutation_ResponseAdapter.UpdateEmergencyContact.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.updateEmergencyContact)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "updateEmergencyContact"
    )
  }

  public object UpdateEmergencyContact : Adapter<UpdateEmergencyContactMutation.UpdateEmergencyContact> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateEmergencyContactMutation.UpdateEmergencyContact {
      // Must be set by the loop below; if the response has no __typename, the !! in the
      // constructor call throws a NullPointerException.
      var __typename: String? = null

      var onResponseStatus: UpdateEmergencyContactMutation.OnResponseStatus? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // OnResponseStatus is called every time this object is read, whatever the __typename. It
      // reads until the object's names run out, so nothing else can read from this object after
      // it.
      onResponseStatus = com.brasatia.myinfiniti.data.graphql.adapter.UpdateEmergencyContactMutation_ResponseAdapter.OnResponseStatus.fromJson(reader,
          customScalarAdapters)

      return UpdateEmergencyContactMutation.UpdateEmergencyContact(
        __typename = __typename!!,
        onResponseStatus = onResponseStatus
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateEmergencyContactMutation.UpdateEmergencyContact
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // No name is written before this call, because the fragment adapter writes its success field
      // straight into the object that already holds __typename.
      com.brasatia.myinfiniti.data.graphql.adapter.UpdateEmergencyContactMutation_ResponseAdapter.OnResponseStatus.toJson(writer,
          customScalarAdapters, value.onResponseStatus)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  public object OnResponseStatus : Adapter<UpdateEmergencyContactMutation.OnResponseStatus> {
    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): UpdateEmergencyContactMutation.OnResponseStatus {
      var success: Boolean? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableBooleanAdapter accepts a JSON null, so success is null both when the field is
          // null and when it is missing.
          0 -> success = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return UpdateEmergencyContactMutation.OnResponseStatus(
        success = success
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateEmergencyContactMutation.OnResponseStatus
    ) {
      writer.name("success")
      NullableBooleanAdapter.toJson(writer,
          customScalarAdapters, value.success)
    }

    public val RESPONSE_NAMES: List<String> = listOf(
      "success"
    )
  }
}
