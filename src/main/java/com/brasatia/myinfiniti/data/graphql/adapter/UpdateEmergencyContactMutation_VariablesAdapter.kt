/*
 * Writes the emergency contact update variables, a vin string followed by a contact object, as
 * bare name/value pairs. No object is begun or ended here, so the writer must already have one
 * open.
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
import com.brasatia.myinfiniti.data.graphql.type.adapter.UpdateEmergencyContact_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateEmergencyContactMutation_VariablesAdapter :
    Adapter<UpdateEmergencyContactMutation> {
  /**
   * Only serialization is supported; any attempt to read these variables fails with an
   * IllegalStateException.
   */
  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): UpdateEmergencyContactMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateEmergencyContactMutation
  ) {
    writer.name("vin")
    // vin goes through the non-null StringAdapter, so it is always written as a JSON string.
    StringAdapter.toJson(writer, customScalarAdapters,
        value.vin)

    writer.name("contact")
    // The contact input is wrapped by obj(false), giving it its own JSON object that is streamed
    // directly rather than buffered.
    UpdateEmergencyContact_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.contact)
  }
}
