/*
 * Lists the fields a curfew alert fragment selects: the same status, id, enabled, name and warning
 * fields as the boundary and speed alert fragments, plus a nullable schedule object. The
 * schedule's sub-selection is held in __schedule and linked in by __root. No field here takes
 * arguments, so the fragment needs no operation variables.
 */
package com.brasatia.myinfiniti.data.graphql.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.AlertSchedule
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.WeekDays

public object CurfewAlertFragmentSelections {
  /**
   * Within a schedule, startDateTime is required, and weekDays is a required list whose entries
   * may be null. allDay and duration are optional, and duration is typed as a string. This list is
   * declared before __root, which reads it during initialization.
   */
  private val __schedule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allDay",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "startDateTime",
      type = DateTime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "weekDays",
      type = WeekDays.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "duration",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Every top-level field except schedule is non-null, so schedule is the only one a valid
   * response may omit.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = ServiceRequestStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "serviceRequestId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "inVehicleWarning",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schedule",
      type = AlertSchedule.type
    ).selections(
      selections = __schedule
    ).build()
  )
}
