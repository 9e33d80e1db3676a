/*
 * Describes the save-route mutation selections. It sends vin and plannedRoute, and reads
 * __typename plus a serviceRequestId when the result is a TelematicsResponse. Child lists are
 * declared before the lists that use them.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.SaveRouteResponse

object SaveRouteMutationSelections {
  /**
   * Non-null id, so a TelematicsResponse without serviceRequestId does not match this selection.
   */
  private val __onTelematicsResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * saveRoute returns SaveRouteResponse, but only the TelematicsResponse fragment is selected.
   * Other concrete types yield just __typename.
   */
  private val __saveRoute: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TelematicsResponse",
      possibleTypes = listOf("TelematicsResponse")
    ).selections(__onTelematicsResponse).build()
  )

  /**
   * plannedRoute is passed through a variable like vin; its structure is defined by the schema,
   * not here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saveRoute",
      type = SaveRouteResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build(),
      CompiledArgument.Builder("plannedRoute", CompiledVariable("plannedRoute")).build()
    )).selections(__saveRoute).build()
  )
}
