/*
 * Writes the query's variables, vin and pageNumber, as fields of the JSON variables object;
 * reading variables back is not supported and fails.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.GetBreachAlertsQuery

public object GetBreachAlertsQuery_VariablesAdapter : Adapter<GetBreachAlertsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetBreachAlertsQuery {
    // Variables are only serialized, so any attempt to parse them throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBreachAlertsQuery,
  ) {
    writer.name("vin")
    // Non-null adapters are used here, so vin and pageNumber are always written and both must be
    // set on the query.
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    writer.name("pageNumber")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageNumber)
  }
}
