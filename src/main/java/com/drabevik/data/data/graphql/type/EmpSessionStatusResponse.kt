/*
 * Declares the EmpSessionStatusResponse object type by name, all three lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class EmpSessionStatusResponse {
  companion object {
    val type: ObjectType = ObjectType("EmpSessionStatusResponse", emptyList(), emptyList(), emptyList())
  }
}
