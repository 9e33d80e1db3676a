/*
 * Describes the ActivateValetAlert GraphQL mutation as an Apollo operation that sends a VIN plus
 * optional radius and location inputs and gets back a service request id. The operation's id, name
 * and query text come from constants in the companion object. Writing the variables and parsing
 * the response are handed to the generated adapters and selections in sibling packages. Data wraps
 * the nullable activateValetAlert result, which holds only the serviceRequestId string.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.adapter.ActivateValetAlertMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ActivateValetAlertMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ActivateValetAlertMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.FloatDistanceInput
import com.brasatia.myinfiniti.data.graphql.type.LocationInput
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * vin is required, matching String! in the document; radiusWithUnit and location default to
 * Optional.Absent and may also hold null, matching their nullable variable types.
 */
data class ActivateValetAlertMutation(
  val vin: String,
  val radiusWithUnit: Optional<FloatDistanceInput?> = Optional.Absent,
  val location: Optional<LocationInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Mutation<ActivateValetAlertMutation.Data> {
  override fun id() = OPERATION_ID

  override fun document() = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2):
      Unit {
    ActivateValetAlertMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): a_2<Data> = c_2.c(
      ActivateValetAlertMutation_ResponseAdapter.Data, 
      false
  )

  // Root "data" field of the Mutation type, carrying this operation's selections
  override fun rootField(): n_2 {
    val selections = ActivateValetAlertMutationSelections.__root
    return d_2.a(selections, "selections", "data", Mutation.type, emptyList(), emptyList(), selections)
  }

  data class Data(
    val activateValetAlert: ActivateValetAlert?
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class ActivateValetAlert(
    val serviceRequestId: String
  )

  companion object {
    const val OPERATION_ID =
        "cfab4a8a1b1dab69824078bf2070024d230594858aad59def5b0cb97457d6b28"

    const val OPERATION_NAME = "ActivateValetAlert"

    /**
     * The getter returns the same query text on each read, and its variable names and types must
     * stay in step with this class's properties.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation ActivateValetAlert(\$vin: String!, \$radiusWithUnit: FloatDistanceInput, \$location: LocationInput) { activateValetAlert(vin: \$vin, radiusWithUnit: \$radiusWithUnit, location: \$location) { serviceRequestId } }"
  }
}
