/*
 * Declares the BoundaryAlert schema descriptor, built once in the companion, with BaseAlert.type
 * as the only entry in its second list.
 */
package com.brasatia.myinfiniti.data.graphql.type

import j7.ObjectType

class BoundaryAlert {
    companion object {
         val type = ObjectType("BoundaryAlert",
             emptyList(),
             listOf(BaseAlert.type),
             emptyList()
         )
    }
}
