package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

/**
 * Only emergencyContactId must be set; the other five fields default to Optional.Absent.
 */
data class UpdateEmergencyContact(
  val emergencyContactId: String,
  val firstName: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val primaryPhone: Optional<String?> = Optional.Absent,
  val secondaryPhone: Optional<String?> = Optional.Absent,
  val relationship: Optional<EmergencyContactRelationshipEnumType?> = Optional.Absent,
)
