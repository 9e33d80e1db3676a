/*
 * Defines a GraphQL query that fetches dealers matching one search term and implements the Apollo
 * Query interface. name(), id() and document() return the companion constants. serializeVariables
 * hands this instance to a generated variables adapter, which writes searchTerm. adapter()
 * supplies the response adapter that reads results into Data, which holds a list of Dealer
 * objects.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2

import com.drabevik.data.data.graphql.adapter.DealerSearchByZipQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.DealerSearchByZipQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.DealerSearchByZipQuerySelections
import com.drabevik.data.data.graphql.type.Query

import g3.k_2

import g8.e_2

import zv.s_2

data class DealerSearchByZipQuery(val searchTerm: String) : com.apollographql.apollo3.api.Query {
    companion object {
        const val OPERATION_ID = "83239f835907380e847b189b3b0778dd7b99efa6699490ad7aa13cbb1849d78a"
        const val OPERATION_NAME = "DealerSearchByZip"
        /**
         * The getter returns the same literal on every access. The escaped dollar signs stop
         * Kotlin from interpolating, so the text sent keeps the GraphQL variable $searchTerm.
         */
        val OPERATION_DOCUMENT: String
            get() = "query DealerSearchByZip(\$searchTerm: String!) { dealers(searchTerm: \$searchTerm) { dealerAddressLine1 dealerAddressLine2 dealerArea dealerCityName dealerCountry dealerDistance dealerDistrictExternalCode dealerEmailAddress dealerEntityId dealerExpressServiceHours dealerExpressServiceUrl dealerExternalCode dealerId dealerLatitude dealerLongitude dealerName dealerOnlineScheduling dealerOnlineSchedulingMobileUrl dealerPhoneNumber dealerRegionExternalCode dealerServiceHours dealerServicePhone dealerStateCode dealerTypeId dealerZip dmaId nativeServiceBooking languagesSpoken } }"
    }

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Builds on the generated adapter for Data, passing false through unchanged; the parsing of
     * each Dealer lives in that adapter.
     */
    override fun adapter(): a_2<Data> = d_2.c(DealerSearchByZipQuery_ResponseAdapter.Data,
            false)

    fun rootField(): n_2 {
        val __selections = DealerSearchByZipQuerySelections.__root
        // The root selections object is passed twice, along with the "data" field name and
        // Query.type.
        return k_2.e(__selections, "selections", "data", Query.type, s_2.N, s_2.N, __selections)
    }

    /**
     * Forwards customScalarAdapters unchanged.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: c8.s_2) {
        DealerSearchByZipQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * dealers is nullable, so callers must handle a missing list as well as an empty one.
     */
    data class Data(
        val dealers: List<Dealer>?
    ) : h0_2

    /**
     * The properties follow the selection order in OPERATION_DOCUMENT. Only nativeServiceBooking
     * and languagesSpoken are non-nullable, so edit the document and this class together.
     */
    data class Dealer(
        val dealerAddressLine1: String?,
        val dealerAddressLine2: String?,
        val dealerArea: String?,
        val dealerCityName: String?,
        val dealerCountry: String?,
        val dealerDistance: Double?,
        val dealerDistrictExternalCode: Int?,
        val dealerEmailAddress: String?,
        val dealerEntityId: String?,
        val dealerExpressServiceHours: String?,
        val dealerExpressServiceUrl: String?,
        val dealerExternalCode: String?,
        val dealerId: String?,
        val dealerLatitude: Double?,
        val dealerLongitude: Double?,
        val dealerName: String?,
        val dealerOnlineScheduling: Boolean?,
        val dealerOnlineSchedulingMobileUrl: String?,
        val dealerPhoneNumber: String?,
        val dealerRegionExternalCode: Int?,
        val dealerServiceHours: String?,
        val dealerServicePhone: String?,
        val dealerStateCode: String?,
        val dealerTypeId: Int?,
        val dealerZip: String?,
        val dmaId: Int?,
        val nativeServiceBooking: Boolean,
        val languagesSpoken: List<String>
    )
}
