/*
 * Describes the selection tree for the planned-routes query. The vehicle root field, keyed by the
 * vin variable, returns a BaseVehicle, and plannedRoutes are read only when __typename is
 * ElectricVehicle, so other vehicle types yield just __typename. Each planned route brings an id,
 * a name, departure and arrival times, a temperature, a distance and a list of stops, and each
 * stop has a name, location, address and phone number. Temperature and distance each take a unit
 * argument bound to the temperatureUnit and distanceUnit variables, and each reads its unit field
 * alongside its value. The private lists are declared leaves first because object properties are
 * initialised top to bottom.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.Distance
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.PlannedRoutes
import com.brasatia.myinfiniti.data.graphql.type.Route
import com.brasatia.myinfiniti.data.graphql.type.Temperature
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import graphql.FieldArgument
import graphql.FieldSelection
import graphql.FragmentSelection
import graphql.TypeWrappers
import variables.Variable

/**
 * Temperature value is a non-null Float, while distance value is a non-null Int, so distance
 * arrives as a whole number in the requested unit. The temperature and distance objects themselves
 * are nullable, as are location, address and every field inside them. Address reads six string
 * parts, from address1 through country. Both plannedRoutes and routes are lists, so one vehicle
 * can yield several plans, each with several stops, and each of those lists may be null.
 */
object PlannedRoutesQuerySelections {
    // region Type: Temperature
    private val __temperature = listOf(
        FieldSelection(
            "value",
            TypeWrappers.nonNull(GraphQLFloat.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "unit",
            TypeWrappers.nonNull(TemperatureUnitEnumType.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region Type: Distance
    private val __distance = listOf(
        FieldSelection(
            "value",
            TypeWrappers.nonNull(GraphQLInt.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "unit",
            TypeWrappers.nonNull(DistanceUnit.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region Type: Location
    private val __location = listOf(
        FieldSelection(
            "latitude",
            GraphQLFloat.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "longitude",
            GraphQLFloat.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region Type: Address
    private val __address = listOf(
        FieldSelection(
            "address1",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "address2",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "city",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "state",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "postalCode",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "country",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region Type: Route
    private val __routes = listOf(
        FieldSelection(
            "name",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "location",
            Location.type,
            emptyList(),
            emptyList(),
            __location,
        ),
        FieldSelection(
            "address",
            Address.type,
            emptyList(),
            emptyList(),
            __address,
        ),
        FieldSelection(
            "phoneNumber",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
    )
    // endregion

    // region Type: PlannedRoutes
    private val __plannedRoutes = listOf(
        FieldSelection(
            "id",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "estimatedTimeOfDeparture",
            DateTime.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "estimatedTimeOfArrival",
            DateTime.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "name",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FieldSelection(
            "temperature",
            Temperature.type,
            emptyList(),
            listOf(com.apollographql.apollo3.api.CompiledArgument("unit", Variable("temperatureUnit", 1))),
            __temperature,
        ),
        FieldSelection(
            "distance",
            Distance.type,
            emptyList(),
            listOf(com.apollographql.apollo3.api.CompiledArgument("unit", Variable("distanceUnit", 1))),
            __distance,
        ),
        FieldSelection(
            "routes",
            TypeWrappers.list(Route.type),
            emptyList(),
            emptyList(),
            __routes,
        ),
    )
    // endregion

    // region Type: ElectricVehicle
    private val __onElectricVehicle = listOf(
        FieldSelection(
            "plannedRoutes",
            TypeWrappers.list(PlannedRoutes.type),
            emptyList(),
            emptyList(),
            __plannedRoutes,
        ),
    )
    // endregion

    // region Type: BaseVehicle
    private val __vehicle = listOf(
        FieldSelection(
            "__typename",
            TypeWrappers.nonNull(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList(),
        ),
        FragmentSelection(
            "ElectricVehicle",
            listOf("ElectricVehicle"),
            emptyList(),
            __onElectricVehicle,
        ),
    )
    // endregion

    val __root: List<CompiledSelection> = listOf(
        FieldSelection(
            "vehicle",
            BaseVehicle.type,
            emptyList(),
            listOf(FieldArgument(Variable("vin", 1))),
            __vehicle,
        ),
    )
}
