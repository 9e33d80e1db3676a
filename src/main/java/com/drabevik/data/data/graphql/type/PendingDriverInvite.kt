/*
 * Declares the schema object type PendingDriverInvite by name, with its lists empty.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class PendingDriverInvite {
  companion object {
    val type: ObjectType = ObjectType("PendingDriverInvite", emptyList(), emptyList(), emptyList())
  }
}
