/*
 * Defines the selections of the check-engine service-request mutation. The mutation sends vin and
 * serviceRequestId and reads back __typename plus, when the result is a ServiceRequestResult, its
 * timestamps, id and status. Lists are declared before the lists that use them, because object
 * initializers run in order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus

object EngineServiceRequestMutationSelections {
  /**
   * All four result fields are nullable; the two DateTime fields are custom scalars, whose
   * adapters are supplied at runtime.
   */
  private val __onServiceRequestResult: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "activationDateTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "statusChangeDateTime",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ServiceRequestStatus.type
    ).build()
  )

  /**
   * __typename is selected so the ServiceRequestResult fragment can be matched against the
   * concrete type in the response.
   */
  private val __checkEngineServiceRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ServiceRequestResult",
      possibleTypes = listOf("ServiceRequestResult")
    ).selections(__onServiceRequestResult).build()
  )

  /**
   * Both arguments are bound to operation variables of the same names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkEngineServiceRequest",
      type = ServiceRequestResult.type
    ).arguments(listOf(
      CompiledArgument.Builder("vin", CompiledVariable("vin")).build(),
      CompiledArgument.Builder("serviceRequestId", CompiledVariable("serviceRequestId")).build()
    )).selections(__checkEngineServiceRequest).build()
  )
}
