/*
 * Converts MaintenanceSchedules to and from a JSON object with the keys standard and severe, each
 * a list of MaintenanceScheduleItem handled by one shared list adapter. fromJson matches names
 * against precomputed options, rejects explicit nulls and skips unknown keys. It also records in a
 * bit mask which of the two keys appeared, and the mask decides between the primary constructor
 * and a reflectively found constructor that also takes the mask and a marker argument. toJson
 * writes both keys.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class MaintenanceSchedulesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceSchedules>() {
  /**
   * selectName returns the index in this list, 0 for standard and 1 for severe, which the when
   * branches in fromJson rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("standard", "severe")

  private val listOfMaintenanceScheduleItemAdapter:
      JsonAdapter<List<MaintenanceScheduleItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      MaintenanceScheduleItem::class.java), emptySet(), "standard")

  /**
   * The reflective constructor is looked up on first need and cached, and the field is volatile so
   * another thread sees the cached value.
   */
  @Volatile
  private var constructorRef: Constructor<MaintenanceSchedules>? = null

  override fun toString(): String = "GeneratedJsonAdapter(MaintenanceSchedules)"

  override fun fromJson(reader: JsonReader): MaintenanceSchedules {
    var _reader = reader
    _reader.beginObject()
    var standard: List<MaintenanceScheduleItem>? = null
    var severe: List<MaintenanceScheduleItem>? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          standard = listOfMaintenanceScheduleItemAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("standard", "standard", _reader)
          // Clears bit 0, so -1 (all ones) becomes 0xfffffffe; a duplicate key clears it again and
          // its later value wins.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          severe = listOfMaintenanceScheduleItemAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("severe", "severe", _reader)
          // Clears bit 1.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    // Both bits cleared gives 0xfffffffc; with only standard present the mask stays 0xfffffffe, so
    // control falls through to the reflective path.
    if (mask0 == 0xfffffffc.toInt()) {
      // All properties were present, call the constructor directly.
      return MaintenanceSchedules(
          standard = standard as List<MaintenanceScheduleItem>,
          severe = severe as List<MaintenanceScheduleItem>
      )
    }
    // Some properties were absent: use the synthetic constructor that applies their defaults.
    val localConstructor: Constructor<MaintenanceSchedules> = this.constructorRef
        ?: MaintenanceSchedules::class.java.getDeclaredConstructor(List::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The absent property is passed as null together with the mask that marks it missing, and the
    // trailing null fills the marker parameter.
    return localConstructor.newInstance(
        standard,
        severe,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceSchedules?) {
    if (value_ == null) {
      // A null object is rejected instead of written as JSON null; nullSafe() wraps the adapter to
      // allow it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("standard")
    listOfMaintenanceScheduleItemAdapter.toJson(writer, value_.standard)
    writer.name("severe")
    listOfMaintenanceScheduleItemAdapter.toJson(writer, value_.severe)
    writer.endObject()
  }
}
