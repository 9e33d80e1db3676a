/*
 * Writes the vin and alert variables of a SetBoundaryAlertMutation, handing the alert input object
 * to SetBoundaryAlertInput_InputAdapter; reading is rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.SetBoundaryAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.SetBoundaryAlertInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport")
object SetBoundaryAlertMutation_VariablesAdapter : Adapter<SetBoundaryAlertMutation> {
  /**
   * Never returns normally: every call throws the result of c_2.d, reporting an input type used in
   * an output position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetBoundaryAlertMutation {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetBoundaryAlertMutation) {
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("alert")
    // alert is written as a nested object by the input adapter; it has no nullable wrapper, so a
    // value must always be present.
    Adapters.obj(SetBoundaryAlertInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.alert)
  }
}
