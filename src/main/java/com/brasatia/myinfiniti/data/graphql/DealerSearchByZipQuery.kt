/*
 * Defines a GraphQL query that looks up dealers by a search term and plugs it into Apollo's Query
 * interface. An instance holds the one variable, and the companion holds the operation text, id
 * and name that document(), id() and name() return. serializeVariables writes that variable
 * through the generated variables adapter. adapter() hands the generated Data response adapter to
 * c_2.c, and rootField() builds the compiled selection tree.
 */
package com.brasatia.myinfiniti.data.graphql

import compiledfield.CompiledFieldBuilder

import com.brasatia.myinfiniti.data.graphql.adapter.DealerSearchByZipQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.DealerSearchByZipQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.DealerSearchByZipQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * searchTerm is non-null, matching the required String! variable in the query text; as a data
 * class, two queries with the same term compare equal.
 */
data class DealerSearchByZipQuery(
    val searchTerm: String,
) : com.apollographql.apollo3.api.Query<DealerSearchByZipQuery.Data> {

    companion object {
        const val OPERATION_ID =
            "83239f835907380e847b189b3b0778dd7b99efa6699490ad7aa13cbb1849d78a"
        /**
         * A getter that returns the same literal each time; Dealer's properties follow its field
         * list name for name and in the same order, so the two must change together.
         */
        val OPERATION_DOCUMENT: String
            get() = "query DealerSearchByZip(\$searchTerm: String!) { dealers(searchTerm: \$searchTerm) { dealerAddressLine1 dealerAddressLine2 dealerArea dealerCityName dealerCountry dealerDistance dealerDistrictExternalCode dealerEmailAddress dealerEntityId dealerExpressServiceHours dealerExpressServiceUrl dealerExternalCode dealerId dealerLatitude dealerLongitude dealerName dealerOnlineScheduling dealerOnlineSchedulingMobileUrl dealerPhoneNumber dealerRegionExternalCode dealerServiceHours dealerServicePhone dealerStateCode dealerTypeId dealerZip dmaId nativeServiceBooking languagesSpoken } }"
        const val OPERATION_NAME: String = "DealerSearchByZip"
    }

    override fun adapter(): a_2<Data> = c_2.c(DealerSearchByZipQuery_ResponseAdapter.Data, false)

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Pairs the schema's Query type with the generated root selections.
     */
    override fun rootField(): n_2 {
        val type = Query.type
        val selections = DealerSearchByZipQuerySelections.__root
        // Root field "data" of the query type with no conditions or arguments
        return CompiledFieldBuilder.build(selections, "selections", "data", type, emptyList(), emptyList(), selections)
    }

    /**
     * Passes this instance to the variables adapter, so searchTerm is the value written as the
     * operation's variable.
     */
    override fun serializeVariables(
        writer: e_2,
        customScalarAdapters: t_2,
    ) {
        DealerSearchByZipQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * Both the list and each entry are nullable, so callers must handle a missing list as well as
     * null dealers inside it.
     */
    data class Data(
        val dealers: List<Dealer?>?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * Every property is nullable except nativeServiceBooking and languagesSpoken. Distance and
     * coordinates are Double, while the district, region, type and dmaId codes are Int.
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
        val languagesSpoken: List<String>,
    )
}
