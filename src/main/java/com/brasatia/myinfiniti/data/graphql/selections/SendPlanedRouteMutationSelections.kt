/*
 * Declares, as an Apollo compiled selection tree, the response shape of a mutation that sends a
 * planned route for a vehicle. __root is the entry point: a single sendPlannedRoute field whose
 * children come from sendPlannedRoute, which nests onResponseStatus inside a fragment. The private
 * lists are declared above __root because object properties initialize top to bottom, and a list
 * referenced before its own initializer runs would still be null.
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

object SendPlanedRouteMutationSelections {
  /**
   * Read only inside the ResponseStatus fragment; success is a nullable Boolean, so the result may
   * carry no value.
   */
  private val onResponseStatus: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "success", 
        type = GraphQLBoolean.type
      ).build()
  )
  
  /**
   * __typename is requested non-null so the fragment can be matched against the concrete result
   * type: a result typed ResponseStatus yields __typename and success.
   */
  private val sendPlannedRoute: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ResponseStatus",
        possibleTypes = listOf("ResponseStatus")
      ).selections(
        selections = onResponseStatus
      ).build()
  )

  /**
   * Server argument names map to operation variables of the same name, so the caller must supply
   * the variables routeId and vin.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sendPlannedRoute", 
        type = ResponseStatus.type
      ).arguments(
        listOf(
          CompiledArgument.Builder("routeId", CompiledVariable("routeId")).build(),
          CompiledArgument.Builder("vin", CompiledVariable("vin")).build()
        )
      ).selections(
        selections = sendPlannedRoute
      ).build()
  )
}
