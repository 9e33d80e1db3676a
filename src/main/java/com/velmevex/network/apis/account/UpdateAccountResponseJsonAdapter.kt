/*
 * Maps an account-update response between Kotlin and a JSON object holding five enrollment flags,
 * an identifier string and an optional errorDetails object. fromJson matches keys by index through
 * options and decodes each with one of three shared adapters. It requires the six scalar fields to
 * be present and non-null, while error may be absent or null. toJson writes the keys back in a
 * fixed order and routes most flag writes through NamedJsonWriter. The JSON names enrollmentIC,
 * enrollmentNS and enrollmentEV differ in case from the Kotlin properties, so error calls pass
 * both forms.
 */
package com.velmevex.network.apis.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import unnamed.NamedJsonWriter

class UpdateAccountResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateAccountResponse>() {
  /**
   * Indices follow this order, so "enrollmentIC" selects 2, "cdiid" 5 and "errorDetails" 6.
   */
  val options: JsonReader.Options = JsonReader.Options.of("customerEnrollment",
      "vehicleEnrollment", "enrollmentIC", "enrollmentNS", "enrollmentEV", "cdiid", "errorDetails")

  /**
   * Shared by all five flags, and the name passed is only the first property's.
   */
  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "customerEnrollment")

  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cdiid")

  val errorAdapter: JsonAdapter<UpdateAccountResponse.Error> = moshi.adapter(UpdateAccountResponse.Error::class.java, emptySet(), "error")

  override fun fromJson(reader: JsonReader): UpdateAccountResponse {
    var customerEnrollment: Boolean? = null
    var vehicleEnrollment: Boolean? = null
    var enrollmentIc: Boolean? = null
    var enrollmentNs: Boolean? = null
    var enrollmentEv: Boolean? = null
    var cdiid: String? = null
    var error: UpdateAccountResponse.Error? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            customerEnrollment = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("customerEnrollment", "customerEnrollment", reader)
        }
        1 -> {
            vehicleEnrollment = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("vehicleEnrollment", "vehicleEnrollment", reader)
        }
        2 -> {
            // The first argument is the Kotlin property and the second the JSON key, so a null
            // under "enrollmentIC" reports both enrollmentIc and enrollmentIC.
            enrollmentIc = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("enrollmentIc", "enrollmentIC", reader)
        }
        3 -> {
            enrollmentNs = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("enrollmentNs", "enrollmentNS", reader)
        }
        4 -> {
            enrollmentEv = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("enrollmentEv", "enrollmentEV", reader)
        }
        5 -> {
            cdiid = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("cdiid", "cdiid", reader)
        }
        // Unlike every other branch, this one keeps a null, and the result treats it the same as
        // an absent key.
        6 -> {
          error = errorAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in argument order after endObject. For a body holding only
    // "cdiid", the first error reported is the missing customerEnrollment.
    return UpdateAccountResponse(
        customerEnrollment = customerEnrollment ?: throw Util.missingProperty("customerEnrollment",
            "customerEnrollment", reader),
        vehicleEnrollment = vehicleEnrollment ?: throw Util.missingProperty("vehicleEnrollment",
            "vehicleEnrollment", reader),
        enrollmentIc = enrollmentIc ?: throw Util.missingProperty("enrollmentIc", "enrollmentIC",
            reader),
        enrollmentNs = enrollmentNs ?: throw Util.missingProperty("enrollmentNs", "enrollmentNS",
            reader),
        enrollmentEv = enrollmentEv ?: throw Util.missingProperty("enrollmentEv", "enrollmentEV",
            reader),
        cdiid = cdiid ?: throw Util.missingProperty("cdiid", "cdiid", reader),
        error = error
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateAccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Only this first key is written directly; every later flag key reaches the writer as the last
    // argument of the preceding call.
    writer.name("customerEnrollment")
    // Each call writes the value and then the name of the next property.
    NamedJsonWriter.writeValueAndName(value_.customerEnrollment, booleanAdapter, writer, "vehicleEnrollment")
    NamedJsonWriter.writeValueAndName(value_.vehicleEnrollment, booleanAdapter, writer, "enrollmentIC")
    NamedJsonWriter.writeValueAndName(value_.enrollmentIc, booleanAdapter, writer, "enrollmentNS")
    NamedJsonWriter.writeValueAndName(value_.enrollmentNs, booleanAdapter, writer, "enrollmentEV")
    NamedJsonWriter.writeValueAndName(value_.enrollmentEv, booleanAdapter, writer, "cdiid")
    // No name call precedes this value because "cdiid" was passed as the key to the previous call.
    stringAdapter.toJson(writer, value_.cdiid)
    writer.name("errorDetails")
    // The error value is passed even when it is null, and what gets written then depends on
    // errorAdapter.
    errorAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("UpdateAccountResponse").append(')') }
}
