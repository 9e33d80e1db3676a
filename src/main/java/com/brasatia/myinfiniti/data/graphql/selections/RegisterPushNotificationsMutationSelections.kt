/*
 * Describes the push-notification registration mutation: one scalar field with three
 * variable-bound arguments and no child selections.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean

object RegisterPushNotificationsMutationSelections {
  /**
   * registerNotifications returns a nullable boolean directly, so there is no __typename or
   * fragment. deviceId, token and deviceOS are all bound to variables of the same names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "registerNotifications",
      type = GraphQLBoolean.type
    ).arguments(listOf(
      CompiledArgument.Builder("deviceId", CompiledVariable("deviceId")).build(),
      CompiledArgument.Builder("token", CompiledVariable("token")).build(),
      CompiledArgument.Builder("deviceOS", CompiledVariable("deviceOS")).build()
    )).build()
  )
}
