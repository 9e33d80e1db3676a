/*
 * Request value holding a single required VIN string, with data-class equality.
 */
package com.drabevik.data.data.graphql.type

data class EmpCancelChargePlanRequest(
  val vin: String
)
