package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class GenerateOTPResponse {
    companion object {
        /**
         * Passes only the type name to ObjectType; all three lists are empty.
         */
        val type = ObjectType(
            "GenerateOTPResponse",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
