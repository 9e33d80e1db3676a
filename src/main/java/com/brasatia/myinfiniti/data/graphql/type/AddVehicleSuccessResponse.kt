/*
 * Holds the schema object type of this AddVehicleResponse union member.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class AddVehicleSuccessResponse {
  companion object {
    val type: ObjectType = ObjectType("AddVehicleSuccessResponse", listOf(), listOf(), listOf())
  }
}
