/*
 * Converts UserEnrollmentRequest.CustomAttributes to and from a JSON object holding a single
 * accountSource string. Reading tracks in one mask bit whether the key appeared. If it did, the
 * primary constructor is called; otherwise a cached reflective constructor receives the mask so
 * the property's default applies.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class UserEnrollmentRequest_CustomAttributesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserEnrollmentRequest.CustomAttributes>() {
  private val options: JsonReader.Options = JsonReader.Options.of("accountSource")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountSource")

  @Volatile
  private var constructorRef: Constructor<UserEnrollmentRequest.CustomAttributes>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UserEnrollmentRequest.CustomAttributes)"

  override fun fromJson(reader: JsonReader): UserEnrollmentRequest.CustomAttributes {
    var accountSource: String? = null
    // Bit 0 is cleared when accountSource is read, so the mask ends at 0xfffffffe if the key was
    // present and stays -1 if it was not.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value throws here instead of falling back to the default; only a missing key
          // gets the default.
          accountSource = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accountSource",
              "accountSource", reader)
          mask0 = mask0 and 0x00000001.inv()  }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Property present: call the primary constructor directly
    return if (mask0 == 0xfffffffe.toInt()) {
      UserEnrollmentRequest.CustomAttributes(
        accountSource = accountSource as String
      )
    } else {
      // Found on first use and kept in constructorRef, so later reads without accountSource skip
      // the reflective lookup.
      val localConstructor: Constructor<UserEnrollmentRequest.CustomAttributes> =
          this.constructorRef ?: UserEnrollmentRequest.CustomAttributes::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          accountSource,
          mask0,
          null
      )
    }
  }

  /**
   * Throws when value is null, and writes accountSource even when it holds the default.
   */
  override fun toJson(writer: JsonWriter, value: UserEnrollmentRequest.CustomAttributes?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("accountSource")
    stringAdapter.toJson(writer, value.accountSource)
    writer.endObject()
  }
}
