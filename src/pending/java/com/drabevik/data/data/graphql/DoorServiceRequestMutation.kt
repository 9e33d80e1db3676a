/*
 * Represents a GraphQL mutation that sends a vehicle's vin and a serviceRequestId and reads back
 * the checkDoorServiceRequest result. The class gives the client its id, name and query text,
 * writes its two constructor values as variables through the generated variables adapter, and
 * parses replies through the generated response adapter. Parsed data nests from Data to
 * CheckDoorServiceRequest to OnServiceRequestResult.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.drabevik.data.data.graphql.adapter.DoorServiceRequestMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.DoorServiceRequestMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.DoorServiceRequestMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import g3.CompiledFieldBuilder
import g8.JsonWriter
import java.util.Date
import zv.EmptyList

data class DoorServiceRequestMutation(
  val vin: String,
  val serviceRequestId: String
) : c8.Mutation<DoorServiceRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the two constructor properties as JSON variables; they need to line up with the $vin
   * and $serviceRequestId variables declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    DoorServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      Adapters.c(DoorServiceRequestMutation_ResponseAdapter.Data, false)

  override fun rootField(): CompiledField = CompiledFieldBuilder.e(
        DoorServiceRequestMutationSelections.__root,
        "selections",
        "data",
        Mutation.type,
        EmptyList,
        EmptyList,
        DoorServiceRequestMutationSelections.__root
      )


  companion object {
    const val OPERATION_ID: String =
        "271847a406f83761adfcf89e2729032a64aaaa9e49ad5d7faf5f5e80c6151a1c"

    const val OPERATION_NAME: String = "DoorServiceRequest"

    // ${'$'} yields a literal dollar sign, so Kotlin does not read $vin or $serviceRequestId as
    // string templates.
    val OPERATION_DOCUMENT: String =
        "mutation DoorServiceRequest(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkDoorServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"
  }

  /**
   * __typename holds the concrete type the server reports, and onServiceRequestResult holds the
   * fields from the "... on ServiceRequestResult" fragment.
   */
  data class CheckDoorServiceRequest(
    val __typename: String,
    val onServiceRequestResult: OnServiceRequestResult
  )

  /**
   * The result field is nullable, so a null checkDoorServiceRequest in the reply still produces a
   * Data instance.
   */
  data class Data(
    val checkDoorServiceRequest: CheckDoorServiceRequest?
  ) : Operation.Data

  /**
   * All four selected fields are nullable, so the reply may omit or null any of them.
   */
  data class OnServiceRequestResult(
    val activationDateTime: Date?,
    val statusChangeDateTime: Date?,
    val serviceRequestId: String?,
    val status: ServiceRequestStatus?
  )
}
