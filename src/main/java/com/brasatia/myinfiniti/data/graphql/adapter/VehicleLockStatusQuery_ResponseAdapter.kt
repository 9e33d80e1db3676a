/*
 * Converts the JSON response of the vehicle lock-status query into VehicleLockStatusQuery data
 * classes and back. Data reads the optional vehicle object through Vehicle. Vehicle first reads
 * only __typename, then, for each type condition the typename satisfies, rewinds the reader and
 * hands the same object to OnAVKVehicle or OnElectricVehicle. Each of those reads one nullable
 * lockStatus object through LockStatus or LockStatus1, which decode the lock state, the update
 * time and six door-style status fields. Every fromJson leaves keys absent from the JSON as null,
 * except __typename, which Vehicle requires, and every toJson writes its names in a fixed order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import androidx.fragment.app.a_2

import com.brasatia.myinfiniti.data.graphql.VehicleLockStatusQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter

import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import scalar.ScalarAdapters

import java.util.Date

object VehicleLockStatusQuery_ResponseAdapter {
  object Data : Adapter<VehicleLockStatusQuery.Data> {
    /**
     * A name's position in RESPONSE_NAMES is the index selectName returns for it and the when
     * branch that handles it, so reordering any of these lists means renumbering the branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("vehicle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery.Data {
      var vehicle: VehicleLockStatusQuery.Vehicle? = null
      // selectName yields 0 when the next key is "vehicle"; any other result ends the loop, so a
      // missing vehicle key leaves vehicle null and Data is still built.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag is passed only for Vehicle, whose fromJson calls reader.rewind() on the
          // object it is given; the lockStatus wrappers below pass false and never rewind.
          0 -> vehicle = Adapters.nullable(Adapters.obj(Vehicle, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleLockStatusQuery.Data(
        vehicle = vehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleLockStatusQuery.Data,
    ) {
      writer.name("vehicle")
      // Mirrors the read path with the same true flag, so a round trip goes through the same
      // wrapping of Vehicle.
      Adapters.nullable(Adapters.obj(Vehicle, true)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : Adapter<VehicleLockStatusQuery.Vehicle> {
    /**
     * Only __typename is selected in this first pass; other keys such as lockStatus are left for
     * the fragment adapters to pick up after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery.Vehicle {
      var __typename: String? = null
      var onAVKVehicle: VehicleLockStatusQuery.OnAVKVehicle? = null
      var onElectricVehicle: VehicleLockStatusQuery.OnElectricVehicle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A vehicle object without __typename fails here with an IllegalStateException carrying this
      // message, before any type condition is tried, since both conditions are evaluated against
      // the typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each fragment whose type condition matches __typename re-reads the same object from the start
      val typeCondition0 = possibleTypes("AVKVehicle")
      customScalarAdapters.adapterContext.also { resolver ->
        if (typeCondition0.evaluate(resolver.variables(), __typename, resolver, null)) {
          // Returning to the start of the vehicle object lets OnAVKVehicle scan its keys again
          // after the first pass has consumed them; this relies on the true flag Data passes when
          // wrapping Vehicle.
          reader.rewind()
          onAVKVehicle = OnAVKVehicle.fromJson(reader, customScalarAdapters)
        }
      }
      val typeCondition1 = possibleTypes("ElectricVehicle")
      // The two blocks run independently, so a typename accepted by both conditions fills both
      // fragment fields, each from its own rewind.
      customScalarAdapters.adapterContext.also { resolver ->
        if (typeCondition1.evaluate(resolver.variables(), __typename, resolver, null)) {
          reader.rewind()
          onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
        }
      }
      return VehicleLockStatusQuery.Vehicle(
        __typename = __typename,
        onAVKVehicle = onAVKVehicle,
        onElectricVehicle = onElectricVehicle
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleLockStatusQuery.Vehicle,
    ) {
      // __typename is written first, then each non-null fragment's fields go straight into the
      // same object with no wrapping name, matching how fromJson reads them from the same level; a
      // null fragment writes nothing.
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onAVKVehicle != null) {
        OnAVKVehicle.toJson(writer, customScalarAdapters, value.onAVKVehicle)
      }
      if (value.onElectricVehicle != null) {
        OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
      }
    }
  }

  /**
   * Reads the AVKVehicle view of the vehicle object that Vehicle hands over after a rewind; only
   * lockStatus is selected, so __typename is not picked up again here.
   */
  object OnAVKVehicle : Adapter<VehicleLockStatusQuery.OnAVKVehicle> {
    val RESPONSE_NAMES: List<String> = listOf("lockStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery.OnAVKVehicle {
      var lockStatus: VehicleLockStatusQuery.LockStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is false because LockStatus never calls reader.rewind().
          0 -> lockStatus = Adapters.nullable(Adapters.obj(LockStatus, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return VehicleLockStatusQuery.OnAVKVehicle(
        lockStatus = lockStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleLockStatusQuery.OnAVKVehicle,
    ) {
      writer.name("lockStatus")
      Adapters.nullable(Adapters.obj(LockStatus, false)).toJson(writer, customScalarAdapters,
          value.lockStatus)
    }
  }

  object LockStatus : Adapter<VehicleLockStatusQuery.LockStatus> {
    /**
     * Example: a key "hatchStatus" makes selectName return 7, which the when below routes to
     * hatchStatus; the list and the branch numbers must stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("lockStatus", "lastUpdatedAt",
    "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight",
    "engineHoodStatus", "hatchStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery.LockStatus {
      // All eight start null and stay null unless their key appears, so a partial lockStatus
      // object still builds a LockStatus.
      var lockStatus: DoorLockStatus? = null
      var lastUpdatedAt: Date? = null
      var doorStatusFrontLeft: DoorStatus? = null
      var doorStatusFrontRight: DoorStatus? = null
      var doorStatusRearLeft: DoorStatus? = null
      var doorStatusRearRight: DoorStatus? = null
      var engineHoodStatus: DoorStatus? = null
      var hatchStatus: DoorStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The lock state goes through DoorLockStatus_ResponseAdapter, wrapped as nullable, so a
          // JSON null gives a null lockStatus.
          0 -> lockStatus = Adapters.nullable(DoorLockStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // The DateTime value comes from a_2.a and is cast to Date?; a non-null result that is
          // not a Date makes the cast throw ClassCastException.
          1 -> lastUpdatedAt = a_2.a(DateTime, customScalarAdapters, reader,
              customScalarAdapters) as Date?
          2 -> doorStatusFrontLeft = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // One DoorStatus_ResponseAdapter serves all six door-style fields, including the engine
          // hood and the hatch, each behind a nullable wrapper.
          3 -> doorStatusFrontRight = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> doorStatusRearLeft = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> doorStatusRearRight = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          6 -> engineHoodStatus = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> hatchStatus = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleLockStatusQuery.LockStatus(
        lockStatus = lockStatus,
        lastUpdatedAt = lastUpdatedAt,
        doorStatusFrontLeft = doorStatusFrontLeft,
        doorStatusFrontRight = doorStatusFrontRight,
        doorStatusRearLeft = doorStatusRearLeft,
        doorStatusRearRight = doorStatusRearRight,
        engineHoodStatus = engineHoodStatus,
        hatchStatus = hatchStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleLockStatusQuery.LockStatus,
    ) {
      // Each of the eight names is written on every call, even when its value is null, in the same
      // order as RESPONSE_NAMES.
      writer.name("lockStatus")
      Adapters.nullable(DoorLockStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.lockStatus)
      writer.name("lastUpdatedAt")
      // Writing uses the adapter ScalarAdapters.adapterFor returns for DateTime, not the call used
      // when reading, so both paths must agree on the Date form for a value to survive a round
      // trip.
      ScalarAdapters.adapterFor(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.lastUpdatedAt)
      writer.name("doorStatusFrontLeft")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusFrontLeft)
      writer.name("doorStatusFrontRight")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusFrontRight)
      writer.name("doorStatusRearLeft")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusRearLeft)
      writer.name("doorStatusRearRight")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusRearRight)
      writer.name("engineHoodStatus")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.engineHoodStatus)
      writer.name("hatchStatus")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.hatchStatus)
    }
  }

  /**
   * Same shape as OnAVKVehicle but filled when the typename satisfies the ElectricVehicle
   * condition, and its lockStatus is typed LockStatus1.
   */
  object OnElectricVehicle : Adapter<VehicleLockStatusQuery.OnElectricVehicle> {
    val RESPONSE_NAMES: List<String> = listOf("lockStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery.OnElectricVehicle {
      var lockStatus: VehicleLockStatusQuery.LockStatus1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The flag is false because LockStatus1 never rewinds, as with the AVKVehicle path.
          0 -> lockStatus = Adapters.nullable(Adapters.obj(LockStatus1, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleLockStatusQuery.OnElectricVehicle(
        lockStatus = lockStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleLockStatusQuery.OnElectricVehicle,
    ) {
      writer.name("lockStatus")
      Adapters.nullable(Adapters.obj(LockStatus1, false)).toJson(writer, customScalarAdapters,
          value.lockStatus)
    }
  }

  /**
   * Field-for-field copy of LockStatus kept as a separate type for the ElectricVehicle path; a
   * change to the fields, their order in RESPONSE_NAMES or the DateTime handling has to be made in
   * both.
   */
  object LockStatus1 : Adapter<VehicleLockStatusQuery.LockStatus1> {
    val RESPONSE_NAMES: List<String> = listOf("lockStatus", "lastUpdatedAt",
    "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight",
    "engineHoodStatus", "hatchStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleLockStatusQuery.LockStatus1 {
      var lockStatus: DoorLockStatus? = null
      var lastUpdatedAt: Date? = null
      var doorStatusFrontLeft: DoorStatus? = null
      var doorStatusFrontRight: DoorStatus? = null
      var doorStatusRearLeft: DoorStatus? = null
      var doorStatusRearRight: DoorStatus? = null
      var engineHoodStatus: DoorStatus? = null
      var hatchStatus: DoorStatus? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> lockStatus = Adapters.nullable(DoorLockStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          // Same DateTime read and Date? cast as in LockStatus, with the same ClassCastException
          // on a non-Date result.
          1 -> lastUpdatedAt = a_2.a(DateTime, customScalarAdapters, reader,
              customScalarAdapters) as Date?
          2 -> doorStatusFrontLeft = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> doorStatusFrontRight = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> doorStatusRearLeft = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> doorStatusRearRight = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          6 -> engineHoodStatus = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> hatchStatus = Adapters.nullable(DoorStatus_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return VehicleLockStatusQuery.LockStatus1(
        lockStatus = lockStatus,
        lastUpdatedAt = lastUpdatedAt,
        doorStatusFrontLeft = doorStatusFrontLeft,
        doorStatusFrontRight = doorStatusFrontRight,
        doorStatusRearLeft = doorStatusRearLeft,
        doorStatusRearRight = doorStatusRearRight,
        engineHoodStatus = engineHoodStatus,
        hatchStatus = hatchStatus
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: VehicleLockStatusQuery.LockStatus1,
    ) {
      // Writes the eight names in list order whether or not their values are null, as LockStatus
      // does.
      writer.name("lockStatus")
      Adapters.nullable(DoorLockStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.lockStatus)
      writer.name("lastUpdatedAt")
      ScalarAdapters.adapterFor(DateTime, customScalarAdapters).toJson(writer, customScalarAdapters,
          value.lastUpdatedAt)
      writer.name("doorStatusFrontLeft")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusFrontLeft)
      writer.name("doorStatusFrontRight")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusFrontRight)
      writer.name("doorStatusRearLeft")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusRearLeft)
      writer.name("doorStatusRearRight")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.doorStatusRearRight)
      writer.name("engineHoodStatus")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.engineHoodStatus)
      writer.name("hatchStatus")
      Adapters.nullable(DoorStatus_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.hatchStatus)
    }
  }
}
