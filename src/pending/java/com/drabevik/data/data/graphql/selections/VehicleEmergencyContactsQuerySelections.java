/*
 * Builds, at class load, the field tree for a vehicle's emergency contacts. The contact fields
 * form one list, which becomes the child of an "emergencyContacts" entry. That entry sits under an
 * o_2 entry tied to "BaseConnectedVehicle" and five concrete type names, next to __typename.
 * Together these two form the vehicle list under the root "vehicle" entry. The lists are built
 * bottom-up because each one is passed into its parent when the parent is made. get__root on
 * INSTANCE is the only way the tree leaves the class.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.EmergencyContact;
import com.drabevik.data.data.graphql.type.EmergencyContactRelationshipEnumType;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleEmergencyContactsQuerySelections {
    public static final VehicleEmergencyContactsQuerySelections INSTANCE = new VehicleEmergencyContactsQuerySelections();
    /**
     * id, first and last name, two phone numbers and relationship for each contact.
     */
    private static final List<r2_2> __emergencyContacts;
    public static final int $stable;
    private static final List<r2_2> __onBaseConnectedVehicle;
    private static final List<r2_2> __root;
    private static final List<r2_2> __vehicle;

    private VehicleEmergencyContactsQuerySelections() {
    }

    static {
        GraphQLString.Companion stringType = GraphQLString.Companion;
        s_2 empty = s_2.N;
        // id uses the constructor directly; the other string fields go through a_2.h with the same
        // three s_2.N values.
        n_2 id = new n_2("id", stringType.getType(), empty, empty, empty);
        t_2 firstNameType = stringType.getType();
        n_2 firstName = a_2.h(firstNameType, "type", "firstName", firstNameType, empty, empty, empty);
        t_2 lastNameType = stringType.getType();
        n_2 lastName = a_2.h(lastNameType, "type", "lastName", lastNameType, empty, empty, empty);
        t_2 primaryPhoneType = stringType.getType();
        n_2 primaryPhone = a_2.h(primaryPhoneType, "type", "primaryPhone", primaryPhoneType, empty, empty, empty);
        t_2 secondaryPhoneType = stringType.getType();
        n_2 secondaryPhone = a_2.h(secondaryPhoneType, "type", "secondaryPhone", secondaryPhoneType, empty, empty,
                empty);
        // relationship has an enum type, so it goes through a_2.i, where the string fields use
        // a_2.h.
        w_2 relationshipType = EmergencyContactRelationshipEnumType.Companion.getType();
        __emergencyContacts = n6_2.M(new n_2[]{id, firstName, lastName, primaryPhone, secondaryPhone,
                a_2.i(relationshipType, "type", "relationship", relationshipType, empty, empty, empty)});
        // The list a_2.q returns for "emergencyContacts", typed as EmergencyContact through
        // q2_2.a, with __emergencyContacts as its children.
        __onBaseConnectedVehicle = a_2.q("emergencyContacts", q2_2.a(EmergencyContact.Companion.getType()), empty,
                empty, __emergencyContacts);
        // Two fixed slots: __typename first, then the o_2 entry that holds the contact fields.
        r2_2[] vehicleSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(stringType.getType());
        // In GraphQL, __typename names the concrete type of the returned object, so the response
        // shows which vehicle type came back.
        vehicleSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        // Five type names passed to the o_2 entry with "BaseConnectedVehicle". The lock status
        // query lists only four; it leaves out "ConnectedVehicle".
        List<String> possibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle",
                "ConnectedVehicle", "ElectricVehicle"});
        vehicleSelections[1] = new o_2("BaseConnectedVehicle", possibleTypes, empty, __onBaseConnectedVehicle);
        __vehicle = n6_2.M(vehicleSelections);
        c0_2 vehicleType = BaseVehicle.Companion.getType();
        // The root is the lone "vehicle" entry, given a "vin" item, with __vehicle as its
        // children. It must come after __vehicle is assigned.
        __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false),
                __vehicle);
        $stable = 8;
    }

    public final List<r2_2> get__root() {
        return __root;
    }
}
