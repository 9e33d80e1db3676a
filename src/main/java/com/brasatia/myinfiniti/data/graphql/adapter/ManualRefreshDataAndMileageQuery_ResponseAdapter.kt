/*
 * Converts the manual-refresh-and-mileage query response between a JSON stream and its nested
 * result classes, using one adapter object per level. Data holds an optional vehicle. Vehicle
 * reads __typename and may hand the same JSON object on to OnBaseAVKVehicle, which delegates to
 * Mil, Mileage, TirePressure and LockStatus. Each fromJson matches keys with selectName against
 * its RESPONSE_NAMES, keeps each value in a local nullable variable, and builds the result once
 * selectName yields an index with no branch. Each toJson writes the keys back in list order, and
 * the objects keep no state beyond those constant lists.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ManualRefreshDataAndMileageQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.MILType_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2
import java.util.Date

object ManualRefreshDataAndMileageQuery_ResponseAdapter {
  object Data : a_2<ManualRefreshDataAndMileageQuery.Data> {
    /**
     * The position of each name is the index that selectName yields, so this list and the when
     * branches below must stay in the same order, or values land in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.Data {
      
      var _vehicle: ManualRefreshDataAndMileageQuery.Vehicle? = null
      // The loop ends only when selectName returns an index with no branch, so any value other
      // than 0 stops the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If "vehicle" occurs twice, the later value overwrites the earlier one, because each
          // match simply reassigns.
          0 -> _vehicle = c_2.b(c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no "vehicle" key still yields a Data, with vehicle left null.
      return ManualRefreshDataAndMileageQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.Data) {
      
      // The vehicle key is written on every call, whether or not value.vehicle is null.
      writer.X("vehicle")
      c_2.b(c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : a_2<ManualRefreshDataAndMileageQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.Vehicle {
      // This stays null unless the type check below passes, so callers must expect a Vehicle
      // without fragment data.
      var _onBaseAVKVehicle: ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is read in this first pass. Every other key ends the loop, and the
          // fragment adapter reads those keys after the rewind.
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A vehicle object without __typename fails here with IllegalStateException ("__typename was
      // not found") rather than producing a partial Vehicle.
      check(__typename != null) { "__typename was not found" }

      // These three typenames are the candidates for the fragment, and the call below combines
      // them with the query variables and the adapter context to decide.
      val condition = com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle", "AVKVehicle", "ElectricVehicle")
      val context = customScalarAdapters.adapterContext
      // When this check is false, onBaseAVKVehicle stays null and the object's remaining keys are
      // not parsed into any field.
      if (i9.d_2.y0(condition, context.variables(), __typename, context)) {
        // Rewind so the fragment adapter reads the same object again
        reader.rewind()
        // The fragment adapter's name list has no __typename entry, so it collects only mils,
        // mileage, tirePressure and lockStatus from the re-read object.
        _onBaseAVKVehicle = com.brasatia.myinfiniti.data.graphql.adapter.ManualRefreshDataAndMileageQuery_ResponseAdapter.OnBaseAVKVehicle.fromJson(reader, customScalarAdapters)
      }
      return ManualRefreshDataAndMileageQuery.Vehicle(
        onBaseAVKVehicle = _onBaseAVKVehicle,
        __typename = __typename
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.Vehicle) {
      
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written after __typename in the same object, so the output is one
      // flat object rather than a nested one.
      if (value.onBaseAVKVehicle != null) {
        com.brasatia.myinfiniti.data.graphql.adapter.ManualRefreshDataAndMileageQuery_ResponseAdapter.OnBaseAVKVehicle.toJson(writer, customScalarAdapters, value.onBaseAVKVehicle)
      }
    }
  }

  object OnBaseAVKVehicle : a_2<ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle> {
    /**
     * Indices: 0 mils, 1 mileage, 2 tirePressure, 3 lockStatus.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "mils",
      "mileage",
      "tirePressure",
      "lockStatus"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle {
      var _mils: List<ManualRefreshDataAndMileageQuery.Mil>? = null
      var _mileage: ManualRefreshDataAndMileageQuery.Mileage? = null
      var _tirePressure: ManualRefreshDataAndMileageQuery.TirePressure? = null
      var _lockStatus: ManualRefreshDataAndMileageQuery.LockStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mils = c_2.a(c_2.c(Mil, false)).fromJson(reader, customScalarAdapters)
          1 -> _mileage = c_2.b(c_2.c(Mileage, false)).fromJson(reader, customScalarAdapters)
          2 -> _tirePressure = c_2.b(c_2.c(TirePressure, false)).fromJson(reader, customScalarAdapters)
          3 -> _lockStatus = c_2.b(c_2.c(LockStatus, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // mils is the only field asserted non-null here. If the response lacks a "mils" key, _mils
      // stays null and !! throws NullPointerException, while the other three fields may be null.
      return ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle(
        mils = _mils!!,
        mileage = _mileage,
        tirePressure = _tirePressure,
        lockStatus = _lockStatus
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle) {
      
      writer.X("mils")
      // The writers mirror the readers key for key, so a change to one side's adapter wrapping has
      // to be made on the other side too.
      c_2.a(c_2.c(Mil, false)).toJson(writer, customScalarAdapters, value.mils)
      writer.X("mileage")
      c_2.b(c_2.c(Mileage, false)).toJson(writer, customScalarAdapters, value.mileage)
      writer.X("tirePressure")
      c_2.b(c_2.c(TirePressure, false)).toJson(writer, customScalarAdapters, value.tirePressure)
      writer.X("lockStatus")
      c_2.b(c_2.c(LockStatus, false)).toJson(writer, customScalarAdapters, value.lockStatus)
    }
  }

  object Mil : a_2<ManualRefreshDataAndMileageQuery.Mil> {
    /**
     * Indices: 0 type (a MILType enum), 1 active (a Boolean), 2 detailedMessage (a String). Any of
     * them may be missing and stay null.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "active",
      "detailedMessage"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.Mil {
      var _type: MILType? = null
      var _active: Boolean? = null
      var _detailedMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.MILType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> _active = c_2.l.fromJson(reader, customScalarAdapters)
          2 -> _detailedMessage = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing is checked here, so a Mil with all three fields null is a valid result.
      return ManualRefreshDataAndMileageQuery.Mil(
        type = _type,
        active = _active,
        detailedMessage = _detailedMessage
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.Mil) {
      
      writer.X("type")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.MILType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
      writer.X("active")
      c_2.l.toJson(writer, customScalarAdapters, value.active)
      writer.X("detailedMessage")
      c_2.i.toJson(writer, customScalarAdapters, value.detailedMessage)
    }
  }

  object Mileage : a_2<ManualRefreshDataAndMileageQuery.Mileage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "trip",
      "total",
      "recordedTime",
      "unit"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.Mileage {
      // trip and total are both plain Ints read through the same adapter, and no unit conversion
      // happens here; the unit arrives separately as a DistanceUnit at index 3.
      var _trip: Int? = null
      var _total: Int? = null
      var _recordedTime: Date? = null
      var _unit: DistanceUnit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _trip = c_2.k.fromJson(reader, customScalarAdapters)
          1 -> _total = c_2.k.fromJson(reader, customScalarAdapters)
          // The DateTime custom scalar is resolved against customScalarAdapters and the result is
          // cast. A non-null value that is not a java.util.Date throws ClassCastException, while a
          // null value passes as null.
          2 -> _recordedTime = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          3 -> _unit = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four keys may be absent, and the matching field is then null.
      return ManualRefreshDataAndMileageQuery.Mileage(
        trip = _trip,
        total = _total,
        recordedTime = _recordedTime,
        unit = _unit
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.Mileage) {
      
      writer.X("trip")
      c_2.k.toJson(writer, customScalarAdapters, value.trip)
      writer.X("total")
      c_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.X("recordedTime")
      // recordedTime is written through DateTime.Companion together with the same
      // customScalarAdapters used for reading.
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.recordedTime)
      writer.X("unit")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter).toJson(writer, customScalarAdapters, value.unit)
    }
  }

  object TirePressure : a_2<ManualRefreshDataAndMileageQuery.TirePressure> {
    /**
     * Index 0 is the timestamp, 1 to 4 are the pressures (fl, fr, rl, rr) and 5 to 8 are the
     * statuses in the same wheel order. For example, "rrStatus" gives index 8 and is stored in
     * _rrStatus.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "lastUpdatedAt",
      "flPressure",
      "frPressure",
      "rlPressure",
      "rrPressure",
      "flStatus",
      "frStatus",
      "rlStatus",
      "rrStatus"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.TirePressure {
      var _lastUpdatedAt: Date? = null
      var _flPressure: Int? = null
      var _frPressure: Int? = null
      var _rlPressure: Int? = null
      var _rrPressure: Int? = null
      // The status fields are raw Ints, not enums, so no mapping of their values happens in this
      // adapter.
      var _flStatus: Int? = null
      var _frStatus: Int? = null
      var _rlStatus: Int? = null
      var _rrStatus: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same DateTime scalar path and Date? cast as in Mileage, with the same
          // ClassCastException risk for a value of another type.
          0 -> _lastUpdatedAt = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          1 -> _flPressure = c_2.k.fromJson(reader, customScalarAdapters)
          2 -> _frPressure = c_2.k.fromJson(reader, customScalarAdapters)
          3 -> _rlPressure = c_2.k.fromJson(reader, customScalarAdapters)
          4 -> _rrPressure = c_2.k.fromJson(reader, customScalarAdapters)
          5 -> _flStatus = c_2.k.fromJson(reader, customScalarAdapters)
          6 -> _frStatus = c_2.k.fromJson(reader, customScalarAdapters)
          7 -> _rlStatus = c_2.k.fromJson(reader, customScalarAdapters)
          8 -> _rrStatus = c_2.k.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each missing key leaves its field null, so a tire block with only lastUpdatedAt is
      // accepted.
      return ManualRefreshDataAndMileageQuery.TirePressure(
        lastUpdatedAt = _lastUpdatedAt,
        flPressure = _flPressure,
        frPressure = _frPressure,
        rlPressure = _rlPressure,
        rrPressure = _rrPressure,
        flStatus = _flStatus,
        frStatus = _frStatus,
        rlStatus = _rlStatus,
        rrStatus = _rrStatus
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.TirePressure) {
      
      writer.X("lastUpdatedAt")
      // Writing follows RESPONSE_NAMES order, timestamp first and then the four pressures and four
      // statuses.
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.lastUpdatedAt)
      writer.X("flPressure")
      c_2.k.toJson(writer, customScalarAdapters, value.flPressure)
      writer.X("frPressure")
      c_2.k.toJson(writer, customScalarAdapters, value.frPressure)
      writer.X("rlPressure")
      c_2.k.toJson(writer, customScalarAdapters, value.rlPressure)
      writer.X("rrPressure")
      c_2.k.toJson(writer, customScalarAdapters, value.rrPressure)
      writer.X("flStatus")
      c_2.k.toJson(writer, customScalarAdapters, value.flStatus)
      writer.X("frStatus")
      c_2.k.toJson(writer, customScalarAdapters, value.frStatus)
      writer.X("rlStatus")
      c_2.k.toJson(writer, customScalarAdapters, value.rlStatus)
      writer.X("rrStatus")
      c_2.k.toJson(writer, customScalarAdapters, value.rrStatus)
    }
  }

  object LockStatus : a_2<ManualRefreshDataAndMileageQuery.LockStatus> {
    /**
     * The "lockStatus" key here is this object's DoorLockStatus value, not the LockStatus object
     * that OnBaseAVKVehicle reads under the same name.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "lockStatus",
      "lastUpdatedAt",
      "doorStatusFrontLeft",
      "doorStatusFrontRight",
      "doorStatusRearLeft",
      "doorStatusRearRight",
      "engineHoodStatus",
      "hatchStatus"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndMileageQuery.LockStatus {
      // The six values from index 2 onward (four doors, the engine hood and the hatch) all share
      // the DoorStatus type and its adapter.
      var _lockStatus: DoorLockStatus? = null
      var _lastUpdatedAt: Date? = null
      var _doorStatusFrontLeft: DoorStatus? = null
      var _doorStatusFrontRight: DoorStatus? = null
      var _doorStatusRearLeft: DoorStatus? = null
      var _doorStatusRearRight: DoorStatus? = null
      var _engineHoodStatus: DoorStatus? = null
      var _hatchStatus: DoorStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _lockStatus = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Same DateTime scalar path and Date? cast as in Mileage and TirePressure.
          1 -> _lastUpdatedAt = androidx.fragment.app.a_2.a(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters) as Date?
          2 -> _doorStatusFrontLeft = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> _doorStatusFrontRight = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> _doorStatusRearLeft = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          5 -> _doorStatusRearRight = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          6 -> _engineHoodStatus = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          7 -> _hatchStatus = c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so an empty lock object yields a LockStatus with all eight fields
      // null.
      return ManualRefreshDataAndMileageQuery.LockStatus(
        lockStatus = _lockStatus,
        lastUpdatedAt = _lastUpdatedAt,
        doorStatusFrontLeft = _doorStatusFrontLeft,
        doorStatusFrontRight = _doorStatusFrontRight,
        doorStatusRearLeft = _doorStatusRearLeft,
        doorStatusRearRight = _doorStatusRearRight,
        engineHoodStatus = _engineHoodStatus,
        hatchStatus = _hatchStatus
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndMileageQuery.LockStatus) {
      
      writer.X("lockStatus")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.lockStatus)
      writer.X("lastUpdatedAt")
      // lastUpdatedAt goes through DateTime.Companion with customScalarAdapters, as in the other
      // write paths.
      n8.a_2.b(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.lastUpdatedAt)
      writer.X("doorStatusFrontLeft")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusFrontLeft)
      writer.X("doorStatusFrontRight")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusFrontRight)
      writer.X("doorStatusRearLeft")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusRearLeft)
      writer.X("doorStatusRearRight")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusRearRight)
      writer.X("engineHoodStatus")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.engineHoodStatus)
      writer.X("hatchStatus")
      c_2.b(com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.hatchStatus)
    }
  }
}
