/*
 * Serializes a ServiceAdvisorInput, whose fields are all optional, for a request and refuses to
 * read one. ServiceAppointmentInput_InputAdapter calls it for its advisor field only when that
 * advisor is itself an Optional.Present, so an absent advisor never reaches this code.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.ServiceAdvisorInput
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

object ServiceAdvisorInput_InputAdapter : a_2<ServiceAdvisorInput> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ServiceAdvisorInput {
    // Throws instead of parsing, because this adapter only writes.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  /**
   * Every field is optional, and each key is written only when its value is an Optional.Present. If none
   * are, this method writes no key at all.
   */
  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: ServiceAdvisorInput,
  ) {
    if (value.advisorId is Optional.Present) {
      writer.X("advisorId")
      // Example: with only advisorId and email present, exactly two pairs are written, advisorId
      // first and then email. The checks run in field order, and each absent field is skipped on
      // its own.
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.advisorId)
    }
    if (value.name is Optional.Present) {
      writer.X("name")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.name)
    }
    if (value.jobTitle is Optional.Present) {
      writer.X("jobTitle")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.jobTitle)
    }
    if (value.email is Optional.Present) {
      writer.X("email")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.email)
    }
    if (value.imageUrl is Optional.Present) {
      writer.X("imageUrl")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.imageUrl)
    }
  }
}
