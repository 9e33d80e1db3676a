/*
 * Defines the ClimateSchedules GraphQL query: an instance holds the vin and an optional
 * temperature unit, the variables adapter writes them out, and the response adapter builds the
 * nested Data tree. That tree follows the document's shape. Data holds a nullable vehicle, and
 * that vehicle exposes electric-vehicle fields only through OnElectricVehicle. OnElectricVehicle
 * carries a nullable list of nullable schedules, each with an optional temperature. id, document
 * and name return companion constants.
 */
package com.brasatia.myinfiniti.data.graphql

import compiled.RootFields
import com.brasatia.myinfiniti.data.graphql.adapter.ClimateSchedulesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ClimateSchedulesQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ClimateSchedulesQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.ClimateState
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TemperatureUnitEnumType
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

/**
 * $vin is required, but $temperatureUnit is nullable in the document, so it is wrapped in Optional
 * with a default and callers may leave it out.
 */
data class ClimateSchedulesQuery(
    val vin: String,
    val temperatureUnit: Optional<TemperatureUnitEnumType?> = Optional.Absent
) : com.apollographql.apollo3.api.Query<ClimateSchedulesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        ClimateSchedulesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): a_2<Data> = c_2.c(ClimateSchedulesQuery_ResponseAdapter.Data, false)

    override fun rootField(): n_2 {
        val type = Query.type
        val selections = ClimateSchedulesQuerySelections.__root
        // Root "data" field of the query type, without conditions or arguments
        return RootFields.create(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    data class Data(
        val vehicle: Vehicle?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * onElectricVehicle stands for the "... on ElectricVehicle" fragment and is nullable to allow
     * vehicles of other types. __typename is selected alongside it.
     */
    data class Vehicle(
        val __typename: String,
        val onElectricVehicle: OnElectricVehicle?
    )

    /**
     * Both the list and its entries are nullable, so callers must handle a missing list and null
     * gaps inside it. For example, [schedule, null] is a valid value.
     */
    data class OnElectricVehicle(
        val climateSchedules: List<ClimateSchedule?>?
    )

    /**
     * Every field is nullable, so a schedule may arrive with only some of id, state,
     * startDateTime, weekDays and temperature set.
     */
    data class ClimateSchedule(
        val id: String?,
        val state: ClimateState?,
        val startDateTime: Date?,
        val weekDays: List<WeekDays?>?,
        val temperature: Temperature?
    )

    /**
     * Once a temperature is present, value and unit are non-null. Its unit field is selected with
     * $temperatureUnit as argument, so leaving that variable Absent leaves the unit to the
     * server's handling of a missing argument.
     */
    data class Temperature(
        val value: Double,
        val unit: TemperatureUnitEnumType
    )

    companion object {
        const val OPERATION_ID: String = "deebb8b14bb89ff40b9279bf19990c0a7a8f3551f1470585288c9ea27f455a63"

        const val OPERATION_NAME: String = "ClimateSchedules"

        /**
         * $temperatureUnit is used only as the unit argument of temperature, while $vin selects
         * the vehicle.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ClimateSchedules(\$vin: String!, \$temperatureUnit: TemperatureUnitEnumType) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { climateSchedules { id state startDateTime weekDays temperature(unit: \$temperatureUnit) { value unit } } } } }"
    }
}
