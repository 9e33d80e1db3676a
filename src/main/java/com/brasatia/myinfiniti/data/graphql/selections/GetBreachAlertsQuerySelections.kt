/*
 * Describes the selection shape of a query for one vehicle's breach alerts, fetched through a
 * paginate argument. Data nests from __root's vehicle field into __vehicle, then through the
 * BaseConnectedVehicle condition to breachAlerts. That field holds a page made of the alerts list
 * plus page counters, and each alert carries a nested location. Lists are declared innermost first
 * because the object initializes its properties in order and each one embeds the lists above it.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import cd.d_2
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.BreachAlert
import com.brasatia.myinfiniti.data.graphql.type.BreachAlerts
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.Location
import com.brasatia.myinfiniti.data.graphql.type.ServiceType
import g.b_2
import j7.m_2
import j7.n_2
import j7.o_2
import j7.p_2
import l0.a_2

object GetBreachAlertsQuerySelections {
    /**
     * Latitude and longitude are the only location fields read; this list sits under the location
     * entry of __alerts.
     */
    private val __location: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("latitude", GraphQLFloat.type, emptyList(), emptyList(), emptyList()),
        GraphQLFloat.type.let { type ->
            a_2.c(type, "type", "longitude", type, emptyList(), emptyList(), emptyList())
        }
    )
    /**
     * Fields read for each breach alert: the first four entries have no sub-selections, while
     * location descends into __location.
     */
    private val __alerts: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        ServiceType.type.let { type ->
            cc.c_2.b(type, "type", "serviceType", type, emptyList(), emptyList(), emptyList())
        },
        DateTime.type.let { type ->
            a_2.c(type, "type", "statusChangeDateTime", type, emptyList(), emptyList(), emptyList())
        },
        DateTime.type.let { type ->
            a_2.c(type, "type", "breachDateTime", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLString.type.let { type ->
            a_2.c(type, "type", "name", type, emptyList(), emptyList(), emptyList())
        },
        Location.type.let { type ->
            b_2.c(type, "type", "location", type, emptyList(), emptyList(), __location)
        }
    )
    /**
     * The page returns the alert list together with itemsPerPage, pageNumber, totalItems and
     * totalPages, so one response shows both the current page and how many pages exist.
     */
    private val __onBreachAlerts: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("alerts", p_2.a(BreachAlert.type), emptyList(), emptyList(), __alerts),
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "itemsPerPage", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "pageNumber", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "totalItems", type, emptyList(), emptyList(), emptyList())
        },
        GraphQLInt.type.let { type ->
            a_2.c(type, "type", "totalPages", type, emptyList(), emptyList(), emptyList())
        }
    )
    private val __breachAlerts: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
        o_2("BreachAlerts", listOf("BreachAlerts"), emptyList(),
            __onBreachAlerts
        )
    )
    /**
     * In paginate, itemsPerPage is written as the literal 50, so the page size is fixed in this
     * shape, while pageNumber is built by a separate call under the name pageNumber.
     */
    private val __onBaseConnectedVehicle: List<com.apollographql.apollo3.api.CompiledSelection> =
        bh.b_2.b("breachAlerts", BreachAlerts.type, emptyList(),
            listOf(
                m_2("paginate",
                    mapOf(
                        "itemsPerPage" to 50,
                        "pageNumber" to v.b_2("pageNumber", 1)
                    )
                )
            ),
            __breachAlerts
        )
    /**
     * The four type names are the ones the BaseConnectedVehicle condition covers; __typename is
     * read beside it so the returned vehicle type can be matched against that list.
     */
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
