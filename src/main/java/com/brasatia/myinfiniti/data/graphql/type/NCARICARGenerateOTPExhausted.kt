/*
 * Descriptor for "NCARICARGenerateOTPExhausted", one of three possible results in the
 * NCARICARGenerateOTPResponse union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class NCARICARGenerateOTPExhausted {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARGenerateOTPExhausted",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
