/*
 * Selects the fields of a speed alert fragment: five required top-level fields and an optional
 * speedThreshold object whose two fields come from __speedThreshold. __root links that list by
 * reference, so editing it changes what every user of __root selects.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.Speed
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit

public object SpeedAlertFragmentSelections {
  /**
   * The threshold's unit sits in a field named type, using the SpeedUnit enum, next to a float
   * value. Both may be null even when speedThreshold is present. This list must precede __root
   * because of initialization order.
   */
  private val __speedThreshold: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = SpeedUnit.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build()
  )

  /**
   * No field here takes arguments, so the fragment needs no operation variables. At this level
   * only speedThreshold is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ServiceRequestStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inVehicleWarning",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "speedThreshold",
      type = Speed.type
    ).selections(
      selections = __speedThreshold
    ).build()
  )
}
