/*
 * Describes the response shape for checking a remote climate service request, looked up by
 * serviceRequestId and vin arguments. __root selects checkRemoteClimateRequest, and its
 * sub-selection reads the activation time, status-change time, id and status only when the result
 * is a ServiceRequestResult.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import v.b_2

object ClimateServiceRequestMutationSelections {
  private val onServiceRequestResult: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("activationDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
    n_2("statusChangeDateTime", DateTime.type, emptyList(), emptyList(), emptyList()),
    n_2("serviceRequestId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
    n_2("status", ServiceRequestStatus.type, emptyList(), emptyList(), emptyList())
  )

  /**
   * Selecting __typename lets the reader tell whether the result matched ServiceRequestResult. If
   * it did not, none of the four fields in onServiceRequestResult are filled.
   */
  private val checkRemoteClimateRequest: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
    o_2("ServiceRequestResult", listOf("ServiceRequestResult"), emptyList(), onServiceRequestResult)
  )

  val __root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
    n_2(
      "checkRemoteClimateRequest",
      ServiceRequestResult.type,
      emptyList(),
      listOf(
        m_2(b_2("serviceRequestId", 1)),
        m_2(b_2("vin", 1))
      ),
      checkRemoteClimateRequest
    )
  )
}
