/*
 * Writes a CreateEmergencyContact. The names, primary phone and relationship are always written,
 * while secondaryPhone is written only when the caller supplied it. The relationship goes through
 * the EmergencyContactRelationshipEnumType response adapter, which here is used only to serialize.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.CreateEmergencyContact
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateEmergencyContact_InputAdapter : Adapter<CreateEmergencyContact> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateEmergencyContact = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateEmergencyContact) {
    writer.name("firstName")
    Adapters.a.toJson(writer, customScalarAdapters, value.firstName)
    writer.name("lastName")
    Adapters.a.toJson(writer, customScalarAdapters, value.lastName)
    writer.name("primaryPhone")
    Adapters.a.toJson(writer, customScalarAdapters, value.primaryPhone)
    // Only Optional.Present reaches the writer. An Absent value emits neither key nor value, so
    // the field is left out of the object entirely.
    if (value.secondaryPhone is Optional.Present) {
      writer.name("secondaryPhone")
      Adapters.d(Adapters.i).toJson(writer, customScalarAdapters, value.secondaryPhone)
    }
    writer.name("relationship")
    EmergencyContactRelationshipEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.relationship)
  }
}
