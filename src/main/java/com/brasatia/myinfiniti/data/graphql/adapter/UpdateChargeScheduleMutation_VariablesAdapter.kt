/*
 * Writes the charge-schedule mutation's vin and schedule variables as name/value pairs, and
 * refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.UpdateChargeScheduleMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.UpdateChargeScheduleInput_InputAdapter

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object UpdateChargeScheduleMutation_VariablesAdapter : Adapter<UpdateChargeScheduleMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateChargeScheduleMutation {
    // Never returns normally: it throws whatever c_2.d returns for "Input type used in output
    // position".
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateChargeScheduleMutation
  ) {
    writer.name("vin")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("schedule")
    // vin is always written first, through the non-nullable string adapter; schedule then goes
    // through Adapters.obj around UpdateChargeScheduleInput_InputAdapter with false, the form this
    // document uses for nested objects that are read without a rewind.
    Adapters.obj(UpdateChargeScheduleInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.schedule)
  }
}
