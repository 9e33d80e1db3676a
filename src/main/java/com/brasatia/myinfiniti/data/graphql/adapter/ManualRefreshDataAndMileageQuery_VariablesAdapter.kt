/*
 * Writes the query's variables (vin, plus distanceUnit when it is present) as JSON. It works only
 * in the writing direction, and reading always fails.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.ManualRefreshDataAndMileageQuery
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import j7.a_2
import com.apollographql.apollo3.api.Optional
import j7.t_2
import n7.d_2
import n7.e_2

object ManualRefreshDataAndMileageQuery_VariablesAdapter : a_2<ManualRefreshDataAndMileageQuery> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery {
    // fromJson never returns normally, because every call ends in this throw.
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery) {
    
    // vin is written first on every call, with no check on its value.
    writer.X("vin")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.vin)
    // distanceUnit is written only when it is an Optional.Present. Otherwise the key is left out entirely
    // instead of being sent as null.
    if (value.distanceUnit is Optional.Present) {
      writer.X("distanceUnit")
      j7.c_2.d(j7.c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter)).toJson(writer, customScalarAdapters, value.distanceUnit)
    }
  }
}
