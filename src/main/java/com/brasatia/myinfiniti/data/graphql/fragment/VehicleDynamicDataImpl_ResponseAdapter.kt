/*
 * Converts the VehicleDynamicData fragment between JSON and its Kotlin model, with one adapter
 * object for each nested type. Reading starts in the top adapter, which takes __typename and then,
 * going by that typename, rewinds and passes the same JSON object to the base-vehicle adapter, the
 * electric-vehicle adapter, both or neither. Those adapters call the nested ones for lock, tire
 * pressure, battery, schedule and route data. Each reader loops over selectName against its own
 * RESPONSE_NAMES, keeps the last value read for each key and leaves absent keys null, then builds
 * the model and asserts the fields it requires. Writing walks the same tree in the same key order
 * and emits every key, nulls included.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.adapter.ChargeState_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.ClimateState_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DistanceUnit_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DoorStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.MILType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.WeekDays_ResponseAdapter
import java.util.Date

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType"
)
/**
 * Inside this object a bare name such as LockStatus or Mil means the adapter object declared here,
 * not the model class; every model type is written fully qualified so the two never collide.
 */
object VehicleDynamicDataImpl_ResponseAdapter {
    /**
     * Top-level adapter: it owns no model fields of its own beyond __typename and delegates
     * everything else to the fragment adapters chosen by that typename.
     */
    object VehicleDynamicData: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData>  {
        /**
         * The result has a non-null __typename plus at most the two fragment models whose type
         * conditions the typename satisfies; a fragment that does not apply stays null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData {
            var __typename: kotlin.String? = null
            var onBaseAVKVehicle: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnBaseAVKVehicle? = null
            var onElectricVehicle: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnElectricVehicle? = null
            // The loop keeps reading only while selectName returns index 0, the sole entry of
            // RESPONSE_NAMES; any other result ends it, so at most the __typename key is consumed
            // here.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // __typename is required because it alone decides which fragments are read; without it
            // check throws IllegalStateException carrying this message.
            check(__typename !== null) {
                "__typename was not found"
            }
            // Each fragment is read again from the start of the object when the typename matches its type condition
            if (possibleTypes("AVK2Vehicle", "AVKVehicle", "ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
                // The typename loop above has already moved the reader forward, so without this
                // rewind the base fragment would miss fields that came before or beside
                // __typename.
                reader.rewind()
                onBaseAVKVehicle = OnBaseAVKVehicle.fromJson(reader, customScalarAdapters)
            }
            // Worked case: typename ElectricVehicle passes both tests and fills both fragments;
            // AVKVehicle passes only the first, so onElectricVehicle stays null; any other
            // typename leaves both null.
            if (possibleTypes("ElectricVehicle").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
                // A second rewind is needed because the base fragment read has just consumed the
                // object up to its end.
                reader.rewind()
                onElectricVehicle = OnElectricVehicle.fromJson(reader, customScalarAdapters)
            }
            // Both fragment models are built from the one JSON object, so a key such as
            // batteryStatus and a key such as mils sit side by side in the source.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData(__typename, onBaseAVKVehicle, onElectricVehicle)
        }
    
        /**
         * Writes only names and values; opening and closing the JSON object is left to the caller,
         * so fragment fields land flat in the same object as __typename, matching how fromJson
         * reads them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // A null fragment is skipped entirely, so none of its keys are written, not even as
            // nulls; reading that JSON back with the same typename would then give fragment fields
            // as null, and mils would fail.
            if (value.onBaseAVKVehicle != null) {
                OnBaseAVKVehicle.toJson(writer, customScalarAdapters, value.onBaseAVKVehicle)
            }
            if (value.onElectricVehicle != null) {
                OnElectricVehicle.toJson(writer, customScalarAdapters, value.onElectricVehicle)
            }
        }
    
        /**
         * Only __typename is matched here; the fragment keys are matched by the fragment adapters
         * after each rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")
    }

    /**
     * Reads the fields shared by the base, AVK2 and electric vehicle types; it expects to be
     * handed the object that also holds __typename and simply does not match that key.
     */
    object OnBaseAVKVehicle: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnBaseAVKVehicle>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnBaseAVKVehicle {
            var lockStatus: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.LockStatus? = null
            var tirePressure: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.TirePressure? = null
            var fuelAutonomy: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.FuelAutonomy? = null
            var mils: List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Mil>? = null
            // Each key found sets its variable; a repeated key overwrites the earlier value, and a
            // result outside the four indexes ends the loop through the else branch.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj wraps the nested adapter so the JSON object around lockStatus is opened and
                // closed for it, and nullable lets an explicit JSON null through as a Kotlin null.
                0 -> lockStatus = LockStatus.obj(false).nullable().fromJson(reader, customScalarAdapters)
                1 -> tirePressure = TirePressure.obj(false).nullable().fromJson(reader, customScalarAdapters)
                2 -> fuelAutonomy = FuelAutonomy.obj(false).nullable().fromJson(reader, customScalarAdapters)
                // mils is read without nullable at either level, so the list itself and each
                // element in it must be non-null objects.
                3 -> mils = Mil.obj(false).list().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // mils is the only required field of this fragment: if the key never appeared, the !!
            // below throws a NullPointerException instead of returning a half-built model.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnBaseAVKVehicle(
                lockStatus = lockStatus,
                tirePressure = tirePressure,
                fuelAutonomy = fuelAutonomy,
                mils = mils!!
            )
        }
    
        /**
         * Every key is written, with nulls as JSON null, in the same order as RESPONSE_NAMES; the
         * nested adapters do the same for their own objects.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnBaseAVKVehicle) {
            writer.name("lockStatus")
            LockStatus.obj(false).nullable().toJson(writer, customScalarAdapters, value.lockStatus)
            writer.name("tirePressure")
            TirePressure.obj(false).nullable().toJson(writer, customScalarAdapters, value.tirePressure)
            writer.name("fuelAutonomy")
            FuelAutonomy.obj(false).nullable().toJson(writer, customScalarAdapters, value.fuelAutonomy)
            writer.name("mils")
            Mil.obj(false).list().toJson(writer, customScalarAdapters, value.mils)
        }
    
        /**
         * The index of each name here must equal its branch in the when above; reordering this
         * list without the branches would assign values to the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("lockStatus", "tirePressure", "fuelAutonomy", "mils")
    }

    /**
     * Reads the lock block: one timestamp, six door-type statuses and one overall lock state, all
     * optional.
     */
    object LockStatus: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.LockStatus>  {
        /**
         * Any missing key leaves its field null; there is no required field, so an empty JSON
         * object gives a LockStatus with eight nulls.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.LockStatus {
            var lastUpdatedAt: Date? = null
            var doorStatusFrontLeft: com.brasatia.myinfiniti.data.graphql.type.DoorStatus? = null
            var doorStatusFrontRight: com.brasatia.myinfiniti.data.graphql.type.DoorStatus? = null
            var doorStatusRearLeft: com.brasatia.myinfiniti.data.graphql.type.DoorStatus? = null
            var doorStatusRearRight: com.brasatia.myinfiniti.data.graphql.type.DoorStatus? = null
            var hatchStatus: com.brasatia.myinfiniti.data.graphql.type.DoorStatus? = null
            var engineHoodStatus: com.brasatia.myinfiniti.data.graphql.type.DoorStatus? = null
            var lockStatus: com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The Date comes from whichever adapter is registered for the DateTime custom
                // scalar in customScalarAdapters; the same lookup is used in toJson, so reading
                // and writing share one conversion.
                0 -> lastUpdatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                // Front-left, front-right, rear-left, rear-right, hatch and hood are all decoded
                // by the same DoorStatus enum adapter, each wrapped in nullable.
                1 -> doorStatusFrontLeft = DoorStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> doorStatusFrontRight = DoorStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> doorStatusRearLeft = DoorStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                4 -> doorStatusRearRight = DoorStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                5 -> hatchStatus = DoorStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                6 -> engineHoodStatus = DoorStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // This inner lockStatus is a DoorLockStatus enum value, distinct from the
                // LockStatus object that contains it.
                7 -> lockStatus = DoorLockStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Built with named arguments, so the order of the constructor parameters does not
            // matter here.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.LockStatus(
                lastUpdatedAt = lastUpdatedAt,
                doorStatusFrontLeft = doorStatusFrontLeft,
                doorStatusFrontRight = doorStatusFrontRight,
                doorStatusRearLeft = doorStatusRearLeft,
                doorStatusRearRight = doorStatusRearRight,
                hatchStatus = hatchStatus,
                engineHoodStatus = engineHoodStatus,
                lockStatus = lockStatus
            )
        }
    
        /**
         * Writes the eight keys in RESPONSE_NAMES order; a null field is written as an explicit
         * JSON null, not omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.LockStatus) {
            writer.name("lastUpdatedAt")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.lastUpdatedAt)
            writer.name("doorStatusFrontLeft")
            DoorStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.doorStatusFrontLeft)
            writer.name("doorStatusFrontRight")
            DoorStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.doorStatusFrontRight)
            writer.name("doorStatusRearLeft")
            DoorStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.doorStatusRearLeft)
            writer.name("doorStatusRearRight")
            DoorStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.doorStatusRearRight)
            writer.name("hatchStatus")
            DoorStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.hatchStatus)
            writer.name("engineHoodStatus")
            DoorStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.engineHoodStatus)
            writer.name("lockStatus")
            DoorLockStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.lockStatus)
        }
    
        /**
         * Eight names, indexes 0 to 7, matching the when branches in fromJson one to one.
         */
        val RESPONSE_NAMES: List<String> = listOf("lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight",
          "doorStatusRearLeft", "doorStatusRearRight", "hatchStatus", "engineHoodStatus", "lockStatus")
    }

    /**
     * Reads four per-wheel pressures and four per-wheel statuses as plain integers, plus the
     * timestamp of the reading.
     */
    object TirePressure: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.TirePressure>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.TirePressure {
            // All nine fields are nullable, so a response that reports only some wheels still
            // parses.
            var lastUpdatedAt: Date? = null
            var flPressure: kotlin.Int? = null
            var frPressure: kotlin.Int? = null
            var rlPressure: kotlin.Int? = null
            var rrPressure: kotlin.Int? = null
            var flStatus: kotlin.Int? = null
            var frStatus: kotlin.Int? = null
            var rlStatus: kotlin.Int? = null
            var rrStatus: kotlin.Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> lastUpdatedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                // NullableIntAdapter maps a JSON null to a Kotlin null; the value is passed
                // through as read, with no unit conversion here.
                1 -> flPressure = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> frPressure = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> rlPressure = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                4 -> rrPressure = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The status fields are kept as raw integers; their meaning is not decoded in this
                // adapter.
                5 -> flStatus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                6 -> frStatus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                7 -> rlStatus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                8 -> rrStatus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Missing keys arrive here as null, since nothing is asserted for this type.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.TirePressure(
                lastUpdatedAt = lastUpdatedAt,
                flPressure = flPressure,
                frPressure = frPressure,
                rlPressure = rlPressure,
                rrPressure = rrPressure,
                flStatus = flStatus,
                frStatus = frStatus,
                rlStatus = rlStatus,
                rrStatus = rrStatus
            )
        }
    
        /**
         * Mirrors fromJson field by field, pressures first, then statuses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.TirePressure) {
            writer.name("lastUpdatedAt")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.lastUpdatedAt)
            writer.name("flPressure")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.flPressure)
            writer.name("frPressure")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.frPressure)
            writer.name("rlPressure")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rlPressure)
            writer.name("rrPressure")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rrPressure)
            writer.name("flStatus")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.flStatus)
            writer.name("frStatus")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.frStatus)
            writer.name("rlStatus")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rlStatus)
            writer.name("rrStatus")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.rrStatus)
        }
    
        /**
         * Index 0 is the timestamp, 1 to 4 the pressures, 5 to 8 the statuses, in the order the
         * when branches expect.
         */
        val RESPONSE_NAMES: List<String> = listOf("lastUpdatedAt", "flPressure", "frPressure", "rlPressure", "rrPressure",
          "flStatus", "frStatus", "rlStatus", "rrStatus")
    }

    /**
     * Reads a value with its distance unit; both are optional, so either can be null on its own.
     */
    object FuelAutonomy: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.FuelAutonomy>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.FuelAutonomy {
            // Both locals start null and stay so if their key is absent.
            var value: kotlin.Int? = null
            var unit: com.brasatia.myinfiniti.data.graphql.type.DistanceUnit? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // value and unit are read separately, so a unit can be present with no value and
                // the reverse.
                0 -> value = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> unit = DistanceUnit_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.FuelAutonomy(
                value = value,
                unit = unit
            )
        }
    
        /**
         * The parameter value is the whole model, so value.value below is its integer field.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.FuelAutonomy) {
            writer.name("value")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("unit")
            DistanceUnit_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.unit)
        }
    
        /**
         * Index 0 is value and 1 is unit, matching the branches above.
         */
        val RESPONSE_NAMES: List<String> = listOf("value", "unit")
    }

    /**
     * Reads one element of the mils list; every field inside it is optional even though the
     * element itself may not be null.
     */
    object Mil: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Mil>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Mil {
            var type: com.brasatia.myinfiniti.data.graphql.type.MILType? = null
            var active: kotlin.Boolean? = null
            var detailedMessage: kotlin.String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // type is a MILType enum read through its own adapter, wrapped in nullable.
                0 -> type = MILType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                1 -> active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // detailedMessage is passed through as received, with no parsing.
                2 -> detailedMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A list element with none of its keys gives a Mil with three nulls.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Mil(
                type = type,
                active = active,
                detailedMessage = detailedMessage
            )
        }
    
        /**
         * Writes type, active and detailedMessage in the order of RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Mil) {
            writer.name("type")
            MILType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.type)
            writer.name("active")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
            writer.name("detailedMessage")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.detailedMessage)
        }
    
        /**
         * Indexes 0 to 2 match the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("type", "active", "detailedMessage")
    }

    /**
     * Reads the fields that only the ElectricVehicle type carries; the top adapter calls it only
     * when the typename is ElectricVehicle.
     */
    object OnElectricVehicle: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnElectricVehicle>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnElectricVehicle {
            // Every field here is nullable, so a missing key leaves its field null and no key is
            // required.
            var batteryStatus: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.BatteryStatus? = null
            var chargeSchedules: List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ChargeSchedule?>? = null
            var climateSchedules: List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateSchedule?>? = null
            var climateStatus: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateStatus? = null
            var plannedRoutes: List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.PlannedRoute?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> batteryStatus = BatteryStatus.obj(false).nullable().fromJson(reader, customScalarAdapters)
                // Nullable on both sides of list means the list may be null and so may each
                // element; for example [null, {...}] gives a two-element list whose first entry is
                // null.
                1 -> chargeSchedules = ChargeSchedule.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                2 -> climateSchedules = ClimateSchedule.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // climateStatus is a single optional object, unlike the schedule lists around it.
                3 -> climateStatus = ClimateStatus.obj(false).nullable().fromJson(reader, customScalarAdapters)
                // plannedRoutes uses the same nullable-list-of-nullable shape as the two schedule
                // lists.
                4 -> plannedRoutes = PlannedRoute.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field is asserted, so an ElectricVehicle response without any of these keys still
            // yields a fragment with five nulls.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnElectricVehicle(
                batteryStatus = batteryStatus,
                chargeSchedules = chargeSchedules,
                climateSchedules = climateSchedules,
                climateStatus = climateStatus,
                plannedRoutes = plannedRoutes
            )
        }
    
        /**
         * Each list is written through the same adapter chain used to read it, so null lists and
         * null elements round-trip as JSON nulls.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.OnElectricVehicle) {
            writer.name("batteryStatus")
            BatteryStatus.obj(false).nullable().toJson(writer, customScalarAdapters, value.batteryStatus)
            writer.name("chargeSchedules")
            ChargeSchedule.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.chargeSchedules)
            writer.name("climateSchedules")
            ClimateSchedule.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.climateSchedules)
            writer.name("climateStatus")
            ClimateStatus.obj(false).nullable().toJson(writer, customScalarAdapters, value.climateStatus)
            writer.name("plannedRoutes")
            PlannedRoute.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.plannedRoutes)
        }
    
        /**
         * Indexes 0 to 4 match the when branches; the order of the keys in the JSON itself does
         * not matter.
         */
        val RESPONSE_NAMES: List<String> = listOf("batteryStatus", "chargeSchedules", "climateSchedules", "climateStatus", "plannedRoutes")
    }

    /**
     * Reads the battery block: charge level, plug and charging flags, remaining charge time and an
     * optional remaining-mileage object.
     */
    object BatteryStatus: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.BatteryStatus>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.BatteryStatus {
            var level: kotlin.Int? = null
            var isPluggedIn: kotlin.Boolean? = null
            var isCharging: kotlin.Boolean? = null
            // remainingChargeTime is an integer passed through as received; no unit is applied
            // here.
            var remainingChargeTime: kotlin.Int? = null
            var remainingMileage: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.RemainingMileage? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> isPluggedIn = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> isCharging = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> remainingChargeTime = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                // The remainingMileage object itself may be null, but once present its unit and
                // value are both required by its own adapter.
                4 -> remainingMileage = RemainingMileage.obj(false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All five fields are passed through as read; nothing is derived or checked here.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.BatteryStatus(
                level = level,
                isPluggedIn = isPluggedIn,
                isCharging = isCharging,
                remainingChargeTime = remainingChargeTime,
                remainingMileage = remainingMileage
            )
        }
    
        /**
         * Writes the five keys in RESPONSE_NAMES order, nested object last.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.BatteryStatus) {
            writer.name("level")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
            writer.name("isPluggedIn")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPluggedIn)
            writer.name("isCharging")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isCharging)
            writer.name("remainingChargeTime")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.remainingChargeTime)
            writer.name("remainingMileage")
            RemainingMileage.obj(false).nullable().toJson(writer, customScalarAdapters, value.remainingMileage)
        }
    
        /**
         * Indexes 0 to 4 match the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("level", "isPluggedIn", "isCharging", "remainingChargeTime", "remainingMileage")
    }

    /**
     * Reads a required distance unit and integer value; unlike FuelAutonomy, neither may be
     * missing.
     */
    object RemainingMileage: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.RemainingMileage>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.RemainingMileage {
            var unit: com.brasatia.myinfiniti.data.graphql.type.DistanceUnit? = null
            var value: kotlin.Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Both fields use the non-null adapters, so an explicit JSON null for either key
                // is not accepted.
                0 -> unit = DistanceUnit_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The !! checks cover missing keys: if unit or value never appeared, a
            // NullPointerException is thrown here.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.RemainingMileage(
                unit = unit!!,
                value = value!!
            )
        }
    
        /**
         * unit and value are non-null in the model, so both are always written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.RemainingMileage) {
            writer.name("unit")
            DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
            writer.name("value")
            IntAdapter.toJson(writer, customScalarAdapters, value.value)
        }
    
        /**
         * Note the order here is unit then value, the reverse of FuelAutonomy and Distance; the
         * when indexes follow this list, not those.
         */
        val RESPONSE_NAMES: List<String> = listOf("unit", "value")
    }

    /**
     * Reads one charge schedule entry; every field is optional.
     */
    object ChargeSchedule: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ChargeSchedule>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ChargeSchedule {
            var id: kotlin.String? = null
            var state: com.brasatia.myinfiniti.data.graphql.type.ChargeState? = null
            var startDateTime: Date? = null
            // duration is kept as a string exactly as received, not turned into a number or a time
            // span.
            var duration: kotlin.String? = null
            var weekDays: List<com.brasatia.myinfiniti.data.graphql.type.WeekDays?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> state = ChargeState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // The start time goes through the same registered DateTime adapter as the
                // timestamps above.
                2 -> startDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                3 -> duration = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // weekDays may be null, and each day in it may be null, because nullable wraps
                // both the enum adapter and the list.
                4 -> weekDays = WeekDays_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Fields are assigned by name, so a schedule missing some keys still builds with nulls
            // in their place.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ChargeSchedule(
                id = id,
                state = state,
                startDateTime = startDateTime,
                duration = duration,
                weekDays = weekDays
            )
        }
    
        /**
         * Writes the five keys in the order of RESPONSE_NAMES, the list of days last.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ChargeSchedule) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("state")
            ChargeState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
            writer.name("startDateTime")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.startDateTime)
            writer.name("duration")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.duration)
            writer.name("weekDays")
            WeekDays_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.weekDays)
        }
    
        /**
         * Indexes 0 to 4 match the branches above.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "state", "startDateTime", "duration", "weekDays")
    }

    /**
     * Reads one climate schedule entry; it differs from a charge schedule by having a temperature
     * object and no duration.
     */
    object ClimateSchedule: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateSchedule>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateSchedule {
            var id: kotlin.String? = null
            var state: com.brasatia.myinfiniti.data.graphql.type.ClimateState? = null
            var startDateTime: Date? = null
            var weekDays: List<com.brasatia.myinfiniti.data.graphql.type.WeekDays?>? = null
            var temperature: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // state is read with the ClimateState enum adapter, also used by ClimateStatus
                // below.
                1 -> state = ClimateState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                2 -> startDateTime = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                3 -> weekDays = WeekDays_ResponseAdapter.nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // The temperature object is optional, but inside it value and unit are both
                // required.
                4 -> temperature = Temperature.obj(false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All five fields may be null in the result.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateSchedule(
                id = id,
                state = state,
                startDateTime = startDateTime,
                weekDays = weekDays,
                temperature = temperature
            )
        }
    
        /**
         * Writes in RESPONSE_NAMES order, nested temperature last.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateSchedule) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("state")
            ClimateState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
            writer.name("startDateTime")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.startDateTime)
            writer.name("weekDays")
            WeekDays_ResponseAdapter.nullable().list().nullable().toJson(writer, customScalarAdapters, value.weekDays)
            writer.name("temperature")
            Temperature.obj(false).nullable().toJson(writer, customScalarAdapters, value.temperature)
        }
    
        /**
         * weekDays is index 3 and temperature index 4 here, unlike ChargeSchedule, where weekDays
         * is index 4.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "state", "startDateTime", "weekDays", "temperature")
    }

    /**
     * Reads a required Double value and a required temperature unit; this is the form used inside
     * ClimateSchedule.
     */
    object Temperature: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature {
            var value: kotlin.Double? = null
            var unit: com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // DoubleAdapter is the non-null variant, so a JSON null for value is not accepted.
                0 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> unit = TemperatureUnitEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both !! checks fail with a NullPointerException if their key was absent from the
            // object.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature(
                value = value!!,
                unit = unit!!
            )
        }
    
        /**
         * Both fields are non-null in the model, so both keys are always written.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature) {
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("unit")
            TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
    
        /**
         * Index 0 is value and 1 is unit.
         */
        val RESPONSE_NAMES: List<String> = listOf("value", "unit")
    }

    /**
     * Reads the current climate state and an optional temperature object.
     */
    object ClimateStatus: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateStatus>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateStatus {
            var state: com.brasatia.myinfiniti.data.graphql.type.ClimateState? = null
            var temperature: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature1? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> state = ClimateState_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // Temperature1 has the same shape and rules as Temperature but is a separate model
                // type, so each uses its own adapter.
                1 -> temperature = Temperature1.obj(false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Either field may be null if its key is missing or explicitly null.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateStatus(
                state = state,
                temperature = temperature
            )
        }
    
        /**
         * Writes state then temperature.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.ClimateStatus) {
            writer.name("state")
            ClimateState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.state)
            writer.name("temperature")
            Temperature1.obj(false).nullable().toJson(writer, customScalarAdapters, value.temperature)
        }
    
        val RESPONSE_NAMES: List<String> = listOf("state", "temperature")
    }

    /**
     * Same required value and unit as Temperature; any change to one of the three temperature
     * adapters has to be made to the others as well.
     */
    object Temperature1: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature1>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature1 {
            var value: kotlin.Double? = null
            var unit: com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null is not accepted for value, and a missing key fails at the !! below.
                0 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> unit = TemperatureUnitEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws NullPointerException if value or unit never appeared.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature1(
                value = value!!,
                unit = unit!!
            )
        }
    
        /**
         * Writes value then unit, both non-null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature1) {
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("unit")
            TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
    
        val RESPONSE_NAMES: List<String> = listOf("value", "unit")
    }

    /**
     * Reads one planned route: identifiers, a list of stops, departure and arrival times, a
     * distance and a temperature.
     */
    object PlannedRoute: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.PlannedRoute>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.PlannedRoute {
            var id: kotlin.String? = null
            var name: kotlin.String? = null
            var routes: List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Route?>? = null
            var estimatedTimeOfDeparture: Date? = null
            var estimatedTimeOfArrival: Date? = null
            var distance: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Distance? = null
            var temperature: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature2? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // routes may be null and may hold null entries, as with the schedule lists.
                2 -> routes = Route.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                // Departure and arrival times both use the registered DateTime adapter.
                3 -> estimatedTimeOfDeparture = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                4 -> estimatedTimeOfArrival = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                // distance is optional as a whole, but Distance requires both its value and unit
                // when it is present.
                5 -> distance = Distance.obj(false).nullable().fromJson(reader, customScalarAdapters)
                // Temperature2 again has the required value and unit shape, under its own model
                // type.
                6 -> temperature = Temperature2.obj(false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Seven fields, all nullable, none asserted.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.PlannedRoute(
                id = id,
                name = name,
                routes = routes,
                estimatedTimeOfDeparture = estimatedTimeOfDeparture,
                estimatedTimeOfArrival = estimatedTimeOfArrival,
                distance = distance,
                temperature = temperature
            )
        }
    
        /**
         * Writes the seven keys in RESPONSE_NAMES order, including nested objects and lists.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.PlannedRoute) {
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("routes")
            Route.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.routes)
            writer.name("estimatedTimeOfDeparture")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.estimatedTimeOfDeparture)
            writer.name("estimatedTimeOfArrival")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.estimatedTimeOfArrival)
            writer.name("distance")
            Distance.obj(false).nullable().toJson(writer, customScalarAdapters, value.distance)
            writer.name("temperature")
            Temperature2.obj(false).nullable().toJson(writer, customScalarAdapters, value.temperature)
        }
    
        /**
         * Indexes 0 to 6 match the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "routes", "estimatedTimeOfDeparture",
          "estimatedTimeOfArrival", "distance", "temperature")
    }

    /**
     * Reads one stop of a planned route: name, address, phone number and coordinates, all
     * optional.
     */
    object Route: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Route>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Route {
            var name: kotlin.String? = null
            var address: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Address? = null
            var phoneNumber: kotlin.String? = null
            var location: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Location? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // address is a nested object read by the Address adapter below and may be null.
                1 -> address = Address.obj(false).nullable().fromJson(reader, customScalarAdapters)
                2 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // location holds latitude and longitude, each of which may be null independently.
                3 -> location = Location.obj(false).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A stop with none of its keys gives four nulls.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Route(
                name = name,
                address = address,
                phoneNumber = phoneNumber,
                location = location
            )
        }
    
        /**
         * Writes name, address, phoneNumber, location in that order.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Route) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("address")
            Address.obj(false).nullable().toJson(writer, customScalarAdapters, value.address)
            writer.name("phoneNumber")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
            writer.name("location")
            Location.obj(false).nullable().toJson(writer, customScalarAdapters, value.location)
        }
    
        /**
         * Indexes 0 to 3 match the branches above.
         */
        val RESPONSE_NAMES: List<String> = listOf("name", "address", "phoneNumber", "location")
    }

    /**
     * Reads a postal address as six optional strings, each passed through as received.
     */
    object Address: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Address>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Address {
            var address1: kotlin.String? = null
            var address2: kotlin.String? = null
            var city: kotlin.String? = null
            var state: kotlin.String? = null
            var postalCode: kotlin.String? = null
            var country: kotlin.String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // No field depends on another, so any subset may be present.
                0 -> address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Missing parts of the address stay null.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Address(
                address1 = address1,
                address2 = address2,
                city = city,
                state = state,
                postalCode = postalCode,
                country = country
            )
        }
    
        /**
         * Writes the six keys in order, nulls included.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Address) {
            writer.name("address1")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)
            writer.name("address2")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
            writer.name("city")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
            writer.name("state")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
            writer.name("postalCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
            writer.name("country")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
        }
    
        /**
         * Indexes 0 to 5 match the branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode",
          "country")
    }

    /**
     * Reads coordinates as two optional doubles, with no range check on either.
     */
    object Location: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Location>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Location {
            var latitude: kotlin.Double? = null
            var longitude: kotlin.Double? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableDoubleAdapter lets an explicit JSON null through; latitude can be
                // present without longitude.
                0 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Either coordinate may be null in the result.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Location(
                latitude = latitude,
                longitude = longitude
            )
        }
    
        /**
         * Writes latitude then longitude.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Location) {
            writer.name("latitude")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
        }
    
        /**
         * Index 0 is latitude, 1 is longitude.
         */
        val RESPONSE_NAMES: List<String> = listOf("latitude", "longitude")
    }

    /**
     * Reads a route distance with a required integer value and a required unit.
     */
    object Distance: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Distance>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Distance {
            var value: kotlin.Int? = null
            var unit: com.brasatia.myinfiniti.data.graphql.type.DistanceUnit? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // IntAdapter is the non-null variant, so a JSON null here is not accepted.
                0 -> value = IntAdapter.fromJson(reader, customScalarAdapters)
                1 -> unit = DistanceUnit_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws NullPointerException if either key was missing from the object.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Distance(
                value = value!!,
                unit = unit!!
            )
        }
    
        /**
         * Writes value then unit, both non-null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Distance) {
            writer.name("value")
            IntAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("unit")
            DistanceUnit_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
    
        /**
         * Order is value then unit, the reverse of RemainingMileage.
         */
        val RESPONSE_NAMES: List<String> = listOf("value", "unit")
    }

    /**
     * Same required value and unit shape as the other temperature adapters, used only for
     * PlannedRoute.
     */
    object Temperature2: Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature2>  {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature2 {
            var value: kotlin.Double? = null
            var unit: com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // A JSON null for value is not accepted by DoubleAdapter.
                0 -> value = DoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> unit = TemperatureUnitEnumType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both !! checks fail if their key was absent.
            return com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature2(
                value = value!!,
                unit = unit!!
            )
        }
    
        /**
         * Writes value then unit, matching RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicData.Temperature2) {
            writer.name("value")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.value)
            writer.name("unit")
            TemperatureUnitEnumType_ResponseAdapter.toJson(writer, customScalarAdapters, value.unit)
        }
    
        /**
         * Index 0 is value and 1 is unit, as in the when branches.
         */
        val RESPONSE_NAMES: List<String> = listOf("value", "unit")
    }
}
