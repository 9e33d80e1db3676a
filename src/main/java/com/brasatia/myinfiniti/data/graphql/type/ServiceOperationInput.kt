package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * Every field defaults to i0_2.a_2, so callers name only the fields they want set.
 */
data class ServiceOperationInput(
    val opCodeID: i0_2<String?> = Optional.Absent,
    val opCodeDescription: i0_2<String?> = Optional.Absent,
    val customerComments: i0_2<String?> = Optional.Absent,
    val serviceOperationsDescription: i0_2<String?> = Optional.Absent,
    val `package`: i0_2<String?> = Optional.Absent,
    val maintenance: i0_2<Boolean?> = Optional.Absent,
    val validation: i0_2<Boolean?> = Optional.Absent,
    val price: i0_2<Double?> = Optional.Absent,
    val laborHours: i0_2<Double?> = Optional.Absent,
    val discounts: i0_2<List<DiscountInput?>?> = Optional.Absent
)
