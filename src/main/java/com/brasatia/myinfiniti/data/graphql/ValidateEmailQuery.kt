/*
 * Models a GraphQL query that checks whether an email address is available, with the email as its
 * only variable. serializeVariables passes this instance to the variables adapter, and adapter()
 * reads the response into Data and ValidateEmail. Because this is a data class, equality and
 * hashing depend on email.
 */
package com.brasatia.myinfiniti.data.graphql

import fields.RootFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.ValidateEmailQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ValidateEmailQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ValidateEmailQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class ValidateEmailQuery(
  val email: String,
) : com.apollographql.apollo3.api.Query<ValidateEmailQuery.Data> {
  data class Data(
    val validateEmail: ValidateEmail?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Holds the email sent back by the server together with a non-null availability flag.
   */
  data class ValidateEmail(
    val email: String,
    val isAvailable: Boolean,
  )

  override fun adapter(): a_2<Data> = c_2.c(ValidateEmailQuery_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
    /**
     * Passes this so the adapter can read email and write it into the variables object.
     */
    ValidateEmailQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field of the Query type, carrying this operation's selections.
  override fun rootField(): n_2 {
    val selections = ValidateEmailQuerySelections.__root
    return RootFieldBuilder.build(selections, "selections", "data", Query.type, emptyList(), emptyList(), selections)
  }

  companion object {
    const val OPERATION_ID: String = "83adc4cd1c316937a4f7b4a43e3f91a76e39f5e4ac9bc53b98ae081563eb5a25"

    const val OPERATION_NAME: String = "ValidateEmail"

    val OPERATION_DOCUMENT: String
        get() =
            "query ValidateEmail(${'$'}email: String!) { validateEmail(email: ${'$'}email) { email isAvailable } }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT
}
