/*
 * Converts MaintenanceService to and from a JSON object with the keys group and actions, both
 * nullable. fromJson matches known names by index and skips other keys. A field stays null when
 * its key is missing or its value is JSON null, so no presence mask or reflection is needed and
 * the primary constructor builds every result. toJson writes both keys and hands nulls to the
 * nullable adapters.
 */
package com.velmevex.mynissan.models.maintenanceschedule

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MaintenanceServiceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MaintenanceService>() {
  private val options: JsonReader.Options = JsonReader.Options.of("group", "actions")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "group")

  private val nullableListOfMaintenanceActionAdapter:
      JsonAdapter<List<MaintenanceAction>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      MaintenanceAction::class.java), emptySet(), "actions")

  override fun toString(): String = "GeneratedJsonAdapter(MaintenanceService)"

  override fun fromJson(reader: JsonReader): MaintenanceService {
    var _reader = reader
    _reader.beginObject()
    var group: String? = null
    var actions: List<MaintenanceAction>? = null
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        0 -> group = nullableStringAdapter.fromJson(_reader)
        1 -> actions = nullableListOfMaintenanceActionAdapter.fromJson(_reader)
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return MaintenanceService(
        group = group,
        actions = actions
    )
  }

  override fun toJson(writer: JsonWriter, value_: MaintenanceService?) {
    if (value_ == null) {
      // Throws rather than writing null; nullSafe() is the way to allow null values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("group")
    nullableStringAdapter.toJson(writer, value_.group)
    writer.name("actions")
    nullableListOfMaintenanceActionAdapter.toJson(writer, value_.actions)
    writer.endObject()
  }
}
