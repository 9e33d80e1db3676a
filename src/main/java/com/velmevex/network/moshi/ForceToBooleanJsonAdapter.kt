/*
 * Reads ForceToBoolean-qualified values from JSON booleans or strings and writes them back as
 * plain booleans.
 */
package com.velmevex.network.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ForceToBooleanJsonAdapter {

    @FromJson
    @ForceToBoolean
    fun fromJson(reader: com.squareup.moshi.JsonReader): Boolean {
        return when (reader.peek()) {
            com.squareup.moshi.JsonReader.Token.BOOLEAN -> reader.nextBoolean()
            // Only "true", ignoring case, gives true.
            com.squareup.moshi.JsonReader.Token.STRING -> reader.nextString().toBoolean()
            else -> {
                // Numbers, null and other tokens are consumed and read as false.
                reader.skipValue()
                false
            }
        }
    }

    @ToJson
    fun toJson(@ForceToBoolean value: Boolean): Boolean = value

}
