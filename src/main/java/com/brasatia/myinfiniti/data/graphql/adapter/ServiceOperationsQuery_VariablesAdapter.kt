/*
 * Writes the vin and dealerId variables of a ServiceOperationsQuery; reading variables back is
 * rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ServiceOperationsQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport")
object ServiceOperationsQuery_VariablesAdapter : Adapter<ServiceOperationsQuery> {
  /**
   * Never returns normally: every call throws the result of c_2.d, with a message about an input
   * type used in an output position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceOperationsQuery {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  /**
   * Both values go through the non-null StringAdapter, vin first, then dealerId; the caller owns
   * the enclosing object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceOperationsQuery) {
    writer.name("vin")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("dealerId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.dealerId)
  }
}
