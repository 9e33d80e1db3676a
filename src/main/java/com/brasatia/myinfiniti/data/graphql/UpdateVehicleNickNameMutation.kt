/*
 * Defines the Apollo GraphQL mutation that renames a vehicle by VIN. Apollo calls
 * serializeVariables to write vin and nickName as JSON, sends the operation, and parses the reply
 * through adapter() into Data. The updateVehicle result is polymorphic: its __typename decides
 * whether the success nickname or the malformed-nickname message is filled.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.Fields
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateVehicleNickNameMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UpdateVehicleNickNameMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UpdateVehicleNickNameMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

data class UpdateVehicleNickNameMutation(
  val vin: String,
  val nickName: String,
) : com.apollographql.apollo3.api.Mutation<UpdateVehicleNickNameMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The JSON names written here must match $vin and $nickName in OPERATION_DOCUMENT.
    UpdateVehicleNickNameMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateVehicleNickNameMutation_ResponseAdapter.Data.obj(false)

  // Root "data" field of the mutation type, without arguments or conditions
  override fun rootField(): CompiledField {
    val selections = UpdateVehicleNickNameMutationSelections.__root
    return Fields.compiledField(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
  }

  /**
   * updateVehicle is nullable, so a reply with a null updateVehicle still parses.
   */
  data class Data(
    val updateVehicle: UpdateVehicle?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both fragment fields are nullable, so a __typename that matches neither fragment leaves both
   * null.
   */
  data class UpdateVehicle(
    val __typename: String,
    val onUpdateVehicleSuccessResponse: OnUpdateVehicleSuccessResponse?,
    val onUpdateVehicleNicknameMalformedError: OnUpdateVehicleNicknameMalformedError?,
  )

  data class OnUpdateVehicleSuccessResponse(
    val nickname: String,
  )

  data class OnUpdateVehicleNicknameMalformedError(
    val message: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "ba4ff87378c0156b1e5f65f2f58148bd00af088297dc42e078980ecc35653302"

    /**
     * The escaped \$ keeps the GraphQL variable markers from being read as Kotlin string
     * templates.
     */
    val OPERATION_DOCUMENT: String
        get() = "mutation UpdateVehicleNickName(\$vin: String!, \$nickName: String!) { updateVehicle(vin: \$vin, nickname: \$nickName) { __typename ... on UpdateVehicleSuccessResponse { nickname } ... on UpdateVehicleNicknameMalformedError { message } } }"

    const val OPERATION_NAME: String = "UpdateVehicleNickName"
  }
}
