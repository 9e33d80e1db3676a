/*
 * Defines an Apollo GraphQL query that fetches a dealer's service-appointment time slots for a set
 * of service operations, starting at a given date. Apollo writes the constructor's values as
 * variables through the variables adapter. It sends the query by name, id or document text, and
 * reads the reply through the response adapter into Data: a list of days, each holding its
 * timeslots.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceAppointmentTimeSlotsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceAppointmentTimeSlotsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ServiceAppointmentTimeSlotsQuerySelections
import java.util.Date

data class ServiceAppointmentTimeSlotsQuery(
  val dealerId: String,
  val serviceOperationIds: List<String>,
  val startDate: Date,
  val endDate: Optional<Date?> = Optional.Absent,
  val advisorId: Optional<String?> = Optional.Absent,
  val transportationCode: Optional<String?> = Optional.Absent,
) : Query<ServiceAppointmentTimeSlotsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field uses the schema's Query type and the generated selections that mirror the
   * fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Query.type
  )
  .selections(selections = ServiceAppointmentTimeSlotsQuerySelections.__root)
  .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServiceAppointmentTimeSlotsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the reply's data JSON object.
   */
  override fun adapter(): Adapter<Data> = ServiceAppointmentTimeSlotsQuery_ResponseAdapter.Data
      .obj()

  data class ServiceAppointmentTimeSlot(
    val isOpen: Boolean?,
    val isToday: Boolean?,
    val date: Date,
    val timeslots: List<Timeslot>,
  )

  data class Data(
    val serviceAppointmentTimeSlots: List<ServiceAppointmentTimeSlot>,
  ) : Query.Data

  data class Timeslot(
    val time: Date,
  )

  companion object {
    const val OPERATION_ID: String =
        "3b3a0654aafb0abe235948bfe228ad84be2a01d0c1a4c80c82f884f8c7a0e717"

    const val OPERATION_NAME: String = "ServiceAppointmentTimeSlots"

    /**
     * ${'$'} emits a literal dollar sign, so Kotlin leaves the GraphQL variable names untouched
     * instead of treating them as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ServiceAppointmentTimeSlots(${'$'}dealerId: String!, ${'$'}serviceOperationIds: [String!]!, ${'$'}startDate: DateTime!, ${'$'}endDate: DateTime, ${'$'}advisorId: String, ${'$'}transportationCode: String) { serviceAppointmentTimeSlots(dealerId: ${'$'}dealerId, serviceOperationIds: ${'$'}serviceOperationIds, startDate: ${'$'}startDate, endDate: ${'$'}endDate, advisorId: ${'$'}advisorId, transportationCode: ${'$'}transportationCode) { isOpen isToday date timeslots { time } } }"
  }
}
