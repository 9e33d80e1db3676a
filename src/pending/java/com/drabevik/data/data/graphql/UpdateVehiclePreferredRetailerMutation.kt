/*
 * Describes one GraphQL mutation that sets a vehicle's preferred dealer by VIN. The operation
 * hands out its id, document text and name from companion constants. It writes its two variables
 * through the variables adapter and reads the response through the response adapter into the
 * nested Data classes.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CustomScalarAdapters
import c8.Field
import com.apollographql.apollo3.api.Operation
import c8.obj
import com.drabevik.data.data.graphql.adapter.UpdateVehiclePreferredRetailerMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.UpdateVehiclePreferredRetailerMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.UpdateVehiclePreferredRetailerMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import g8.JsonWriter

data class UpdateVehiclePreferredRetailerMutation(
  val vin: String,
  val preferredDealerId: String,
) : Operation<UpdateVehiclePreferredRetailerMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = UpdateVehiclePreferredRetailerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = UpdateVehiclePreferredRetailerMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", is typed as Mutation, and carries the root selection set for
   * this operation.
   */
  override fun rootField(): Field = Field.Builder(
      name = "data",
      type = Mutation.type
    )
    .selections(selections = UpdateVehiclePreferredRetailerMutationSelections.__root)
    .build()

  data class Data(
    val updateVehicle: UpdateVehicle?,
  ) : Operation.Data

  /**
   * __typename names the concrete result type. Each On... property holds the fields of one inline
   * fragment in the document.
   */
  data class UpdateVehicle(
    val __typename: String,
    val onUpdateVehicleSuccessResponse: OnUpdateVehicleSuccessResponse?,
    val onRequiresAtLeastOneArgumentError: OnRequiresAtLeastOneArgumentError?,
  )

  data class OnUpdateVehicleSuccessResponse(
    val preferredDealer: String?,
  )

  data class OnRequiresAtLeastOneArgumentError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String = "d91f37b194a8d0225735c56037229ba9a01cb83e329c0da3084b8119cdafdd0c"

    /**
     * The dollar signs are escaped so Kotlin keeps $vin and $preferredDealerId as literal GraphQL
     * variables rather than string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateVehiclePreferredRetailer(\$vin: String!, \$preferredDealerId: String!) { updateVehicle(vin: \$vin, preferredDealerId: \$preferredDealerId) { __typename ... on UpdateVehicleSuccessResponse { preferredDealer } ... on RequiresAtLeastOneArgumentError { message } } }"

    const val OPERATION_NAME: String = "UpdateVehiclePreferredRetailer"
  }
}
