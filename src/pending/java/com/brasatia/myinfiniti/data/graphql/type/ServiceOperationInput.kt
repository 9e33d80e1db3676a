package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2

/**
 * Every field defaults to i0_2.a_2, so callers name only the fields they want set.
 */
data class ServiceOperationInput(
    val opCodeID: i0_2<String?> = i0_2.a_2,
    val opCodeDescription: i0_2<String?> = i0_2.a_2,
    val customerComments: i0_2<String?> = i0_2.a_2,
    val serviceOperationsDescription: i0_2<String?> = i0_2.a_2,
    val `package`: i0_2<String?> = i0_2.a_2,
    val maintenance: i0_2<Boolean?> = i0_2.a_2,
    val validation: i0_2<Boolean?> = i0_2.a_2,
    val price: i0_2<Double?> = i0_2.a_2,
    val laborHours: i0_2<Double?> = i0_2.a_2,
    val discounts: i0_2<List<DiscountInput>?> = i0_2.a_2
)
