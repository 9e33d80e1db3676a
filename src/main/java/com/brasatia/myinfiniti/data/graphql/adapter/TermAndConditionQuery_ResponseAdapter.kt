/*
 * Converts the termsAndConditions query response to and from TermAndConditionQuery.Data, whose
 * single field is a nullable string.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.TermAndConditionQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object TermAndConditionQuery_ResponseAdapter {
  object Data : Adapter<TermAndConditionQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("termsAndConditions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TermAndConditionQuery.Data {
      var _termsAndConditions: String? = null
      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing key leaves _termsAndConditions null. Because the Data field is nullable, no
          // !! check runs here, unlike the required strings in the mutation adapters.
          0 -> _termsAndConditions = Adapters.optionalStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return TermAndConditionQuery.Data(
        termsAndConditions = _termsAndConditions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: TermAndConditionQuery.Data,
    ) {
      writer.name("termsAndConditions")
      // The name is always written, even when the value is null.
      Adapters.optionalStringAdapter.toJson(writer, customScalarAdapters,
          value.termsAndConditions)
    }
  }
}
