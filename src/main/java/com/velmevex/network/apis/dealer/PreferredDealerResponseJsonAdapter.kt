/*
 * Converts PreferredDealerResponse values to and from JSON objects with Moshi, and maps JSON keys
 * such as phone, lat and long onto differently named properties. fromJson walks the object once
 * and matches keys against options. It routes each value through one of four shared delegate
 * adapters and records in bitMask0 whether nativeServiceBooking was seen. Once the object closes,
 * any required property that never appeared raises a missing-property error, and the mask decides
 * whether the plain constructor or the reflective default-filling constructor builds the result.
 * toJson writes the properties back in a fixed order through the same delegates, and
 * constructorRef is the only state kept between calls.
 */
package com.velmevex.network.apis.dealer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import unnamed.NamedJsonWriter

class PreferredDealerResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PreferredDealerResponse>() {
    /**
     * Holds the reflective constructor, which is looked up the first time nativeServiceBooking is
     * absent and reused after that. It is volatile so other threads see the cached value; if two
     * threads race, each looks up the same constructor and stores it.
     */
    @Volatile
    var constructorRef: Constructor<PreferredDealerResponse>? = null

    /**
     * Key order matters because selectName returns the position of the matched key in this list.
     * The when branches in fromJson use those indices (lat is 13, long is 14), so any reordering
     * here must be mirrored there.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("id", "name", "hours", "nativeServiceBooking", "phone", "servicePhone",
            "schedulingUrlMobile", "addressLine1", "addressLine2", "city", "state",
            "zip", "country", "lat", "long")

    /**
     * Shared by every required String property; it reads a JSON null as Kotlin null, which
     * fromJson turns into an unexpectedNull error.
     */
    val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "nativeServiceBooking")

    /**
     * Used for the properties that may be null or absent (phone, servicePhone,
     * schedulingUrlMobile, addressLine2, country), and a JSON null is stored as is.
     */
    val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    /**
     * Reads lat and long; a null value is rejected in fromJson rather than in this adapter.
     */
    val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "latitude")

    override fun fromJson(reader: JsonReader): PreferredDealerResponse {
        // Starts with all 32 bits set, which marks every defaultable parameter as absent. Only bit
        // 3, for nativeServiceBooking at constructor position 3, is ever cleared.
        var bitMask0: Int = -1
        var id: String? = null
        var name: String? = null
        var hours: String? = null
        // The placeholder false is passed when the key is absent; the synthetic constructor then
        // ignores it because bit 3 is still set in the mask.
        var nativeServiceBooking_ = false
        var phoneNumber: String? = null
        var servicePhoneNumber: String? = null
        var schedulingUrlMobile: String? = null
        var addressLine1: String? = null
        var addressLine2: String? = null
        var city: String? = null
        var state: String? = null
        var zip: String? = null
        var country: String? = null
        var latitude: Double? = null
        var longitude: Double? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together, so the loop moves on
                    // without failing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a null value fails here at once, while a key that never
                // appears is caught after endObject by missingProperty. If a key repeats, the
                // later value wins.
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> name =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                2 -> hours =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("hours", "hours", reader)
                3 -> {
                    nativeServiceBooking_ =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull("nativeServiceBooking", "nativeServiceBooking", reader)
                    // Clears bit 3: -1 (0xFFFFFFFF) and 0xFFFFFFF7 gives 0xFFFFFFF7, which records
                    // that the JSON supplied this value.
                    bitMask0 = bitMask0 and 0xfffffff7u.toInt()
                }
                // Optional strings stay null both when the key is missing and when its value is
                // null.
                4 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                5 -> servicePhoneNumber = nullableStringAdapter.fromJson(reader)
                6 -> schedulingUrlMobile = nullableStringAdapter.fromJson(reader)
                7 -> addressLine1 =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("addressLine1",
                        "addressLine1",
                        reader)
                8 -> addressLine2 = nullableStringAdapter.fromJson(reader)
                9 -> city =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("city", "city", reader)
                10 -> state =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("state", "state", reader)
                11 -> zip =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("zip", "zip", reader)
                12 -> country = nullableStringAdapter.fromJson(reader)
                13 -> latitude =
                    doubleAdapter.fromJson(reader) ?: throw unexpectedNull("latitude", "lat", reader)
                14 -> longitude =
                    doubleAdapter.fromJson(reader) ?: throw unexpectedNull("longitude", "long",
                        reader)
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFF7 only when nativeServiceBooking was read, so every argument is
        // known and the ordinary constructor runs without reflection. Each required property is
        // null-checked first so the call can take non-null values.
        return if (bitMask0 == 0xfffffff7u.toInt()) {
            if (id == null) {
                throw missingProperty("id", "id", reader)
            }

            if (name == null) {
                throw missingProperty("name", "name", reader)
            }

            if (hours == null) {
                throw missingProperty("hours", "hours", reader)
            }

            if (addressLine1 == null) {
                throw missingProperty("addressLine1", "addressLine1", reader)
            }

            if (city == null) {
                throw missingProperty("city", "city", reader)
            }

            if (state == null) {
                throw missingProperty("state", "state", reader)
            }

            if (zip == null) {
                throw missingProperty("zip", "zip", reader)
            }

            if (latitude == null) {
                throw missingProperty("latitude", "lat", reader)
            }


            if (longitude == null) {
                throw missingProperty("longitude", "long", reader)
            }
            PreferredDealerResponse(id,
                name,
                hours,
                nativeServiceBooking_,
                phoneNumber,
                servicePhoneNumber,
                schedulingUrlMobile,
                addressLine1,
                addressLine2,
                city,
                state,
                zip,
                country,
                latitude,
                longitude)
        } else {
            // Defaults are applied through the synthetic constructor taking the bit mask
            val localConstructor: Constructor<PreferredDealerResponse> = this.constructorRef
                ?: PreferredDealerResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Passes bitMask0 as the trailing Int and null for the marker slot. With bit 3 still
            // set (for example a mask of -1), the constructor substitutes the declared default for
            // nativeServiceBooking. Required properties are still checked, so a missing id fails
            // the same way in both branches.
            localConstructor.newInstance(id ?: throw missingProperty("id", "id", reader),
                name ?: throw missingProperty("name", "name", reader),
                hours ?: throw missingProperty("hours", "hours", reader),
                nativeServiceBooking_,
                phoneNumber,
                servicePhoneNumber,
                schedulingUrlMobile,
                addressLine1 ?: throw missingProperty("addressLine1", "addressLine1", reader),
                addressLine2,
                city ?: throw missingProperty("city", "city", reader),
                state ?: throw missingProperty("state", "state", reader),
                zip ?: throw missingProperty("zip", "zip", reader),
                country,
                latitude ?: throw missingProperty("latitude", "lat", reader),
                longitude ?: throw missingProperty("longitude", "long", reader),
                bitMask0,
                null)

        }
    }

    /**
     * Emits keys in the same order as options and under the JSON names rather than the property
     * names. A null input throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PreferredDealerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("hours")
        stringAdapter.toJson(writer, value_.hours)

        writer.name("nativeServiceBooking")
        // Writes nativeServiceBooking through NamedJsonWriter, passing it the boolean adapter, the
        // writer and the key phone.
        NamedJsonWriter.write(value_.nativeServiceBooking, booleanAdapter, writer, "phone")

        nullableStringAdapter.toJson(writer, value_.phoneNumber)

        writer.name("servicePhone")
        nullableStringAdapter.toJson(writer, value_.servicePhoneNumber)

        writer.name("schedulingUrlMobile")
        nullableStringAdapter.toJson(writer, value_.schedulingUrlMobile)

        writer.name("addressLine1")
        stringAdapter.toJson(writer, value_.addressLine1)

        writer.name("addressLine2")
        nullableStringAdapter.toJson(writer, value_.addressLine2)

        writer.name("city")
        stringAdapter.toJson(writer, value_.city)

        writer.name("state")
        stringAdapter.toJson(writer, value_.state)

        writer.name("zip")
        stringAdapter.toJson(writer, value_.zip)

        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)

        // Latitude and longitude go out under the short keys lat and long that fromJson expects.
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.latitude)

        writer.name("long")
        doubleAdapter.toJson(writer, value_.longitude)

        writer.endObject()
    }

    /**
     * Identifies the adapter by the type it handles whenever it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(PreferredDealerResponse)"
}
