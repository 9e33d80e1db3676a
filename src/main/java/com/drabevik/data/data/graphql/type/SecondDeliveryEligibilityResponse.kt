/*
 * Declares the union type SecondDeliveryEligibilityResponse, given only its name.
 */
package com.drabevik.data.data.graphql.type

import c8.UnionType

class SecondDeliveryEligibilityResponse {
  companion object {
    val type: UnionType = UnionType("SecondDeliveryEligibilityResponse")
  }
}
