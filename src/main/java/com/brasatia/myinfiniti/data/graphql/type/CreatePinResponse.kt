/*
 * Union of PIN-creation results: either a ResponseStatus or a CreatePINError object.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class CreatePinResponse {
  companion object {
    val type = UnionType("CreatePinResponse", ResponseStatus.type, CreatePINError.type)
  }
}
