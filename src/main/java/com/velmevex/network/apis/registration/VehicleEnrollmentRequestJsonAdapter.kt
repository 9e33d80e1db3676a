/*
 * Maps VehicleEnrollmentRequest to and from JSON, reusing Moshi's string and boolean adapters and
 * the Vehicle adapter for the nested object. fromJson accepts keys in any order and clears one
 * mask bit per known key. Afterwards it picks the primary constructor if all five keys were seen,
 * or the cached defaults constructor otherwise. toJson always writes all five keys, including
 * values equal to their defaults.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class VehicleEnrollmentRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VehicleEnrollmentRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("email", "customerEnrollment",
      "termsAndConditions", "vehicleEnrollment", "vehicle")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "email")

  /**
   * Requested with the primitive boolean type. The adapter for vehicle is resolved through the
   * same Moshi instance, so it is whatever adapter that instance supplies for Vehicle.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "customerEnrollment")

  private val vehicleAdapter: JsonAdapter<VehicleEnrollmentRequest.Vehicle> =
      moshi.adapter(VehicleEnrollmentRequest.Vehicle::class.java, emptySet(), "vehicle")

  @Volatile
  private var constructorRef: Constructor<VehicleEnrollmentRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(VehicleEnrollmentRequest)"

  override fun fromJson(reader: JsonReader): VehicleEnrollmentRequest {
    var email: String? = null
    // These start as false, not null, so the !! below cannot fail. When a key is missing, its
    // false is passed to the defaults constructor but ignored, because its mask bit is still set.
    var customerEnrollment: Boolean? = false
    var termsAndConditions: Boolean? = false
    var vehicleEnrollment: Boolean? = false
    var vehicle: VehicleEnrollmentRequest.Vehicle? = null
    // Bits 0 to 4 follow the order of options. For example, a body with only email ends at
    // 0xfffffffe, so the object gets customerEnrollment false, termsAndConditions false,
    // vehicleEnrollment true and a default Vehicle from the class declaration.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
          mask0 = mask0 and 0x00000001.inv()  }
        1 -> {
          customerEnrollment = booleanAdapter.fromJson(reader) ?:
              throw unexpectedNull("customerEnrollment", "customerEnrollment", reader)
          mask0 = mask0 and 0x00000002.inv()  }
        2 -> {
          termsAndConditions = booleanAdapter.fromJson(reader) ?:
              throw unexpectedNull("termsAndConditions", "termsAndConditions", reader)
          mask0 = mask0 and 0x00000004.inv()  }
        3 -> {
          vehicleEnrollment = booleanAdapter.fromJson(reader) ?:
              throw unexpectedNull("vehicleEnrollment", "vehicleEnrollment", reader)
          mask0 = mask0 and 0x00000008.inv()  }
        4 -> {
          // A null vehicle is rejected, but an object with no vin still parses and takes the
          // Vehicle default for it.
          vehicle = vehicleAdapter.fromJson(reader) ?: throw unexpectedNull("vehicle", "vehicle",
              reader)
          mask0 = mask0 and 0x00000010.inv()  }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five properties present: call the primary constructor directly
    return if (mask0 == 0xffffffe0.toInt()) {
      VehicleEnrollmentRequest(
        email = email as String,
        customerEnrollment = customerEnrollment!!,
        termsAndConditions = termsAndConditions!!,
        vehicleEnrollment = vehicleEnrollment!!,
        vehicle = vehicle as VehicleEnrollmentRequest.Vehicle
      )
    } else {
      // The parameter list mirrors the primary constructor plus an int mask and the marker type.
      // If the class's properties change, this lookup must change with them, or
      // getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<VehicleEnrollmentRequest> = this.constructorRef ?:
          VehicleEnrollmentRequest::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, VehicleEnrollmentRequest.Vehicle::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          email,
          customerEnrollment,
          termsAndConditions,
          vehicleEnrollment,
          vehicle,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: VehicleEnrollmentRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("customerEnrollment")
    booleanAdapter.toJson(writer, value.customerEnrollment)
    writer.name("termsAndConditions")
    booleanAdapter.toJson(writer, value.termsAndConditions)
    writer.name("vehicleEnrollment")
    booleanAdapter.toJson(writer, value.vehicleEnrollment)
    writer.name("vehicle")
    vehicleAdapter.toJson(writer, value.vehicle)
    writer.endObject()
  }
}
