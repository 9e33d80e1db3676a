/*
 * Builds the compiled selection tree for a service-history query: the vehicle chosen by the vin
 * variable and, under it, each service history record. The init block assigns the record fields
 * first and wraps them in the serviceHistory field. It then passes that to
 * NamedFieldFactory.create, which produces __root.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import arguments.ArgumentFactory
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceHistory
import graphql.CompiledField
import graphql.TypeWrappers
import namedfields.NamedFieldFactory
import variables.VariableRef

object ServiceHistoryQuerySelections {
  private val __serviceHistory: List<CompiledSelection>

  private val __vehicle: List<CompiledSelection>

  val __root: List<CompiledSelection>

  init {
    // mileage takes a unit argument bound to the distanceUnit variable, using the Apollo
    // CompiledArgument with an explicit name. services, like serviceHistory, is a non-null list of
    // non-null items.
    __serviceHistory = arrayOf(
      CompiledField(
        name = "mileage",
        type = TypeWrappers.nonNull(GraphQLInt.type),
        requiresOptIns = emptyList(),
        arguments = listOf(
          com.apollographql.apollo3.api.CompiledArgument("unit", VariableRef(
            variableName = "distanceUnit",
            kind = 1
          ))
        ),
        selections = emptyList()
      ),
      CompiledField(
        name = "serviceDate",
        type = TypeWrappers.nonNull(DateTime.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "dealerName",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "dealerCode",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "services",
        type = TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(GraphQLString.type))),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    __vehicle = listOf(
      CompiledField(
        name = "serviceHistory",
        type = TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(ServiceHistory.type))),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __serviceHistory
      )
    )

    // One BaseVehicle type value is shared by the vehicle field and its vin argument.
    val type = BaseVehicle.type
    // The list returned by NamedFieldFactory.create is stored as __root, and it takes __vehicle as
    // selections, so __vehicle must already be assigned above.
    __root = NamedFieldFactory.create(
      name = "vehicle",
      type = type,
      requiresOptIns = emptyList(),
      arguments = listOf(
        ArgumentFactory.create(
          name = "type",
          type = type,
          variableName = "vin",
          kind = 1
        )
      ),
      selections = __vehicle
    )
  }
}
