/*
 * Parses the VehicleAlertsQuery response. Data holds an optional vehicle; Vehicle reads its
 * __typename and, when the type check passes, reads the same object again as
 * OnBaseConnectedVehicle, which holds three alert lists and one valet alert. Each alert adapter
 * takes only __typename itself, then rewinds the reader and lets the matching fragment adapter
 * parse the full object, so the reader must be able to return to the start of the current object.
 * Each toJson mirrors its fromJson, writing __typename first and then the nested or fragment
 * fields.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.VehicleAlertsQuery
import com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragmentImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.CurfewAlertFragmentImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.SpeedAlertFragmentImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.ValetAlertFragmentImpl_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object VehicleAlertsQuery_ResponseAdapter {

  object Data : a_2<VehicleAlertsQuery.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.Data {
      var _vehicle: VehicleAlertsQuery.Vehicle? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the vehicle key never appears, the loop ends with _vehicle still null and Data
          // carries null.
          0 -> _vehicle = c_2.b(c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleAlertsQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.Data
    ) {
      writer.X("vehicle")
      c_2.b(c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )
  }

  object Vehicle : a_2<VehicleAlertsQuery.Vehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.Vehicle {
      var __typename: String? = null
      var _onBaseConnectedVehicle: VehicleAlertsQuery.OnBaseConnectedVehicle? = null
      // RESPONSE_NAMES lists only __typename, so this first pass picks out nothing else. The other
      // fields are read in the pass below.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename decides whether the inline fragment applies, so without it the object cannot be
      // parsed, and check throws IllegalStateException with this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // The inline fragment is read only when __typename is one of its possible types
      if(i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        // The first pass has already moved past the object's keys, so the reader goes back to the
        // start and OnBaseConnectedVehicle reads the same object again for its own fields. When
        // the condition above is false, this step is skipped and onBaseConnectedVehicle stays
        // null.
        reader.rewind()
        _onBaseConnectedVehicle = OnBaseConnectedVehicle.fromJson(reader, customScalarAdapters)
      }
      return VehicleAlertsQuery.Vehicle(
        __typename = __typename,
        onBaseConnectedVehicle = _onBaseConnectedVehicle
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.Vehicle
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same JSON object as __typename, not under a key
      // of their own. When the value is null, nothing is added after __typename.
      value.onBaseConnectedVehicle?.let { OnBaseConnectedVehicle.toJson(writer, customScalarAdapters, it) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object OnBaseConnectedVehicle : a_2<VehicleAlertsQuery.OnBaseConnectedVehicle> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.OnBaseConnectedVehicle {
      // Each list and each of its elements may be null; valetAlert is a single object, not a
      // list.
      var _boundaryAlerts: List<VehicleAlertsQuery.BoundaryAlert?>? = null
      var _curfewAlerts: List<VehicleAlertsQuery.CurfewAlert?>? = null
      var _speedAlerts: List<VehicleAlertsQuery.SpeedAlert?>? = null
      var _valetAlert: VehicleAlertsQuery.ValetAlert? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three list fields use adapters of the same shape and differ only in the element
          // adapter. valetAlert drops the list layer.
          0 -> _boundaryAlerts = c_2.b(c_2.a(c_2.b(c_2.c(BoundaryAlert, true)))).fromJson(reader, customScalarAdapters)
          1 -> _curfewAlerts = c_2.b(c_2.a(c_2.b(c_2.c(CurfewAlert, true)))).fromJson(reader, customScalarAdapters)
          2 -> _speedAlerts = c_2.b(c_2.a(c_2.b(c_2.c(SpeedAlert, true)))).fromJson(reader, customScalarAdapters)
          3 -> _valetAlert = c_2.b(c_2.c(ValetAlert, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key that is missing from the response leaves its field null rather than failing, unlike
      // the required __typename.
      return VehicleAlertsQuery.OnBaseConnectedVehicle(
        boundaryAlerts = _boundaryAlerts,
        curfewAlerts = _curfewAlerts,
        speedAlerts = _speedAlerts,
        valetAlert = _valetAlert
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.OnBaseConnectedVehicle
    ) {
      writer.X("boundaryAlerts")
      c_2.b(c_2.a(c_2.b(c_2.c(BoundaryAlert, true)))).toJson(writer, customScalarAdapters, value.boundaryAlerts)
      writer.X("curfewAlerts")
      c_2.b(c_2.a(c_2.b(c_2.c(CurfewAlert, true)))).toJson(writer, customScalarAdapters, value.curfewAlerts)
      writer.X("speedAlerts")
      c_2.b(c_2.a(c_2.b(c_2.c(SpeedAlert, true)))).toJson(writer, customScalarAdapters, value.speedAlerts)
      writer.X("valetAlert")
      c_2.b(c_2.c(ValetAlert, true)).toJson(writer, customScalarAdapters, value.valetAlert)
    }

    /**
     * The order here must match the when branches above: 0 is boundaryAlerts, 1 curfewAlerts, 2
     * speedAlerts and 3 valetAlert.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "boundaryAlerts",
      "curfewAlerts",
      "speedAlerts",
      "valetAlert"
    )
  }

  /**
   * Reads one boundary alert. This wrapper keeps __typename, while all alert-specific fields come
   * from BoundaryAlertFragmentImpl_ResponseAdapter. CurfewAlert, SpeedAlert and ValetAlert below
   * follow the same steps with their own fragment adapter.
   */
  object BoundaryAlert : a_2<VehicleAlertsQuery.BoundaryAlert> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.BoundaryAlert {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the whole object
      reader.rewind()
      val boundaryAlertFragment = BoundaryAlertFragmentImpl_ResponseAdapter.BoundaryAlertFragment.fromJson(reader, customScalarAdapters)

      // The !! runs after the fragment has been parsed, so an object without __typename is still
      // read in full before this throws NullPointerException.
      return VehicleAlertsQuery.BoundaryAlert(
          __typename = __typename!!,
          boundaryAlertFragment = boundaryAlertFragment
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.BoundaryAlert
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without a key of its own, so its output goes into the same
      // object right after __typename, the flat shape that fromJson reads.
      BoundaryAlertFragmentImpl_ResponseAdapter.BoundaryAlertFragment.toJson(writer, customScalarAdapters, value.boundaryAlertFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same steps as BoundaryAlert, using the curfew fragment adapter.
   */
  object CurfewAlert : a_2<VehicleAlertsQuery.CurfewAlert> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.CurfewAlert {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the whole object
      reader.rewind()
      val curfewAlertFragment = CurfewAlertFragmentImpl_ResponseAdapter.CurfewAlertFragment.fromJson(reader, customScalarAdapters)

      return VehicleAlertsQuery.CurfewAlert(
          __typename = __typename!!,
          curfewAlertFragment = curfewAlertFragment
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.CurfewAlert
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CurfewAlertFragmentImpl_ResponseAdapter.CurfewAlertFragment.toJson(writer, customScalarAdapters, value.curfewAlertFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same steps as BoundaryAlert, using the speed fragment adapter.
   */
  object SpeedAlert : a_2<VehicleAlertsQuery.SpeedAlert> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.SpeedAlert {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the whole object
      reader.rewind()
      val speedAlertFragment = SpeedAlertFragmentImpl_ResponseAdapter.SpeedAlertFragment.fromJson(reader, customScalarAdapters)

      return VehicleAlertsQuery.SpeedAlert(
          __typename = __typename!!,
          speedAlertFragment = speedAlertFragment
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.SpeedAlert
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      SpeedAlertFragmentImpl_ResponseAdapter.SpeedAlertFragment.toJson(writer, customScalarAdapters, value.speedAlertFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  /**
   * Same steps as BoundaryAlert, using the valet fragment adapter.
   */
  object ValetAlert : a_2<VehicleAlertsQuery.ValetAlert> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): VehicleAlertsQuery.ValetAlert {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewind so the fragment adapter reads the whole object
      reader.rewind()
      val valetAlertFragment = ValetAlertFragmentImpl_ResponseAdapter.ValetAlertFragment.fromJson(reader, customScalarAdapters)

      return VehicleAlertsQuery.ValetAlert(
          __typename = __typename!!,
          valetAlertFragment = valetAlertFragment
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: VehicleAlertsQuery.ValetAlert
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ValetAlertFragmentImpl_ResponseAdapter.ValetAlertFragment.toJson(writer, customScalarAdapters, value.valetAlertFragment)
    }

    /**
     * In each alert adapter, RESPONSE_NAMES lists only __typename, so the first loop never reads
     * an alert field itself. All of those fields reach the result through the fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
