/*
 * Reads and writes SpeedAlertFragment JSON in the same way as the curfew alert adapter, but with a
 * speed threshold in place of a schedule. The outer adapter matches each field name to its index
 * in RESPONSE_NAMES and passes the value to a status, string, boolean or nested adapter. It builds
 * the fragment when the names run out. The nested SpeedThreshold adapter is reached only through a
 * nullable object wrapper, so a null threshold never reaches it. Writing emits every field in a
 * fixed order into an object the caller has already opened.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.SpeedUnit_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("FINAL_UPPER_BOUND","NAME_SHADOWING","NestedLambdaShadowedImplicitParameter","RedundantExplicitType","RedundantVisibilityModifier")
object SpeedAlertFragmentImpl_ResponseAdapter {
  object SpeedAlertFragment : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment> {
    /**
     * Positions in this list are the numbers used by the when branches in fromJson, so the two
     * must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "serviceRequestId",
      "enabled",
      "name",
      "inVehicleWarning",
      "speedThreshold"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment {
      // Nulls mark fields not yet seen; the !! at construction throws NullPointerException if
      // status, serviceRequestId, enabled, name or inVehicleWarning never arrived.
      var _status: ServiceRequestStatus? = null
      var _serviceRequestId: String? = null
      var _enabled: Boolean? = null
      var _name: String? = null
      var _inVehicleWarning: Boolean? = null
      var _speedThreshold: com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold? = null
      // Reads fields until no further known name is found
      while (true) {
        // Example: an input naming enabled and then speedThreshold drives the loop through
        // branches 2 and 5; a repeated name keeps only its last value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = ServiceRequestStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _serviceRequestId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _enabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _inVehicleWarning = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null threshold becomes null here; otherwise the object is read by the
          // SpeedThreshold adapter below.
          5 -> _speedThreshold = Adapters.nullable(Adapters.obj(SpeedThreshold, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // speedThreshold is optional and passed through exactly as read, null included.
      return com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment(
        status = _status!!,
        serviceRequestId = _serviceRequestId!!,
        enabled = _enabled!!,
        name = _name!!,
        inVehicleWarning = _inVehicleWarning!!,
        speedThreshold = _speedThreshold
      )
    }

    /**
     * No beginObject or endObject is written here; a null speedThreshold is written as a JSON null
     * rather than left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment) {
      writer.name("status")
      ServiceRequestStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("serviceRequestId")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
      writer.name("enabled")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("inVehicleWarning")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.inVehicleWarning)
      writer.name("speedThreshold")
      Adapters.nullable(Adapters.obj(SpeedThreshold, false)).toJson(writer, customScalarAdapters, value.speedThreshold)
    }
  }

  object SpeedThreshold : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold> {
    /**
     * Index 0 is type and index 1 is value, matching the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold {
      var _type: SpeedUnit? = null
      var _value: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unit goes through a nullable wrapper, so a JSON null unit stays null instead of
          // reaching the enum adapter.
          0 -> _type = Adapters.nullable(SpeedUnit_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> _value = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are optional, so no !! is needed: an empty object yields a threshold with a
      // null type and a null value.
      return com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold(
        type = _type,
        value = _value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragment.SpeedThreshold
    ) {
      // Both fields are always written, as JSON null when absent.
      writer.name("type")
      Adapters.nullable(SpeedUnit_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
