/*
 * Writes an UpdateEmergencyContact. emergencyContactId is always passed first. firstName,
 * lastName, primaryPhone, secondaryPhone and relationship follow only when Present, so the output
 * holds the id plus just the present fields. fromJson throws on every call.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Optional
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.type.UpdateEmergencyContact
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

public object UpdateEmergencyContact_InputAdapter : a_2<UpdateEmergencyContact> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      UpdateEmergencyContact = throw c_2.d(reader, "reader", customScalarAdapters,
      "customScalarAdapters", "Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: UpdateEmergencyContact,
  ) {
    writer.X("emergencyContactId")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.emergencyContactId)
    // Each following field is written only when it is an Optional.Present. A field held in any other way
    // is absent from the output entirely, not written with an empty value.
    if (value.firstName is Optional.Present) {
      writer.X("firstName")
      // The four text fields each use j7.c_2.d around j7.c_2.i, the same pairing as comments in
      // TransportationOptionInput.
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.firstName)
    }
    // Example: with only lastName present, the output has two keys, emergencyContactId and then
    // lastName.
    if (value.lastName is Optional.Present) {
      writer.X("lastName")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.lastName)
    }
    if (value.primaryPhone is Optional.Present) {
      writer.X("primaryPhone")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.primaryPhone)
    }
    if (value.secondaryPhone is Optional.Present) {
      writer.X("secondaryPhone")
      j7.c_2.d(j7.c_2.i).toJson(writer, customScalarAdapters, value.secondaryPhone)
    }
    if (value.relationship is Optional.Present) {
      writer.X("relationship")
      // relationship wraps EmergencyContactRelationshipEnumType_ResponseAdapter in j7.c_2.b and
      // then j7.c_2.d, the same chain TemperatureInput uses for unit.
      j7.c_2.d(j7.c_2.b(EmergencyContactRelationshipEnumType_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.relationship)
    }
  }
}
