package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2

// Every field is left out of the input unless given
data class DiscountInput(
  val code: i0_2<String> = i0_2.a_2.a,
  val description: i0_2<String> = i0_2.a_2.a,
  val price: i0_2<Double> = i0_2.a_2.a
)
