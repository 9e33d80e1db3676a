/*
 * Describes what the wear vehicles query fetches as nested CompiledSelection lists. __root holds
 * the vehicles field, whose entries embed capabilities, which in turn embeds serviceCapability.
 * Each list is built from lists declared above it. Kotlin initializes object properties in
 * declaration order, so moving a list below the list that uses it would leave a null in its place.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import aliashelpers.AliasFactory
import androidx.appcompat.widget.f0_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapability
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.VehicleCapability
import j7.n_2
import j7.p_2
import selectionhelpers.AliasedFieldFactory

// Compiled selection sets of the wear vehicles query.
object WearVehiclesQuerySelections {

    /**
     * Per-service pair of capability type and enabled flag, nested under serviceCapability.
     */
    private val serviceCapability: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("type", p_2.b(ServiceCapabilityType.type), emptyList(), emptyList(), emptyList()),
        n_2("enabled", p_2.b(GraphQLBoolean.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * Each capability entry reports its telematics program and enrollment status, plus the nested
     * service capability list.
     */
    private val capabilities: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("telematicsProgram", p_2.b(TelematicsProgram.type), emptyList(), emptyList(), emptyList()),
        n_2("status", p_2.b(EnrollmentStatus.type), emptyList(), emptyList(), emptyList()),
        n_2("serviceCapability", p_2.a(ServiceCapability.type), emptyList(), emptyList(), serviceCapability)
    )

    /**
     * Per-vehicle fields. nickname and capabilities are built through the alias factories rather
     * than n_2, and capabilities carries the capabilities list above as its sub-selection.
     */
    private val vehicles: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("vin", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        AliasFactory.checkedField(GraphQLString.type, "type", "nickname", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        n_2("image", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        n_2("model", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        AliasedFieldFactory.checkedField(VehicleCapability.type, "type", "capabilities", VehicleCapability.type, emptyList(), emptyList(), capabilities),
        n_2("hasTelematics", p_2.b(GraphQLBoolean.type), emptyList(), emptyList(), emptyList())
    )

    /**
     * The only public member; it wraps vehicles as the sub-selection of the vehicles field.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        f0_2.e("vehicles", p_2.a(BaseVehicle.type), emptyList(), emptyList(), vehicles)
}
