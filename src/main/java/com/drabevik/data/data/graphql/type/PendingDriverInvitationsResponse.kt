/*
 * Names the object type PendingDriverInvitationsResponse and passes three empty lists.
 */
package com.drabevik.data.data.graphql.type

import c8.ObjectType

class PendingDriverInvitationsResponse {
  companion object {
    val type: ObjectType = ObjectType("PendingDriverInvitationsResponse", emptyList(), emptyList(), emptyList())
  }
}
