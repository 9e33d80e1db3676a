/*
 * Defines a GraphQL query that fetches the service operations for a vehicle, identified by VIN,
 * dealer and current mileage. The query's id, document text and name all come from companion
 * constants. serializeVariables passes the instance to the variables adapter, and adapter() parses
 * the response into nested data classes: Data, then the maintenance interval and closest-interval
 * lists, then operations, then discounts.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.RootFieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceOperationsByMileageQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceOperationsByMileageQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ServiceOperationsByMileageQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * All three properties are non-null, matching the String! and Int! variables declared in
 * OPERATION_DOCUMENT, so every request carries vin, dealerId and mileage.
 */
data class ServiceOperationsByMileageQuery(
  val vin: String,
  val dealerId: String,
  val mileage: Int,
) : com.apollographql.apollo3.api.Query<ServiceOperationsByMileageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // The whole instance is passed, so the variables adapter reads these constructor properties;
    // renaming one means changing that adapter and the document together.
    ServiceOperationsByMileageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = Adapters.obj(ServiceOperationsByMileageQuery_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField {
    val type = Query.type
    val selections = ServiceOperationsByMileageQuerySelections.__root
    // Root "data" field of the Query type with no conditions or arguments
    return RootFieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * serviceOperationsByMileage is nullable, so callers must handle a response without it.
   */
  data class Data(
    val serviceOperationsByMileage: ServiceOperationsByMileage?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class ServiceOperationsByMileage(
    val vehicleMaintenanceInterval: VehicleMaintenanceInterval?,
    val servicesAtClosestIntervals: List<ServicesAtClosestInterval?>?,
  )

  data class VehicleMaintenanceInterval(
    val intervalMileage: Int?,
    val intervalMonth: Int?,
  )

  data class ServicesAtClosestInterval(
    val intervalMileage: Int?,
    val serviceOperations: List<ServiceOperation?>?,
  )

  /**
   * Backticks are needed because package is a Kotlin keyword; it is the only non-nullable property
   * in this class.
   */
  data class ServiceOperation(
    val opCodeID: String?,
    val opCodeDescription: String?,
    val customerComments: String?,
    val serviceOperationsDescription: String?,
    val `package`: String,
    val maintenance: Boolean?,
    val validation: Boolean?,
    val price: Double?,
    val laborHours: Double?,
    val discounts: List<Discount?>?,
  )

  data class Discount(
    val code: String?,
    val description: String?,
    val price: Double?,
  )

  companion object {
    /**
     * id() returns this value as is; editing OPERATION_DOCUMENT does not change it.
     */
    const val OPERATION_ID: String =
        "822ba1dd7739a93a25b906e915a460d4e9794895b0aa9091ee75479c2b2df234"

    /**
     * ${'$'} yields a literal dollar sign inside the Kotlin string, giving GraphQL variables such
     * as $vin.
     */
    val OPERATION_DOCUMENT: String
      get() = "query ServiceOperationsByMileage(${'$'}vin: String!, ${'$'}dealerId: String!, ${'$'}mileage: Int!) { serviceOperationsByMileage(vin: ${'$'}vin, dealerId: ${'$'}dealerId, mileage: ${'$'}mileage) { vehicleMaintenanceInterval { intervalMileage intervalMonth } servicesAtClosestIntervals { intervalMileage serviceOperations { opCodeID opCodeDescription customerComments serviceOperationsDescription package maintenance validation price laborHours discounts { code description price } } } } }"

    const val OPERATION_NAME: String = "ServiceOperationsByMileage"
  }
}
