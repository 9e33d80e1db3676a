/*
 * Assembles the selection tree of a vehicle subscription query for Apollo. The root "vehicle"
 * field, keyed by a "vin" argument, selects the VIN and a capabilities object. Capabilities in
 * turn selects enrollment status, telematics program and a subscriptions field. Subscriptions
 * carries start and end DateTime values and a product with its marketing name and services. Each
 * level's list is declared above the level that nests it, because object properties initialise in
 * source order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import a1.a_2
import cd.d_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.VehicleCapability
import com.brasatia.myinfiniti.data.graphql.type.VehicleSubscription
import com.brasatia.myinfiniti.data.graphql.type.VehicleSubscriptionProduct
import j7.n_2
import j7.p_2

object VehicleSubscriptionQuerySelections {
    private val productSelections = listOf(
        n_2("marketingName", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("services", p_2.b(p_2.a(GraphQLString.type)), emptyList(), emptyList(), emptyList()),
    )

    private val subscriptionsSelections = listOf(
        n_2("subscriptionStartDate", p_2.b(DateTime.type), emptyList(), emptyList(), emptyList()),
        n_2("subscriptionEndDate", p_2.b(DateTime.type), emptyList(), emptyList(), emptyList()),
        n_2("product", p_2.b(VehicleSubscriptionProduct.type), emptyList(), emptyList(), productSelections),
    )

    /**
     * Passed as the child list of "capabilities", so it must stay above vehicleSelections or that
     * field would receive null.
     */
    private val capabilitiesSelections = listOf(
        n_2("status", p_2.b(EnrollmentStatus.type), emptyList(), emptyList(), emptyList()),
        n_2("telematicsProgram", p_2.b(TelematicsProgram.type), emptyList(), emptyList(), emptyList()),
        n_2("subscriptions", p_2.b(p_2.a(VehicleSubscription.type)), emptyList(), emptyList(), subscriptionsSelections),
    )

    private val vehicleSelections = listOf(
        n_2("vin", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("capabilities", VehicleCapability.type, emptyList(), emptyList(), capabilitiesSelections),
    )

    // "vehicle" field taking the "vin" argument
    private val rootSelections = BaseVehicle.type.let { type ->
        a_2.h(
            "vehicle",
            type,
            emptyList(),
            listOf(d_2.c(type, "type", "vin", 1)),
            vehicleSelections,
        )
    }

    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = rootSelections
}
