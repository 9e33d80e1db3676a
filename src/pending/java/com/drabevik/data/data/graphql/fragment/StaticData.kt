/*
 * Groups fixed vehicle details as one immutable value; color, nickname and driverType may be null,
 * and the rest are required.
 */
package com.drabevik.data.data.graphql.fragment

import com.drabevik.data.data.graphql.type.DriverType

data class StaticData(
    val year: String,
    val model: String,
    val vin: String,
    val color: String?,
    val nickname: String?,
    val image: String,
    val quickGuidesUrl: String,
    val driverType: DriverType?
)
