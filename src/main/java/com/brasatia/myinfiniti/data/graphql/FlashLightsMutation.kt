/*
 * Defines the FlashLights GraphQL mutation, parameterised by one vin, against Apollo's Mutation
 * interface. Its document, name and id come from constants in the companion object. Variables are
 * written by FlashLightsMutation_VariablesAdapter, and replies are decoded by adapter() into Data.
 * rootField builds the selection tree from FlashLightsMutationSelections.__root under the mutation
 * type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.FlashLightsMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.FlashLightsMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.FlashLightsMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import fields.FieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

@Suppress(
  "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE",
  "RemoveExplicitTypeArguments",
)
/**
 * Because this is a data class, two instances with the same vin are equal and hash alike.
 */
public data class FlashLightsMutation(
  public val vin: String,
) : com.apollographql.apollo3.api.Mutation<FlashLightsMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: e_2, customScalarAdapters:
      t_2) {
    FlashLightsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): a_2<Data> = c_2.c(FlashLightsMutation_ResponseAdapter.Data, false)

  public override fun rootField(): n_2 {
    val type = Mutation.type

    val selections = FlashLightsMutationSelections.__root

    // Root "data" field of the mutation type, carrying this operation's selections
    return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(),
        selections)
  }

  /**
   * flashLights is nullable, so Data can hold a reply in which the server returned null for that
   * field.
   */
  public data class Data(
    public val flashLights: FlashLights?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  public data class FlashLights(
    public val __typename: String,
    public val onTelematicsResponse: OnTelematicsResponse,
  )

  public data class OnTelematicsResponse(
    public val serviceRequestId: String,
  )

  public companion object {
    /**
     * This is a computed property. The escaped dollar signs make the sent text read "mutation
     * FlashLights($vin: String!) ..." rather than interpolating a Kotlin variable.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation FlashLights(\$vin: String!) { flashLights(vin: \$vin) { __typename ... on TelematicsResponse { serviceRequestId } } }"

    public const val OPERATION_NAME: String = "FlashLights"

    public const val OPERATION_ID: String = "afcd5a5508a0ad8117d2e73afad3e428fc11889ceb3b806a52b3d3f5b622056f"
  }
}
