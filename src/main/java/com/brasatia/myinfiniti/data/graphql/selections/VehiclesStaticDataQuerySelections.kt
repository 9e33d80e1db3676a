/*
 * Builds the tree of fields that the vehicles static data query reads from its response, held in
 * read-only lists, and exposes the top of it through __root. Each n_2 entry pairs a field name
 * with a type and ends with the list of child entries read under that field. That last list is
 * empty for leaves. Child lists such as address and location are built first and referenced by
 * their parents, up to rootFields with vehicles and pendingVehicles. Nothing is computed per call:
 * the lists are fixed once the object initializes, and in this file the third and fourth slots of
 * every entry are empty.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.Dealer
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.PendingVehicle
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapability
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.VehicleCapability
import j7.n_2
import j7.p_2

/**
 * Response selections of the vehicles static data query.
 */
object VehiclesStaticDataQuerySelections {
    /**
     * Dealer address leaves, five bare GraphQLString fields with no children; unlike the address
     * list in the OTP mutation, this one has no country field.
     */
    private val address = listOf(
        n_2(
            "address1",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "address2",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "city",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "state",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "postalCode",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )

    /**
     * Dealer coordinates typed GraphQLFloat rather than string, nested under the location entry of
     * preferredDealer.
     */
    private val location = listOf(
        n_2(
            "latitude",
            GraphQLFloat.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "longitude",
            GraphQLFloat.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )

    /**
     * Dealer fields: address and location are the only entries here with non-empty last slots, and
     * they point at the two lists above. Those lists must be declared first because an object's
     * properties initialize in textual order and this initializer reads them. Every type here is
     * passed bare, while most vehicle fields below wrap theirs with p_2.b.
     */
    private val preferredDealer = listOf(
        n_2(
            "id",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "name",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "address",
            Address.type,
            emptyList(),
            emptyList(),
            address
        ),
        n_2(
            "hours",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "phone",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "servicePhone",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "nativeServiceBooking",
            GraphQLBoolean.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "schedulingUrlMobile",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "location",
            Location.type,
            emptyList(),
            emptyList(),
            location
        )
    )

    /**
     * Per-service entries holding a ServiceCapabilityType type and an enabled flag, both wrapped
     * by p_2.b; reused as children of the serviceCapability entry in capabilities, which wraps its
     * own type with p_2.a instead.
     */
    private val serviceCapability = listOf(
        n_2(
            "type",
            p_2.b(ServiceCapabilityType.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "enabled",
            p_2.b(GraphQLBoolean.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )

    /**
     * Capability fields of a vehicle: five leaves typed by TelematicsProgram, GraphQLString,
     * GraphQLBoolean and EnrollmentStatus, plus serviceCapability, whose type goes through p_2.a
     * like the two root entries and whose children come from the list above.
     */
    private val capabilities = listOf(
        n_2(
            "telematicsProgram",
            p_2.b(TelematicsProgram.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "ssoURL",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "vehicleStatus",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "isRental",
            p_2.b(GraphQLBoolean.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "status",
            p_2.b(EnrollmentStatus.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "serviceCapability",
            p_2.a(ServiceCapability.type),
            emptyList(),
            emptyList(),
            serviceCapability
        ),
    )

    /**
     * Fields read for each vehicle; preferredDealer and capabilities nest the dealer and
     * capability trees, so editing those lists changes what is read under every vehicle.
     */
    private val vehicles = listOf(
        n_2(
            "year",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "model",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "vin",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "color",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "image",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "hasTelematics",
            p_2.b(GraphQLBoolean.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "quickGuidesUrl",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "preferredDealer",
            Dealer.type,
            emptyList(),
            emptyList(),
            preferredDealer
        ),
        n_2(
            "capabilities",
            VehicleCapability.type,
            emptyList(),
            emptyList(),
            capabilities
        )
    )

    /**
     * Pending vehicle fields: only vin wraps its type with p_2.b, the other six, including
     * caseStatus and caseId, pass GraphQLString bare, and none has children.
     */
    private val pendingVehicles = listOf(
        n_2(
            "vin",
            p_2.b(GraphQLString.type),
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "caseStatus",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "year",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "image",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "model",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "color",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        n_2(
            "caseId",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
    )

    /**
     * Top of the tree: vehicles typed BaseVehicle and pendingVehicles typed PendingVehicle, both
     * wrapped by p_2.a and each carrying a list built above. The __root getter returns this same
     * list on every call, so all callers share one instance.
     */
    private val rootFields = listOf(
        n_2(
            "vehicles",
            p_2.a(BaseVehicle.type),
            emptyList(),
            emptyList(),
            vehicles
        ),
        n_2(
            "pendingVehicles",
            p_2.a(PendingVehicle.type),
            emptyList(),
            emptyList(),
            pendingVehicles
        )
    )
    /**
     * Root selections of the query.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection>
        get() = rootFields
}
