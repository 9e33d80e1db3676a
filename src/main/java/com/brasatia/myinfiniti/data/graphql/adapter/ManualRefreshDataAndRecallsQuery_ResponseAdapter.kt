/*
 * Reads and writes the JSON response of ManualRefreshDataAndRecallsQuery, turning it into the
 * query's nested Data, Vehicle, Recall, Mil, TirePressure and LockStatus models and back again.
 * Data.fromJson starts the read and hands the "vehicle" object to Vehicle. Vehicle first finds
 * __typename, then rewinds the same reader so that OnBaseVehicle, and OnBaseAVKVehicle when the
 * type check passes, each scan that object from its start. Those two adapters call Recall, Mil,
 * TirePressure and LockStatus for their nested values. Each fromJson gathers fields into local
 * nullables inside a selectName loop and builds its model only after the loop ends.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ManualRefreshDataAndRecallsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.MILType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.RecallType_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2
import java.util.ArrayList
import java.util.Date

/**
 * Holds one adapter object per response type, each implementing a_2 for its model, so that
 * fromJson and toJson for a type sit side by side and can be kept in the same field order.
 */
object ManualRefreshDataAndRecallsQuery_ResponseAdapter {
  object Data : a_2<ManualRefreshDataAndRecallsQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns for it, and the when branch
     * below uses that number, so "vehicle" is 0; adding a name means adding a branch with the
     * matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "vehicle"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.Data {
      var _vehicle: ManualRefreshDataAndRecallsQuery.Vehicle? = null
      // The loop ends on any result from selectName other than a listed index; a repeated
      // "vehicle" key is simply read again and the last value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vehicle = c_2.b(c_2.c(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "vehicle" never appears, vehicle stays null, since no assertion is applied at this
      // level.
      return ManualRefreshDataAndRecallsQuery.Data(
        vehicle = _vehicle
      )
    }

    /**
     * Writes the single "vehicle" entry through the same adapter chain used on read, so a written
     * Data reads back into the same shape.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.Data) {
      writer.X("vehicle")
      c_2.b(c_2.c(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  /**
   * Splits one JSON object between its __typename and two fragment models, all of which are read
   * from that same object.
   */
  object Vehicle : a_2<ManualRefreshDataAndRecallsQuery.Vehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.Vehicle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This first pass only picks out __typename; the reader has moved past the object's
          // other fields, which the fragment reads below must see again.
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Which fragments apply cannot be decided without __typename, so a response that lacks it
      // fails here with IllegalStateException instead of producing a partial Vehicle.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment is read again from the start of the same object
      reader.rewind()
      // OnBaseVehicle is read for every vehicle, with no type check, so each vehicle response must
      // carry "recalls" or its read fails.
      val onBaseVehicle = OnBaseVehicle.fromJson(reader, customScalarAdapters)
      var onBaseAVKVehicle: ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle? = null
      // onBaseAVKVehicle is filled only when this check returns true for the names AVK2Vehicle,
      // AVKVehicle and ElectricVehicle, the operation variables, __typename and the adapter
      // context; when it returns false, the Vehicle keeps onBaseVehicle and a null
      // onBaseAVKVehicle.
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("AVK2Vehicle", "AVKVehicle", "ElectricVehicle"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext)) {
        // The OnBaseVehicle read has already advanced the reader through the object, so this
        // second rewind is needed; without it OnBaseAVKVehicle would start where the first
        // fragment stopped and miss its fields.
        reader.rewind()
        onBaseAVKVehicle = OnBaseAVKVehicle.fromJson(reader, customScalarAdapters)
      }

      return ManualRefreshDataAndRecallsQuery.Vehicle(
        __typename = __typename,
        onBaseVehicle = onBaseVehicle,
        onBaseAVKVehicle = onBaseAVKVehicle
      )
    }

    /**
     * Writes __typename, then each fragment's fields directly after it with no name of their own,
     * so the fragments share the vehicle's object in the same way they did when it was read.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.Vehicle) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      OnBaseVehicle.toJson(writer, customScalarAdapters, value.onBaseVehicle)
      // When onBaseAVKVehicle is null its names are left out of the output entirely rather than
      // being written with null values.
      if (value.onBaseAVKVehicle != null) {
        OnBaseAVKVehicle.toJson(writer, customScalarAdapters, value.onBaseAVKVehicle)
      }
    }
  }

  object OnBaseVehicle : a_2<ManualRefreshDataAndRecallsQuery.OnBaseVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "recalls"
    )

    /**
     * Reads only the "recalls" list; any other name ends the loop, the same as in every other
     * adapter here.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.OnBaseVehicle {
      var _recalls: List<ManualRefreshDataAndRecallsQuery.Recall>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recalls = c_2.a(c_2.c(Recall, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // recalls is asserted with !!, so a missing or null "recalls" throws NullPointerException
      // and aborts the whole vehicle read.
      return ManualRefreshDataAndRecallsQuery.OnBaseVehicle(
        recalls = _recalls!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.OnBaseVehicle) {
      writer.X("recalls")
      c_2.a(c_2.c(Recall, false)).toJson(writer, customScalarAdapters, value.recalls)
    }
  }

  /**
   * Maps one recall entry, in which every field except nhtsaId is required.
   */
  object Recall : a_2<ManualRefreshDataAndRecallsQuery.Recall> {
    /**
     * The branch numbers follow this order, so for example a selectName result of 4 stores into
     * riskDescription and 6 stores into type.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "effectiveDate",
      "nhtsaId",
      "primaryDescription",
      "remedyDescription",
      "riskDescription",
      "title",
      "type"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.Recall {
      var _effectiveDate: Date? = null
      var _nhtsaId: String? = null
      var _primaryDescription: String? = null
      var _remedyDescription: String? = null
      var _riskDescription: String? = null
      var _title: String? = null
      var _type: RecallType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // effectiveDate uses whichever adapter customScalarAdapters returns for DateTime.type,
          // so how the Date is parsed depends on what was registered there for that scalar.
          0 -> _effectiveDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _nhtsaId = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> _primaryDescription = c_2.a.fromJson(reader, customScalarAdapters)
          3 -> _remedyDescription = c_2.a.fromJson(reader, customScalarAdapters)
          4 -> _riskDescription = c_2.a.fromJson(reader, customScalarAdapters)
          5 -> _title = c_2.a.fromJson(reader, customScalarAdapters)
          6 -> _type = RecallType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only nhtsaId may be absent. A recall missing, say, title or type throws
      // NullPointerException at its !!, and that failure surfaces through the recalls list and
      // OnBaseVehicle.
      return ManualRefreshDataAndRecallsQuery.Recall(
        effectiveDate = _effectiveDate!!,
        nhtsaId = _nhtsaId,
        primaryDescription = _primaryDescription!!,
        remedyDescription = _remedyDescription!!,
        riskDescription = _riskDescription!!,
        title = _title!!,
        type = _type!!
      )
    }

    /**
     * Writes the seven names in the same order as RESPONSE_NAMES, using the same DateTime adapter
     * for effectiveDate, so output can be read back by fromJson above.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.Recall) {
      writer.X("effectiveDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.effectiveDate)
      writer.X("nhtsaId")
      c_2.i.toJson(writer, customScalarAdapters, value.nhtsaId)
      writer.X("primaryDescription")
      c_2.a.toJson(writer, customScalarAdapters, value.primaryDescription)
      writer.X("remedyDescription")
      c_2.a.toJson(writer, customScalarAdapters, value.remedyDescription)
      writer.X("riskDescription")
      c_2.a.toJson(writer, customScalarAdapters, value.riskDescription)
      writer.X("title")
      c_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.X("type")
      RecallType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * Holds the fields read only for vehicles that pass the type check in Vehicle.fromJson.
   */
  object OnBaseAVKVehicle : a_2<ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle> {
    val RESPONSE_NAMES: List<String> = listOf(
      "mils",
      "tirePressure",
      "lockStatus"
    )

    /**
     * A "lockStatus" key here holds a whole LockStatus object, while the key of the same name
     * inside that object is its DoorLockStatus value; the two are read at different levels.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle {
      var _mils: List<ManualRefreshDataAndRecallsQuery.Mil>? = null
      var _tirePressure: ManualRefreshDataAndRecallsQuery.TirePressure? = null
      var _lockStatus: ManualRefreshDataAndRecallsQuery.LockStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _mils = c_2.a(c_2.c(Mil, false)).fromJson(reader, customScalarAdapters)
          1 -> _tirePressure = c_2.b(c_2.c(TirePressure, false)).fromJson(reader, customScalarAdapters)
          2 -> _lockStatus = c_2.b(c_2.c(LockStatus, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // mils is required and throws NullPointerException if it is absent, while tirePressure and
      // lockStatus may stay null when their keys are missing.
      return ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle(
        mils = _mils!!,
        tirePressure = _tirePressure,
        lockStatus = _lockStatus
      )
    }

    /**
     * Writes all three names in list order, even when tirePressure or lockStatus is null.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle) {
      writer.X("mils")
      c_2.a(c_2.c(Mil, false)).toJson(writer, customScalarAdapters, value.mils)
      writer.X("tirePressure")
      c_2.b(c_2.c(TirePressure, false)).toJson(writer, customScalarAdapters, value.tirePressure)
      writer.X("lockStatus")
      c_2.b(c_2.c(LockStatus, false)).toJson(writer, customScalarAdapters, value.lockStatus)
    }
  }

  /**
   * Maps one mils entry; all three fields are nullable and none is asserted, so missing keys give
   * null fields rather than an error.
   */
  object Mil : a_2<ManualRefreshDataAndRecallsQuery.Mil> {
    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "active",
      "detailedMessage"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.Mil {
      var _type: MILType? = null
      var _active: Boolean? = null
      var _detailedMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = c_2.b(MILType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> _active = c_2.l.fromJson(reader, customScalarAdapters)
          2 -> _detailedMessage = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ManualRefreshDataAndRecallsQuery.Mil(
        type = _type,
        active = _active,
        detailedMessage = _detailedMessage
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.Mil) {
      writer.X("type")
      c_2.b(MILType_ResponseAdapter).toJson(writer, customScalarAdapters, value.type)
      writer.X("active")
      c_2.l.toJson(writer, customScalarAdapters, value.active)
      writer.X("detailedMessage")
      c_2.i.toJson(writer, customScalarAdapters, value.detailedMessage)
    }
  }

  /**
   * Holds one timestamp plus a pressure value and a status value for each of four wheels, all as
   * nullable fields.
   */
  object TirePressure : a_2<ManualRefreshDataAndRecallsQuery.TirePressure> {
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

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.TirePressure {
      var _lastUpdatedAt: Date? = null
      var _flPressure: Int? = null
      var _frPressure: Int? = null
      var _rlPressure: Int? = null
      var _rrPressure: Int? = null
      var _flStatus: Int? = null
      var _frStatus: Int? = null
      var _rlStatus: Int? = null
      var _rrStatus: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Recall.effectiveDate, lastUpdatedAt is never asserted, so it may come back
          // null.
          0 -> _lastUpdatedAt = c_2.b(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).fromJson(reader, customScalarAdapters)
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
      // None of the nine fields is asserted, so an object with no known keys yields a TirePressure
      // with every field null.
      return ManualRefreshDataAndRecallsQuery.TirePressure(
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

    /**
     * Writes every name whether or not its value is null; how a null value is written depends on
     * the adapter passed for that field.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.TirePressure) {
      writer.X("lastUpdatedAt")
      c_2.b(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).toJson(writer, customScalarAdapters, value.lastUpdatedAt)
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

  /**
   * Maps the overall lock state, its timestamp and six opening statuses, all nullable.
   */
  object LockStatus : a_2<ManualRefreshDataAndRecallsQuery.LockStatus> {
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

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ManualRefreshDataAndRecallsQuery.LockStatus {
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
          // lockStatus is the only field that uses DoorLockStatus_ResponseAdapter; the five door
          // branches and the hatch all go through DoorStatus_ResponseAdapter.
          0 -> _lockStatus = c_2.b(DoorLockStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> _lastUpdatedAt = c_2.b(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).fromJson(reader, customScalarAdapters)
          2 -> _doorStatusFrontLeft = c_2.b(DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          3 -> _doorStatusFrontRight = c_2.b(DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          4 -> _doorStatusRearLeft = c_2.b(DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          5 -> _doorStatusRearRight = c_2.b(DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          6 -> _engineHoodStatus = c_2.b(DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          7 -> _hatchStatus = c_2.b(DoorStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing keys leave their fields null, since nothing in LockStatus is asserted.
      return ManualRefreshDataAndRecallsQuery.LockStatus(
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

    /**
     * Writes the eight names in RESPONSE_NAMES order with the same adapters used on read, so a
     * written LockStatus reads back unchanged.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: ManualRefreshDataAndRecallsQuery.LockStatus) {
      writer.X("lockStatus")
      c_2.b(DoorLockStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.lockStatus)
      writer.X("lastUpdatedAt")
      c_2.b(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).toJson(writer, customScalarAdapters, value.lastUpdatedAt)
      writer.X("doorStatusFrontLeft")
      c_2.b(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusFrontLeft)
      writer.X("doorStatusFrontRight")
      c_2.b(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusFrontRight)
      writer.X("doorStatusRearLeft")
      c_2.b(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusRearLeft)
      writer.X("doorStatusRearRight")
      c_2.b(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.doorStatusRearRight)
      writer.X("engineHoodStatus")
      c_2.b(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.engineHoodStatus)
      writer.X("hatchStatus")
      c_2.b(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.hatchStatus)
    }
  }
}
