/*
 * Union of create-emergency-contact results: either a ResponseStatus or a LimitReachedError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class CreateEmergencyContactResponse {
  companion object {
    val type = UnionType("CreateEmergencyContactResponse", ResponseStatus.type, LimitReachedError.type)
  }
}
