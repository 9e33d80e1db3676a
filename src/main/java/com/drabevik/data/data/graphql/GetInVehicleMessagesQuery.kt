/*
 * Describes a GraphQL query that looks up one vehicle by its VIN and reads the in-vehicle messages
 * it exposes when it is a BaseConnectedVehicle. Apollo writes the vin argument through
 * serializeVariables, sends the operation identified by document(), id() and name(), and decodes
 * the JSON reply through adapter() into the nested Data classes below. rootField() describes the
 * same selection tree, rooted at the schema's Query type.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.drabevik.data.data.graphql.adapter.GetInVehicleMessagesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetInVehicleMessagesQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetInVehicleMessagesQuerySelections
import java.util.Date

class GetInVehicleMessagesQuery(
    val vin: String
) : Query<GetInVehicleMessagesQuery.Data> {
    companion object {
        /**
         * The ${'$'} template produces a literal dollar sign, so $vin reaches the server as a
         * GraphQL variable instead of being expanded as a Kotlin template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetInVehicleMessages(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename vin ... on BaseConnectedVehicle { inVehicleMessages { campaignId createdDateTime title viewed } } } }"
        const val OPERATION_ID: String =
                "70cee36bfac0db9cbcd46181c0b5f81f65bcc3b9ae74e20dbeed2842074a9f14"
        const val OPERATION_NAME: String = "GetInVehicleMessages"
    }

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters): Unit = GetInVehicleMessagesQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = GetInVehicleMessagesQuery_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): com.apollographql.apollo3.api.CompiledField = CompiledField.Builder(
        name = "data",
        type = com.drabevik.data.data.graphql.type.Query.type
    )
    .selections(cf.r2_2.real(GetInVehicleMessagesQuerySelections.INSTANCE.get__root()))
    .build()

    /**
     * vehicle is null whenever the reply carries no vehicle for the given VIN.
     */
    data class Data(
        val vehicle: Vehicle?
    ) : Query.Data

    data class Vehicle(
        val __typename: String,
        val vin: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    data class OnBaseConnectedVehicle(
        val inVehicleMessages: List<InVehicleMessage>?
    )

    /**
     * Every field is nullable, so callers must cope with messages missing any value; Date is not a
     * built-in GraphQL scalar, so decoding it relies on an adapter in CustomScalarAdapters.
     */
    data class InVehicleMessage(
        val campaignId: String?,
        val createdDateTime: Date?,
        val title: String?,
        val viewed: Boolean?
    )
}
