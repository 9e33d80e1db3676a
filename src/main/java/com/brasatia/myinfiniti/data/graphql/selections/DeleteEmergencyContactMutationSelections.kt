/*
 * Builds the deleteEmergencyContact selection tree, three lists deep. The root, typed
 * ResponseStatus with emergencyContactId and vin arguments, nests __typename plus an entry keyed
 * by ResponseStatus that in turn nests success.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ResponseStatus
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

object DeleteEmergencyContactMutationSelections {
  /**
   * success is passed as GraphQLBoolean.type alone, without the p_2.b wrapping that __typename
   * receives in the next list.
   */
  private val __onResponseStatus: List<CompiledSelection> = listOf(
    j7.n_2(
      "success",
      GraphQLBoolean.type,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * __typename is the GraphQL meta-field naming an object's concrete type, and it is selected next
   * to the ResponseStatus-keyed entry, whose name list has only ResponseStatus.
   */
  private val __deleteEmergencyContact: List<CompiledSelection> = listOf(
    j7.n_2(
      "__typename",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    ),
    o_2(
      "ResponseStatus",
      listOf("ResponseStatus"),
      emptyList(),
      __onResponseStatus
    )
  )

  /**
   * This is declared last so that both private lists above are initialized before the root
   * captures __deleteEmergencyContact.
   */
  val __root: List<CompiledSelection> = listOf(
    j7.n_2(
      "deleteEmergencyContact",
      ResponseStatus.type,
      emptyList(),
      listOf(
        m_2(b_2("emergencyContactId", 1)),
        m_2(b_2("vin", 1))
      ),
      __deleteEmergencyContact
    )
  )
}
