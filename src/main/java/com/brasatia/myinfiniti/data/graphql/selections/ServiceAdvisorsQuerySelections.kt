/*
 * Declares, as an Apollo compiled selection tree, the response shape of a query that lists the
 * service advisors of a dealer. __root selects serviceAdvisors, passing dealerId and
 * serviceOperationIds from variables with the same names. The fields read for each advisor come
 * from the private serviceAdvisors list, which has to be initialized before __root uses it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceAdvisor

object ServiceAdvisorsQuerySelections {
  /**
   * All five fields are nullable strings, so any of them may be missing for a given advisor.
   */
  private val serviceAdvisors: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "advisorId", 
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "name", 
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "jobTitle", 
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "email", 
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "imageUrl", 
        type = GraphQLString.type
      ).build()
  )

  /**
   * list() is applied without notNull, so both the list itself and each advisor entry in it may be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "serviceAdvisors", 
        type = ServiceAdvisor.type.list()
      ).arguments(
        listOf(
          CompiledArgument.Builder("dealerId", CompiledVariable("dealerId")).build(),
          CompiledArgument.Builder("serviceOperationIds", CompiledVariable("serviceOperationIds")).build()
        )
      ).selections(
        selections = serviceAdvisors
      ).build()
  )
}
