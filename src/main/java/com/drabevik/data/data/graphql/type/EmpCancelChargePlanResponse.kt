/*
 * Declares the object type EmpCancelChargePlanResponse by name, with three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class EmpCancelChargePlanResponse {
  companion object {
    val type: ObjectType = ObjectType("EmpCancelChargePlanResponse", emptyList(), emptyList(), emptyList())
  }
}
