/*
 * Writes the two variables of the climate service request mutation, vin then serviceRequestId,
 * through the same adapter; reading variables back is not supported.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ClimateServiceRequestMutation

import j7.a_2
import j7.t_2

import n7.d_2
import n7.e_2

object ClimateServiceRequestMutation_VariablesAdapter : a_2<ClimateServiceRequestMutation> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): ClimateServiceRequestMutation {
    // Variables only flow out into the request, so every call ends in a throw with this message.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  /**
   * Both variables are written on every call with no Optional check, so each request carries vin
   * and serviceRequestId in that order.
   */
  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ClimateServiceRequestMutation) {
    writer.X("vin")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("serviceRequestId")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.serviceRequestId)
  }
}
