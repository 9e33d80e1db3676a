/*
 * Converts the WeightUnit enum to and from JSON strings: reading maps the next string through
 * safeValueOf, and writing emits rawValue.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.apollographql.apollo3.api.Adapter
import j7.t_2
import n7.d_2
import n7.e_2

object WeightUnit_ResponseAdapter : Adapter<com.brasatia.myinfiniti.data.graphql.type.WeightUnit> {
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): com.brasatia.myinfiniti.data.graphql.type.WeightUnit {
    // The !! turns a JSON null here into an exception rather than an enum value.
    val rawValue = reader.nextString()!!
    return com.brasatia.myinfiniti.data.graphql.type.WeightUnit.Companion.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: com.brasatia.myinfiniti.data.graphql.type.WeightUnit,
  ) {
    writer.value(value.rawValue)
  }
}
