/*
 * Builds, once at class load, the selection tree for a query that asks a vehicle, looked up by
 * vin, for its planned routes, but only when that vehicle is an ElectricVehicle. Each plan brings
 * its id, departure and arrival estimates, name, temperature, distance and a list of route stops
 * with location, address and phone number. temperature and distance each take a unit argument from
 * their own variable, so the plan reports the two in units chosen by the caller. get__root hands
 * out the finished vehicle field and the whole tree below it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.CompositeType;
import c8.Field;
import c8.InlineFragment;
import c8.ObjectType;
import c8.ScalarType;

import cf.TypeWrappers;
import cf.Selection;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.Distance;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.PlannedRoutes;
import com.drabevik.data.data.graphql.type.Route;
import com.drabevik.data.data.graphql.type.Temperature;
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.FieldFactory;

import zv.EmptyList;

public final class PlannedRoutesQuerySelections {

    public static final PlannedRoutesQuerySelections INSTANCE = new PlannedRoutesQuerySelections();
    private static final List<Selection> __temperature;
    private static final List<Selection> __distance;
    private static final List<Selection> __location;
    private static final List<Selection> __address;
    private static final List<Selection> __routes;
    private static final List<Selection> __plannedRoutes;
    private static final List<Selection> __onElectricVehicle;
    private static final List<Selection> __vehicle;
    private static final List<Selection> __root;
    public static final int $stable = 8;

    private PlannedRoutesQuerySelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        // Selection sets are built from the innermost fields up to the root field
        EmptyList empty = EmptyList.INSTANCE;
        // Temperature value is a non-null float and distance value a non-null int, and both units
        // are non-null enums; these lists become the children of the temperature and distance
        // fields further down.
        __temperature = CollectionsKt.listOf(new Field[]{new Field("value", TypeWrappers.nonNull(GraphQLFloat.Companion.getType()), empty, empty, empty), new Field("unit", TypeWrappers.nonNull(TemperatureUnitEnumType.Companion.getType()), empty, empty, empty)});
        __distance = CollectionsKt.listOf(new Field[]{new Field("value", TypeWrappers.nonNull(GraphQLInt.Companion.getType()), empty, empty, empty), new Field("unit", TypeWrappers.nonNull(DistanceUnit.Companion.getType()), empty, empty, empty)});

        // Unlike the temperature and distance values, latitude, longitude and every address line
        // are nullable, so any of them may be absent in a response.
        ScalarType latitudeType = GraphQLFloat.Companion.getType();
        Field latitude = FieldFactory.scalarField(latitudeType, "type", "latitude", latitudeType, empty, empty, empty);
        ScalarType longitudeType = GraphQLFloat.Companion.getType();
        __location = CollectionsKt.listOf(new Field[]{latitude, FieldFactory.scalarField(longitudeType, "type", "longitude", longitudeType, empty, empty, empty)});

        ScalarType address1Type = GraphQLString.Companion.getType();
        Field address1 = FieldFactory.scalarField(address1Type, "type", "address1", address1Type, empty, empty, empty);
        ScalarType address2Type = GraphQLString.Companion.getType();
        Field address2 = FieldFactory.scalarField(address2Type, "type", "address2", address2Type, empty, empty, empty);
        ScalarType cityType = GraphQLString.Companion.getType();
        Field city = FieldFactory.scalarField(cityType, "type", "city", cityType, empty, empty, empty);
        ScalarType stateType = GraphQLString.Companion.getType();
        Field state = FieldFactory.scalarField(stateType, "type", "state", stateType, empty, empty, empty);
        ScalarType postalCodeType = GraphQLString.Companion.getType();
        Field postalCode = FieldFactory.scalarField(postalCodeType, "type", "postalCode", postalCodeType, empty, empty, empty);
        ScalarType countryType = GraphQLString.Companion.getType();
        __address = CollectionsKt.listOf(new Field[]{address1, address2, city, state, postalCode, FieldFactory.scalarField(countryType, "type", "country", countryType, empty, empty, empty)});

        ScalarType routeNameType = GraphQLString.Companion.getType();
        Field routeName = FieldFactory.scalarField(routeNameType, "type", "name", routeNameType, empty, empty, empty);
        CompositeType locationType = Location.Companion.getType();
        Field location = FieldFactory.compositeField(locationType, "type", "location", locationType, empty, empty, __location);
        CompositeType addressType = Address.Companion.getType();
        Field address = FieldFactory.compositeField(addressType, "type", "address", addressType, empty, empty, __address);
        ScalarType phoneNumberType = GraphQLString.Companion.getType();
        // Each route stop carries its own name, which is a separate field from the plan name built
        // below because the two sit under different parents.
        __routes = CollectionsKt.listOf(new Field[]{routeName, location, address, FieldFactory.scalarField(phoneNumberType, "type", "phoneNumber", phoneNumberType, empty, empty, empty)});

        ScalarType idType = GraphQLString.Companion.getType();
        Field id = FieldFactory.scalarField(idType, "type", "id", idType, empty, empty, empty);
        ScalarType departureType = DateTime.Companion.getType();
        Field estimatedTimeOfDeparture = FieldFactory.scalarField(departureType, "type", "estimatedTimeOfDeparture", departureType, empty, empty, empty);
        ScalarType arrivalType = DateTime.Companion.getType();
        Field estimatedTimeOfArrival = FieldFactory.scalarField(arrivalType, "type", "estimatedTimeOfArrival", arrivalType, empty, empty, empty);
        ScalarType nameType = GraphQLString.Companion.getType();
        Field name = FieldFactory.scalarField(nameType, "type", "name", nameType, empty, empty, empty);
        CompositeType temperatureType = Temperature.Companion.getType();
        // The unit argument is fed from the temperatureUnit variable; distance below uses
        // distanceUnit in the same way, so the request's variables hold both units besides vin.
        List temperatureArguments = FieldFactory.arguments("unit", FieldFactory.variableRef(temperatureType, "type", "temperatureUnit", 1), false, false);
        Field temperature = new Field("temperature", temperatureType, empty, temperatureArguments, __temperature);
        CompositeType distanceType = Distance.Companion.getType();
        List distanceArguments = FieldFactory.arguments("unit", FieldFactory.variableRef(distanceType, "type", "distanceUnit", 1), false, false);
        Field distance = new Field("distance", distanceType, empty, distanceArguments, __distance);
        // routes is a nullable list of Route whose children are __routes, and it comes last in the
        // plan's field order.
        __plannedRoutes = CollectionsKt.listOf(new Field[]{id, estimatedTimeOfDeparture, estimatedTimeOfArrival, name, temperature, distance, new Field("routes", TypeWrappers.list(Route.Companion.getType()), empty, empty, __routes)});

        // The result is the selection set of the ElectricVehicle fragment: a single plannedRoutes
        // field, a nullable list of plans.
        __onElectricVehicle = FieldFactory.singleField("plannedRoutes", TypeWrappers.list(PlannedRoutes.Companion.getType()), empty, empty, __plannedRoutes);
        // Only the ElectricVehicle fragment is listed, so for any other vehicle type the response
        // holds nothing under vehicle but __typename.
        __vehicle = CollectionsKt.listOf(new Selection[]{new Field("__typename", TypeWrappers.nonNull(GraphQLString.Companion.getType()), empty, empty, empty), new InlineFragment("ElectricVehicle", CollectionsKt.listOf("ElectricVehicle"), empty, __onElectricVehicle)});

        ObjectType vehicleType = BaseVehicle.Companion.getType();
        __root = FieldFactory.rootField("vehicle", vehicleType, empty, FieldFactory.arguments("vin", FieldFactory.objectVariableRef(vehicleType, "type", "vin", 1), false, false), __vehicle);
    }
}
