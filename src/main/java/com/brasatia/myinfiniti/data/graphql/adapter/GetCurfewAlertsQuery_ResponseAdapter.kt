/*
 * Converts the JSON response of the curfew-alerts query into GetCurfewAlertsQuery's nested model
 * and back. Data reads the optional vehicle; Vehicle checks __typename to decide whether the
 * connected-vehicle inline fragment applies; OnBaseConnectedVehicle reads the nullable alert list;
 * and each CurfewAlert passes its fields to the shared curfew-alert fragment adapter. Vehicle and
 * CurfewAlert each read one JSON object twice, first for __typename and then again after rewind().
 * For that reason their parents wrap them with obj(true), which buffers the object before it is
 * read.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.GetCurfewAlertsQuery
import com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
internal object GetCurfewAlertsQuery_ResponseAdapter {
  public object Data : Adapter<GetCurfewAlertsQuery.Data> {
    /**
     * selectName returns the index of a name in this list, so the when branches below depend on
     * this order: "vehicle" is 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurfewAlertsQuery.Data {
      var _vehicle: GetCurfewAlertsQuery.Vehicle? = null
      // selectName skips keys that are not listed and returns -1 at the end of the object, which
      // ends the loop. A repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the vehicle object so that Vehicle.fromJson can rewind it.
          // nullable() turns a JSON null into a null vehicle, and a response without the key also
          // leaves vehicle null.
          0 -> _vehicle = Vehicle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCurfewAlertsQuery.Data(
        vehicle = _vehicle
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurfewAlertsQuery.Data
    ) {
      writer.name("vehicle")
      Vehicle.obj(true).nullable().toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  public object Vehicle : Adapter<GetCurfewAlertsQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurfewAlertsQuery.Vehicle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The inline fragment is read only when the typename matches one of its possible types
      val `value`:
          GetCurfewAlertsQuery.OnBaseConnectedVehicle? = when {
        // A missing __typename is an error rather than a null fragment, because the choice below
        // cannot be made without it.
        __typename == null -> throw IllegalStateException("__typename was not found")
        possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null) -> {
          // rewind() goes back to the start of the buffered object so the fragment adapter reads
          // it from its first field. This works only because Data wrapped this adapter with
          // obj(true). For example, __typename "ElectricVehicle" fills onBaseConnectedVehicle,
          // while any typename outside the four listed leaves it null.
          reader.rewind()
          OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)}
        else -> null
      }

      return GetCurfewAlertsQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = `value`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurfewAlertsQuery.Vehicle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragment fields go into the same JSON object right after __typename, not into a nested
      // object. When the fragment is null, only __typename is written.
      if (value.onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, value.onBaseConnectedVehicle)
      }
    }
  }

  public object OnBaseConnectedVehicle : Adapter<GetCurfewAlertsQuery.OnBaseConnectedVehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("curfewAlerts")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurfewAlertsQuery.OnBaseConnectedVehicle {
      var _curfewAlerts: List<GetCurfewAlertsQuery.CurfewAlert?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its entries may be null. Each alert is buffered so CurfewAlert can
          // rewind it.
          0 -> _curfewAlerts =
              CurfewAlert.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCurfewAlertsQuery.OnBaseConnectedVehicle(
        curfewAlerts = _curfewAlerts
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurfewAlertsQuery.OnBaseConnectedVehicle
    ) {
      writer.name("curfewAlerts")
      CurfewAlert.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.curfewAlerts)
    }
  }

  public object CurfewAlert : Adapter<GetCurfewAlertsQuery.CurfewAlert> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurfewAlertsQuery.CurfewAlert {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds after reading __typename so the fragment adapter sees the whole alert. Unlike
      // Vehicle, there is no typename check here, so the fragment is always read.
      reader.rewind()
      val curfewAlertFragment = CurfewAlertFragmentImpl_ResponseAdapter.CurfewAlertFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws a NullPointerException when the alert has no __typename key.
      return GetCurfewAlertsQuery.CurfewAlert(
        __typename = __typename!!,
        curfewAlertFragment = curfewAlertFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCurfewAlertsQuery.CurfewAlert
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes into the same object as __typename, because no new object is opened
      // here.
      CurfewAlertFragmentImpl_ResponseAdapter.CurfewAlertFragment.toJson(writer, customScalarAdapters, value.curfewAlertFragment)
    }
  }
}
