package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2

/**
 * name, coordinate and address have no defaults, so they must always be supplied.
 */
data class DestinationInput(
  val name: String,
  // Left out of the input unless given
  val phoneNumber: i0_2<String> = i0_2.a_2.a,
  val coordinate: CoordinateInput,
  val address: AddressInput
)
