/*
 * Holds an optional service request id and an optional radius made of a nullable unit and value.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.DistanceUnit

@Suppress("NAME_SHADOWING", "unused")
data class ValetAlertFragment(
  val serviceRequestId: String?,
  val radius: Radius?,
) {
  data class Radius(
    val unit: DistanceUnit?,
    val value: Double?,
  )
}
