/*
 * Serializes the curfew-alert toggle mutation's variables: the vin string, then the alert input
 * object. The reverse direction throws.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ToggleCurfewAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.ToggleCurfewAlertInput_InputAdapter

public object ToggleCurfewAlertMutation_VariablesAdapter : Adapter<ToggleCurfewAlertMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ToggleCurfewAlertMutation {
    // fromJson unconditionally throws an IllegalStateException, so this adapter is write-only.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ToggleCurfewAlertMutation,
  ) {
    // The caller must open and close the surrounding object, because only the two fields are
    // written here, vin before alert.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    writer.name("alert")
    // obj() puts object braces around the alert fields written by the input adapter.
    ToggleCurfewAlertInput_InputAdapter.`obj`().toJson(writer, customScalarAdapters, value.alert)
  }
}
