/*
 * Lists the fields read when checking an email. __root selects validateEmail, of type
 * EmailAvailability, with an email argument. It reads back the email and isAvailable fields in
 * __validateEmail, both wrapped in p_2.b.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.EmailAvailability
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import j7.n_2
import j7.p_2
import v.b_2

object ValidateEmailQuerySelections {
  private val __validateEmail: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "email",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "isAvailable",
        p_2.b(GraphQLBoolean.type),
        emptyList(),
        emptyList(),
        emptyList()
    )
  )

  /**
   * The fourth slot is the only non-empty argument list in this object, and it holds one entry
   * named email.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "validateEmail",
        EmailAvailability.type,
        emptyList(),
        listOf(j7.m_2(b_2("email", 1))),
        __validateEmail
    )
  )
}
