/*
 * Converts UserEnrollmentRequest to and from JSON with Moshi. The adapters for strings, booleans
 * and the two nested types are fetched once from the given Moshi instance and reused on every
 * call. fromJson accepts keys in any order and records which defaulted parameters appeared in a
 * bitmask. When all of them appeared it calls the constructor directly; otherwise it calls,
 * through reflection, the constructor that accepts a mask and fills in the declared defaults.
 * toJson always writes all twelve keys in one fixed order.
 */
package com.velmevex.network.apis.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class UserEnrollmentRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserEnrollmentRequest>() {

    /**
     * The position of each name here is the index that selectName returns, so 0 is firstName and
     * 11 is customAttributes. Reordering this list requires changing the when branches and the
     * mask bits in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("firstName", "middleName", "lastName", "secondLastName", "address", "mobileNumber", "email", "password", "customerEnrollment", "termsAndConditions", "vehicleEnrollment", "customAttributes")

    /**
     * This one instance serves all seven string properties, not only firstName.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "firstName")

    private val addressAdapter: JsonAdapter<UserEnrollmentRequest.Address> = moshi.adapter<UserEnrollmentRequest.Address>(UserEnrollmentRequest.Address::class.java, emptySet(), "address")

    /**
     * This adapter is shared by all three flag properties.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "customerEnrollment")

    private val customAttributesAdapter: JsonAdapter<UserEnrollmentRequest.CustomAttributes> = moshi.adapter<UserEnrollmentRequest.CustomAttributes>(UserEnrollmentRequest.CustomAttributes::class.java, emptySet(), "customAttributes")

    /**
     * Marked volatile so that a constructor stored by one thread is seen by others. If two threads
     * race, both look up the same constructor and the later write simply replaces the earlier one.
     */
    @Volatile
    private var cachedConstructor: Constructor<UserEnrollmentRequest>? = null

    override fun fromJson(reader: JsonReader): UserEnrollmentRequest {
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var secondLastName: String? = null
        var address: UserEnrollmentRequest.Address? = null
        var mobileNumber: String? = null
        var email: String? = null
        var password: String? = null
        // These start at false rather than at their declared defaults. When a key is absent, its
        // mask bit stays set and the defaults constructor replaces the value, so
        // customerEnrollment still ends up true.
        var customerEnrollment: Boolean? = false
        var termsAndConditions: Boolean? = false
        var vehicleEnrollment: Boolean? = false
        var customAttributes: UserEnrollmentRequest.CustomAttributes? = null
        // All bits start set. Bit i stands for constructor parameter i, for i from 0 to 10, and
        // clearing a bit records that the key was read. customAttributes has no bit because it has
        // no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default;
                    // only a missing key produces the default.
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "firstName", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    middleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("middleName", "middleName", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    secondLastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("secondLastName", "secondLastName", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber", "mobileNumber", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    customerEnrollment = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerEnrollment", "customerEnrollment", reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    termsAndConditions = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("termsAndConditions", "termsAndConditions", reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    vehicleEnrollment = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vehicleEnrollment", "vehicleEnrollment", reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                // No mask bit is cleared here. A missing customAttributes is caught after the loop
                // by missingProperty.
                11 -> {
                    customAttributes = customAttributesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customAttributes", "customAttributes", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discarding both the name and its value leaves the reader at the next key, so
                    // unknown keys are ignored instead of failing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If all eleven defaulted keys are read, bits 0x7FF are cleared and -1 becomes 0xFFFFF800.
        // The casts below then hold, because each cleared bit means that variable received a
        // non-null value. If, for example, email is missing, bit 0x40 stays set, the mask is
        // 0xFFFFF840, and the reflective branch runs instead.
        if (mask0 == 0xFFFFF800.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UserEnrollmentRequest(
                firstName as String,
                middleName as String,
                lastName as String,
                secondLastName as String,
                address as UserEnrollmentRequest.Address,
                mobileNumber as String,
                email as String,
                password as String,
                customerEnrollment!!,
                termsAndConditions!!,
                vehicleEnrollment!!,
                customAttributes ?: throw Util.missingProperty("customAttributes", "customAttributes", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = cachedConstructor ?: UserEnrollmentRequest::class.java.getDeclaredConstructor(
                kotlin.String::class.java,
                kotlin.String::class.java,
                kotlin.String::class.java,
                kotlin.String::class.java,
                com.velmevex.network.apis.registration.UserEnrollmentRequest.Address::class.java,
                kotlin.String::class.java,
                kotlin.String::class.java,
                kotlin.String::class.java,
                kotlin.Boolean::class.javaPrimitiveType,
                kotlin.Boolean::class.javaPrimitiveType,
                kotlin.Boolean::class.javaPrimitiveType,
                com.velmevex.network.apis.registration.UserEnrollmentRequest.CustomAttributes::class.java,
                kotlin.Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // The lookup happens only the first time; later calls reuse the cached
                // constructor.
                cachedConstructor = it
            }
            // The constructor uses the set bits in mask0 to replace the matching arguments, such
            // as the null left in a missing email, with their declared defaults. The final null
            // fills the marker parameter.
            return localConstructor.newInstance(
                firstName,
                middleName,
                lastName,
                secondLastName,
                address,
                mobileNumber,
                email,
                password,
                customerEnrollment,
                termsAndConditions,
                vehicleEnrollment,
                customAttributes ?: throw Util.missingProperty("customAttributes", "customAttributes", reader),
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws, so callers must wrap the adapter with nullSafe to write null. The
     * password and every other property are written even when they hold their default values.
     */
    override fun toJson(writer: JsonWriter, value: UserEnrollmentRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("secondLastName")
        stringAdapter.toJson(writer, value.secondLastName)
        writer.name("address")
        addressAdapter.toJson(writer, value.address)
        writer.name("mobileNumber")
        stringAdapter.toJson(writer, value.mobileNumber)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("customerEnrollment")
        booleanAdapter.toJson(writer, value.customerEnrollment)
        writer.name("termsAndConditions")
        booleanAdapter.toJson(writer, value.termsAndConditions)
        writer.name("vehicleEnrollment")
        booleanAdapter.toJson(writer, value.vehicleEnrollment)
        writer.name("customAttributes")
        customAttributesAdapter.toJson(writer, value.customAttributes)
        writer.endObject()
    }

    /**
     * Gives a fixed label that identifies this adapter in logs and error messages.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(UserEnrollmentRequest)"
    }
}
