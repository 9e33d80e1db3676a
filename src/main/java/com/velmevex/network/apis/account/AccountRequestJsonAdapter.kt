/*
 * Converts AccountRequest objects to and from JSON objects with Moshi, handing the nested address
 * and preference objects to their own adapters. The constructor looks up four delegate adapters
 * once, and both directions reuse them. fromJson collects each known key into a local variable,
 * skips unknown keys, and builds the object only after the closing brace. Every one of the six
 * properties is required and must not be null. toJson writes all six keys in a fixed order and
 * rejects a null value outright.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AccountRequest>() {
  /**
   * selectName returns each name's position in this list, so the when branches 0 to 5 in fromJson
   * depend on this exact order; reordering or inserting a name without renumbering them would
   * store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName", "email",
      "address", "disclaimerPreferences", "marketingPreferences")

  /**
   * One adapter serves firstName, lastName and email. The "firstName" name passed when it is
   * created only labels it, and the null checks in fromJson are what make these strings required.
   */
  private val nullableStringAdapter: JsonAdapter<String>
  private val accountAddressRequestAdapter: JsonAdapter<AccountAddressRequest>
  private val disclaimerPreferencesRequestAdapter: JsonAdapter<DisclaimerPreferencesRequest>
  private val marketingPreferencesRequestAdapter: JsonAdapter<MarketingPreferencesRequest>

  override fun toString(): String = "GeneratedJsonAdapter(" + "AccountRequest" + ")"

  init {
    val emptySet: Set<Annotation> = emptySet()
    nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet, "firstName")
    accountAddressRequestAdapter =
        moshi.adapter<AccountAddressRequest>(AccountAddressRequest::class.java, emptySet, "address")
    disclaimerPreferencesRequestAdapter =
        moshi.adapter<DisclaimerPreferencesRequest>(DisclaimerPreferencesRequest::class.java,
        emptySet, "disclaimerPreferences")
    marketingPreferencesRequestAdapter =
        moshi.adapter<MarketingPreferencesRequest>(MarketingPreferencesRequest::class.java, emptySet,
        "marketingPreferences")
  }

  /**
   * A JSON null and a missing key fail differently. {"email": null} throws from unexpectedNull
   * inside the loop, while an object with no email key gets through the loop and throws from
   * missingProperty after it.
   */
  override fun fromJson(reader: JsonReader): AccountRequest {
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var address: AccountAddressRequest? = null
    var disclaimerPreferences: DisclaimerPreferencesRequest? = null
    var marketingPreferences: MarketingPreferencesRequest? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // For a key "email" selectName returns 2 and reads the value into email. If a key appears
      // twice, the later value overwrites the earlier one, so {"email":"a","email":"b"} keeps "b".
      when (reader.selectName(options)) {
        0 -> firstName = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        1 -> lastName = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        2 -> email = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        3 -> address = accountAddressRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)
        4 -> disclaimerPreferences = disclaimerPreferencesRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disclaimerPreferences",
            "disclaimerPreferences", reader)
        5 -> marketingPreferences = marketingPreferencesRequestAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marketingPreferences",
            "marketingPreferences", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The closing brace is consumed before any missing-property check runs, so every key is read
    // first and an empty object {} fails on firstName, the first check in the constructor call.
    reader.endObject()
    return AccountRequest(
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader),
        disclaimerPreferences = disclaimerPreferences ?: throw Util.missingProperty("disclaimerPreferences", "disclaimerPreferences", reader),
        marketingPreferences = marketingPreferences ?: throw Util.missingProperty("marketingPreferences", "marketingPreferences", reader)
    )
  }

  /**
   * Passing null throws, and nullSafe() must wrap this adapter wherever a null AccountRequest has
   * to be written.
   */
  override fun toJson(writer: JsonWriter, value_: AccountRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys come out in the same order as the options list, and the nested objects are written by
    // their delegate adapters.
    writer.beginObject()
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("address")
    accountAddressRequestAdapter.toJson(writer, value_.address)
    writer.name("disclaimerPreferences")
    disclaimerPreferencesRequestAdapter.toJson(writer, value_.disclaimerPreferences)
    writer.name("marketingPreferences")
    marketingPreferencesRequestAdapter.toJson(writer, value_.marketingPreferences)
    writer.endObject()
  }
}
