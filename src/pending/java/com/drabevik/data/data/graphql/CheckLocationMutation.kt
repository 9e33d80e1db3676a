/*
 * Defines a GraphQL mutation that sends a vin and a serviceRequestId, and models the typed reply.
 * serializeVariables writes the two variables to JSON through the generated variables adapter.
 * adapter() supplies the response adapter that reads the reply into Data,
 * CheckLocationServiceRequest, OnLocationServiceRequestResult and Location. rootField builds the
 * selection tree rooted at the Mutation type, and document, name and id return the companion
 * constants.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import c8.obj
import com.drabevik.data.data.graphql.adapter.CheckLocationMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.CheckLocationMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.CheckLocationMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import com.drabevik.data.data.graphql.type.ServiceRequestStatus
import g8.JsonWriter
import java.util.Date

/**
 * The two constructor values are the operation's variables, so data-class equality compares
 * operations by these two strings.
 */
public data class CheckLocationMutation(
  public val vin: String,
  public val serviceRequestId: String,
) : Operation<CheckLocationMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    CheckLocationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CheckLocationMutation_ResponseAdapter.Data.obj()

  public fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type
  )
  .selections(selections = CheckLocationMutationSelections.__root)
  .build()

  public data class Location(
    public val longitude: Double?,
    public val latitude: Double?,
    public val lastUpdatedAt: Date?,
  )

  /**
   * Holds the fields selected inside the inline fragment on LocationServiceRequestResult; each is
   * nullable, so an absent value arrives as null.
   */
  public data class OnLocationServiceRequestResult(
    public val activationDateTime: Date?,
    public val statusChangeDateTime: Date?,
    public val serviceRequestId: String?,
    public val status: ServiceRequestStatus?,
    public val location: Location?,
  )

  /**
   * __typename is non-null and names the concrete result type, while the fragment fields are
   * grouped in a non-null nested object.
   */
  public data class CheckLocationServiceRequest(
    public val __typename: String,
    public val onLocationServiceRequestResult: OnLocationServiceRequestResult,
  )

  /**
   * checkLocationServiceRequest is nullable, so a reply may carry no result at all.
   */
  public data class Data(
    public val checkLocationServiceRequest: CheckLocationServiceRequest?,
  ) : Operation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "86426a3f5b6c91635429f4dae4316882719b781eaa7c2b3e4eaf6d65b2746079"

    /**
     * The ${'$'} template inserts a literal dollar sign, so $vin and $serviceRequestId stay
     * GraphQL variable references instead of Kotlin string templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CheckLocation(${'$'}vin: String!, ${'$'}serviceRequestId: String!) { checkLocationServiceRequest(vin: ${'$'}vin, serviceRequestId: ${'$'}serviceRequestId) { __typename ... on LocationServiceRequestResult { activationDateTime statusChangeDateTime serviceRequestId status location { longitude latitude lastUpdatedAt } } } }"

    public const val OPERATION_NAME: String = "CheckLocation"
  }
}
