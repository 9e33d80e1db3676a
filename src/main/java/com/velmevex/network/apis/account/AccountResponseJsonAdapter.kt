/*
 * Converts AccountResponse objects to and from JSON objects with Moshi, handing address and both
 * preference objects to their own adapters. fromJson walks the object key by key into nullable
 * locals, skips unknown keys, then checks after the closing brace that every required property
 * arrived. Ten properties are required and non-null. Only title may be null or absent. toJson
 * writes all eleven keys in the order the options list declares them, and a null value throws
 * instead of being written.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AccountResponse>() {
  /**
   * The eleven names map to indices 0 through 10 in the when block of fromJson, so their order
   * here and the branch numbers must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "firstName",
      "lastName", "email", "address", "mobileNetworkOperator", "landlineNumber", "mobileNumber",
      "disclaimerPreferences", "marketingPreferences")

  private val nullableStringAdapter: JsonAdapter<String>
  /**
   * This is a second String adapter kept for title alone. fromJson applies no null check to its
   * result, which is how title stays optional while the string properties sharing
   * nullableStringAdapter are enforced.
   */
  private val titleAdapter: JsonAdapter<String>
  private val accountAddressResponseAdapter: JsonAdapter<AccountAddressResponse>
  private val disclaimerPreferencesResponseAdapter: JsonAdapter<DisclaimerPreferencesResponse>
  private val marketingPreferencesResponseAdapter: JsonAdapter<MarketingPreferencesResponse>

  override fun toString(): String = "GeneratedJsonAdapter(" + "AccountResponse" + ")"

  init {
    val emptySet: Set<Annotation> = emptySet()
    nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet, "id")
    titleAdapter = moshi.adapter<String>(String::class.java, emptySet, "title")
    accountAddressResponseAdapter =
        moshi.adapter<AccountAddressResponse>(AccountAddressResponse::class.java, emptySet, "address")
    disclaimerPreferencesResponseAdapter =
        moshi.adapter<DisclaimerPreferencesResponse>(DisclaimerPreferencesResponse::class.java,
        emptySet, "disclaimerPreferences")
    marketingPreferencesResponseAdapter =
        moshi.adapter<MarketingPreferencesResponse>(MarketingPreferencesResponse::class.java,
        emptySet, "marketingPreferences")
  }

  /**
   * Every local starts as null, and that is how missingProperty detects a key that never appeared.
   * A key present with a JSON null value is caught earlier by unexpectedNull, except for title.
   */
  override fun fromJson(reader: JsonReader): AccountResponse {
    var id: String? = null
    var title: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var address: AccountAddressResponse? = null
    var mobileNetworkOperator: String? = null
    var landlineNumber: String? = null
    var mobileNumber: String? = null
    var disclaimerPreferences: DisclaimerPreferencesResponse? = null
    var marketingPreferences: MarketingPreferencesResponse? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // Repeated keys overwrite, so {"id":"1","id":"2"} yields id "2". No error is raised for the
      // duplicate.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        // A JSON null or a string is accepted here as is. If the key never appears, title simply
        // stays null.
        1 -> title = titleAdapter.fromJson(reader)
        2 -> firstName = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        3 -> lastName = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        4 -> email = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
            "email", reader)
        5 -> address = accountAddressResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
            "address", reader)
        6 -> mobileNetworkOperator = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNetworkOperator",
            "mobileNetworkOperator", reader)
        7 -> landlineNumber = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber",
            "landlineNumber", reader)
        8 -> mobileNumber = nullableStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
            "mobileNumber", reader)
        9 -> disclaimerPreferences =
            disclaimerPreferencesResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disclaimerPreferences",
            "disclaimerPreferences", reader)
        10 -> marketingPreferences =
            marketingPreferencesResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("marketingPreferences",
            "marketingPreferences", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Checks run in constructor argument order once the object is closed, so when several keys are
    // missing the error names the first of them, id before firstName and so on.
    reader.endObject()
    // title is the only argument passed without a missingProperty check, which matches its
    // nullable type in AccountResponse.
    return AccountResponse(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        title = title,
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        address = address ?: throw Util.missingProperty("address", "address", reader),
        mobileNetworkOperator = mobileNetworkOperator ?: throw Util.missingProperty("mobileNetworkOperator", "mobileNetworkOperator", reader),
        landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
        mobileNumber = mobileNumber ?: throw Util.missingProperty("mobileNumber", "mobileNumber", reader),
        disclaimerPreferences = disclaimerPreferences ?: throw Util.missingProperty("disclaimerPreferences", "disclaimerPreferences", reader),
        marketingPreferences = marketingPreferences ?: throw Util.missingProperty("marketingPreferences", "marketingPreferences", reader)
    )
  }

  /**
   * Passing null throws a NullPointerException, so callers that may hold no account must wrap this
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("title")
    // title may be null here, and the null is handed to titleAdapter to write.
    titleAdapter.toJson(writer, value_.title)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("address")
    accountAddressResponseAdapter.toJson(writer, value_.address)
    writer.name("mobileNetworkOperator")
    nullableStringAdapter.toJson(writer, value_.mobileNetworkOperator)
    writer.name("landlineNumber")
    nullableStringAdapter.toJson(writer, value_.landlineNumber)
    writer.name("mobileNumber")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("disclaimerPreferences")
    disclaimerPreferencesResponseAdapter.toJson(writer, value_.disclaimerPreferences)
    writer.name("marketingPreferences")
    marketingPreferencesResponseAdapter.toJson(writer, value_.marketingPreferences)
    writer.endObject()
  }
}
