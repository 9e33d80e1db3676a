/*
 * Lays out, as nested CompiledSelection lists, the fields the backup EV waypoints query reads.
 * vehicle(vin) is narrowed to ElectricVehicle, whose evWaypoints field takes four variables and
 * returns either a waypoint with its routes or one of two error types with a message. Leaf lists
 * come first and each outer list embeds the ones above it, so the tree is built bottom-up as the
 * object initialises. Moving a property above a list it uses would hand the builder a null. __root
 * is the only public member.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import rootfield.RootFieldFactory
import argumentbuilder.ArgumentBuilder
import scalarfield.ScalarFieldFactory
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.EVWaypointsResponse
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.RouteDetails
import fieldbuilder.ObjectFieldBuilder
import compiled.Argument
import compiled.Field
import compiled.FieldTypes
import compiled.InlineFragment
import scalarbuilder.ScalarFieldBuilder
import argsfield.ObjectFieldWithArgsFactory
import variable.Variable

/** Compiled selection set of the backup EV waypoints query. */
object EvWaypointsBackupQuerySelections {
    /**
     * address1 is built with the Field constructor directly, while the other five parts go through
     * ScalarFieldBuilder; all six are nullable strings and become the children of the address
     * object in routes.
     */
    private val address = listOf<CompiledSelection>(
        Field("address1", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLString.type, "type", "address2", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLString.type, "type", "city", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLString.type, "type", "state", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLString.type, "type", "postalCode", GraphQLString.type, emptyList(),
            emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLString.type, "type", "country", GraphQLString.type, emptyList(), emptyList(), emptyList())
    )

    /**
     * Both coordinates are nullable floats, so a stop can come back with latitude or longitude
     * missing independently of the other.
     */
    private val location = listOf<CompiledSelection>(
        ScalarFieldBuilder.scalarField(GraphQLFloat.type, "type", "latitude", GraphQLFloat.type, emptyList(), emptyList(),
            emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLFloat.type, "type", "longitude", GraphQLFloat.type, emptyList(), emptyList(),
            emptyList())
    )

    /**
     * This arrivalTime belongs to each route stop and is separate from the waypoint-level
     * arrivalTime in __onEVWaypoint. The address and location children reuse the two lists
     * declared above, which must already be initialised.
     */
    private val routes = listOf<CompiledSelection>(
        ScalarFieldBuilder.scalarField(GraphQLString.type, "type", "name", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(DateTime.type, "type", "arrivalTime", DateTime.type, emptyList(), emptyList(),
            emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLInt.type, "type", "chargingTimeInSeconds", GraphQLInt.type, emptyList(),
            emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(GraphQLInt.type, "type", "level", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        ObjectFieldBuilder.objectField(Address.type, "type", "address", Address.type, emptyList(), emptyList(), address),
        ObjectFieldBuilder.objectField(Location.type, "type", "location", Location.type, emptyList(), emptyList(),
            location)
    )

    /**
     * These fields are used only when evWaypoints resolves to EVWaypoint. routes is a list that is
     * not wrapped in nonNull, so the list itself may be null.
     */
    private val `__onEVWaypoint` = listOf<CompiledSelection>(
        ScalarFieldBuilder.scalarField(DateTime.type, "type", "departureTime", DateTime.type, emptyList(),
            emptyList(), emptyList()),
        ScalarFieldBuilder.scalarField(DateTime.type, "type", "arrivalTime", DateTime.type, emptyList(), emptyList(),
            emptyList()),
        Field("routes", FieldTypes.list(RouteDetails.type), emptyList(), emptyList(), routes)
    )

    /**
     * The two error fragments select the same non-null message but stay separate lists, one per
     * inline fragment, so either one can change without affecting the other.
     */
    private val `__onMinimumRequirementNotMetError`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("message", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList())

    private val `__onLimitReachedError`: List<CompiledSelection> =
        ScalarFieldFactory.scalarField("message", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList())

    /**
     * __typename sits next to the three inline fragments so the response tells which of
     * EVWaypoint, MinimumRequirementNotMetError or LimitReachedError came back; only that
     * fragment's fields are present.
     */
    private val evWaypoints = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("EVWaypoint", listOf("EVWaypoint"), emptyList(), `__onEVWaypoint`),
        InlineFragment("MinimumRequirementNotMetError", listOf("MinimumRequirementNotMetError"),
            emptyList(), `__onMinimumRequirementNotMetError`),
        InlineFragment("LimitReachedError", listOf("LimitReachedError"), emptyList(),
            `__onLimitReachedError`)
    )

    /**
     * evWaypoints is reached only through the ElectricVehicle fragment. Its four arguments are
     * read from operation variables of the same names rather than fixed values.
     */
    private val `__onElectricVehicle`: List<CompiledSelection> =
        ObjectFieldWithArgsFactory.objectFieldWithArgs("evWaypoints", EVWaypointsResponse.type, emptyList(),
            listOf(
            Argument(Variable("departAt", 1)),
            Argument(Variable("estimatedBatteryLevelAtDeparture", 1)),
            Argument(Variable("plugConnectorTypes", 1)),
            Argument(Variable("routes", 1)),
        ), evWaypoints)

    private val vehicle = listOf<CompiledSelection>(
        Field("__typename", FieldTypes.nonNull(GraphQLString.type), emptyList(), emptyList(),
            emptyList()),
        InlineFragment("ElectricVehicle", listOf("ElectricVehicle"), emptyList(), `__onElectricVehicle`),
    )

    /**
     * The vehicle root field takes a vin argument. For a vehicle that is not an ElectricVehicle,
     * only __typename matches among its children.
     */
    val __root: List<CompiledSelection> =
        RootFieldFactory.rootField("vehicle", BaseVehicle.type, emptyList(), listOf(
            ArgumentBuilder.argument(BaseVehicle.type, "type", "vin", 1)
        ), vehicle)
}
