/*
 * Writes a NCARICARRegisterAccountAddressInput as six string fields in a fixed order (address1,
 * address2, city, state, postalCode, country) into an object the caller has opened.
 * NCARICARRegisterAccountInput_InputAdapter uses it for the nested address. Reading always throws,
 * because the type only goes out in requests.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.NCARICARRegisterAccountAddressInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NCARICARRegisterAccountAddressInput_InputAdapter : Adapter<NCARICARRegisterAccountAddressInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NCARICARRegisterAccountAddressInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NCARICARRegisterAccountAddressInput) {
        writer.name("address1")
        // StringAdapter takes a non-null string, so every field, address2 included, must be
        // non-null and is always sent.
        StringAdapter.toJson(writer, customScalarAdapters, value.address1)
        writer.name("address2")
        StringAdapter.toJson(writer, customScalarAdapters, value.address2)
        writer.name("city")
        StringAdapter.toJson(writer, customScalarAdapters, value.city)
        writer.name("state")
        StringAdapter.toJson(writer, customScalarAdapters, value.state)
        writer.name("postalCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
        writer.name("country")
        StringAdapter.toJson(writer, customScalarAdapters, value.country)
    }
}
