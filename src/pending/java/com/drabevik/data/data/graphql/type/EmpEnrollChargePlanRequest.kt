/*
 * Request value with six required strings; year is kept as text, not a number.
 */
package com.drabevik.data.data.graphql.type

data class EmpEnrollChargePlanRequest(
  val vin: String,
  val productSku: String,
  val userCountry: String,
  val make: String,
  val model: String,
  val year: String
)
