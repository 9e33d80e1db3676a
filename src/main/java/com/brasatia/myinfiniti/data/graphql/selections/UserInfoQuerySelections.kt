/*
 * Gives the selection tree for a user query that reads pinConfigured, securityQuestionId and
 * accountId from the user field. __root nests __user, so __user is declared first.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.User

import j7.n_2
import j7.p_2

@Suppress("UNCHECKED_CAST")
public object UserInfoQuerySelections {
  /**
   * Only accountId is wrapped with p_2.b; the other two entries use their types directly.
   */
  private val __user: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      n_2("pinConfigured", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()),
      n_2("securityQuestionId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
      n_2("accountId", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()))

  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("user", User.type, emptyList(), emptyList(), __user))
}
