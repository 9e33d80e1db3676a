/*
 * Converts a JSON object with the key cleanOpDescription to and from ServiceRepairOrderResponse.
 * fromJson records in a bitmask whether the key was read, then picks either the plain constructor
 * or a cached reflective default-argument one. toJson always writes the key.
 */
package com.velmevex.network.apis.servicehistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ServiceRepairOrderResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ServiceRepairOrderResponse>() {

  /**
   * Looked up on the first object that lacks the key and reused after that; if two threads race,
   * the lookup just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<ServiceRepairOrderResponse>? = null

  private val options: JsonReader.Options =
    JsonReader.Options.of("cleanOpDescription")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java,
    emptySet(),
    "cleanOpDescription",
  )
  override fun toString(): String = "GeneratedJsonAdapter(ServiceRepairOrderResponse)"

  override fun fromJson(reader: JsonReader): ServiceRepairOrderResponse {
    // All bits set means nothing has been read yet; bit 0 is cleared when cleanOpDescription
    // arrives.
    var mask0 = -1
    var string0: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here rather than falling back to a default.
          string0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "cleanOpDescription",
            "cleanOpDescription",
            reader,
          )
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // -2 means bit 0 was cleared, so the value is present.
    return if (mask0 == -2) {
      ServiceRepairOrderResponse(
        cleanOpDescription = string0!!,
      )
    } else {
      val localConstructor = constructorRef ?: ServiceRepairOrderResponse::class.java.getDeclaredConstructor(
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also {
        constructorRef = it
      }
      // Bit 0 is still set, so the default-argument constructor ignores the null string0 and uses
      // the declared default instead.
      localConstructor.newInstance(
        string0,
        mask0,
        /*DefaultConstructorMarker*/
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: ServiceRepairOrderResponse?) {
    requireNotNull(value) {
      "value_ was null! Wrap in .nullSafe() to write nullable values."
    }
    writer.beginObject()
    writer.name("cleanOpDescription")
    stringAdapter.toJson(writer, value.cleanOpDescription)
    writer.endObject()
  }
}
