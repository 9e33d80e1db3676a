/*
 * Defines the GraphQL mutation that registers an account from one RegisterAccountInput value. The
 * Apollo runtime identifies the operation through id, document and name, then writes config with
 * serializeVariables and parses the reply with adapter into Data. The reply's registerAccount
 * field holds a __typename plus one nullable property for each inline fragment in
 * OPERATION_DOCUMENT. One property is for success and the rest are for the different error types.
 * Callers can tell the outcome by which of these properties is non-null.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.RegisterAccountMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.RegisterAccountMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.RegisterAccountMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.RegisterAccountInput
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * Register new account
 */
data class RegisterAccountMutation(
  val config: RegisterAccountInput
) : com.apollographql.apollo3.api.Mutation<RegisterAccountMutation.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * The server runs this text, so any field added here must also be added to the selections, the
   * response adapter and the data classes below.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes config as the $config variable and passes the whole operation to the generated
   * variables adapter.
   */
  override fun serializeVariables(writer: e_2, customScalarAdapters: t_2)
      = RegisterAccountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): a_2<Data> = c_2.c(RegisterAccountMutation_ResponseAdapter.Data, false)

  // Root "data" field of the mutation type, with no arguments or conditions
  override fun rootField(): n_2 {
    val type = Mutation.type
    val selections = RegisterAccountMutationSelections.__root
    return FieldFactory.buildField(selections, "selections", "data", type, emptyList(), emptyList(), selections)
  }

  /**
   * registerAccount is nullable, so a reply without that field can still be built into Data.
   */
  data class Data(
    val registerAccount: RegisterAccount?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Each nullable property matches one "... on" fragment in OPERATION_DOCUMENT, in the same order,
   * and __typename holds the concrete result type the server returned.
   */
  data class RegisterAccount(
    val __typename: String,
    val onRegisterAccountSuccessResponse: OnRegisterAccountSuccessResponse?,
    val onRegisterGeneralError: OnRegisterGeneralError?,
    val onRegisterAccountFirstNameError: OnRegisterAccountFirstNameError?,
    val onRegisterAccountLastNameError: OnRegisterAccountLastNameError?,
    val onRegisterAccountEmailError: OnRegisterAccountEmailError?,
    val onRegisterAccountAddressError: OnRegisterAccountAddressError?,
    val onRegisterAccountCityError: OnRegisterAccountCityError?,
    val onRegisterAccountStateError: OnRegisterAccountStateError?,
    val onRegisterAccountPostalCodeError: OnRegisterAccountPostalCodeError?,
    val onRegisterAccountPhoneError: OnRegisterAccountPhoneError?,
    val onRegisterAccountPasswordError: OnRegisterAccountPasswordError?,
    val onRegisterAccountDuplicateEmailError: OnRegisterAccountDuplicateEmailError?
  )

  /**
   * On success only userId is selected.
   */
  data class OnRegisterAccountSuccessResponse(
    val userId: String
  )

  /**
   * Every error fragment selects only message. They are kept as separate classes so callers can
   * see which input the server rejected, not just the text.
   */
  data class OnRegisterGeneralError(
    val message: String
  )

  data class OnRegisterAccountFirstNameError(
    val message: String
  )

  data class OnRegisterAccountLastNameError(
    val message: String
  )

  data class OnRegisterAccountEmailError(
    val message: String
  )

  data class OnRegisterAccountAddressError(
    val message: String
  )

  data class OnRegisterAccountCityError(
    val message: String
  )

  data class OnRegisterAccountStateError(
    val message: String
  )

  data class OnRegisterAccountPostalCodeError(
    val message: String
  )

  data class OnRegisterAccountPhoneError(
    val message: String
  )

  data class OnRegisterAccountPasswordError(
    val message: String
  )

  /**
   * A duplicate email has its own fragment, separate from the general email error.
   */
  data class OnRegisterAccountDuplicateEmailError(
    val message: String
  )

  companion object {
    const val OPERATION_ID: String =
        "b6a774f2599a008020228f94f37ec5ac4e8e1f4ff30726bd3ed108dfa771d1ae"

    // The backslashes keep $config as a literal GraphQL variable instead of a Kotlin string
    // template.
    val OPERATION_DOCUMENT: String
      get() = "mutation RegisterAccount(\$config: RegisterAccountInput!) { registerAccount(config: \$config) { __typename ... on RegisterAccountSuccessResponse { userId } ... on RegisterGeneralError { message } ... on RegisterAccountFirstNameError { message } ... on RegisterAccountLastNameError { message } ... on RegisterAccountEmailError { message } ... on RegisterAccountAddressError { message } ... on RegisterAccountCityError { message } ... on RegisterAccountStateError { message } ... on RegisterAccountPostalCodeError { message } ... on RegisterAccountPhoneError { message } ... on RegisterAccountPasswordError { message } ... on RegisterAccountDuplicateEmailError { message } } }"

    // This must match the operation name in OPERATION_DOCUMENT, which is RegisterAccount.
    const val OPERATION_NAME: String = "RegisterAccount"
  }
}
