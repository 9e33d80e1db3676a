/*
 * Input for an emergency contact; secondaryPhone defaults to Optional.Absent, so Apollo leaves the
 * field out unless a value is given.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class CreateEmergencyContact(
  val firstName: String,
  val lastName: String,
  val primaryPhone: String,
  val secondaryPhone: Optional<String?> = Optional.Absent,
  val relationship: EmergencyContactRelationshipEnumType
)
