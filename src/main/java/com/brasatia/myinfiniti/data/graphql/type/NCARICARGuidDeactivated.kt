/*
 * Object type descriptor for "NCARICARGuidDeactivated", a member of the
 * NCARICARGenerateOTPResponse union.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class NCARICARGuidDeactivated {
    companion object {
    val type: ObjectType = ObjectType(
    "NCARICARGuidDeactivated",
    listOf(),
    listOf(),
    listOf()
    )
    }
}
