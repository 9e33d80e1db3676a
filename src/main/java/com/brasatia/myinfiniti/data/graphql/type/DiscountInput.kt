package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

// Every field is left out of the input unless given
data class DiscountInput(
  val code: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val price: Optional<Double?> = Optional.Absent
)
