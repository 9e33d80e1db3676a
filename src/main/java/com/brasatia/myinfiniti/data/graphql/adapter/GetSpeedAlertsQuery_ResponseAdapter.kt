/*
 * Converts the speed alerts query response into nested GetSpeedAlertsQuery objects and back,
 * passing from the top-level data through the vehicle down to each speed alert. The vehicle's
 * connected-vehicle fields are read only when its __typename passes the possible-types check, and
 * then from the same object after a rewind. Each speed alert reads its __typename, rewinds, and
 * hands the whole alert object to SpeedAlertFragmentImpl_ResponseAdapter. The alert's own fields
 * are therefore defined by that shared fragment adapter rather than here.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.GetSpeedAlertsQuery
import com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragmentImpl_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object GetSpeedAlertsQuery_ResponseAdapter {

  object Data : a_2<GetSpeedAlertsQuery.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetSpeedAlertsQuery.Data {
      var _vehicle: GetSpeedAlertsQuery.Vehicle? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vehicle = c_2.b(c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSpeedAlertsQuery.Data(_vehicle)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetSpeedAlertsQuery.Data) {
      writer.X("vehicle")
      c_2.b(c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )
  }

  object Vehicle : a_2<GetSpeedAlertsQuery.Vehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetSpeedAlertsQuery.Vehicle {
      var _onBaseConnectedVehicle: GetSpeedAlertsQuery.OnBaseConnectedVehicle? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing __typename aborts parsing with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The inline fragment applies only when the typename matches one of these types
      val possibleTypes = com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle","AVKVehicle","ConnectedVehicle","ElectricVehicle")
      val adapterContext = customScalarAdapters.adapterContext
      // If the type check fails, onBaseConnectedVehicle stays null and the vehicle's speed alerts
      // are not read at all.
      if (i9.d_2.y0(possibleTypes, adapterContext.variables(), __typename, adapterContext)) {
        reader.rewind()
        _onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }

      return GetSpeedAlertsQuery.Vehicle(__typename, _onBaseConnectedVehicle)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetSpeedAlertsQuery.Vehicle) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's keys follow __typename in the same object. Nothing is added for a null
      // fragment.
      value.onBaseConnectedVehicle?.let { OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, it) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object OnBaseConnectedVehicle : a_2<GetSpeedAlertsQuery.OnBaseConnectedVehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetSpeedAlertsQuery.OnBaseConnectedVehicle {
      var _speedAlerts: List<GetSpeedAlertsQuery.SpeedAlert?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _speedAlerts = c_2.b(c_2.a(c_2.b(c_2.c(SpeedAlert, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetSpeedAlertsQuery.OnBaseConnectedVehicle(_speedAlerts)
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetSpeedAlertsQuery.OnBaseConnectedVehicle) {
      writer.X("speedAlerts")
      c_2.b(c_2.a(c_2.b(c_2.c(SpeedAlert, true)))).toJson(writer, customScalarAdapters, value.speedAlerts)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "speedAlerts"
    )
  }

  /**
   * Unlike in Vehicle, the fragment here is read without any type check: every speed alert goes
   * through the fragment adapter whatever its typename.
   */
  object SpeedAlert : a_2<GetSpeedAlertsQuery.SpeedAlert> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): GetSpeedAlertsQuery.SpeedAlert {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads its fields from the same object
      reader.rewind()
      val speedAlertFragment = SpeedAlertFragmentImpl_ResponseAdapter.SpeedAlertFragment.fromJson(reader, customScalarAdapters)

      // If no __typename key was matched, the !! raises NullPointerException rather than the
      // IllegalStateException that Vehicle throws.
      return GetSpeedAlertsQuery.SpeedAlert(
        __typename = __typename!!,
        speedAlertFragment = speedAlertFragment
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: GetSpeedAlertsQuery.SpeedAlert) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes the alert's own fields after __typename, into the same object.
      SpeedAlertFragmentImpl_ResponseAdapter.SpeedAlertFragment.toJson(writer, customScalarAdapters, value.speedAlertFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
