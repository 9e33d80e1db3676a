/*
 * Lays out the fields the securityQuestions query selects: __root asks for the list, and each
 * item's id and question come from the private __securityQuestions, both as nullable strings.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.SecurityQuestion

object SecurityQuestionsQuerySelections {
  private val __securityQuestions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "question",
      type = GraphQLString.type
    ).build()
  )

  /**
   * notNull wraps the element type before list() wraps it, so the items may not be null but the
   * list itself may.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "securityQuestions",
      type = SecurityQuestion.type.notNull().list()
    ).selections(__securityQuestions).build()
  )
}
