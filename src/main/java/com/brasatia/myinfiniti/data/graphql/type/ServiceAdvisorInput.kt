/*
 * Holds optional advisor details for a GraphQL input; unset fields stay Optional.Absent, so they
 * are omitted rather than sent as null.
 */
package com.brasatia.myinfiniti.data.graphql.type

import com.apollographql.apollo3.api.Optional

data class ServiceAdvisorInput(
    val advisorId: Optional<String?> = Optional.Absent,
    val name: Optional<String?> = Optional.Absent,
    val jobTitle: Optional<String?> = Optional.Absent,
    val email: Optional<String?> = Optional.Absent,
    val imageUrl: Optional<String?> = Optional.Absent
)
