/*
 * Converts VehicleEnrollmentRequest.Vehicle to and from a JSON object with one vin string, the
 * nested form used inside VehicleEnrollmentRequest. A present vin goes straight to the primary
 * constructor. A missing one makes fromJson pass the mask to a cached reflective constructor, so
 * vin takes its declared default.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class VehicleEnrollmentRequest_VehicleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleEnrollmentRequest.Vehicle>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vin")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "vin")

  @Volatile
  private var constructorRef: Constructor<VehicleEnrollmentRequest.Vehicle>? = null

  override fun toString(): String = "GeneratedJsonAdapter(VehicleEnrollmentRequest.Vehicle)"

  override fun fromJson(reader: JsonReader): VehicleEnrollmentRequest.Vehicle {
    var vin: String? = null
    // Ends as 0xfffffffe when vin was read and stays -1 when it was not, which selects between the
    // two branches below.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          vin = stringAdapter.fromJson(reader) ?: throw unexpectedNull("vin", "vin", reader)
          mask0 = mask0 and 0x00000001.inv()  }
        -1 -> {
          // Unknown keys, such as extra vehicle fields, are skipped without error.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Property present: call the primary constructor directly
    return if (mask0 == 0xfffffffe.toInt()) {
      VehicleEnrollmentRequest.Vehicle(
        vin = vin as String
      )
    } else {
      val localConstructor: Constructor<VehicleEnrollmentRequest.Vehicle> = this.constructorRef ?:
          VehicleEnrollmentRequest.Vehicle::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          vin,
          mask0,
          null
      )
    }
  }

  /**
   * Writing requires a non-null vehicle; callers with an optional vehicle need the nullSafe
   * wrapper the message names.
   */
  override fun toJson(writer: JsonWriter, value: VehicleEnrollmentRequest.Vehicle?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("vin")
    stringAdapter.toJson(writer, value.vin)
    writer.endObject()
  }
}
