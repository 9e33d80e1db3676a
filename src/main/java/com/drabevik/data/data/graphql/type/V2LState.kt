package com.drabevik.data.data.graphql.type

import c8.EnumType

/**
 * The schema's V2LState enum. Its values are not listed anywhere in this tree, so a value keeps the
 * server's raw text and is compared by it.
 */
data class V2LState(val rawValue: String) {
  companion object {
    val type: EnumType = EnumType("V2LState", emptyList())

    fun safeValueOf(rawValue: String): V2LState = V2LState(rawValue)
  }
}
