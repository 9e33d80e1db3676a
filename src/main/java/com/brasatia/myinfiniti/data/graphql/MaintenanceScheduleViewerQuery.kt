/*
 * Defines a GraphQL query that fetches a vehicle's maintenance schedule by VIN, optional mileage
 * in miles or kilometres, and a severity ID. The operation's identity comes from the companion
 * constants. Variables are written to JSON by the variables adapter, and responses are read by the
 * response adapter into the nested Data, Viewer, Schedule, Visit and Occurrence classes. rootField
 * describes the root selection set for the Query type.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.MaintenanceScheduleViewerQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.MaintenanceScheduleViewerQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.MaintenanceScheduleViewerQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.MS_VisitAlignmentType
import com.brasatia.myinfiniti.data.graphql.type.Query as QueryType
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * vin and severityId are required, matching the String! and ID! variables in the document, while
 * totalMile and totalKm default to Optional.Absent so callers may give either unit, both or
 * neither.
 */
data class MaintenanceScheduleViewerQuery(
  val vin: String,
  val totalMile: Optional<Int?> = Optional.Absent,
  val totalKm: Optional<Int?> = Optional.Absent,
  val severityId: String,
) : Query<MaintenanceScheduleViewerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MaintenanceScheduleViewerQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(MaintenanceScheduleViewerQuery_ResponseAdapter.Data, false)

  /**
   * Builds the root field on the Query type with no arguments, passing the generated root
   * selections.
   */
  override fun rootField(): CompiledField {
        val type = QueryType.type
        val emptyArguments = emptyList<Nothing>()

        val selections = MaintenanceScheduleViewerQuerySelections.__root
        return CompiledFieldBuilder.build(
            selections,
            "selections",
            "data",
            type,
            emptyArguments,
            emptyArguments,
            selections,
        )
    }

  /**
   * viewer is nullable, so callers must handle a response with no viewer before reading the
   * schedule.
   */
  data class Data(
    val viewer: Viewer?,
  ) : Query.Data

  data class Viewer(
    val schedule: Schedule,
  )

  /**
   * Both the list and its entries may be null; the document requests one past and two future
   * visits.
   */
  data class Schedule(
    val visits: List<Visit?>?,
  )

  data class Visit(
    val alignment: MS_VisitAlignmentType?,
    val interval: Interval?,
    val occurrences: List<Occurrence?>?,
  )

  /**
   * Every interval value is nullable, so a visit may carry a time interval, a distance in either
   * unit, or none of them.
   */
  data class Interval(
    val year: Int?,
    val month: Int?,
    val next: Boolean?,
    val distanceMiles: Int?,
    val distanceKMs: Int?,
  )

  data class Occurrence(
    val component: Component?,
    val type: Type?,
  )

  data class Component(
    val name: String?,
    val category: Category?,
  )

  /**
   * Unlike Component.name, the names on Category, Type and Group are non-null.
   */
  data class Category(
    val name: String,
  )

  data class Type(
    val name: String,
    val group: Group,
  )

  data class Group(
    val name: String,
  )

  companion object {
    const val OPERATION_ID: String = "2575ec62b3ffc71ad1c2a8be3a33d73d1365722bad449b2d8d5076322224798f"

    /**
     * ${'$'} emits a literal dollar sign so Kotlin does not treat the GraphQL variables as string
     * templates. Aliases map the server's PascalCase fields onto the camelCase properties above,
     * for example ServiceOccurrences to occurrences. Both mileage variables go into a single
     * Mileage input object.
     */
    val OPERATION_DOCUMENT: String
      get() = "query MaintenanceScheduleViewer(${'$'}vin: String!, ${'$'}totalMile: Int, ${'$'}totalKm: Int, ${'$'}severityId: ID!) { viewer: viewer(VIN: ${'$'}vin, Mileage: { totalMile: ${'$'}totalMile totalKM: ${'$'}totalKm } , SeverityID: ${'$'}severityId) { schedule: Schedule { visits: Visits(pastVisits: 1, futureVisits: 2) { alignment: Alignment interval: Interval { year: Year month: Month next: Next distanceMiles: DistanceMiles distanceKMs: DistanceKMs } occurrences: ServiceOccurrences { component: ServiceComponent { name: ServiceComponentName category: ServiceCategory { name: ServiceCategoryName } } type: ServiceType { name: ServiceTypeName group: ServiceTypeGroup { name: ServiceTypeGroupName } } } } } } }"

    const val OPERATION_NAME: String = "MaintenanceScheduleViewer"
  }
}
