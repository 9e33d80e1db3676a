/*
 * Declares the union type NCARICARVerifyOTPResponse; the constructor receives only its name.
 */
package com.drabevik.data.data.graphql.type

import c8.UnionType

class NCARICARVerifyOTPResponse {
  companion object {
    val type: UnionType = UnionType("NCARICARVerifyOTPResponse")
  }
}
