package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Contains Transportation details of a Dealer
 */
data class TransportationOptionInput(
  /**
   * transportation option code
   */
  val code: String,
  /**
   * transportation option name
   */
  val name: String,
  /**
   * is valet available
   */
  val isValet: Boolean,
  /**
   * is loaner available
   */
  val isLoanerAvailable: Boolean,
  /**
   * additional comments
   */
  val comments: Optional<String?> = Optional.Absent
)
