/*
 * Describes the mutation that deletes a favorite point of interest. It sends vin and destinationId
 * and reads success straight from the ResponseStatus result.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.ResponseStatus

object RemoveFavoritePointOfInterestMutationSelections {
  /**
   * success is selected directly on the field with no __typename or fragment, unlike the refresh
   * mutations that also return ResponseStatus.
   */
  private val __deleteFavoritePointOfInterest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The two arguments identify the vehicle and the saved destination to remove.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteFavoritePointOfInterest",
      type = ResponseStatus.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build(),
      CompiledArgument.Builder("destinationId", CompiledVariable("destinationId")).build()
    )).selections(__deleteFavoritePointOfInterest).build()
  )
}
