package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

// Every field is left out of the input unless given
data class DiscountInput(
  val code: i0_2<String?> = Optional.Absent,
  val description: i0_2<String?> = Optional.Absent,
  val price: i0_2<Double?> = Optional.Absent
)
