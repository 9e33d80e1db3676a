/*
 * Writes the vin, serviceRequestId and alert variables of a SetCurfewAlertMutation, with the alert
 * object handed to CurfewAlertInput_InputAdapter; reading is rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.SetCurfewAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.CurfewAlertInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport")
object SetCurfewAlertMutation_VariablesAdapter : Adapter<SetCurfewAlertMutation> {
  /**
   * Never returns normally: every call throws the result of c_2.d, with a message about an input
   * type in an output position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetCurfewAlertMutation {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  /**
   * The keys go out in a fixed order (vin, serviceRequestId, alert), and both strings use the
   * non-null StringAdapter.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SetCurfewAlertMutation) {
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("serviceRequestId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    writer.name("alert")
    // The alert object takes no nullable wrapper, so it must be present, and its fields are
    // written by the input adapter inside a nested object.
    Adapters.obj(CurfewAlertInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.alert)
  }
}
