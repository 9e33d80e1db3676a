/*
 * Defines an Apollo GraphQL query that fetches a vehicle's boundary alerts by VIN, with an
 * optional distance unit for each alert's radius. id(), name() and document() come from the
 * companion constants. Variables are written by the variables adapter, and replies are read by the
 * response adapter into the nested Data, Vehicle, OnBaseConnectedVehicle and BoundaryAlert
 * classes.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.GetBoundaryAlertsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.GetBoundaryAlertsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.fragment.BoundaryAlertFragment
import com.brasatia.myinfiniti.data.graphql.selections.GetBoundaryAlertsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * distanceUnit defaults to Optional.Absent. In the document it feeds only the radius(unit:)
 * argument inside the fragment.
 */
data class GetBoundaryAlertsQuery(
    val vin :String,
    val distanceUnit : Optional<DistanceUnit?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<GetBoundaryAlertsQuery.Data> {
companion object{
    const val OPERATION_ID ="df1598f34933b759f3dc708dc107ece49e66cb63357dff0c3e3ade26cc6a20d0"

    const val OPERATION_NAME ="GetBoundaryAlerts"

    /**
     * The getter returns the query text followed by the BoundaryAlertFragment definition, because
     * the query spreads that fragment. The \$ escapes keep the variable names as literal text in
     * Kotlin.
     */
    val OPERATION_DOCUMENT: String
        get() = "query GetBoundaryAlerts(\$vin: String!, \$distanceUnit: DistanceUnit) { vehicle(vin: \$vin) { __typename ... on BaseConnectedVehicle { boundaryAlerts { __typename ...BoundaryAlertFragment } } } }  fragment BoundaryAlertFragment on BoundaryAlert { status serviceRequestId enabled inVehicleWarning name address { address1 address2 city state country postalCode } location { latitude longitude } radius(unit: \$distanceUnit) { value unit } alertType }"
}

    override fun id() : String = OPERATION_ID
    override fun name() : String = OPERATION_NAME
    override fun document() : String = OPERATION_DOCUMENT
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
    {
        GetBoundaryAlertsQuery_VariablesAdapter.toJson(writer , customScalarAdapters ,this)
    }

    override fun adapter() : Adapter<Data> = Adapters.obj(GetBoundaryAlertsQuery_ResponseAdapter.Data, false)

    // Root "data" field of the Query type with no conditions or arguments
    override fun rootField() : CompiledField {
        val type = Query.type
        val selections = GetBoundaryAlertsQuerySelections.__root
        return FieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }


    data class Data(
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data
    /**
     * onBaseConnectedVehicle is filled only when the returned type matches the inline fragment on
     * BaseConnectedVehicle. Otherwise only __typename is present.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    /**
     * Both the list and each entry are nullable, so callers must handle either being null.
     */
    data class OnBaseConnectedVehicle(
        val boundaryAlerts: List<BoundaryAlert?>?
    )

    /**
     * The alert fields are reached through boundaryAlertFragment.
     */
    data class BoundaryAlert(
        val __typename: String,
        val boundaryAlertFragment: BoundaryAlertFragment
    )
}
