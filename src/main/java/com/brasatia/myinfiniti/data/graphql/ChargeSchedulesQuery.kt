/*
 * Describes the ChargeSchedules GraphQL query, which fetches a vehicle by vin and reads its charge
 * schedules only when it is an ElectricVehicle. serializeVariables writes the vin, adapter parses
 * the reply into Data, and id, document and name come from the companion object. The nested data
 * classes follow the selection: Data holds Vehicle, Vehicle holds onElectricVehicle from the
 * inline fragment, and that holds a list of ChargeSchedule entries typed with ChargeState, Date
 * and WeekDays.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.Fields
import com.brasatia.myinfiniti.data.graphql.adapter.ChargeSchedulesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ChargeSchedulesQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ChargeSchedulesQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.WeekDays
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

// Query called "ChargeSchedules"
data class ChargeSchedulesQuery(
        val vin: String
) : Query<ChargeSchedulesQuery.Data> {

    override fun id(): String {
        return OPERATION_ID
    }

    override fun document(): String {
        return OPERATION_DOCUMENT
    }

    override fun name(): String {
        return OPERATION_NAME
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ChargeSchedulesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> {
        return ChargeSchedulesQuery_ResponseAdapter.Data.obj()
    }

    override fun rootField(): CompiledField {
        return Fields.build(
                        ChargeSchedulesQuerySelections.__root, "selections", "data",
                        com.brasatia.myinfiniti.data.graphql.type.Query.type,
                        emptyList(), emptyList(), ChargeSchedulesQuerySelections.__root)
    }

    override fun toString(): String {
        return "ChargeSchedulesQuery(vin=$vin)"
    }

    data class Data(
            val vehicle: Vehicle?
    ) : Query.Data

    /**
     * __typename is always selected, so the concrete type of the vehicle is known.
     * onElectricVehicle is nullable because the fragment applies only to ElectricVehicle.
     */
    data class Vehicle(
            val __typename: String,
            val onElectricVehicle: OnElectricVehicle?
    )

    /**
     * The list itself and each of its entries may be null, so callers must handle both cases. An
     * empty list is a different value from a missing list.
     */
    data class OnElectricVehicle(
            val chargeSchedules: List<ChargeSchedule?>?
    )

    /**
     * Every field is nullable, and weekDays may be null as a whole or hold null days, so no
     * schedule can be assumed complete.
     */
    data class ChargeSchedule(
            val id: String?,
            val state: ChargeState?,
            val startDateTime: Date?,
            val duration: String?,
            val weekDays: List<WeekDays?>?
    ) {
        override fun toString(): String {
            return "ChargeSchedule(id=$id, state=$state, startDateTime=$startDateTime, duration=$duration, weekDays=$weekDays)"
        }
    }

    companion object {
        const val OPERATION_NAME: String = "ChargeSchedules"

        const val OPERATION_ID: String = "8ad2a9022ee8aefa74e7f667273d966ac7c990a68eb6a332d39bcd21d5cb74e5"

        /**
         * The ${'$'} escape puts a literal dollar sign into the text, so the query declares $vin
         * as a required string and passes it to vehicle.
         */
        val OPERATION_DOCUMENT: String
                get() = "query ChargeSchedules(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on ElectricVehicle { chargeSchedules { id state startDateTime duration weekDays } } } }"
    }
}
