package com.brasatia.myinfiniti.data.graphql.type

import graphqlapi.UnionType

class CreatePinResponse {
  companion object {
    /**
     * The union name uses "Pin", while its error member uses "PIN".
     */
    val type = UnionType("CreatePinResponse", ResponseStatus.type, CreatePINError.type)
  }
}
