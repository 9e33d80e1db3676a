/*
 * Declares, as an Apollo compiled selection tree, the response shape of a mutation that sends a
 * point of interest to a vehicle. The result field is typed SendPointOfInterestResponse, and it
 * may resolve to one of two concrete types, ResponseStatus or LimitReachedError. Each of these
 * types has its own inline fragment, so the returned __typename decides which fields apply. __root
 * binds the three arguments to operation variables and refers to sendPointOfInterest. The private
 * lists come first because object properties initialize in declaration order.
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
import com.brasatia.myinfiniti.data.graphql.type.SendPointOfInterestResponse

object SendPointOfInterestMutationSelections {
  /**
   * Fields for the ResponseStatus branch only. The success flag is nullable.
   */
  private val onResponseStatus: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "success", 
        type = GraphQLBoolean.type
      ).build()
  )
  
  /**
   * Fields for the LimitReachedError branch only. The message field is non-null, so this branch
   * always carries text.
   */
  private val onLimitReachedError: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "message", 
        type = GraphQLString.type.notNull()
      ).build()
  )
  
  /**
   * The two fragments are siblings, and only the one matching __typename applies. A
   * LimitReachedError result gives __typename plus message, and a ResponseStatus result gives
   * __typename plus success.
   */
  private val sendPointOfInterest: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename", 
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "ResponseStatus",
        possibleTypes = listOf("ResponseStatus")
      ).selections(
        selections = onResponseStatus
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "LimitReachedError",
        possibleTypes = listOf("LimitReachedError")
      ).selections(
        selections = onLimitReachedError
      ).build()
  )

  /**
   * The argument named destination reads the variable destinationInput, so the variable map must
   * use that name. The folderName and vin arguments use variables with their own names.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sendPointOfInterest", 
        type = SendPointOfInterestResponse.type
      ).arguments(
        listOf(
          CompiledArgument.Builder("destination", CompiledVariable("destinationInput")).build(),
          CompiledArgument.Builder("folderName", CompiledVariable("folderName")).build(),
          CompiledArgument.Builder("vin", CompiledVariable("vin")).build()
        )
      ).selections(
        selections = sendPointOfInterest
      ).build()
  )
}
