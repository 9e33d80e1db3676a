/*
 * Holds the schema object type named AlertSchedule in a companion constant.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class AlertSchedule {
  companion object {
    val type: ObjectType = ObjectType("AlertSchedule", listOf(), listOf(), listOf())
  }
}
