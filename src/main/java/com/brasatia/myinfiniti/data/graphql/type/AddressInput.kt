package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * Only address2 has a default; the other five are required.
 */
data class AddressInput(
  val address1: String,
  val address2: i0_2<String?> = Optional.Absent,
  val city: String,
  val state: String,
  val postalCode: String,
  val country: String
)
