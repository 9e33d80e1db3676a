/*
 * Defines the VehicleNickname GraphQL query for the Apollo runtime. It takes one required vin
 * variable and asks only for that vehicle's nickname. The variables adapter writes vin into the
 * request. The response adapter reads the reply into Data, which holds a nullable Vehicle with a
 * nullable nickname.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2

import com.brasatia.myinfiniti.data.graphql.adapter.VehicleNicknameQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleNicknameQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleNicknameQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Because this is a data class, two queries with the same vin are equal and have the same hash
 * code.
 */
data class VehicleNicknameQuery(
  val vin: String
) : com.apollographql.apollo3.api.Query<VehicleNicknameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): a_2<Data> = c_2.c(VehicleNicknameQuery_ResponseAdapter.Data, false)

  override fun rootField(): n_2 {
    val selections = VehicleNicknameQuerySelections.__root
    return d_2.a(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
  }

  /**
   * Writes this query's vin through the generated variables adapter. vin cannot be null here,
   * which matches String! in the document.
   */
  override fun serializeVariables(writer: e_2,
      customScalarAdapters: t_2): Unit =
      VehicleNicknameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val vehicle: Vehicle?
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val nickname: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "727feb4b3b9974e1595371d27454295db3162928f390af53c9fa0c6849e78f33"

    const val OPERATION_NAME: String = "VehicleNickname"

    /**
     * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template. The resulting text declares $vin: String!.
     */
    val OPERATION_DOCUMENT: String
      get() = "query VehicleNickname(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { nickname } }"
  }
}
