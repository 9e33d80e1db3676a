/*
 * Defines a GraphQL mutation that sends a vehicle's vin and a service request id and reads back
 * that charge service request's status and timestamps. The variables adapter writes the two
 * constructor values as JSON variables. The response adapter parses the reply into Data, whose
 * nested classes follow the operation's selection set. id(), document() and name() return the
 * companion constants.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.CompiledFieldBuilder
import com.brasatia.myinfiniti.data.graphql.adapter.ChargeServiceRequestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ChargeServiceRequestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ChargeServiceRequestMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

data class ChargeServiceRequestMutation(
    val vin: String,
    val serviceRequestId: String
) : com.apollographql.apollo3.api.Mutation<ChargeServiceRequestMutation.Data> {

  override fun adapter(): a_2<Data> =
      c_2.c(ChargeServiceRequestMutation_ResponseAdapter.Data, false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): n_2 {
    val selections = ChargeServiceRequestMutationSelections.__root
    return CompiledFieldBuilder.build(
      selections,
      "selections",
      "data",
      Mutation.type,
      emptyList(),
      emptyList(),
      selections
    )
  }

  /**
   * Writes vin and serviceRequestId as the $vin and $serviceRequestId variables that the operation
   * text declares.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    ChargeServiceRequestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  companion object {
    /**
     * Fixed identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String = "b36769a12f96749e79d2cbedd5297eb54761f3e5a34fe951e3e33c3d2be87d88"

    /**
     * The dollar signs are escaped so Kotlin keeps them as literal GraphQL variable markers
     * instead of interpolating them.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation ChargeServiceRequest(\$vin: String!, \$serviceRequestId: String!) { checkChargeServiceRequest(vin: \$vin, serviceRequestId: \$serviceRequestId) { __typename ... on ServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status } } }"

    const val OPERATION_NAME: String = "ChargeServiceRequest"
  }

  /**
   * The result field is nullable, so callers must handle a null result.
   */
  data class Data(
    val checkChargeServiceRequest: CheckChargeServiceRequest?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * onServiceRequestResult holds the fields selected inside the ServiceRequestResult inline
   * fragment.
   */
  data class CheckChargeServiceRequest(
    val __typename: String,
    val onServiceRequestResult: OnServiceRequestResult
  )

  /**
   * Every field is nullable, so any of them may be absent in a response.
   */
  data class OnServiceRequestResult(
    val activationDateTime: Date?,
    val statusChangeDateTime: Date?,
    val serviceRequestId: String?,
    val status: ServiceRequestStatus?
  )
}
