/*
 * Describes the GraphQL union UpdatePinResponse, whose result is either a ResponseStatus or a
 * ValidationError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class UpdatePinResponse {
  companion object {
    val type: UnionType = UnionType("UpdatePinResponse", ResponseStatus.type,
        ValidationError.type)
  }
}
