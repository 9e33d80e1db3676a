package com.drabevik.data.data.graphql.type

import c8.UnionType

class OwnerInviteActionResponse {
  companion object {
    val type: UnionType = UnionType("OwnerInviteActionResponse")
  }
}
