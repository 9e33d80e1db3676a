package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class UpdatePinResponse {
  companion object {
    /**
     * Built once per class load; reads ResponseStatus.type and ValidationError.type first.
     */
    val type: m0_2 = m0_2("UpdatePinResponse", ResponseStatus.type,
        ValidationError.type)
  }
}
