/*
 * Pairs a required SpeedUnit with a required Int value, such as MPH and 65.
 */
package com.brasatia.myinfiniti.data.graphql.type

data class SpeedInput(
    val type: SpeedUnit, // SpeedUnit!
    val value: Int, // Int!
)
