/*
 * Moshi JSON adapter for AccountAddressResponse that reads the six address fields by name and
 * writes them back in the same fixed order. Unlike the request adapter, it keeps no mask and needs
 * no reflective constructor, because addressLine2 has no default and simply stays null. A required
 * string that is JSON null fails with unexpectedNull during the loop. A required string that never
 * appears fails with missingProperty after endObject.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@Suppress("EmptyFunctionBlock", "unused")
class AccountAddressResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountAddressResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("region", "postalCode",
      "addressLine1", "addressLine2", "country", "city")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "region")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "addressLine2")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AccountAddressResponse").append(')') }

  /**
   * The return type is non-null, so this either returns a complete object or throws.
   */
  override fun fromJson(reader: JsonReader): AccountAddressResponse {
    var region: String? = null
    var postalCode: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var country: String? = null
    var city: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index of the name within options, or -1 for any other name.
      when (reader.selectName(options)) {
        0 -> region = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("region", "region", reader)
        1 -> postalCode = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("postalCode", "postalCode", reader)
        2 -> addressLine1 = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("addressLine1", "addressLine1", reader)
        // A JSON null and a missing key both leave addressLine2 null.
        3 -> addressLine2 = nullableStringAdapter.fromJson(reader)
        4 -> country = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("country", "country", reader)
        5 -> city = stringAdapter.fromJson(reader)
            ?: throw unexpectedNull("city", "city", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject runs before the required checks, so the whole object has been consumed when a
    // missingProperty error is thrown.
    reader.endObject()
    // Required fields are checked in parameter order, so the first missing one is the one
    // reported.
    return AccountAddressResponse(
        region = region ?: throw missingProperty("region", "region", reader),
        postalCode = postalCode ?: throw missingProperty("postalCode", "postalCode", reader),
        addressLine1 = addressLine1 ?: throw missingProperty("addressLine1", "addressLine1",
            reader),
        addressLine2 = addressLine2,
        country = country ?: throw missingProperty("country", "country", reader),
        city = city ?: throw missingProperty("city", "city", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountAddressResponse?) {
    // Refuses null instead of writing JSON null; the message points the caller to nullSafe.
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
