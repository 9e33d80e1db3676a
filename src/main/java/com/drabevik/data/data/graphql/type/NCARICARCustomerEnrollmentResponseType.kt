/*
 * Declares the object type NCARICARCustomerEnrollmentResponseType by name, with its three lists
 * left empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class NCARICARCustomerEnrollmentResponseType {
  companion object {
    val type: ObjectType = ObjectType("NCARICARCustomerEnrollmentResponseType", emptyList(), emptyList(), emptyList())
  }
}
