/*
 * Describes the response shape of a vehicle query whose root field, vehicle, is listed with vin.
 * Its sub-selection reads __typename and, grouped under the ElectricVehicle name, a batteryStatus
 * object. That object holds the charge level, the charging and plugged-in flags, the remaining
 * charge time and a remainingMileage object with value and unit. Each list is built from the ones
 * declared above it, and __root is the only one exposed.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.BatteryStatus
import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.RemainingMileage
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object ChargeStatusQuerySelections {
    private val __remainingMileage: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("value", p_2.b(GraphQLInt.type), emptyList(), emptyList(), emptyList()),
        n_2("unit", p_2.b(DistanceUnit.type), emptyList(), emptyList(), emptyList())
)

    private val __batteryStatus: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("level", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        n_2("isCharging", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()),
        n_2("isPluggedIn", GraphQLBoolean.type, emptyList(), emptyList(), emptyList()),
        n_2("remainingChargeTime", GraphQLInt.type, emptyList(), emptyList(), emptyList()),
        n_2("remainingMileage", RemainingMileage.type, emptyList(), listOf(m_2(b_2("unit", 1))),
        __remainingMileage)
)

    private val __onElectricVehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("batteryStatus", BatteryStatus.type, emptyList(), emptyList(),
                __batteryStatus
    )
)

    /**
     * __typename is the GraphQL meta field naming the concrete type returned; the battery fields
     * sit only in the ElectricVehicle group.
     */
    private val __vehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2(
                "__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()
            ),
            o_2(
                "ElectricVehicle", listOf(
                    "ElectricVehicle"
                )
            , emptyList(), __onElectricVehicle)
)

    val __root: List<com.apollographql.apollo3.api.CompiledSelection> =
        listOf(
            n_2("vehicle",
                BaseVehicle.type,
                emptyList(), listOf(m_2(b_2("vin", 1))),
                __vehicle
)
    )
}
