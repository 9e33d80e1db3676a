/*
 * Describes one GraphQL mutation that sends a vin and a serviceRequestId and reads back the status
 * of a vehicle-status refresh request. serializeVariables writes the two constructor values as
 * variables. document(), name() and id() identify the operation from companion constants.
 * adapter() and rootField() both describe the response shape that Data and
 * CheckRefreshVehicleStatusRequest model.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.obj
import com.drabevik.data.data.graphql.adapter.CheckRefreshVehicleStatusMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.CheckRefreshVehicleStatusMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.CheckRefreshVehicleStatusMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import g8.JsonWriter
import java.util.Date

/**
 * As a data class, two instances with the same vin and serviceRequestId are equal and share a
 * hashCode.
 */
public data class CheckRefreshVehicleStatusMutation(
  public val vin: String,
  public val serviceRequestId: String,
) : Operation<CheckRefreshVehicleStatusMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is handed to the variables adapter, so the property names here are what
    // that adapter reads.
    CheckRefreshVehicleStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response JSON is parsed through the Data response adapter, so its output is the Data class
   * below.
   */
  public override fun adapter(): Adapter<Data> = CheckRefreshVehicleStatusMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data", has the Mutation type and takes its child selections from the
   * prebuilt selections object.
   */
  public fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
  .selections(selections = CheckRefreshVehicleStatusMutationSelections.__root)
  .build()

  /**
   * Unlike CheckLocation, this result has no __typename, fragment or location, and every field is
   * nullable.
   */
  public data class CheckRefreshVehicleStatusRequest(
    public val activationDateTime: Date?,
    public val statusChangeDateTime: Date?,
    public val serviceRequestId: String?,
    public val status: ServiceRequestStatus?,
  )

  /**
   * checkRefreshVehicleStatusRequest is nullable, so callers must handle a null result.
   */
  public data class Data(
    public val checkRefreshVehicleStatusRequest: CheckRefreshVehicleStatusRequest?,
  ) : Operation.Data

  /**
   * These values are per class, so document(), name() and id() return the same strings for every
   * vin and serviceRequestId.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "ba78c851b2c3fbeb7e439306913ed73828449391f65d4e5092fad81032a14bff"

    /**
     * ${'$'} emits a literal dollar sign for the GraphQL variables. The field names selected here
     * must keep matching CheckRefreshVehicleStatusRequest, because adapter() parses the response
     * into that class.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CheckRefreshVehicleStatus(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkRefreshVehicleStatusRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { activationDateTime statusChangeDateTime serviceRequestId status } }"

    /**
     * This must match the name written after "mutation" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "CheckRefreshVehicleStatus"
  }
}
