/*
 * Holds an encoded polyline as a single points string.
 */
package com.brasatia.myinfiniti.data.remote.model

data class OverviewPolyline (
    val points: String
)
