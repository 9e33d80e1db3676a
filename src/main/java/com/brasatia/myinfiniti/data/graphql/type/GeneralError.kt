package com.brasatia.myinfiniti.data.graphql.type

import j7.InterfaceType

class GeneralError {
    companion object {
        /**
         * Built with InterfaceType, whereas the other object types here use ObjectType.
         */
        val type = InterfaceType(
            "GeneralError",
            listOf(
                
            ),
            listOf(
                
            ),
            listOf(
                
            )
        )
    }
}
