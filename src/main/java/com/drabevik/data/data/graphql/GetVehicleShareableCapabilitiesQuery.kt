/*
 * Describes a GraphQL query that reads the shareable capability groups of one vehicle, found by
 * its VIN and optionally narrowed to a driver. The query object returns fixed operation text, a
 * name and an id from its companion. It writes its two variables through the variables adapter and
 * parses the response through the response adapter. The parsed result is the nested chain Data,
 * Vehicle, OnBaseAVK2Vehicle, ShareableCapabilities, Group and Capability. The methods keep no
 * state between calls: each reads only the constructor arguments or companion constants.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.OperationData
import com.apollographql.apollo3.api.Optional

import com.drabevik.data.data.graphql.adapter.GetVehicleShareableCapabilitiesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetVehicleShareableCapabilitiesQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetVehicleShareableCapabilitiesQuerySelections
import com.drabevik.data.data.graphql.type.DriverType
import com.drabevik.data.data.graphql.type.Query

import com.apollographql.apollo3.api.json.JsonWriter

public data class GetVehicleShareableCapabilitiesQuery(
  public val vin: String,
  public val driverId: Optional<String?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<GetVehicleShareableCapabilitiesQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    GetVehicleShareableCapabilitiesQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Response parsing is handed to the Data adapter, so the field names and their order come from
   * that adapter rather than from these classes.
   */
  override fun adapter(): Adapter<Data> =
      Adapters.adapterOf(GetVehicleShareableCapabilitiesQuery_ResponseAdapter.Data.INSTANCE, false)

  public override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    // The selection tree becomes the children of a root field named "data" with the Query type,
    // which mirrors the top level of the response.
    val __root = cf.r2_2.real(GetVehicleShareableCapabilitiesQuerySelections.INSTANCE.get__root())
    return CompiledField.Builder(
      name = "data",
      type = Query.type,
    )
    .selections(selections = __root)
    .build()
  }

  public data class Data(
    public val vehicle: Vehicle?,
  ) : OperationData {
    public override fun toString(): String = "Data(vehicle=$vehicle)"
  }

  public data class Vehicle(
    public val __typename: String,
    public val vin: String,
    public val driverType: DriverType?,
    public val onBaseAVK2Vehicle: OnBaseAVK2Vehicle?,
  ) {
    public override fun toString(): String =
        "Vehicle(__typename=$__typename, vin=$vin, driverType=$driverType,"+
        " onBaseAVK2Vehicle=$onBaseAVK2Vehicle)"
  }

  public data class OnBaseAVK2Vehicle(
    public val shareableCapabilities: ShareableCapabilities?,
  ) {
    public override fun toString(): String =
        "OnBaseAVK2Vehicle(shareableCapabilities=$shareableCapabilities)"
  }

  public data class ShareableCapabilities(
    public val group: List<Group>,
  ) {
    public override fun toString(): String = "ShareableCapabilities(group=$group)"
  }

  /**
   * The group and capabilities lists are non-null, but name, shared and shareable may be null, so
   * callers must choose a fallback for missing flags.
   */
  public data class Group(
    public val id: String,
    public val name: String?,
    public val shared: Boolean?,
    public val capabilities: List<Capability>,
  ) {
    public override fun toString(): String =
        "Group(id=$id, name=$name, shared=$shared, capabilities=$capabilities)"
  }

  public data class Capability(
    public val id: String,
    public val name: String?,
    public val shareable: Boolean?,
  ) {
    public override fun toString(): String =
        "Capability(id=$id, name=$name, shareable=$shareable)"
  }

  public companion object {
    public const val OPERATION_ID: String =
        "2d1799d4ebe858c495fa4dac875e2473bce1acd4923515172bd880a6450712fb"

    /**
     * Each ${'$'} puts a literal dollar sign into the text, which marks $vin and $driverId as
     * GraphQL variables rather than Kotlin string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query GetVehicleShareableCapabilities(${'$'}vin: String!, ${'$'}driverId: ID) { vehicle(vin: ${'$'}vin) { __typename vin driverType ... on BaseAVK2Vehicle { shareableCapabilities(driverId: ${'$'}driverId) { group { id name shared capabilities { id name shareable } } } } } }"

    public const val OPERATION_NAME: String = "GetVehicleShareableCapabilities"
  }
}
