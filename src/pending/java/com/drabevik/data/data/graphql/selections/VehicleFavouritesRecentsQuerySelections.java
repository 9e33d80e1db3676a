/*
 * Builds, at class load, the field tree for a vehicle query of saved point-of-interest folders.
 * The address and coordinate lists feed the destination list, and destinations feed each folder.
 * The folders feed "pointOfInterestDestination", which sits under the "BaseConnectedVehicle" o_2
 * entry beside __typename. That pair is the child list of the root "vehicle" entry. Every list is
 * built before the parent that takes it, since a static read too early would still be null. Only
 * get__root on INSTANCE exposes the tree.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.Folder;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Location;
import com.drabevik.data.data.graphql.type.POIGeoAddress;
import com.drabevik.data.data.graphql.type.PointOfInterestResponse;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleFavouritesRecentsQuerySelections {
    public static final VehicleFavouritesRecentsQuerySelections INSTANCE = new VehicleFavouritesRecentsQuerySelections();
    /**
     * The same five address fields as the dealer query, plus country.
     */
    private static final List<r2_2> __address;
    /**
     * Latitude and longitude, both float, attached below under the name "coordinate".
     */
    private static final List<r2_2> __coordinate;
    public static final int $stable;
    /**
     * Fields for each saved place: name, address, coordinate, phoneNumber and id.
     */
    private static final List<r2_2> __destinations;
    /**
     * folderName plus the destinations list for each folder.
     */
    private static final List<r2_2> __folders;
    private static final List<r2_2> __onBaseConnectedVehicle;
    /**
     * The list a_2.q returns for "folders", typed as Folder through q2_2.a, with __folders as its
     * children.
     */
    private static final List<r2_2> __pointOfInterestDestination;
    private static final List<r2_2> __vehicle;
    private static final List<r2_2> __root;

    private VehicleFavouritesRecentsQuerySelections() {
    }

    static {
        GraphQLString.Companion stringType = GraphQLString.Companion;
        s_2 empty = s_2.N;
        // address1 is built with the constructor, while its siblings go through a_2.h.
        n_2 address1 = new n_2("address1", stringType.getType(), empty, empty, empty);
        t_2 address2Type = stringType.getType();
        n_2 address2 = a_2.h(address2Type, "type", "address2", address2Type, empty, empty, empty);
        t_2 cityType = stringType.getType();
        n_2 city = a_2.h(cityType, "type", "city", cityType, empty, empty, empty);
        t_2 stateType = stringType.getType();
        n_2 state = a_2.h(stateType, "type", "state", stateType, empty, empty, empty);
        t_2 postalCodeType = stringType.getType();
        n_2 postalCode = a_2.h(postalCodeType, "type", "postalCode", postalCodeType, empty, empty, empty);
        t_2 countryType = stringType.getType();
        __address = n6_2.M(new n_2[]{address1, address2, city, state, postalCode,
                a_2.h(countryType, "type", "country", countryType, empty, empty, empty)});
        GraphQLFloat.Companion floatType = GraphQLFloat.Companion;
        t_2 latitudeType = floatType.getType();
        n_2 latitude = a_2.h(latitudeType, "type", "latitude", latitudeType, empty, empty, empty);
        t_2 longitudeType = floatType.getType();
        __coordinate = n6_2.M(new n_2[]{latitude,
                a_2.h(longitudeType, "type", "longitude", longitudeType, empty, empty, empty)});
        t_2 nameType = stringType.getType();
        n_2 name = a_2.h(nameType, "type", "name", nameType, empty, empty, empty);
        g0_2 addressType = Address.Companion.getType();
        n_2 address = a_2.j(addressType, "type", "address", addressType, empty, empty, __address);
        g0_2 coordinateType = Location.Companion.getType();
        // This entry is named "coordinate" but typed Location, the same type the dealer query uses
        // for its "location" entry.
        n_2 coordinate = a_2.j(coordinateType, "type", "coordinate", coordinateType, empty, empty, __coordinate);
        t_2 phoneNumberType = stringType.getType();
        n_2 phoneNumber = a_2.h(phoneNumberType, "type", "phoneNumber", phoneNumberType, empty, empty, empty);
        t_2 idType = stringType.getType();
        __destinations = n6_2.M(new n_2[]{name, address, coordinate, phoneNumber,
                a_2.h(idType, "type", "id", idType, empty, empty, empty)});
        t_2 folderNameType = stringType.getType();
        n_2 folderName = a_2.h(folderNameType, "type", "folderName", folderNameType, empty, empty, empty);
        // destinations is typed POIGeoAddress through q2_2.a. It is built with the constructor,
        // with __destinations in its last slot instead of s_2.N, so __destinations must be
        // assigned first.
        p_2 destinationsType = q2_2.a(POIGeoAddress.Companion.getType());
        __folders = n6_2.M(new n_2[]{folderName, new n_2("destinations", destinationsType, empty, empty, __destinations)});
        __pointOfInterestDestination = a_2.q("folders", q2_2.a(Folder.Companion.getType()), empty, empty, __folders);
        g0_2 pointOfInterestType = PointOfInterestResponse.Companion.getType();
        // a_2.p builds this object entry from PointOfInterestResponse; the lock status query uses
        // a_2.p the same way for "lockStatus".
        __onBaseConnectedVehicle = a_2.p(pointOfInterestType, "type", "pointOfInterestDestination", pointOfInterestType,
                empty, empty, __pointOfInterestDestination);
        // Slot 0 holds __typename and slot 1 holds the o_2 entry carrying the folder tree.
        r2_2[] vehicleSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(stringType.getType());
        vehicleSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        // The same five type names as the emergency contacts query, paired with
        // "BaseConnectedVehicle".
        List<String> possibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle",
                "ConnectedVehicle", "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseConnectedVehicle", possibleTypes, empty, __onBaseConnectedVehicle);
        __vehicle = n6_2.M(vehicleSelections);
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The lone root entry, "vehicle", given a "vin" item and __vehicle as its children; it is
        // built last.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false),
                __vehicle);
        $stable = 8;
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
