/*
 * Describes what the vehicle-status refresh mutation selects. It sends vin and gets back
 * __typename plus a serviceRequestId when the result is a TelematicsResponse. Lists are declared
 * in the order they are referenced.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsResponse

object RefreshVehicleStatusMutationSelections {
  /**
   * serviceRequestId is non-null, so a TelematicsResponse without it does not match this
   * selection.
   */
  private val __onTelematicsResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is always read so the TelematicsResponse fragment can be applied by type.
   */
  private val __refreshVehicleStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TelematicsResponse",
      possibleTypes = listOf("TelematicsResponse")
    ).selections(__onTelematicsResponse).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "refreshVehicleStatus",
      type = TelematicsResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build()
    )).selections(__refreshVehicleStatus).build()
  )
}
