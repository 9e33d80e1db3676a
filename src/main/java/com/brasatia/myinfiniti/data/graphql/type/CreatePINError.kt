/*
 * Declares the CreatePINError object type, which is a member of the CreatePinResponse union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class CreatePINError {
  companion object {
    val type = ObjectType("CreatePINError", emptyList(), emptyList(), emptyList())
  }
}
