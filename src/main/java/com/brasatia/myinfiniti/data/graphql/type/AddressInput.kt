/*
 * Address input where only address2 is optional, defaulting to Optional.Absent; the other fields
 * are required.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class AddressInput(
  val address1: String,
  val address2: Optional<String?> = Optional.Absent,
  val city: String,
  val state: String,
  val postalCode: String,
  val country: String
)
