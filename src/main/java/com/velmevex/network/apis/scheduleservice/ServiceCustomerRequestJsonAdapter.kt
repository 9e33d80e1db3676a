/*
 * Converts the customer part of a schedule request between JSON and ServiceCustomerRequest using
 * Moshi. fromJson reads the object once, matching each key to its index in options, keeping values
 * in locals, and builds the object only after the closing brace. toJson writes the nine properties
 * back in that same fixed order. firstName, lastName, email and phone are required and are
 * rejected when null or absent; the other five are optional and stay null when missing. Both
 * directions share the two adapters held as fields, which come from the Moshi instance passed in.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceCustomerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceCustomerRequest>() {
    /**
     * The key order here fixes the indices that selectName returns, from 0 for firstName to 8 for
     * zip, so the numbered when branches in fromJson must change if a key is added or moved.
     */
    val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName", "email", "phone", "address", "city", "state", "country", "zip")
    /**
     * One String adapter serves all four required fields, despite the "firstName" argument.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "address")

    override fun fromJson(reader: JsonReader): ServiceCustomerRequest {
        // Every local starts null, so after the loop null means the key was absent or, for
        // optional keys, explicitly null.
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phone: String? = null
        var address: String? = null
        var city: String? = null
        var state: String? = null
        var country: String? = null
        var zip: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName gives -1 for a key not in options, and both the key and its whole
                    // value are skipped, so unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    firstName = this.stringAdapter.fromJson(reader)
                    // An explicit null for a required key fails here, naming the property. A
                    // repeated key simply overwrites the earlier value.
                    if (firstName == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader)
                    }
                }
                1 -> {
                    lastName = this.stringAdapter.fromJson(reader)
                    if (lastName == null) {
                        throw Util.unexpectedNull("lastName", "lastName", reader)
                    }
                }
                2 -> {
                    email = this.stringAdapter.fromJson(reader)
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader)
                    }
                }
                3 -> {
                    phone = this.stringAdapter.fromJson(reader)
                    if (phone == null) {
                        throw Util.unexpectedNull("phone", "phone", reader)
                    }
                }
                4 -> {
                    // For an optional key, a JSON null and an absent key both leave the local
                    // null.
                    address = this.nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    city = this.nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    state = this.nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    country = this.nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    zip = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Required keys are checked in this order, so if firstName and phone are both absent, only
        // firstName is reported.
        if (firstName == null) {
            throw Util.missingProperty("firstName", "firstName", reader)
        } else if (lastName == null) {
            throw Util.missingProperty("lastName", "lastName", reader)
        } else if (email == null) {
            throw Util.missingProperty("email", "email", reader)
        } else if (phone == null) {
            throw Util.missingProperty("phone", "phone", reader)
        } else {
            // The null checks above smart-cast the four required locals to non-null for the
            // constructor.
            return ServiceCustomerRequest(firstName, lastName, email, phone, address, city, state, country, zip)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceCustomerRequest?) {
        // A null ServiceCustomerRequest throws IllegalArgumentException instead of writing JSON
        // null. Callers that need JSON null wrap the adapter with nullSafe().
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("firstName")
        this.stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        this.stringAdapter.toJson(writer, value_.lastName)
        writer.name("email")
        this.stringAdapter.toJson(writer, value_.email)
        writer.name("phone")
        this.stringAdapter.toJson(writer, value_.phone)
        writer.name("address")
        // Each optional name is always emitted here. Whether a null value reaches the output
        // depends on the writer's serializeNulls setting, which drops it by default.
        this.nullableStringAdapter.toJson(writer, value_.address)
        writer.name("city")
        this.nullableStringAdapter.toJson(writer, value_.city)
        writer.name("state")
        this.nullableStringAdapter.toJson(writer, value_.state)
        writer.name("country")
        this.nullableStringAdapter.toJson(writer, value_.country)
        writer.name("zip")
        this.nullableStringAdapter.toJson(writer, value_.zip)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ServiceCustomerRequest)"
    }
}
