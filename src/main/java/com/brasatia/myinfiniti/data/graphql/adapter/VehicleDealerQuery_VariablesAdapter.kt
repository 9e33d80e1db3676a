/*
 * Writes the one vin variable of VehicleDealerQuery into the request JSON. Reading variables back
 * is rejected.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.VehicleDealerQuery

object VehicleDealerQuery_VariablesAdapter : Adapter<VehicleDealerQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VehicleDealerQuery {
      // This adapter only serializes variables, so any call to decode them throws an exception
      // instead of building a query.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: VehicleDealerQuery) {
      writer.name("vin")
      // The vin is required, so it is written with the non-null StringAdapter and is never left
      // out.
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
    }
}
