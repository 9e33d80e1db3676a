/*
 * Holds the selection tree for checkDoorServiceRequest, although the object name says Mutation.
 * The root is typed ServiceRequestResult and takes serviceRequestId and vin arguments. It nests
 * __typename plus a ServiceRequestResult-keyed entry that selects four fields: two DateTime
 * timestamps, the request id and a ServiceRequestStatus status.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import j7.m_2
import j7.o_2
import j7.p_2
import v.b_2

object DoorServiceRequestMutationSelections {
  /**
   * All four entries are passed without p_2.b, unlike __typename below. serviceRequestId here uses
   * bare GraphQLString.type, whereas the telematics files wrap it.
   */
  private val __onServiceRequestResult: List<CompiledSelection> = listOf(
    j7.n_2(
      "activationDateTime",
      DateTime.type,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    j7.n_2(
      "statusChangeDateTime",
      DateTime.type,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    j7.n_2(
      "serviceRequestId",
      GraphQLString.type,
      emptyList(),
      emptyList(),
      emptyList()
    ),
    j7.n_2(
      "status",
      ServiceRequestStatus.type,
      emptyList(),
      emptyList(),
      emptyList()
    )
  )

  /**
   * __typename precedes the ServiceRequestResult entry, whose name list has only that one type.
   */
  private val __checkDoorServiceRequest: List<CompiledSelection> = listOf(
    j7.n_2(
      "__typename",
      p_2.b(GraphQLString.type),
      emptyList(),
      emptyList(),
      emptyList()
    ),
    o_2(
      "ServiceRequestResult",
      listOf("ServiceRequestResult"),
      emptyList(),
      __onServiceRequestResult
    )
  )

  /**
   * serviceRequestId appears both as an argument entry here and as a selected field in
   * __onServiceRequestResult.
   */
  val __root: List<CompiledSelection> = listOf(
    j7.n_2(
      "checkDoorServiceRequest",
      ServiceRequestResult.type,
      emptyList(),
      listOf(
        m_2(b_2("serviceRequestId", 1)),
        m_2(b_2("vin", 1))
      ),
      __checkDoorServiceRequest
    )
  )
}
