/*
 * Writes the OTP-verification mutation's four string variables (guid, phoneNumber, referenceId and
 * otp) as request JSON; variables are never read back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VerifyOtpMutation

object VerifyOtpMutation_VariablesAdapter : Adapter<VerifyOtpMutation> {
  /**
   * Variables only flow outward, so any attempt to read them fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VerifyOtpMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: VerifyOtpMutation
  ) {
    // Only name/value pairs are written, with no begin or end object calls, so the caller must
    // already have opened the enclosing object.
    writer.name("guid")
    StringAdapter.toJson(writer, customScalarAdapters, value.guid)
    writer.name("phoneNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    writer.name("referenceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.referenceId)
    writer.name("otp")
    StringAdapter.toJson(writer, customScalarAdapters, value.otp)
  }
}
