/*
 * Describes, as Apollo compiled selections, the response tree of a query that looks up one vehicle
 * by its vin variable and reads the shared dynamic-data fragment on it. __root uses __vehicle, so
 * __vehicle stays declared above it, because object properties initialize in order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.fragment.selections.VehicleDynamicDataSelections
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString

object VehicleDataAfterTelematicsQuerySelections {
  /**
   * Fragment fields apply only when the returned __typename is in possibleTypes, so __typename is
   * selected as non-null.
   */
  private val __vehicle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BaseVehicle",
      possibleTypes = listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle", "Vehicle")
    ).selections(
      VehicleDynamicDataSelections.__root
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "vehicle",
      type = BaseVehicle.type
    ).arguments(listOf(
      CompiledArgument("vin", CompiledVariable("vin"))
    )).selections(__vehicle).build()
  )
}
