/*
 * Holds a valet alert's request id and a nullable radius, whose unit and value are each optional.
 */
package com.drabevik.data.data.graphql.fragment

import com.drabevik.data.data.graphql.type.DistanceUnit

data class ValetAlertFragment(
    val serviceRequestId: String?,
    val radius: Radius?
) {
    data class Radius(
        val unit: DistanceUnit?,
        val value: Double?
    )
}
