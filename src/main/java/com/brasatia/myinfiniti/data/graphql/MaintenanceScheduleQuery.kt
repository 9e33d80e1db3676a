/*
 * Describes a GraphQL query for a vehicle's standard and severe maintenance schedules by VIN and
 * mileage. The Apollo runtime sends the fixed document, writes the variables through the variables
 * adapter, and parses replies into the nested Data classes via the response adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.MaintenanceScheduleQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.MaintenanceScheduleQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.MaintenanceScheduleQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Both values are non-null, matching the String! and Int! variables in the document.
 */
public data class MaintenanceScheduleQuery(
  public val vin: String,
  public val mileage: Int,
) : com.apollographql.apollo3.api.Query<MaintenanceScheduleQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // Field names and order of the written variables come from the variables adapter.
    MaintenanceScheduleQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj(false) wraps the generated Data adapter as an object adapter without buffering.
   */
  public override fun adapter(): Adapter<Data> = MaintenanceScheduleQuery_ResponseAdapter.Data.obj(false)

  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = Query.type
    ).selections(MaintenanceScheduleQuerySelections.__root).build()
  }

  /**
   * vehicle is nullable, so callers must handle a reply that has no vehicle.
   */
  public data class Data(
    public val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  public data class Vehicle(
    public val maintenanceSchedule: MaintenanceSchedule,
  )

  /**
   * Each list is non-null, but its entries may be null.
   */
  public data class MaintenanceSchedule(
    public val standard: List<Standard?>,
    public val severe: List<Severe?>,
  )

  public data class Standard(
    public val mileage: Int,
    public val services: List<Service>,
  )

  public data class Service(
    public val category: String,
    public val service: List<String>,
  )

  /**
   * Service1 has the same fields as Service yet is a distinct type, so severe and standard
   * services need mapping to share code.
   */
  public data class Severe(
    public val mileage: Int,
    public val services: List<Service1>,
  )

  public data class Service1(
    public val category: String,
    public val service: List<String>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ea0e3c94d1ba5d8a554fb9bc97b9b1ce2bd6b04569f9351af54e7ae4073ea2df"

    /**
     * The backslashes stop Kotlin string templates, so the sent text keeps $vin and $mileage as
     * GraphQL variables.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query MaintenanceSchedule(\$vin: String!, \$mileage: Int!) { vehicle(vin: \$vin) { maintenanceSchedule(mileage: \$mileage) { standard { mileage services { category service } } severe { mileage services { category service } } } } }"

    public const val OPERATION_NAME: String = "MaintenanceSchedule"
  }
}
