package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * name, coordinate and address have no defaults, so they must always be supplied.
 */
data class DestinationInput(
  val name: String,
  // Left out of the input unless given
  val phoneNumber: Optional<String?> = Optional.Absent,
  val coordinate: CoordinateInput,
  val address: AddressInput
)
