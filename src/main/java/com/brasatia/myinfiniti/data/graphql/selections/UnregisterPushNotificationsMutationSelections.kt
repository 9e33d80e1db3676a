/*
 * Holds one root entry, unregisterNotifications, typed GraphQLBoolean.type, so no child list is
 * needed.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import j7.m_2
import j7.n_2
import v.b_2

// Compiled selection set of the unregisterNotifications mutation.
object UnregisterPushNotificationsMutationSelections {

    /**
     * Takes the arguments deviceId and deviceOS and passes an empty list where other roots nest
     * their children.
     */
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2(
            "unregisterNotifications",
            GraphQLBoolean.type,
            emptyList(),
            listOf(
                m_2(b_2("deviceId", 1)),
                m_2(b_2("deviceOS", 1))
            ),
            emptyList()
        )
    )
}
