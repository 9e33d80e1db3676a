/*
 * Declares the ConnectedTermsAndConditionsResponse Apollo union, so a result is one of
 * TermsAndConditionsResponse, NonConnectedVehicleResponse or InvalidVINError.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.UnionType

class ConnectedTermsAndConditionsResponse {
    companion object {
         val type = UnionType(
             "ConnectedTermsAndConditionsResponse",
             TermsAndConditionsResponse.type,
             NonConnectedVehicleResponse.type,
             InvalidVINError.type
         )
    }
}
