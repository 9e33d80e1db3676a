/*
 * Converts a MaintenanceScheduleResponse to and from a JSON object of eighteen integer fields,
 * using Moshi's streaming reader and writer. fromJson matches each key against the options table,
 * reads its value with the shared Int adapter, and clears one bit of a presence mask for each key
 * it sees. Once the object closes, the mask decides between the plain constructor and a reflected
 * default-arguments constructor cached in constructorRef. toJson writes the same eighteen keys
 * back in table order. Each key's position in options, its when branch, its mask bit and its
 * constructor argument slot must stay in step.
 */
package com.velmevex.mynissan.models.servicehistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * One instance can serve many reads, because its only mutable state is the cached constructor.
 */
class MaintenanceScheduleResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<MaintenanceScheduleResponse>() {
  /**
   * selectName returns a key's index in this list, or -1 if the key is not listed, so this order
   * fixes which when branch and which mask bit each key reaches. Keys must match exactly:
   * "replaceMicrofilterInMiles", with a lower-case f, fills replaceMicroFilterInMiles.
   */
  private val options = JsonReader.Options.of(
    "mileageIntervalInMiles",
    "replaceOilInMiles",
    "rotateTiresInMiles",
    "replaceBrakeFluidInMiles",
    "replaceAirFilterInMiles",
    "replaceMicrofilterInMiles",
    "beginReplaceEngineCoolantInMiles",
    "nextReplaceEngineCoolantInMiles",
    "replaceSparkPlugsInMiles",
    "replaceFuelFilter",
    "replaceDiffOil",
    "replaceBrakeHoses",
    "compMPI",
    "advCompMPI",
    "replaceEngineAirFilter",
    "nextCompMPI",
    "nextAdvCompMPI",
    "replaceAutomaticTransmissionFluid"
  )

  /**
   * This single Int adapter reads and writes all eighteen fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
    Int::class.java,
    emptySet(), "mileageIntervalInMiles"
  )

  /**
   * Filled by the first read that lacks some key. There is no lock, so two threads may both look
   * the constructor up; either result works, because both find the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MaintenanceScheduleResponse>? = null

  /**
   * Yields "GeneratedJsonAdapter(MaintenanceScheduleResponse)"; 51 is only the builder's starting
   * capacity.
   */
  override fun toString(): String = buildString(
    51
  ) {
    append("GeneratedJsonAdapter")
    append('(')
    append("MaintenanceScheduleResponse")
    append(')')
  }

  override fun fromJson(reader: JsonReader): MaintenanceScheduleResponse {
    // These zeros are placeholders: a key that never appears keeps its 0, and the
    // default-arguments constructor then uses the declared default instead.
    var mileageIntervalInMiles: Int? = 0
    var replaceOilInMiles: Int? = 0
    var rotateTiresInMiles: Int? = 0
    var replaceBrakeFluidInMiles: Int? = 0
    var replaceAirFilterInMiles: Int? = 0
    var replaceMicroFilterInMiles: Int? = 0
    var beginReplaceEngineCoolantInMiles: Int? = 0
    var nextReplaceEngineCoolantInMiles: Int? = 0
    var replaceSparkPlugsInMiles: Int? = 0
    var replaceFuelFilter: Int? = 0
    var replaceDiffOil: Int? = 0
    var replaceBrakeHoses: Int? = 0
    var compMpi: Int? = 0
    var advCompMpi: Int? = 0
    var replaceEngineAirFilter: Int? = 0
    var nextCompMpi: Int? = 0
    var nextAdvCompMpi: Int? = 0
    var replaceAutomaticTransmissionFluid: Int? = 0
    // All 32 bits start set, and each key read clears its own bit, from bit 0 for index 0 up to
    // bit 17 (0x20000) for index 17. A repeated key overwrites the earlier value and clears the
    // same bit again.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with an error naming both the property and the JSON
          // key; only a missing key falls back to a default.
          mileageIntervalInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "mileageIntervalInMiles", "mileageIntervalInMiles", reader
          )
          mask0 = mask0 and 0x1.inv()
        }

        1 -> {
          replaceOilInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceOilInMiles", "replaceOilInMiles", reader
          )
          mask0 = mask0 and 0x2.inv()
        }

        2 -> {
          rotateTiresInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "rotateTiresInMiles", "rotateTiresInMiles", reader
          )
          mask0 = mask0 and 0x4.inv()
        }

        3 -> {
          replaceBrakeFluidInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceBrakeFluidInMiles", "replaceBrakeFluidInMiles", reader
          )
          mask0 = mask0 and 0x8.inv()
        }

        4 -> {
          replaceAirFilterInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceAirFilterInMiles", "replaceAirFilterInMiles", reader
          )
          mask0 = mask0 and 0x10.inv()
        }

        5 -> {
          // The error names the Kotlin property first and the JSON key second, and here the two
          // differ in the case of one letter.
          replaceMicroFilterInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceMicroFilterInMiles", "replaceMicrofilterInMiles", reader
          )
          mask0 = mask0 and 0x20.inv()
        }

        6 -> {
          beginReplaceEngineCoolantInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "beginReplaceEngineCoolantInMiles", "beginReplaceEngineCoolantInMiles", reader
          )
          mask0 = mask0 and 0x40.inv()
        }

        7 -> {
          nextReplaceEngineCoolantInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "nextReplaceEngineCoolantInMiles", "nextReplaceEngineCoolantInMiles", reader
          )
          mask0 = mask0 and 0x80.inv()
        }

        8 -> {
          replaceSparkPlugsInMiles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceSparkPlugsInMiles", "replaceSparkPlugsInMiles", reader
          )
          mask0 = mask0 and 0x100.inv()
        }

        9 -> {
          replaceFuelFilter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceFuelFilter", "replaceFuelFilter", reader
          )
          mask0 = mask0 and 0x200.inv()
        }

        10 -> {
          replaceDiffOil = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceDiffOil", "replaceDiffOil", reader
          )
          mask0 = mask0 and 0x400.inv()
        }

        11 -> {
          replaceBrakeHoses = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceBrakeHoses", "replaceBrakeHoses", reader
          )
          mask0 = mask0 and 0x800.inv()
        }

        12 -> {
          // The property compMpi is fed from the key spelled compMPI; the same holds for
          // advCompMPI, nextCompMPI and nextAdvCompMPI below.
          compMpi = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "compMpi", "compMPI", reader
          )
          mask0 = mask0 and 0x1000.inv()
        }

        13 -> {
          advCompMpi = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "advCompMpi", "advCompMPI", reader
          )
          mask0 = mask0 and 0x2000.inv()
        }

        14 -> {
          replaceEngineAirFilter = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "replaceEngineAirFilter", "replaceEngineAirFilter", reader
          )
          mask0 = mask0 and 0x4000.inv()
        }

        15 -> {
          nextCompMpi = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "nextCompMpi", "nextCompMPI", reader
          )
          mask0 = mask0 and 0x8000.inv()
        }

        16 -> {
          nextAdvCompMpi = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "nextAdvCompMpi", "nextAdvCompMPI", reader
          )
          mask0 = mask0 and 0x10000.inv()
        }

        17 -> {
          replaceAutomaticTransmissionFluid = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("replaceAutomaticTransmissionFluid",
              "replaceAutomaticTransmissionFluid", reader
          )
          mask0 = mask0 and 0x20000.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Together, skipName and skipValue step over the unknown key and its whole value, nested
          // or not, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; it only runs once hasNext reports no more keys.
    reader.endObject()
    // 0xfffc0000 is the mask with its low 18 bits all cleared, which means every key was seen, so
    // the plain constructor runs and none of the !! can fail. For example, if only
    // replaceOilInMiles is absent, bit 1 stays set, mask0 becomes 0xfffc0002, and the else branch
    // runs.
    if (mask0 == 0xfffc0000.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return MaintenanceScheduleResponse(
        mileageIntervalInMiles!!,
        replaceOilInMiles!!,
        rotateTiresInMiles!!,
        replaceBrakeFluidInMiles!!,
        replaceAirFilterInMiles!!,
        replaceMicroFilterInMiles!!,
        beginReplaceEngineCoolantInMiles!!,
        nextReplaceEngineCoolantInMiles!!,
        replaceSparkPlugsInMiles!!,
        replaceFuelFilter!!,
        replaceDiffOil!!,
        replaceBrakeHoses!!,
        compMpi!!,
        advCompMpi!!,
        replaceEngineAirFilter!!,
        nextCompMpi!!,
        nextAdvCompMpi!!,
        replaceAutomaticTransmissionFluid!!
      )
    } else {
      // Looks up the synthetic constructor that Kotlin emits for default arguments: the eighteen
      // field ints, then one int bit mask, then the marker type, giving nineteen int slots before
      // the marker.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MaintenanceScheduleResponse> = this.constructorRef ?:
          MaintenanceScheduleResponse::class.java.getDeclaredConstructor(
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { this.constructorRef = it }
      // Passing mask0 makes each set bit select the declared default for its parameter. With mask0
      // at 0xfffc0002, only replaceOilInMiles gets its default and the other seventeen take the
      // parsed values; the trailing null fills the marker slot.
      return localConstructor.newInstance(
        mileageIntervalInMiles,
        replaceOilInMiles,
        rotateTiresInMiles,
        replaceBrakeFluidInMiles,
        replaceAirFilterInMiles,
        replaceMicroFilterInMiles,
        beginReplaceEngineCoolantInMiles,
        nextReplaceEngineCoolantInMiles,
        replaceSparkPlugsInMiles,
        replaceFuelFilter,
        replaceDiffOil,
        replaceBrakeHoses,
        compMpi,
        advCompMpi,
        replaceEngineAirFilter,
        nextCompMpi,
        nextAdvCompMpi,
        replaceAutomaticTransmissionFluid,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: MaintenanceScheduleResponse?) {
    // A null value is refused outright; callers that need to write JSON null must wrap this
    // adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written each time, in the same key order and spellings that options reads,
    // so output from here parses back through fromJson on the plain-constructor path.
    writer.beginObject()
    writer.name("mileageIntervalInMiles")
    intAdapter.toJson(writer, value.mileageIntervalInMiles)
    writer.name("replaceOilInMiles")
    intAdapter.toJson(writer, value.replaceOilInMiles)
    writer.name("rotateTiresInMiles")
    intAdapter.toJson(writer, value.rotateTiresInMiles)
    writer.name("replaceBrakeFluidInMiles")
    intAdapter.toJson(writer, value.replaceBrakeFluidInMiles)
    writer.name("replaceAirFilterInMiles")
    intAdapter.toJson(writer, value.replaceAirFilterInMiles)
    // Written with a lower-case f to match the options entry, even though the property spells it
    // with a capital F.
    writer.name("replaceMicrofilterInMiles")
    intAdapter.toJson(writer, value.replaceMicroFilterInMiles)
    writer.name("beginReplaceEngineCoolantInMiles")
    intAdapter.toJson(writer, value.beginReplaceEngineCoolantInMiles)
    writer.name("nextReplaceEngineCoolantInMiles")
    intAdapter.toJson(writer, value.nextReplaceEngineCoolantInMiles)
    writer.name("replaceSparkPlugsInMiles")
    intAdapter.toJson(writer, value.replaceSparkPlugsInMiles)
    writer.name("replaceFuelFilter")
    intAdapter.toJson(writer, value.replaceFuelFilter)
    writer.name("replaceDiffOil")
    intAdapter.toJson(writer, value.replaceDiffOil)
    writer.name("replaceBrakeHoses")
    intAdapter.toJson(writer, value.replaceBrakeHoses)
    writer.name("compMPI")
    intAdapter.toJson(writer, value.compMpi)
    writer.name("advCompMPI")
    intAdapter.toJson(writer, value.advCompMpi)
    writer.name("replaceEngineAirFilter")
    intAdapter.toJson(writer, value.replaceEngineAirFilter)
    writer.name("nextCompMPI")
    intAdapter.toJson(writer, value.nextCompMpi)
    writer.name("nextAdvCompMPI")
    intAdapter.toJson(writer, value.nextAdvCompMpi)
    writer.name("replaceAutomaticTransmissionFluid")
    intAdapter.toJson(writer, value.replaceAutomaticTransmissionFluid)
    // Closes the object only after all eighteen name and value pairs have been written.
    writer.endObject()
  }
}
