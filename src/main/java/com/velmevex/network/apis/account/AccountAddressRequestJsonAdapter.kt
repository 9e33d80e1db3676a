/*
 * Moshi JSON adapter that reads and writes AccountAddressRequest objects field by field. fromJson
 * matches names through options. It rejects a JSON null for the five required strings with
 * unexpectedNull and reports any that are absent with missingProperty. mask0 records whether
 * addressLine2 appeared, so that the Kotlin default can apply when it did not. toJson writes all
 * six names in a fixed order, including addressLine2 when it is null.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("EmptyFunctionBlock", "unused")
class AccountAddressRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AccountAddressRequest>() {
  /**
   * Holds the synthetic defaults constructor after its first reflective lookup; concurrent parses
   * may each look it up before one of them stores it.
   */
  @Volatile
  private var constructorRef: Constructor<AccountAddressRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("region", "postalCode",
      "addressLine1", "addressLine2", "country", "city")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "region")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "addressLine2")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AccountAddressRequest").append(')') }

  override fun fromJson(reader: JsonReader): AccountAddressRequest? {
    var region: String? = null
    var postalCode: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var country: String? = null
    var city: String? = null
    // Starts with every bit set; clearing a bit marks that parameter as supplied, and only bit 3,
    // for addressLine2, is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for a required string fails at once, before the rest of the object is read.
        0 -> region = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("region", "region", reader)
        1 -> postalCode = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("postalCode", "postalCode", reader)
        2 -> addressLine1 = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("addressLine1", "addressLine1", reader)
        3 -> {
          addressLine2 = nullableStringAdapter.fromJson(reader)
          // Cleared even when the JSON value is null, because an explicit null counts as supplied.
          mask0 = mask0 and (0x8. inv())
        }
        4 -> country = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("country", "country", reader)
        5 -> city = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("city", "city", reader)
        -1 -> {
          // Names outside options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bit 3 cleared is -9, so this branch runs when addressLine2 appeared and the plain
    // constructor can take every argument.
    return if (mask0 == -9) {
      AccountAddressRequest(
        region = region ?: throw missingProperty("region", "region", reader),
        postalCode = postalCode ?: throw missingProperty("postalCode", "postalCode", reader),
        addressLine1 = addressLine1 ?: throw missingProperty("addressLine1", "addressLine1",
            reader),
        addressLine2 = addressLine2,
        country = country ?: throw missingProperty("country", "country", reader),
        city = city ?: throw missingProperty("city", "city", reader)
      )
    } else {
      // When addressLine2 was absent, bit 3 is still set and the defaults constructor fills in its
      // declared default; the trailing null fills the marker parameter.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AccountAddressRequest> =
          this.constructorRef ?: AccountAddressRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, kotlin.Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          region ?: throw missingProperty("region", "region", reader),
          postalCode ?: throw missingProperty("postalCode", "postalCode", reader),
          addressLine1 ?: throw missingProperty("addressLine1", "addressLine1", reader),
          addressLine2,
          country ?: throw missingProperty("country", "country", reader),
          city ?: throw missingProperty("city", "city", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountAddressRequest?) {
    // Null values are refused rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("region")
    stringAdapter.toJson(writer, value_.region)
    writer.name("postalCode")
    stringAdapter.toJson(writer, value_.postalCode)
    writer.name("addressLine1")
    stringAdapter.toJson(writer, value_.addressLine1)
    writer.name("addressLine2")
    nullableStringAdapter.toJson(writer, value_.addressLine2)
    writer.name("country")
    stringAdapter.toJson(writer, value_.country)
    writer.name("city")
    stringAdapter.toJson(writer, value_.city)
    writer.endObject()
  }
}
