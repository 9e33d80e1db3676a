/*
 * Describes a GraphQL query that fetches a vehicle's charge history for a given vin and
 * aggregator. The query's vin and aggregator are written out as variables by the variables
 * adapter, and the server's response is read by the response adapter into the nested Data classes.
 * The nesting runs Data to Vehicle to OnElectricVehicle to ChargeHistory, which holds the
 * individual charges and the summaries.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.obj
import com.drabevik.data.data.graphql.adapter.ChargeHistoryQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.ChargeHistoryQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.ChargeHistoryQuerySelections
import com.drabevik.data.data.graphql.type.ChargeHistoryAggregator
import com.drabevik.data.data.graphql.type.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

data class ChargeHistoryQuery(
  val vin: String,
  val aggregator: ChargeHistoryAggregator
) : com.apollographql.apollo3.api.Query<ChargeHistoryQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Passes this query as the source, so vin and aggregator are written as the JSON values of
    // $vin and $aggregator.
    ChargeHistoryQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ChargeHistoryQuery_ResponseAdapter.Data.INSTANCE.obj(false) as Adapter<Data>

  /**
   * Builds a root field named "data" on the Query type. Its selections come from
   * ChargeHistoryQuerySelections and must match the fields in OPERATION_DOCUMENT.
   */
  public override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    val type = Query.type
    return CompiledField.Builder(
      name = "data",
      type = type
    )
      .selections(selections = cf.r2_2.real(ChargeHistoryQuerySelections.INSTANCE.get__root()))
      .build()
  }

  public data class Data(
    public val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  public data class OnElectricVehicle(
    public val chargeHistory: ChargeHistory?
  )

  /**
   * Both lists are non-null, but every field inside each element is nullable.
   */
  public data class ChargeHistory(
    public val charges: List<Charge>,
    public val chargeSummaries: List<ChargeSummary>
  )

  public data class Charge(
    public val start: Date?,
    public val end: Date?,
    public val duration: String?,
    public val recoveredEnergy: Double?
  )

  public data class ChargeSummary(
    public val day: Int?,
    public val month: Int?,
    public val year: Int?,
    public val numberOfChargeSessions: Int?,
    public val totalEnergyRecovered: Double?,
    public val totalDuration: Int?,
    public val numberOfErrors: Int?,
    public val userId: String?,
    public val roleType: String?
  )

  /**
   * __typename is always present. onElectricVehicle is filled only when the vehicle matches the
   * document's "... on ElectricVehicle" fragment, and is null otherwise.
   */
  public data class Vehicle(
    public val __typename: String,
    public val onElectricVehicle: OnElectricVehicle?
  )

  public companion object {
    public val OPERATION_DOCUMENT: String
      get() =
        "query ChargeHistory(\$vin: String!, \$aggregator: ChargeHistoryAggregator!) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { chargeHistory(aggregator: \$aggregator) { charges { start end duration recoveredEnergy } chargeSummaries { day month year numberOfChargeSessions totalEnergyRecovered totalDuration numberOfErrors userId roleType } } } } }"

    public const val OPERATION_NAME: String = "ChargeHistory"

    public const val OPERATION_ID: String =
        "4a223ffbca2dbc48874f981f03de5463fd6bfd55686dc372436624ef91baa6c7"
  }
}
