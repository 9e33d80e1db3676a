/*
 * Describes the selection shape of a query for one vehicle's remote service history, read one page
 * at a time. The path leads from __root's vehicle field through the BaseConnectedVehicle condition
 * to remoteServiceHistory, a page holding the history entries and four counters. Each history
 * entry gives a request id, a status, a service type and the time its status changed. Properties
 * are declared innermost first because the object builds them in order and each one embeds the
 * lists above it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import cc.c_2
import cd.d_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.RemoteServiceHistory
import com.brasatia.myinfiniti.data.graphql.type.RemoteServiceHistoryPage
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import com.brasatia.myinfiniti.data.graphql.type.TelematicsServiceType
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import l0.a_2
import v.b_2

object GetRemoteServiceHistoryQuerySelections {
    /**
     * None of these entry fields has sub-selections, so each history item is read as four flat
     * values.
     */
    private val __history: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("serviceRequestId", GraphQLString.type, emptyList(), emptyList(), emptyList()),
        ServiceRequestStatus.type.let { type ->
            c_2.b(type, "type", "status", type, emptyList(), emptyList(), emptyList())
        },
        TelematicsServiceType.type.let { type ->
            c_2.b(type, "type", "serviceType", type, emptyList(), emptyList(), emptyList())
        },
        DateTime.type.let { type ->
            a_2.c(type, "type", "statusChangeDateTime", type, emptyList(), emptyList(), emptyList())
        }
    )
    /**
     * Besides the history list, the page returns pageNumber, itemsPerPage, totalItems and
     * totalPages, so a single response shows whether more pages remain.
     */
    private val __remoteServiceHistory: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("history", p_2.a(RemoteServiceHistory.type), emptyList(), emptyList(), __history),
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "pageNumber", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "itemsPerPage", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "totalItems", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "totalPages", type, emptyList(), emptyList(), emptyList())
        }
    )
    /**
     * In paginate, itemsPerPage is the literal 50, so the page size is fixed here, while
     * pageNumber comes from a separate call made with the name pageNumber. The map lists
     * pageNumber first, the reverse of the breach alert query.
     */
    private val __onBaseConnectedVehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
        bh.b_2.b("remoteServiceHistory", RemoteServiceHistoryPage.type, emptyList(),
            listOf(
                m_2("paginate",
                    mapOf(
                        "pageNumber" to b_2("pageNumber", 1),
                        "itemsPerPage" to 50
                    )
                )
            ),
            __remoteServiceHistory
        )
    private val __vehicle: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("BaseConnectedVehicle", listOf("AVK2Vehicle", "AVKVehicle", "ConnectedVehicle", "ElectricVehicle"), emptyList(),
            __onBaseConnectedVehicle
        )
    )
    val __root: List<com.apollographql.apollo3.api.CompiledSelection> = BaseVehicle.type.let { type ->
        a1.a_2.h("vehicle", type, emptyList(),
            listOf(d_2.c(type, "type", "vin", 1)),
            __vehicle
        )
    }
}
