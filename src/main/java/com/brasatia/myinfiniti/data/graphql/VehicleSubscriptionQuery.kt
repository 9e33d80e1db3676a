/*
 * Defines a GraphQL query that fetches one vehicle by VIN with its enrollment status, telematics
 * program and subscriptions, including dates and product services. The query object supplies its
 * document text, name and fixed id. It writes its vin through the variables adapter and returns an
 * adapter that reads the reply into the nested Data, Vehicle, Capabilities, Subscription and
 * Product classes.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleSubscriptionQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.VehicleSubscriptionQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.VehicleSubscriptionQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2
import java.util.Date

public data class VehicleSubscriptionQuery(
  public val vin: String,
) : com.apollographql.apollo3.api.Query<VehicleSubscriptionQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): a_2<Data> =
      c_2.c(VehicleSubscriptionQuery_ResponseAdapter.Data, false)

  // Root "data" field of the Query type, built from the generated selections
  public override fun rootField(): n_2 {
    val type = Query.type
    val selections = VehicleSubscriptionQuerySelections.__root
    return FieldFactory.createField(selections, "selections", "data", type, emptyList(), emptyList(),
        selections)
  }

  public override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    // Writes this query's vin as the $vin variable, which the document declares as a required
    // String.
    VehicleSubscriptionQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * vehicle is nullable, so a VIN with no matching vehicle leaves it null rather than failing.
   */
  public data class Data(
    public val vehicle: Vehicle?,
  ) : com.apollographql.apollo3.api.Query.Data

  public data class Vehicle(
    public val vin: String,
    public val capabilities: Capabilities?,
  )

  public data class Capabilities(
    public val status: EnrollmentStatus,
    public val telematicsProgram: TelematicsProgram,
    public val subscriptions: List<Subscription?>,
  )

  public data class Subscription(
    public val subscriptionStartDate: Date,
    public val subscriptionEndDate: Date,
    public val product: Product,
  )

  public data class Product(
    public val marketingName: String,
    public val services: List<String?>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "dd693846a2be75422f13f62259a3b5cd31486d02988e93a043beddbb80185ddf"

    /**
     * The ${'$'} template yields a literal dollar sign, giving GraphQL variable syntax; the getter
     * rebuilds this string on each access.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query VehicleSubscription(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { vin capabilities { status telematicsProgram subscriptions { subscriptionStartDate subscriptionEndDate product { marketingName services } } } } }"

    public const val OPERATION_NAME: String = "VehicleSubscription"
  }
}
