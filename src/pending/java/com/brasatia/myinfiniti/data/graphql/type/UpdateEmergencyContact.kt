package com.brasatia.myinfiniti.data.graphql.type

import j7.i0_2

/**
 * Only emergencyContactId must be set; the other five fields default to i0_2.a_2.
 */
data class UpdateEmergencyContact(
  val emergencyContactId: String,
  val firstName: i0_2<String?> = i0_2.a_2,
  val lastName: i0_2<String?> = i0_2.a_2,
  val primaryPhone: i0_2<String?> = i0_2.a_2,
  val secondaryPhone: i0_2<String?> = i0_2.a_2,
  val relationship: i0_2<EmergencyContactRelationshipEnumType?> = i0_2.a_2,
)
