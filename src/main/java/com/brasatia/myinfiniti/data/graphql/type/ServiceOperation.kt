package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

import rl.y_2

class ServiceOperation {
  companion object {
    /**
     * The class has no fields; this descriptor refers to it only by name.
     */
    val type: ObjectType = ObjectType("ServiceOperation", y_2.a, y_2.a, y_2.a)
  }
}
