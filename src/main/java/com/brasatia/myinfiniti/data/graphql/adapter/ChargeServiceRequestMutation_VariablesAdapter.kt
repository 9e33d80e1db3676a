/*
 * Writes the charge service request mutation's variables, vin and serviceRequestId, as JSON
 * fields; reading them back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ChargeServiceRequestMutation

public object ChargeServiceRequestMutation_VariablesAdapter : Adapter<ChargeServiceRequestMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ChargeServiceRequestMutation {
    // fromJson never returns normally; the throw carries the message shown, together with the
    // reader and the adapters.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters",
        "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChargeServiceRequestMutation
  ) {
    // vin is written before serviceRequestId, and both go through the non-null StringAdapter, so
    // neither variable is ever written as JSON null.
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    writer.name("serviceRequestId")
    StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
