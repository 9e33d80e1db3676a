/*
 * Describes the selections of the sendJourney mutation: __root passes vin and waypoints to
 * sendJourney and reads its result through __sendJourney. That result asks for __typename plus one
 * inline fragment per concrete type, and each fragment takes its fields from its own private list.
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
import com.brasatia.myinfiniti.data.graphql.type.SendJourneyResponse

object SendJourneyMutationSelections {
  private val __onResponseStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * message is non-null on this error type, while success on ResponseStatus may be null.
   */
  private val __onMinimumRequirementNotMetError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename names the concrete type that came back; a result matching neither fragment
   * condition carries only __typename.
   */
  private val __sendJourney: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ResponseStatus",
      possibleTypes = listOf("ResponseStatus")
    ).selections(__onResponseStatus).build(),
    CompiledFragment.Builder(
      typeCondition = "MinimumRequirementNotMetError",
      possibleTypes = listOf("MinimumRequirementNotMetError")
    ).selections(__onMinimumRequirementNotMetError).build()
  )

  /**
   * Both arguments are bound to operation variables rather than literals, so their values are
   * supplied when the mutation runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendJourney",
      type = SendJourneyResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build(),
      CompiledArgument.Builder("waypoints", CompiledVariable("waypoints")).build()
    )).selections(__sendJourney).build()
  )
}
