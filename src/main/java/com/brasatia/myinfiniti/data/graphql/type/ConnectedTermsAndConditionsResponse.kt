package com.brasatia.myinfiniti.data.graphql.type

import j7.m0_2

class ConnectedTermsAndConditionsResponse {
    companion object {
         /**
          * Evaluating this initializes the three referenced types' companions first, in argument
          * order.
          */
         val type = m0_2(
             "ConnectedTermsAndConditionsResponse",
             TermsAndConditionsResponse.type,
             NonConnectedVehicleResponse.type,
             InvalidVINError.type
         )
    }
}
