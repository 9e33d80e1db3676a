package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional
import j7.i0_2

/**
 * Only emergencyContactId must be set; the other five fields default to i0_2.a_2.
 */
data class UpdateEmergencyContact(
  val emergencyContactId: String,
  val firstName: i0_2<String?> = Optional.Absent,
  val lastName: i0_2<String?> = Optional.Absent,
  val primaryPhone: i0_2<String?> = Optional.Absent,
  val secondaryPhone: i0_2<String?> = Optional.Absent,
  val relationship: i0_2<EmergencyContactRelationshipEnumType?> = Optional.Absent,
)
