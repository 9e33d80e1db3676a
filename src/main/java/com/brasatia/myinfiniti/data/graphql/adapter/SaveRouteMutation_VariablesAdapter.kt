/*
 * Writes the variables of SaveRouteMutation as two JSON fields, vin and then plannedRoute, for
 * sending with the request, and refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SaveRouteMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.PlannedRouteInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object SaveRouteMutation_VariablesAdapter : a_2<SaveRouteMutation> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): SaveRouteMutation {
      // Variables only travel outward, so any attempt to parse this object from a response fails
      // at once with IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SaveRouteMutation
    ) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("plannedRoute")
      // The route's contents are written by PlannedRouteInput_InputAdapter under the plannedRoute
      // key.
      c_2.c(PlannedRouteInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.plannedRoute)
    }
  }
