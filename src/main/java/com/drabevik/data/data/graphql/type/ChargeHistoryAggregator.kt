package com.drabevik.data.data.graphql.type

import c8.EnumType

/**
 * The schema's ChargeHistoryAggregator enum. Its values are not listed anywhere in this tree, so a value keeps the
 * server's raw text and is compared by it.
 */
data class ChargeHistoryAggregator(val rawValue: String) {
  companion object {
    val type: EnumType = EnumType("ChargeHistoryAggregator", emptyList())

    fun safeValueOf(rawValue: String): ChargeHistoryAggregator = ChargeHistoryAggregator(rawValue)
  }
}
