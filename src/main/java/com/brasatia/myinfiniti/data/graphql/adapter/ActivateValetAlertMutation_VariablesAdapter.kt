/*
 * Writes the variables of the valet-alert activation mutation. vin is always written;
 * radiusWithUnit and location are written only when they hold Optional.Present, each through an
 * adapter chain built around its input-type adapter. Reading is not supported, and fromJson always
 * throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ActivateValetAlertMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.FloatDistanceInput_InputAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.LocationInput_InputAdapter
import j7.a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ActivateValetAlertMutation_VariablesAdapter : a_2<ActivateValetAlertMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      ActivateValetAlertMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: e_2, customScalarAdapters: t_2,
      value: ActivateValetAlertMutation) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    // optional values are only written when present
    if (value.radiusWithUnit is Optional.Present) {
      writer.X("radiusWithUnit")
      // When radiusWithUnit is absent, neither its name nor its value is written, so the variable
      // is left out entirely rather than sent as null.
      c_2.d(c_2.b(c_2.c(FloatDistanceInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.radiusWithUnit)
    }
    // location follows the same rule, so the output can end up holding vin alone.
    if (value.location is Optional.Present) {
      writer.X("location")
      c_2.d(c_2.b(c_2.c(LocationInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.location)
    }
  }
}
