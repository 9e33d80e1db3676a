/*
 * Reads and writes the JSON object for OwnershipVerificationRequest. It hands each of its three
 * nested objects to the adapter Moshi returns for that object's type. fromJson accepts the keys in
 * any order and requires customer and vehicle. It records in mask0 whether customAttributes was
 * seen. That mask decides whether the plain constructor runs or a reflectively found
 * default-argument constructor, cached in constructorRef. toJson always writes all three names, in
 * a fixed order.
 */
package com.velmevex.network.apis.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OwnershipVerificationRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<OwnershipVerificationRequest>() {
    /**
     * selectName returns a key's position in this list, so the when branches in fromJson rely on
     * this order: 0 is customer, 1 is vehicle, 2 is customAttributes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customer", "vehicle",
            "customAttributes")

    private val customerAdapter: JsonAdapter<OwnershipVerificationRequest.Customer> =
            moshi.adapter(OwnershipVerificationRequest.Customer::class.java, emptySet(), "customer")

    private val vehicleAdapter: JsonAdapter<OwnershipVerificationRequest.Vehicle> =
            moshi.adapter(OwnershipVerificationRequest.Vehicle::class.java, emptySet(), "vehicle")

    private val customAttributesAdapter: JsonAdapter<OwnershipVerificationRequest.CustomAttributes>
            = moshi.adapter(OwnershipVerificationRequest.CustomAttributes::class.java,
            emptySet(), "customAttributes")

    @Volatile
    private var constructorRef: Constructor<OwnershipVerificationRequest>? = null

    override fun fromJson(reader: JsonReader): OwnershipVerificationRequest {
        var customer: OwnershipVerificationRequest.Customer? = null
        var vehicle: OwnershipVerificationRequest.Vehicle? = null
        var customAttributes: OwnershipVerificationRequest.CustomAttributes? = null
        // All bits start set, and only bit 2 is ever cleared, when customAttributes is read, so
        // mask0 ends as either -1 or -5.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a JSON null fails here through unexpectedNull, while
                // an absent key leaves the local null and fails after the loop through
                // missingProperty.
                0 -> customer = customerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customer",
                        "customer", reader)
                1 -> vehicle = vehicleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicle",
                        "vehicle", reader)
                2 -> {
                    customAttributes = customAttributesAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("customAttributes", "customAttributes",
                                    reader)
                    // $mask = $mask and (1 shl 2).inv()
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -5 means customAttributes arrived, so every argument is known; the cast below cannot
        // fail, because the bit is cleared only after a non-null read.
        return if (mask0 == -5) {
            OwnershipVerificationRequest(
                customer = customer ?: throw Util.missingProperty("customer", "customer",
                        reader),
                vehicle = vehicle ?: throw Util.missingProperty("vehicle", "vehicle", reader),
                customAttributes = customAttributes as OwnershipVerificationRequest.CustomAttributes
            )
        } else {
            // Kotlin's default-argument constructor takes the normal parameters, then an Int whose
            // set bits name the parameters to take their declared defaults, then a marker; with
            // mask0 at -1, bit 2 is set, so customAttributes gets its default.
            val localConstructor = constructorRef ?:
                    OwnershipVerificationRequest::class.java.getDeclaredConstructor(
                            OwnershipVerificationRequest.Customer::class.java,
                            OwnershipVerificationRequest.Vehicle::class.java,
                    OwnershipVerificationRequest.CustomAttributes::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        constructorRef = it
                    }
            // customer and vehicle are checked before the reflective call, so a missing one throws
            // JsonDataException instead of reaching newInstance; the final null fills the marker
            // slot.
            localConstructor.newInstance(
                    customer ?: throw Util.missingProperty("customer", "customer", reader),
                    vehicle ?: throw Util.missingProperty("vehicle", "vehicle",
                            reader),
                    customAttributes,
                    mask0,
                    null)
        }
    }

    /**
     * Writes every property on each call, so the output always has all three keys, even when
     * customAttributes holds its default.
     */
    override fun toJson(writer: JsonWriter, value: OwnershipVerificationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customer")
        customerAdapter.toJson(writer, value.customer)
        writer.name("vehicle")
        vehicleAdapter.toJson(writer, value.vehicle)
        writer.name("customAttributes")
        customAttributesAdapter.toJson(writer, value.customAttributes)
        writer.endObject()
    }

    /**
     * The number is only the builder's starting capacity; the text names the adapted type.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("OwnershipVerificationRequest").append(')')
    }
}
