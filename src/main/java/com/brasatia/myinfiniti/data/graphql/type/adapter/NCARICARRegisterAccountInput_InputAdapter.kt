/*
 * Serializes the account registration input as four contact strings followed by a nested address
 * object, all inside an object the caller has opened. The nested part is delegated to
 * NCARICARRegisterAccountAddressInput_InputAdapter, so changes to address fields belong there.
 * Reading throws, as in the other input adapters.
 */
package com.brasatia.myinfiniti.data.graphql.type.adapter

import com.brasatia.myinfiniti.data.graphql.type.NCARICARRegisterAccountInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object NCARICARRegisterAccountInput_InputAdapter : Adapter<NCARICARRegisterAccountInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NCARICARRegisterAccountInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NCARICARRegisterAccountInput) {
        writer.name("firstName")
        StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        writer.name("lastName")
        StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        writer.name("email")
        StringAdapter.toJson(writer, customScalarAdapters, value.email)
        writer.name("phoneNumber")
        StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
        writer.name("address")
        // obj(false) opens and closes a JSON object around the address adapter's name and value
        // pairs, which that adapter does not write itself.
        NCARICARRegisterAccountAddressInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.address)
    }
}
