/*
 * Serializes the query's variables: `toJson` writes the single `vin` field as a non-null string,
 * while `fromJson` does not read anything and throws the value returned by `c_2.d`, together with
 * its message.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.VehicleFavouritesRecentsQuery

object VehicleFavouritesRecentsQuery_VariablesAdapter : Adapter<VehicleFavouritesRecentsQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleFavouritesRecentsQuery {
        // Variables are only ever written, so reading them back is rejected here.
        throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleFavouritesRecentsQuery) {
        // `vin` goes through the non-nullable `StringAdapter`, so it is always written as a JSON
        // string.
        writer.name("vin")
        StringAdapter.toJson(writer, customScalarAdapters, value.vin)

    }
}
