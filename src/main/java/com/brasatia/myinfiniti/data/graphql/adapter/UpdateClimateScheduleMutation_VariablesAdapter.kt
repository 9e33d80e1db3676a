/*
 * Serializes the variables of the climate schedule update for a request, writing a vin string and
 * then a schedule object as bare name/value pairs. No object is begun or ended here, so toJson
 * must be called with an object already open on the writer.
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

import com.brasatia.myinfiniti.data.graphql.UpdateClimateScheduleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.UpdateClimateScheduleInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UpdateClimateScheduleMutation_VariablesAdapter : Adapter<UpdateClimateScheduleMutation> {
  /**
   * Reading these variables back is refused with an IllegalStateException, so this adapter can
   * only write.
   */
  public override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): UpdateClimateScheduleMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateClimateScheduleMutation
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.vin)

    writer.name("schedule")
    // obj(false) gives the schedule its own nested JSON object, which is streamed directly rather
    // than buffered.
    UpdateClimateScheduleInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.schedule)
  }
}
