/*
 * Converts VcsEnrollmentResponse to and from JSON. fromJson collects each known key into a
 * nullable local and skips unknown keys. After the object ends, it builds the response and fails
 * with missingProperty for any of the five booleans or cdiid that never appeared. errorDetails is
 * the one key that may be absent; it is parsed by the adapter Moshi supplies for
 * VcsEnrollmentResponse.Error. toJson writes all seven keys in a fixed order.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class VcsEnrollmentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VcsEnrollmentResponse>() {
    /**
     * selectName returns the position in this list, which the when branches in fromJson rely on;
     * reordering here without reordering them would assign values to the wrong properties.
     */
    private final val options: JsonReader.Options =
        JsonReader.Options.of("customerEnrollment", "vehicleEnrollment", "enrollmentIC", "enrollmentNS",
                "enrollmentEV", "cdiid", "errorDetails")

    /**
     * One Boolean adapter is shared by all five enrollment flags.
     */
    private final val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "customerEnrollment"
    )

    private final val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "cdiid"
    )

    /**
     * The nested errorDetails object is delegated to whatever adapter Moshi supplies for
     * VcsEnrollmentResponse.Error.
     */
    private final val errorAdapter: JsonAdapter<VcsEnrollmentResponse.Error> =
        moshi.adapter(VcsEnrollmentResponse.Error::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): VcsEnrollmentResponse? {
        // The flags are nullable here, unlike the model's properties, so a missing key can be told
        // apart from false after the loop.
        var customerEnrollment: Boolean? = null
        var vehicleEnrollment: Boolean? = null
        var enrollmentIc: Boolean? = null
        var enrollmentNs: Boolean? = null
        var enrollmentEv: Boolean? = null
        var cdiid: String? = null
        var error: VcsEnrollmentResponse.Error? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any flag or for cdiid fails at once with unexpectedNull,
                    // naming both the property and its JSON key; a missing key fails later with
                    // missingProperty.
                    customerEnrollment = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("customerEnrollment", "customerEnrollment", reader)
                }
                1 -> {
                    vehicleEnrollment = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("vehicleEnrollment", "vehicleEnrollment", reader)
                }
                2 -> {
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
                    cdiid = stringAdapter
                            .fromJson(reader) ?: throw Util.unexpectedNull("cdiid", "cdiid", reader)
                }
                6 -> {
                    // There is no null check: the error adapter's result is stored as is, and a
                    // response without errorDetails keeps error as null.
                    error = errorAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Arguments follow the constructor's order. For example, an object with all six required
        // keys and no errorDetails yields a response whose error is null.
        return VcsEnrollmentResponse(
                customerEnrollment ?: throw Util.missingProperty(
                        "customerEnrollment", "customerEnrollment", reader),
                vehicleEnrollment ?: throw Util.missingProperty(
                        "vehicleEnrollment", "vehicleEnrollment", reader),
                enrollmentIc ?: throw Util.missingProperty(
                        "enrollmentIc", "enrollmentIC", reader),
                enrollmentNs ?: throw Util.missingProperty(
                        "enrollmentNs", "enrollmentNS", reader),
                enrollmentEv ?: throw Util.missingProperty(
                        "enrollmentEv", "enrollmentEV", reader),
                cdiid ?: throw Util.missingProperty("cdiid", "cdiid", reader),
            error
        )
    }


    override fun toJson(writer: JsonWriter, value: VcsEnrollmentResponse?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("customerEnrollment")
        booleanAdapter.toJson(writer, value.customerEnrollment)
        writer.name("vehicleEnrollment")
        booleanAdapter.toJson(writer, value.vehicleEnrollment)
        writer.name("enrollmentIC")
        booleanAdapter.toJson(writer, value.enrollmentIc)
        writer.name("enrollmentNS")
        booleanAdapter.toJson(writer, value.enrollmentNs)
        writer.name("enrollmentEV")
        booleanAdapter.toJson(writer, value.enrollmentEv)
        writer.name("cdiid")
        stringAdapter.toJson(writer, value.cdiid)
        writer.name("errorDetails")
        // The error value is handed to errorAdapter even when it is null.
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(VcsEnrollmentResponse)"
    }
}
