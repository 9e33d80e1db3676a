/*
 * Serializes the variables of UploadOwnershipVerificationMutation as vin, filename and attachment
 * strings followed by the optInSMS boolean, in that order. All four are written as bare name/value
 * pairs, so the caller must open the enclosing object first. Reading the variables from JSON is
 * not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.UploadOwnershipVerificationMutation

object UploadOwnershipVerificationMutation_VariablesAdapter :
    Adapter<UploadOwnershipVerificationMutation> {
  
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UploadOwnershipVerificationMutation {
    // Variables are never parsed back, so this always throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UploadOwnershipVerificationMutation
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("filename")
    StringAdapter.toJson(writer, customScalarAdapters, value.filename)
    writer.name("attachment")
    StringAdapter.toJson(writer, customScalarAdapters, value.attachment)
    writer.name("optInSMS")
    // optInSMS is written as a JSON boolean, not a string, unlike the three fields before it.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.optInSMS)
  }
}
