/*
 * Builds the RegisterAccountResponse union with Apollo's UnionType, passing its members as
 * varargs: one success type, RegisterGeneralError, and ten field-specific errors from first name
 * through duplicate email. The union therefore holds exactly these twelve types, and any addition
 * must also be listed here.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class RegisterAccountResponse {
    companion object {
        val type = UnionType(
            "RegisterAccountResponse",
            RegisterAccountSuccessResponse.type,
            RegisterGeneralError.type,
            RegisterAccountFirstNameError.type,
            RegisterAccountLastNameError.type,
            RegisterAccountEmailError.type,
            RegisterAccountAddressError.type,
            RegisterAccountCityError.type,
            RegisterAccountStateError.type,
            RegisterAccountPasswordError.type,
            RegisterAccountPostalCodeError.type,
            RegisterAccountPhoneError.type,
            RegisterAccountDuplicateEmailError.type
        )
    }
}
