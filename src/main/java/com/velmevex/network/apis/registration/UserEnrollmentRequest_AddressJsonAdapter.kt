/*
 * Converts an address between a JSON object and UserEnrollmentRequest.Address, reading five string
 * properties by name and writing them back in a fixed order. fromJson records which keys it saw in
 * a bit mask. If every key was present it calls the primary constructor; otherwise it hands the
 * mask to a constructor found by reflection, so the absent properties fall back to their declared
 * defaults. That constructor is looked up once and cached in constructorRef for later reads.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class UserEnrollmentRequest_AddressJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserEnrollmentRequest.Address>() {
  /**
   * The position of each name here is its case number in fromJson's when and the bit it clears, so
   * addressLine1 is case 0 and bit 0x1, and country is case 4 and bit 0x10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressLine1", "city", "region",
      "postalCode", "country")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "addressLine1")

  /**
   * Filled on the first read that has a missing property. It is volatile so other threads see the
   * cached constructor; two threads racing may each look it up, and the later store simply
   * replaces an equivalent value.
   */
  @Volatile
  private var constructorRef: Constructor<UserEnrollmentRequest.Address>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UserEnrollmentRequest.Address)"

  override fun fromJson(reader: JsonReader): UserEnrollmentRequest.Address {
    var addressLine1: String? = null
    var city: String? = null
    var region: String? = null
    var postalCode: String? = null
    var country: String? = null
    // Starts with every bit set, and each key read clears its own bit, so a bit still set in the
    // low five means that property was absent. For example, a body without city ends at
    // 0xffffffe2.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected here rather than passed on. A repeated key
          // overwrites the earlier value and clears the same bit again.
          addressLine1 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("addressLine1",
              "addressLine1", reader)
          mask0 = mask0 and 0x00000001.inv()  }
        1 -> {
          city = stringAdapter.fromJson(reader) ?: throw unexpectedNull("city", "city", reader)
          mask0 = mask0 and 0x00000002.inv()  }
        2 -> {
          region = stringAdapter.fromJson(reader) ?: throw unexpectedNull("region", "region",
              reader)
          mask0 = mask0 and 0x00000004.inv()  }
        3 -> {
          postalCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("postalCode",
              "postalCode", reader)
          mask0 = mask0 and 0x00000008.inv()  }
        4 -> {
          country = stringAdapter.fromJson(reader) ?: throw unexpectedNull("country", "country",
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
      UserEnrollmentRequest.Address(
        addressLine1 = addressLine1 as String,
        city = city as String,
        region = region as String,
        postalCode = postalCode as String,
        country = country as String
      )
    } else {
      val localConstructor: Constructor<UserEnrollmentRequest.Address> = this.constructorRef ?:
          UserEnrollmentRequest.Address::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter, which only distinguishes this constructor's
      // signature. Mask bits that are still set tell it to use the defaults in place of those null
      // arguments.
      localConstructor.newInstance(
          addressLine1,
          city,
          region,
          postalCode,
          country,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: UserEnrollmentRequest.Address?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("addressLine1")
    stringAdapter.toJson(writer, value.addressLine1)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.name("region")
    stringAdapter.toJson(writer, value.region)
    writer.name("postalCode")
    stringAdapter.toJson(writer, value.postalCode)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.endObject()
  }
}
