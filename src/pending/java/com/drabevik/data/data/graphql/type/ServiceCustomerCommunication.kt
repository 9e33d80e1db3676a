/*
 * Holds no instance state; its companion builds one type value from its name and three empty
 * lists.
 */
package com.drabevik.data.data.graphql.type

import c8.g0_2

class ServiceCustomerCommunication {
    companion object {
        val type = g0_2(
            "ServiceCustomerCommunication",
            emptyList(),
            emptyList(),
            emptyList(),
        )
    }
}
