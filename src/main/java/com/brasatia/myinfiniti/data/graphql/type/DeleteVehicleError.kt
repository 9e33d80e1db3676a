/*
 * Declares DeleteVehicleError, with GeneralError.type as its one non-empty list argument;
 * DeleteVehicleResponse includes it.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class DeleteVehicleError {
  companion object {
    val type = ObjectType("DeleteVehicleError", emptyList(), listOf(GeneralError.type), emptyList())
  }
}
