/*
 * Describes, as nested lists of Apollo CompiledSelection entries, which fields a user query reads.
 * __root holds one user field whose children are in __user, and that list's address field takes
 * its children from __address. Only __root is public, since the private lists exist only to be
 * nested. Nothing here sends a request; the lists are fixed data that every caller shares.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.User
import j7.n_2
import j7.p_2

object UserQuerySelections {
  /**
   * These are leaf fields of the address: each is GraphQLString without the p_2.b wrapper, and the
   * last three slots are empty, so none of them takes arguments or has children.
   */
  private val __address: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "address1",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "address2",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "city",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "state",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "postalCode",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "country",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    )
  )

  /**
   * This list is declared below __address because Kotlin initializes object properties top to
   * bottom, and the last entry here nests __address. Moving it above would read a list that is not
   * yet set. firstName, lastName, email and accountId are wrapped in p_2.b, while pinConfigured,
   * securityQuestionId, mobileNumber and address are not.
   */
  private val __user: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "firstName",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "lastName",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "email",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "accountId",
        p_2.b(GraphQLString.type),
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "pinConfigured",
        GraphQLBoolean.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "securityQuestionId",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "mobileNumber",
        GraphQLString.type,
        emptyList(),
        emptyList(),
        emptyList()
    ),
    n_2(
        "address",
        Address.type,
        emptyList(),
        emptyList(),
        __address
    )
  )

  /**
   * The user field has an empty argument slot, so this query passes no variables.
   */
  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
        "user",
        User.type,
        emptyList(),
        emptyList(),
        __user
    )
  )
}
