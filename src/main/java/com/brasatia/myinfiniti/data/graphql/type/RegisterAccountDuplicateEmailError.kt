/*
 * Exposes a static ObjectType named "RegisterAccountDuplicateEmailError", whose second list holds
 * GeneralError.type and whose other two lists are empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountDuplicateEmailError {
  companion object {
    val type: ObjectType =
        ObjectType("RegisterAccountDuplicateEmailError", emptyList(),
        listOf(GeneralError.type), emptyList())
  }
}
