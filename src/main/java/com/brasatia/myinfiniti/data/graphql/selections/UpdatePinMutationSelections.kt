/*
 * Lists the selection tree for the updatePin mutation. The result is read as one of two shapes
 * told apart by __typename: ResponseStatus yields success, and ValidationError yields message.
 * __root is the only public entry and nests __updatePin, which nests the two branch lists, so
 * those lists must be declared first.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.UpdatePinResponse

import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2

import v.b_2

@Suppress("UNCHECKED_CAST")
public object UpdatePinMutationSelections {
  private val __onResponseStatus: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("success", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()))

  private val __onValidationError: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("message", GraphQLString.type, emptyList(), emptyList(), emptyList()))

  /**
   * __typename names which of the two type-conditioned branches below applies to a given response.
   */
  private val __updatePin: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
      n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
      o_2("ResponseStatus", listOf("ResponseStatus"), emptyList(), __onResponseStatus),
      o_2("ValidationError", listOf("ValidationError"), emptyList(), __onValidationError))

  /**
   * Carries three values built from answer, newPin and questionId, listed alphabetically.
   */
  public val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
      listOf(n_2("updatePin", UpdatePinResponse.type, emptyList(),
      listOf(m_2(b_2("answer", 1)), m_2(b_2("newPin", 1)), m_2(b_2("questionId", 1))),
      __updatePin))
}
