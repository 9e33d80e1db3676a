/*
 * Defines the WearVehiclesQuery GraphQL query, which takes no variables and fetches the vehicles
 * with vin, nickname, image, model, telematics flag and capabilities. The operation id, document
 * and name come from companion constants, and rootField pairs the generated selections with the
 * Query type. The response adapter decodes into Data, a nullable list of nullable Vehicle entries.
 * Each entry may hold Capabilities with a program, an enrollment status and a nullable list of
 * ServiceCapability type and enabled pairs.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.ResponseFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.WearVehiclesQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.WearVehiclesQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Query for the vehicles with their telematics capabilities.
 */
class WearVehiclesQuery : com.apollographql.apollo3.api.Query<WearVehiclesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
  }

  override fun adapter(): a_2<Data> = c_2.c(WearVehiclesQuery_ResponseAdapter.Data, false)

  override fun rootField(): n_2 {
    val type = Query.type
    val selections = WearVehiclesQuerySelections.__root
    return ResponseFieldBuilder.build(
      selections,
      "selections",
      "data",
      type,
      emptyList(),
      emptyList(),
      selections
    )
  }

  /**
   * Both the list and its elements are nullable, so callers must handle a missing list and null
   * entries separately.
   */
  data class Data(
    val vehicles: List<Vehicle?>?
  ) : com.apollographql.apollo3.api.Query.Data

  data class Vehicle(
    val __typename: String,
    val vin: String,
    val nickname: String?,
    val image: String,
    val model: String,
    val capabilities: Capabilities?,
    val hasTelematics: Boolean
  )

  /**
   * The list of service capabilities and each item in it can be null, but every present item has a
   * non-null type and enabled flag.
   */
  data class Capabilities(
    val telematicsProgram: TelematicsProgram,
    val status: EnrollmentStatus,
    val serviceCapability: List<ServiceCapability?>?
  )

  data class ServiceCapability(
    val type: ServiceCapabilityType,
    val enabled: Boolean
  )

  /**
   * Any non-null object of exactly this class counts as equal and null does not; hashCode uses the
   * class hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean = other?.let { it::class == WearVehiclesQuery::class } ?: false

  override fun hashCode(): Int = WearVehiclesQuery::class.hashCode()

  companion object {
    const val OPERATION_ID: String =
        "fc1ae3cd619acc7b26a66ba2ef703796b1d5f6ae453cc4e175dc3989247a4096"

    val OPERATION_DOCUMENT: String
      get() = "query WearVehiclesQuery { vehicles { __typename vin nickname image model capabilities { telematicsProgram status serviceCapability { type enabled } } hasTelematics } }"

    const val OPERATION_NAME: String = "WearVehiclesQuery"
  }
}
