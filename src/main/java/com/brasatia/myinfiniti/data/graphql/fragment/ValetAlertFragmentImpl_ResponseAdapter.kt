/*
 * Converts ValetAlertFragment and its nested Radius between Apollo JSON and Kotlin objects.
 * Reading matches each field by its index in RESPONSE_NAMES and passes the radius object to the
 * Radius adapter through obj and nullable. Radius in turn reads its unit through
 * DistanceUnit_ResponseAdapter. Every field is nullable, so no missing key makes parsing fail.
 * Writing emits the same names in list order, with nulls written out.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter

@Suppress("NAME_SHADOWING", "unused")
object ValetAlertFragmentImpl_ResponseAdapter {
  object ValetAlertFragment : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment> {
    /**
     * Indices 0 and 1 must match the when branches in fromJson, so a new field is appended here
     * with a branch of the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId", "radius")

    /**
     * Nothing here uses !!, so a response with no serviceRequestId or radius still parses, leaving
     * those fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment {
      var serviceRequestId: String? = null
      var radius: com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment.Radius? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> serviceRequestId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj enters and leaves the nested radius object, and nullable maps a JSON null straight
          // to a null Radius.
          1 -> radius = Radius.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment(
        serviceRequestId = serviceRequestId,
        radius = radius
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment
    ) {
      writer.name("serviceRequestId")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.serviceRequestId
      )
      writer.name("radius")
      Radius.obj(false).nullable().toJson(
        writer,
        customScalarAdapters,
        value.radius
      )
    }
  }

  object Radius : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment.Radius> {
    /**
     * The value field shares its name with the toJson parameter, so inside toJson the radius's own
     * number is value.value.
     */
    val RESPONSE_NAMES: List<String> = listOf("unit", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment.Radius {
      var unit: DistanceUnit? = null
      var value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable lets a JSON null unit become null without calling
          // DistanceUnit_ResponseAdapter.
          0 -> unit = DistanceUnit_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment.Radius(
        unit = unit,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragment.Radius
    ) {
      // Both fields are always written, a null unit or value becoming an explicit JSON null, in
      // the same order that fromJson lists them.
      writer.name("unit")
      DistanceUnit_ResponseAdapter.nullable().toJson(
        writer,
        customScalarAdapters,
        value.unit
      )
      writer.name("value")
      NullableDoubleAdapter.toJson(
        writer,
        customScalarAdapters,
        value.value
      )
    }
  }
}
