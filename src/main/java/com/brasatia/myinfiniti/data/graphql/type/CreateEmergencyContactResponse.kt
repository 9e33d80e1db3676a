package com.brasatia.myinfiniti.data.graphql.type

import graphqlapi.UnionType

class CreateEmergencyContactResponse {
  companion object {
    /**
     * A result is exactly one member type: ResponseStatus or LimitReachedError.
     */
    val type = UnionType("CreateEmergencyContactResponse", ResponseStatus.type, LimitReachedError.type)
  }
}
