/*
 * Holds a speed alert's request status, identifiers and flags, plus an optional speed threshold
 * whose unit and value may each be absent. SpeedAlertFragmentImpl_ResponseAdapter fills these
 * values from JSON and writes them back.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.SpeedUnit

@Suppress("NAME_SHADOWING", "EnumEntryName", "UNUSED_PARAMETER", "CanBeVal", "PropertyName", "EnumEntryName",
    "ClassName", "SpellCheckingInspection", "LocalVariableName", "EnumEntryName", "unused", "PropertyName", "LocalVariableName", "PropertyName",
    "EnumEntryName", "PrivatePropertyName"
)
data class SpeedAlertFragment(
  val status: ServiceRequestStatus,
  val serviceRequestId: String,
  val enabled: Boolean,
  val name: String,
  val inVehicleWarning: Boolean,
  val speedThreshold: SpeedThreshold?
) {data class SpeedThreshold(
    val type: SpeedUnit?,
    val value: Double?
  )
}
