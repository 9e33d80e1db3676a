/*
 * Writes the route update mutation's variables: vin as a string, then plannedRoute as a nested
 * object through UpdatePlannedRouteInput_InputAdapter. fromJson throws IllegalStateException,
 * since this adapter has no reading path.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.UpdateRouteMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.UpdatePlannedRouteInput_InputAdapter

object UpdateRouteMutation_VariablesAdapter : Adapter<UpdateRouteMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRouteMutation {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateRouteMutation) {
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
          writer.name("plannedRoute")
      // obj(false) wraps the input adapter's output in its own begin/end object without buffering,
      // as nothing here needs to rewind.
      UpdatePlannedRouteInput_InputAdapter.obj(
          false).toJson(writer, customScalarAdapters, value.plannedRoute)
      }
  }
