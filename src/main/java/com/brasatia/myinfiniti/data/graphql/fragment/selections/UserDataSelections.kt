/*
 * Defines the fields a user-data fragment selects: a required first name, last name and account
 * id, an optional mobile number and an optional address object. The address sub-selection lives in
 * __address and is attached to the address field in __root.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

public object UserDataSelections {
  /**
   * The same six address parts as the boundary alert selection, but with postalCode before
   * country. Each part is a nullable string. This list is declared before __root so that it is
   * initialized when __root is built.
   */
  private val __address: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "address1",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "city",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "postalCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "country",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only firstName, lastName and accountId are non-null; mobileNumber and address may be absent.
   * No field takes arguments.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "mobileNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = Address.type
    ).selections(
      selections = __address
    ).build()
  )
}
