/*
 * Defines a GraphQL query that fetches a vehicle's V2L status by VIN using Apollo Kotlin. The
 * operation's id, text and name come from companion constants. The vin variable is written by the
 * variables adapter. The response adapter parses the reply into the nested Data, Vehicle,
 * OnBaseElectric2Vehicle and V2lStatus classes. rootField describes the same selection tree as a
 * CompiledField rooted at the Query type.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import com.drabevik.data.data.graphql.adapter.GetV2lStatusQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetV2lStatusQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetV2lStatusQuerySelections
import com.drabevik.data.data.graphql.type.V2LState

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetV2lStatusQuery(
  val vin: String,
) : Query<GetV2lStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GetV2lStatusQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj(false) turns the Data adapter into an object adapter that reads the response without
   * buffering it first.
   */
  override fun adapter(): Adapter<Data> = GetV2lStatusQuery_ResponseAdapter.Data.INSTANCE.obj(false)

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.drabevik.data.data.graphql.type.Query.type
    )
    .selections(cf.r2_2.real(GetV2lStatusQuerySelections.INSTANCE.get__root()))
    .build()
  }

  data class Data(
    val vehicle: Vehicle?,
  ) : Query.Data

  /**
   * onBaseElectric2Vehicle is filled only when the returned vehicle's __typename matches
   * BaseElectric2Vehicle in the inline fragment; for any other type it is null.
   */
  data class Vehicle(
    val __typename: String,
    val onBaseElectric2Vehicle: OnBaseElectric2Vehicle?,
  )

  data class OnBaseElectric2Vehicle(
    val v2lStatus: V2lStatus?,
  )

  /**
   * Every field is nullable, so callers must handle a missing state or charge levels even when
   * v2lStatus itself is present.
   */
  data class V2lStatus(
    val state: V2LState?,
    val chargeLimitationLevel: Double?,
    val chargeMinimumLimitationLevel: Double?,
  )
  companion object {
    const val OPERATION_ID: String = "96ae6aa7a8dc3e88f6b0df47c65ebf5f0a28e5618d9c45ac18afdd2d45829dc5"
    val OPERATION_DOCUMENT: String
      get() = "query GetV2lStatus(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseElectric2Vehicle { v2lStatus { state chargeLimitationLevel chargeMinimumLimitationLevel } } } }"
    const val OPERATION_NAME: String = "GetV2lStatus"
  }
}
