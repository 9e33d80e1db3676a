/*
 * Declares the union type NCARICARGenerateOTPResponse, given only its name.
 */
package com.drabevik.data.data.graphql.type

import c8.UnionType

class NCARICARGenerateOTPResponse {
  companion object {
    val type: UnionType = UnionType("NCARICARGenerateOTPResponse")
  }
}
