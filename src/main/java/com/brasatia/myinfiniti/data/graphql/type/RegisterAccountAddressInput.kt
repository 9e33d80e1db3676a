/*
 * Holds the five required string fields of an account registration address.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class RegisterAccountAddressInput(
  val address1: String,
  val city: String,
  val state: String,
  val postalCode: String,
  val country: String,
)
