/*
 * Holds the GraphQL object type descriptor for NonConnectedVehicleResponse, built from its name
 * alone.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.ObjectType

class NonConnectedVehicleResponse() {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "NonConnectedVehicleResponse"
    ).build()
  }
}
