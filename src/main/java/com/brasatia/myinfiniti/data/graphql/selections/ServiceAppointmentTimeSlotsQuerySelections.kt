/*
 * Declares, as an Apollo compiled selection tree, the response shape of a query for service
 * appointment availability. The data nests three levels deep: __root holds
 * serviceAppointmentTimeSlots, which has one entry per date, and each entry holds timeslots, which
 * has one entry per time. The lists are declared innermost first because object properties
 * initialize in order. Six arguments are bound to variables with the same names.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.ServiceAppointmentTimeSlot
import com.brasatia.myinfiniti.data.graphql.type.TimeSlot

object ServiceAppointmentTimeSlotsQuerySelections {
  /**
   * Each slot has only a non-null DateTime value.
   */
  private val timeslots: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "time", 
        type = DateTime.type.notNull()
      ).build()
  )
  
  /**
   * isOpen and isToday are nullable flags, while date and timeslots must always be present.
   */
  private val serviceAppointmentTimeSlots: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "isOpen", 
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "isToday", 
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "date", 
        type = DateTime.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "timeslots", 
        type = TimeSlot.type.notNull().list().notNull()
      ).selections(
        selections = timeslots
      ).build()
  )

  /**
   * The wrappers read from the inside out: notNull on the element type, then list, then notNull on
   * the list, which gives a non-null list of non-null entries. An empty list meets this rule, but
   * a null entry does not.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "serviceAppointmentTimeSlots", 
        type = ServiceAppointmentTimeSlot.type.notNull().list().notNull()
      ).arguments(
        listOf(
          CompiledArgument.Builder("advisorId", CompiledVariable("advisorId")).build(),
          CompiledArgument.Builder("dealerId", CompiledVariable("dealerId")).build(),
          CompiledArgument.Builder("endDate", CompiledVariable("endDate")).build(),
          CompiledArgument.Builder("serviceOperationIds", CompiledVariable("serviceOperationIds")).build(),
          CompiledArgument.Builder("startDate", CompiledVariable("startDate")).build(),
          CompiledArgument.Builder("transportationCode", CompiledVariable("transportationCode")).build()
        )
      ).selections(
        selections = serviceAppointmentTimeSlots
      ).build()
  )
}
