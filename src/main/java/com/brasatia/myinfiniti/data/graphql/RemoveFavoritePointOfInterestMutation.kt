/*
 * Describes the RemoveFavoritePointOfInterest GraphQL mutation for the Apollo client. The
 * constructor's vin and destinationId become its variables, and the companion holds the text and
 * identifiers that the overrides return. The reply is parsed into Data. The operation name differs
 * from the server field it calls, deleteFavoritePointOfInterest, and the response properties
 * follow the field name.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.adapter.RemoveFavoritePointOfInterestMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RemoveFavoritePointOfInterestMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RemoveFavoritePointOfInterestMutationSelections

/**
 * Removes a favorite point of interest of a vehicle.
 */
data class RemoveFavoritePointOfInterestMutation(
  val vin: String,
  val destinationId: String,
) : Mutation<RemoveFavoritePointOfInterestMutation.Data> {
  /**
   * Holds the deleteFavoritePointOfInterest result, or null when the server returns no value for
   * that field.
   */
  data class Data(
    val deleteFavoritePointOfInterest: DeleteFavoritePointOfInterest?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "2ab3545926bf038b2ae27aad0e082b6bf4bc4367e8d268efb31ec761f142a243"

    const val OPERATION_NAME: String = "RemoveFavoritePointOfInterest"

    val OPERATION_DOCUMENT: String = """mutation RemoveFavoritePointOfInterest(${'$'}vin: String!, ${'$'}destinationId: String!) { deleteFavoritePointOfInterest(vin: ${'$'}vin, destinationId: ${'$'}destinationId) { success } }"""
  }

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = RemoveFavoritePointOfInterestMutation_ResponseAdapter.Data.obj(false)

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    RemoveFavoritePointOfInterestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the field tree from the root data object, which has the Mutation type, downward; the
   * generated selections list each requested field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Mutation.type
  )
    .selections(selections = RemoveFavoritePointOfInterestMutationSelections.__root)
    .build()

  /**
   * success is nullable, so a missing or null flag can still be told apart from false.
   */
  data class DeleteFavoritePointOfInterest(
    val success: Boolean?,
  )
}
