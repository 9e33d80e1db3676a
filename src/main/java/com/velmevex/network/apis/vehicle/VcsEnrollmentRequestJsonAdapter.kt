/*
 * Converts VcsEnrollmentRequest to and from a JSON object with the keys "email", "vin" and
 * "tandcaccepted". fromJson reads the keys in any order into locals. It then builds the request
 * with the plain constructor when tandcaccepted was seen. Otherwise it uses a reflective
 * constructor that takes a bit mask of missing properties, looked up once and cached in
 * constructorRef. toJson writes the three keys in a fixed order.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class VcsEnrollmentRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VcsEnrollmentRequest>() {
    /**
     * selectName returns a key's position in this list, so the order must match the when branches
     * in fromJson: 0 is email, 1 is vin, 2 is tandcaccepted.
     */
    private final val options: JsonReader.Options =
        JsonReader.Options.of("email", "vin", "tandcaccepted")

    /**
     * One String adapter is shared by email and vin.
     */
    private final val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email"
    )

    private final val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "acceptedTermsAndConditions"
    )


    override fun fromJson(reader: JsonReader): VcsEnrollmentRequest? {
        // acceptedTermsAndConditions starts as false rather than null, so its presence is tracked
        // in mask0 instead of by a null check.
        var acceptedTermsAndConditions: Boolean = false
        var email: String? = null
        var vin: String? = null
        // mask0 starts with all bits set; bit 2 (value 4) stands for acceptedTermsAndConditions
        // and stays set until that key is read.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null fails at once with unexpectedNull; a repeated key simply
                    // overwrites the earlier value.
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                }
                1 -> {
                    vin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vin", "vin", reader)
                }
                2 -> {
                    acceptedTermsAndConditions = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "acceptedTermsAndConditions", "tandcaccepted", reader)
                    // Clearing bit 2 turns -1 into -5, the exact value tested after the loop.
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown keys are skipped, name and value, so extra fields in the payload are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing optional property leaves its bit set, so the defaults constructor is needed
        if (mask0 == -5) {
            return VcsEnrollmentRequest(
                    email ?: throw Util.missingProperty("email", "email", reader),
                    vin ?: throw Util.missingProperty("vin", "vin", reader),
                    acceptedTermsAndConditions
            )
        } else {
            // This constructor takes the three properties, then the mask, then a marker argument,
            // which is passed as null below.
            val localConstructor: Constructor<VcsEnrollmentRequest> = this.constructorRef ?:
                VcsEnrollmentRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                    email ?: throw Util.missingProperty("email", "email", reader),
                    vin ?: throw Util.missingProperty("vin", "vin", reader),
                    acceptedTermsAndConditions,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VcsEnrollmentRequest?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("vin")
        stringAdapter.toJson(writer, value.vin)
        writer.name("tandcaccepted")
        booleanAdapter.toJson(writer, value.acceptedTermsAndConditions)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(VcsEnrollmentRequest)"
    }

    /**
     * Volatile so a constructor cached by one thread is visible to others; it stays null until the
     * first read that lacks tandcaccepted.
     */
    @Volatile
    private final var constructorRef: Constructor<VcsEnrollmentRequest>? = null
}
