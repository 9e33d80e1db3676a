/*
 * Describes a GraphQL query with no variables that fetches vehicles with their driver type and
 * telematics capabilities. The companion object supplies the operation id, query text and name.
 * adapter() parses the response into the nested Data, Vehicle, Capabilities and ServiceCapability
 * classes. rootField() builds the root "data" field from the shared selections.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledData
import c8.CompiledOperation
import c8.CustomScalarAdapters
import com.drabevik.data.data.graphql.adapter.WearVehiclesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.WearVehiclesQuerySelections
import com.drabevik.data.data.graphql.type.DriverType
import com.drabevik.data.data.graphql.type.EnrollmentStatus
import com.drabevik.data.data.graphql.type.Query
import com.drabevik.data.data.graphql.type.ServiceCapabilityType
import com.drabevik.data.data.graphql.type.TelematicsProgram
import c8.CompiledField
import g8.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_PARAMETER")
class WearVehiclesQuery : CompiledOperation {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the query declares no variables, so there is nothing to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(WearVehiclesQuery_ResponseAdapter.Data, false)

  fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = Query.type
      ).selections(WearVehiclesQuerySelections.__root).build()

  /**
   * Equality depends only on the runtime class, since instances hold no variables, so any two
   * WearVehiclesQuery objects compare equal.
   */
  override fun equals(other: Any?): Boolean = other!=null && other::class.java==this::class.java

  /**
   * Hashes the class so that hashCode agrees with the class-based equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val vehicles: List<Vehicle>?,
  ) : CompiledData

  /**
   * Nullable properties match the vehicle fields whose response values may be null.
   */
  data class Vehicle(
    val __typename: String,
    val vin: String,
    val nickname: String?,
    val image: String,
    val model: String,
    val driverType: DriverType?,
    val capabilities: Capabilities?,
  )

  data class Capabilities(
    val telematicsProgram: TelematicsProgram,
    val status: EnrollmentStatus,
    val serviceCapability: List<ServiceCapability>?,
  )

  data class ServiceCapability(
    val type: ServiceCapabilityType,
    val enabled: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "85ede353108854240d7c21a32eb8deb391c19b61082188e471e1e6d61c1ecdd0"

    val OPERATION_DOCUMENT: String
      get() =
        "query WearVehiclesQuery { vehicles { __typename vin nickname image model driverType capabilities { telematicsProgram status serviceCapability { type enabled } } } }"

    const val OPERATION_NAME: String = "WearVehiclesQuery"
  }
}
