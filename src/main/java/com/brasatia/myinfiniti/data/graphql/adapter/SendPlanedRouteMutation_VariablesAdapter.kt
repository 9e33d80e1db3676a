/*
 * Writes the SendPlanedRouteMutation variables as two JSON fields, vin and then routeId, and
 * refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SendPlanedRouteMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object SendPlanedRouteMutation_VariablesAdapter : a_2<SendPlanedRouteMutation> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): SendPlanedRouteMutation {
      // Variables never appear in a response, so parsing them throws IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendPlanedRouteMutation
    ) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      // routeId is written with the same adapter as vin.
      writer.X("routeId")
      c_2.a.toJson(writer, customScalarAdapters, value.routeId)
    }
  }
