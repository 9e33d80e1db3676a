/*
 * Names the schema object type EmpSessionStatusData; its three lists are empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class EmpSessionStatusData {
  companion object {
    val type: ObjectType = ObjectType("EmpSessionStatusData", emptyList(), emptyList(), emptyList())
  }
}
