/*
 * Describes what the battery-refresh mutation selects. It passes vin and reads __typename, then
 * the success flag when the result is a ResponseStatus. The fragment list is declared first so the
 * outer list can reference it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ResponseStatus

object RefreshBatteryStatusMutationSelections {
  /**
   * success is a nullable boolean, so a response may omit it.
   */
  private val __onResponseStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * __typename comes first so the fragment's type condition can be checked against the response.
   */
  private val __refreshBatteryStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ResponseStatus",
      possibleTypes = listOf("ResponseStatus")
    ).selections(__onResponseStatus).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "refreshBatteryStatus",
      type = ResponseStatus.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build()
    )).selections(__refreshBatteryStatus).build()
  )
}
