/*
 * Converts the mobile carriers query result between JSON and its Kotlin data classes. Data handles
 * the top-level object and hands each list element to MobileCarrier, which reads id, code and
 * name, with code going through the carrier enum adapter. Parsing runs a loop that matches field
 * names against RESPONSE_NAMES and then builds the object. Writing emits the same keys in a fixed
 * order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.MobileCarriersQuery
import com.brasatia.myinfiniti.data.graphql.type.MobileCarrierEnumType
import com.brasatia.myinfiniti.data.graphql.type.adapter.MobileCarrierEnumType_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object MobileCarriersQuery_ResponseAdapter {
  object Data : a_2<MobileCarriersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("mobileCarriers")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        MobileCarriersQuery.Data {
      var _mobileCarriers: List<MobileCarriersQuery.MobileCarrier>? = null
      while (true) {
        // selectName gives the position of the current field in RESPONSE_NAMES, and any result
        // without a branch stops the loop, so the list order must match the when branches.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mobileCarriers = c_2.a(c_2.c(MobileCarrier,
              false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If mobileCarriers never appeared, the !! throws NullPointerException instead of building a
      // Data with a null list.
      return MobileCarriersQuery.Data(
          mobileCarriers = _mobileCarriers!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: MobileCarriersQuery.Data
    ) {
      writer.X("mobileCarriers")
      c_2.a(c_2.c(MobileCarrier,
          false)).toJson(writer, customScalarAdapters, value.mobileCarriers)
    }
  }

  object MobileCarrier : a_2<MobileCarriersQuery.MobileCarrier> {
    val RESPONSE_NAMES: List<String> = listOf("id", "code", "name")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        MobileCarriersQuery.MobileCarrier {
      var _id: Int? = null
      var _code: MobileCarrierEnumType? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = c_2.b.fromJson(reader, customScalarAdapters)
          1 -> _code = MobileCarrierEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = c_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so a missing id, code or name makes the matching !! throw.
      return MobileCarriersQuery.MobileCarrier(
          id = _id!!,
          code = _code!!,
          name = _name!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: MobileCarriersQuery.MobileCarrier
    ) {
      writer.X("id")
      c_2.b.toJson(writer, customScalarAdapters, value.id)
      writer.X("code")
      MobileCarrierEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.X("name")
      c_2.a.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
