/*
 * Converts AppointmentResponse to and from a JSON object with Moshi. fromJson matches each key
 * against a fixed options table by index, reads the value with a per-type delegate adapter and
 * skips unknown keys. After the object closes, it checks that every required field was seen.
 * toJson writes the six keys in a fixed order under their JSON names. The delegate adapters are
 * built once in the constructor from the supplied Moshi and are shared by both directions.
 */
package com.velmevex.network.apis.appointment

import com.velmevex.network.apis.dealer.PreferredDealerResponse
import com.velmevex.network.apis.scheduleservice.DealerServiceResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AppointmentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppointmentResponse>() {
    /**
     * The order here fixes the indexes that selectName returns (0 is appointmentId, 5 is status),
     * so reordering these strings without renumbering the when branches would send values to the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("appointmentId",
            "appointmentTime", "additionalComments", "dealer", "serviceOperations", "status")

    /**
     * One String adapter serves appointmentId, appointmentTime and status.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "appointmentId")

    /**
     * This uses the same String type as stringAdapter but is typed nullable, so a JSON null for
     * additionalComments is kept rather than rejected.
     */
    private val commentAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "comment")

    private val dealerAdapter: JsonAdapter<PreferredDealerResponse> =
            moshi.adapter(PreferredDealerResponse::class.java, emptySet(), "dealer")

    /**
     * The list type is built with Types.newParameterizedType because List::class.java alone would
     * lose the DealerServiceResponse element type.
     */
    private val servicesAdapter: JsonAdapter<List<DealerServiceResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            DealerServiceResponse::class.java), emptySet(), "services")

    override fun toString(): String = "GeneratedJsonAdapter(AppointmentResponse)"

    /**
     * Every local starts null so the loop can record which keys appeared; if a key is repeated in
     * the object, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): AppointmentResponse {
        var appointmentId: String? = null
        var appointmentTime: String? = null
        var comment: String? = null
        var dealer: PreferredDealerResponse? = null
        var services: List<DealerServiceResponse>? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched name's index in options, or -1 for a name not in it.
            when (reader.selectName(options)) {
                0 -> {
                    appointmentId = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null fails here, while an absent key is
                    // caught after the loop by missingProperty instead.
                    if (appointmentId == null) {
                        throw Util.unexpectedNull("appointmentId", "appointmentId",
                                reader)
                    }
                }
                1 -> {
                    appointmentTime = stringAdapter.fromJson(reader)
                    if (appointmentTime == null) {
                        throw Util.unexpectedNull("appointmentTime", "appointmentTime",
                                reader)
                    }
                }
                // There is no null check because comment is nullable, so "additionalComments":
                // null and an absent key both leave it null.
                2 -> {
                    comment = commentAdapter.fromJson(reader)
                }
                3 -> {
                    dealer = dealerAdapter.fromJson(reader)
                    if (dealer == null) {
                        throw Util.unexpectedNull("dealer", "dealer", reader)
                    }
                }
                4 -> {
                    services = servicesAdapter.fromJson(reader)
                    // The error names both the Kotlin property and the JSON key, so here it names
                    // services as well as serviceOperations.
                    if (services == null) {
                        throw Util.unexpectedNull("services", "serviceOperations",
                                reader)
                    }
                }
                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before any validation, so the missing-property errors
        // below run only on a complete object.
        reader.endObject()

        // For example, {"appointmentId":"a1"} passes this check and then throws at
        // appointmentTime, the first missing required field in this order.
        if (appointmentId == null) {
            throw Util.missingProperty("appointmentId", "appointmentId", reader)
        }
        if (appointmentTime == null) {
            throw Util.missingProperty("appointmentTime", "appointmentTime",
                    reader)
        }
        if (dealer == null) {
            throw Util.missingProperty("dealer", "dealer", reader)
        }
        if (services == null) {
            throw Util.missingProperty("services", "serviceOperations", reader)
        }
        if (status == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        // After the checks above, each required local is smart-cast to non-null, so the
        // constructor call needs no !!.
        return AppointmentResponse(
            appointmentId = appointmentId,
            appointmentTime = appointmentTime,
            comment = comment,
            dealer = dealer,
            services = services,
            status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: AppointmentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written under their JSON names rather than the property names, so the output
        // uses the same keys that fromJson reads.
        writer.beginObject()
        writer.name("appointmentId")
        stringAdapter.toJson(writer, value.appointmentId)
        writer.name("appointmentTime")
        stringAdapter.toJson(writer, value.appointmentTime)
        writer.name("additionalComments")
        commentAdapter.toJson(writer, value.comment)
        writer.name("dealer")
        dealerAdapter.toJson(writer, value.dealer)
        writer.name("serviceOperations")
        servicesAdapter.toJson(writer, value.services)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
