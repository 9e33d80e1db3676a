/*
 * Describes a GraphQL query that fetches a vehicle's notification preferences by VIN, each pairing
 * a category with per-destination opt-in flags. The Apollo runtime serializes the single vin
 * variable, sends the operation text or id, and decodes the response through the response adapter
 * into Data. The nested classes mirror the selection, with the fragment-only fields kept apart in
 * OnBaseConnectedVehicle. Unlike the in-vehicle messages query, the adapters and selections here
 * are referenced as objects directly, without an INSTANCE accessor.
 */
package com.drabevik.data.data.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.drabevik.data.data.graphql.adapter.GetNotificationPreferencesQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.GetNotificationPreferencesQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.GetNotificationPreferencesQuerySelections
import com.drabevik.data.data.graphql.type.NotificationCategory
import com.drabevik.data.data.graphql.type.NotificationDestination

class GetNotificationPreferencesQuery(
    val vin: String
) : Query<GetNotificationPreferencesQuery.Data> {
    companion object {
        /**
         * The document selects only __typename on the vehicle, so Vehicle below carries no vin
         * even though vin is the lookup key.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetNotificationPreferences(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseConnectedVehicle { notificationPreferences { notificationCategory notificationType { destination optIn } } } } }"
        const val OPERATION_ID: String =
                "de3dca1159550a8e51befc35f781fee289c072cfd888b5fbbb9e32c6c2704d88"
        const val OPERATION_NAME: String = "GetNotificationPreferences"
    }

    override fun id(): String = OPERATION_ID
    override fun document(): String = OPERATION_DOCUMENT
    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters): Unit = GetNotificationPreferencesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    override fun adapter(): Adapter<Data> = GetNotificationPreferencesQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.drabevik.data.data.graphql.type.Query.type
    )
    .selections(GetNotificationPreferencesQuerySelections.__root)
    .build()

    data class Data(
        val vehicle: Vehicle?
    ) : Query.Data

    /**
     * onBaseConnectedVehicle is null when the returned type does not match the
     * BaseConnectedVehicle fragment.
     */
    data class Vehicle(
        val __typename: String,
        val onBaseConnectedVehicle: OnBaseConnectedVehicle?
    )

    /**
     * A null list and an empty list are distinct here: null means the field came back absent or
     * null, not merely that no preferences exist.
     */
    data class OnBaseConnectedVehicle(
        val notificationPreferences: List<NotificationPreference>?
    )

    /**
     * Both fields are non-null, so the adapter expects a category and a destination list on each
     * entry even though the surrounding list may be null.
     */
    data class NotificationPreference(
        val notificationCategory: NotificationCategory,
        val notificationType: List<NotificationType>
    )

    /**
     * Each entry records whether the user opted in for one destination, typed by the
     * NotificationDestination enum.
     */
    data class NotificationType(
        val destination: NotificationDestination,
        val optIn: Boolean
    )
}
