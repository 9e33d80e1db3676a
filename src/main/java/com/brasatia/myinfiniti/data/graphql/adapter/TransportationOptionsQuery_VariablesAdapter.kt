/*
 * Writes the query's two variables, dealerId and serviceOperationIds, as name/value pairs, and
 * refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.TransportationOptionsQuery

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantExplicitType", "LocalVariableType", "ObjectPropertyName",
        "RemoveRedundantQualifierName", "unused")
object TransportationOptionsQuery_VariablesAdapter : Adapter<TransportationOptionsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TransportationOptionsQuery {
    // Never returns normally: it throws whatever c_2.d returns for the message "Input type used in
    // output position", so this adapter only writes.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TransportationOptionsQuery
  ) {
    writer.name("dealerId")
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.dealerId)
    writer.name("serviceOperationIds")
    // Both variables go through non-nullable adapters and are always written in this order; a list
    // such as ["A","B"] becomes a JSON array of two strings.
    Adapters.list(Adapters.stringAdapter).toJson(writer, customScalarAdapters, value.serviceOperationIds)
  }
}
