/*
 * Turns JSON objects with vin, mileage and nickname into VehicleUpdateResponse and back, using one
 * Moshi adapter per field. fromJson fills local slots while walking the object, and a bit mask
 * records whether mileage appeared. It then builds the result with the primary constructor, or
 * reflectively with a constructor that applies defaults for missing fields. That constructor is
 * looked up once and cached in constructorRef.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util

internal class VehicleUpdateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<VehicleUpdateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vin", "mileage", "nickname")

  private val vinAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "vin")

  private val mileageAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "mileage")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nickname")

  @Volatile
  private var constructorRef: Constructor<VehicleUpdateResponse>? = null

  override fun toString(): String =
      buildString(48) {
        append("GeneratedJsonAdapter(").append("VehicleUpdateResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): VehicleUpdateResponse {
        var result0: String? = null
        // Zero is only a placeholder: when mileage is absent, the mask tells the reflective
        // constructor to use its default instead.
        var result1: Int? = 0
        var result2: String? = null

        // All bits set means nothing has been supplied yet, and bit 1 stands for mileage.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // vin and mileage reject an explicit JSON null here, while a missing vin is only
                // detected after the object ends.
                0 -> result0 = vinAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("vin", "vin", reader)
                1 -> {
                    result1 = mileageAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("mileage", "mileage", reader)
                    // Clearing bit 1 marks mileage as present, which turns -1 into 0xfffffffd.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> result2 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with mileage in the JSON, the mask equals 0xfffffffd and the primary
        // constructor runs. Without it, the mask stays -1 and the reflective path applies the
        // default.
        return if (mask0 == 0xfffffffd.toInt()) {
            @Suppress("UNCHECKED_CAST")
            VehicleUpdateResponse(
                vin = result0 ?: throw Util.missingProperty("vin", "vin", reader),
                mileage = result1!!,
                nickname = result2
            )
        } else {
            // The lookup happens on the first parse that needs defaults and is reused afterwards.
            val localConstructor: Constructor<VehicleUpdateResponse> = this.constructorRef ?:
                VehicleUpdateResponse::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                result0 ?: throw Util.missingProperty("vin", "vin", reader),
                result1,
                result2,
                mask0,
                null
            )
        }
  }

  override fun toJson(writer: JsonWriter, value: VehicleUpdateResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vin")
    vinAdapter.toJson(writer, value.vin)
    writer.name("mileage")
    mileageAdapter.toJson(writer, value.mileage)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.endObject()
  }
}
