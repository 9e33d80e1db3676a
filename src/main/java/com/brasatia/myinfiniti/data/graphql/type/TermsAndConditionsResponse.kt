/*
 * Exposes one type descriptor for TermsAndConditionsResponse, built with three empty lists.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class TermsAndConditionsResponse {
  companion object {
    val type: ObjectType = ObjectType("TermsAndConditionsResponse", emptyList(), emptyList(), emptyList())
  }
}
