package com.drabevik.data.data.graphql.type

import c8.EnumType

/**
 * The schema's EmpSessionStatus enum. Its values are not listed anywhere in this tree, so a value keeps the
 * server's raw text and is compared by it.
 */
data class EmpSessionStatus(val rawValue: String) {
  companion object {
    val type: EnumType = EnumType("EmpSessionStatus", emptyList())

    fun safeValueOf(rawValue: String): EmpSessionStatus = EmpSessionStatus(rawValue)
  }
}
