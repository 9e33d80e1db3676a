/*
 * Serializes the create-boundary-alert mutation's variables, a vin string and an alert input
 * object, into the request's JSON; the adapter only writes, and reading variables back throws
 * IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.CreateBoundaryAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.BoundaryAlertInput_InputAdapter

object CreateBoundaryAlertMutation_VariablesAdapter : Adapter<CreateBoundaryAlertMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateBoundaryAlertMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateBoundaryAlertMutation
  ) {
    writer.name("vin")
    StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    writer.name("alert")
    // obj wraps the input adapter's fields in a JSON object; false streams them straight to the
    // writer instead of building the object in memory first.
    BoundaryAlertInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.alert)
  }
}
