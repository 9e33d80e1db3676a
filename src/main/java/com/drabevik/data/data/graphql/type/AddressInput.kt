package com.drabevik.data.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * The schema's AddressInput; its fields are those of the Address the operations select (address1
 * to country), as the other brand's copy of the schema declares them. Only address2 may be left out.
 */
data class AddressInput(
  val address1: String,
  val address2: Optional<String?> = Optional.Absent,
  val city: String,
  val state: String,
  val postalCode: String,
  val country: String
)
