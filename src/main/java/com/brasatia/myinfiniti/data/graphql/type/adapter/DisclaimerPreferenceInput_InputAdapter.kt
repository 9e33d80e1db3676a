/*
 * Writes a DisclaimerPreferenceInput with workPhone and mobilePhone. Both fields are always
 * written, and both go through the same wrapped DisclaimerPreferenceType adapter. Reading throws.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.DisclaimerPreferenceInput
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DisclaimerPreferenceInput_InputAdapter : Adapter<DisclaimerPreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DisclaimerPreferenceInput = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DisclaimerPreferenceInput) {
    writer.name("workPhone")
    // A response adapter is reused for input because its toJson writes the value's rawValue, which
    // is the same string in either direction.
    Adapters.a(DisclaimerPreferenceType_ResponseAdapter).toJson(writer, customScalarAdapters, value.workPhone)
    writer.name("mobilePhone")
    Adapters.a(DisclaimerPreferenceType_ResponseAdapter).toJson(writer, customScalarAdapters, value.mobilePhone)
  }
}
