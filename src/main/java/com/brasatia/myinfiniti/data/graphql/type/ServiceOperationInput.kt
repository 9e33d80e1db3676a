package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so callers name only the fields they want set.
 */
data class ServiceOperationInput(
    val opCodeID: Optional<String?> = Optional.Absent,
    val opCodeDescription: Optional<String?> = Optional.Absent,
    val customerComments: Optional<String?> = Optional.Absent,
    val serviceOperationsDescription: Optional<String?> = Optional.Absent,
    val `package`: Optional<String?> = Optional.Absent,
    val maintenance: Optional<Boolean?> = Optional.Absent,
    val validation: Optional<Boolean?> = Optional.Absent,
    val price: Optional<Double?> = Optional.Absent,
    val laborHours: Optional<Double?> = Optional.Absent,
    val discounts: Optional<List<DiscountInput?>?> = Optional.Absent
)
