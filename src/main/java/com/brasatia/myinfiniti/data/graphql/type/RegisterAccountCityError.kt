/*
 * Exposes a static ObjectType named "RegisterAccountCityError", whose second list holds
 * GeneralError.type and whose other lists are empty.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class RegisterAccountCityError {
  companion object {
    val type: ObjectType =
        ObjectType("RegisterAccountCityError", emptyList(),
        listOf(GeneralError.type), emptyList())
  }
}
