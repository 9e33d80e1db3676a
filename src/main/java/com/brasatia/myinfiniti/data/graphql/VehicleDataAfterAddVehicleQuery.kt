/*
 * Defines the Apollo GraphQL query that fetches a vehicle's model and year by its vin, for use
 * after a vehicle is added. The single vin variable is serialized through the generated variables
 * adapter. The response adapter parses the reply into Data, which holds a nullable Vehicle.
 */
package com.brasatia.myinfiniti.data.graphql

import rootfield.RootFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataAfterAddVehicleQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleDataAfterAddVehicleQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleDataAfterAddVehicleQuerySelections

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Query
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class VehicleDataAfterAddVehicleQuery(
    val vin: String
) : Query<VehicleDataAfterAddVehicleQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Parsing goes through the generated Data response adapter, so the Data and Vehicle classes
     * below must keep the same shape as the document's selection.
     */
    override fun adapter(): a_2<Data> = c_2.c(VehicleDataAfterAddVehicleQuery_ResponseAdapter.Data, false)

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        // Only vin is written, matching the single $vin variable declared in OPERATION_DOCUMENT.
        VehicleDataAfterAddVehicleQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    // Root "data" field of type Query, no conditions or arguments, with this query's selections.
    override fun rootField(): n_2 {
        val selections = VehicleDataAfterAddVehicleQuerySelections.__root
        return RootFieldBuilder.buildRootField(selections, "selections", "data", com.brasatia.myinfiniti.data.graphql.type.Query.type, emptyList(), emptyList(), selections)
    }

    /**
     * vehicle is nullable, so a vin that resolves to no vehicle gives Data(vehicle = null) rather
     * than a parse error.
     */
    data class Data (
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * model and year are both non-null Strings; year is text here, not a number.
     */
    data class Vehicle (
        val model: String,
        val year: String
    )

    companion object {
        const val OPERATION_ID: String = "f4dad92aa56dfebfd947fbe5cd61d551d72416561fa329cb93f981447537aeab"
        const val OPERATION_NAME: String = "VehicleDataAfterAddVehicle"
        /**
         * Changing this text, such as adding a field, needs matching changes to Vehicle, the
         * response adapter and the selections object.
         */
        val OPERATION_DOCUMENT: String
            get() = "query VehicleDataAfterAddVehicle(\$vin: String!) { vehicle(vin: \$vin) { model year } }"
    }
}
