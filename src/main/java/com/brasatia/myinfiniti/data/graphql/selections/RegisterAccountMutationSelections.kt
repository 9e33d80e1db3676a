/*
 * Lays out the selection tree of the account-registration mutation. A single config variable is
 * sent, and the result is decoded by __typename into one of twelve fragments: one success type
 * carrying userId, and eleven error types. Each error fragment selects only a non-null message
 * string. Because the child lists are identical in shape, the type condition is the only thing
 * that tells one error from another. All lists are declared before __registerAccount, because
 * object initializers run in order.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.RegisterAccountResponse

object RegisterAccountMutationSelections {
  /**
   * The only fragment with a field other than message; userId is non-null, so a success response
   * must include it.
   */
  private val __onRegisterAccountSuccessResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Catch-all error that is not tied to one input. Like every error fragment below, it selects
   * only a non-null message.
   */
  private val __onRegisterGeneralError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Field-level errors for first name, last name and email each carry only a message, and the type
   * name identifies the failing input.
   */
  private val __onRegisterAccountFirstNameError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onRegisterAccountLastNameError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onRegisterAccountEmailError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Address, city, state and postal code errors share the same single-message shape.
   */
  private val __onRegisterAccountAddressError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onRegisterAccountCityError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onRegisterAccountStateError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onRegisterAccountPostalCodeError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Phone and password validation errors follow the same pattern.
   */
  private val __onRegisterAccountPhoneError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __onRegisterAccountPasswordError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Duplicate email is a separate type from the email format error, so the two can be handled
   * differently by type.
   */
  private val __onRegisterAccountDuplicateEmailError: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * __typename is listed first so the response can be matched to exactly one of the twelve
   * fragments below. Each fragment's possibleTypes holds only its own type condition. Adding a new
   * result type needs a new fragment here and a matching child list above.
   */
  private val __registerAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountSuccessResponse",
      possibleTypes = listOf("RegisterAccountSuccessResponse")
    ).selections(__onRegisterAccountSuccessResponse).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterGeneralError",
      possibleTypes = listOf("RegisterGeneralError")
    ).selections(__onRegisterGeneralError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountFirstNameError",
      possibleTypes = listOf("RegisterAccountFirstNameError")
    ).selections(__onRegisterAccountFirstNameError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountLastNameError",
      possibleTypes = listOf("RegisterAccountLastNameError")
    ).selections(__onRegisterAccountLastNameError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountEmailError",
      possibleTypes = listOf("RegisterAccountEmailError")
    ).selections(__onRegisterAccountEmailError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountAddressError",
      possibleTypes = listOf("RegisterAccountAddressError")
    ).selections(__onRegisterAccountAddressError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountCityError",
      possibleTypes = listOf("RegisterAccountCityError")
    ).selections(__onRegisterAccountCityError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountStateError",
      possibleTypes = listOf("RegisterAccountStateError")
    ).selections(__onRegisterAccountStateError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountPostalCodeError",
      possibleTypes = listOf("RegisterAccountPostalCodeError")
    ).selections(__onRegisterAccountPostalCodeError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountPhoneError",
      possibleTypes = listOf("RegisterAccountPhoneError")
    ).selections(__onRegisterAccountPhoneError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountPasswordError",
      possibleTypes = listOf("RegisterAccountPasswordError")
    ).selections(__onRegisterAccountPasswordError).build(),
    CompiledFragment.Builder(
      typeCondition = "RegisterAccountDuplicateEmailError",
      possibleTypes = listOf("RegisterAccountDuplicateEmailError")
    ).selections(__onRegisterAccountDuplicateEmailError).build()
  )

  /**
   * Root field registerAccount takes the whole registration input through the single config
   * variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "registerAccount",
      type = RegisterAccountResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("config", CompiledVariable("config")).build()
    )).selections(__registerAccount).build()
  )
}
