/*
 * Defines a GraphQL mutation that asks the server to stop push notifications for one device,
 * identified by its id and DeviceOS value. The constructor values are the mutation's variables,
 * and serializeVariables writes them through the generated variables adapter. The reply is read
 * through the generated response adapter into Data, which carries a single Boolean. The
 * operation's name, id and text come from the companion constants.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.UnregisterPushNotificationsMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.UnregisterPushNotificationsMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.UnregisterPushNotificationsMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.DeviceOS
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import compiled.CompiledFieldFactory
import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import j7.n_2
import j7.t_2
import com.apollographql.apollo3.api.json.JsonWriter as e_2

data class UnregisterPushNotificationsMutation(
    val deviceId: String,
    val deviceOS: DeviceOS
) : com.apollographql.apollo3.api.Mutation<UnregisterPushNotificationsMutation.Data> {
    /**
     * unregisterNotifications is a scalar with no sub-selection, so Data holds the Boolean
     * directly. It is nullable, so callers must tell null apart from false instead of treating any
     * non-true value the same way.
     */
    data class Data(val unregisterNotifications: kotlin.Boolean?) : com.apollographql.apollo3.api.Mutation.Data
    companion object {
        const val OPERATION_ID: String =
                "a80b792afc2fe0b86748f76f37e0453b0b58a38c933e292452d3b142fc3aef03"

        /**
         * Like the query text in TransportationOptionsQuery, this string is rebuilt on each read.
         * The escaped dollar signs keep the variable markers as literal text.
         */
        val OPERATION_DOCUMENT: String
            get() =
                    "mutation UnregisterPushNotifications(${'$'}deviceId: String!, ${'$'}deviceOS: DeviceOS!) { unregisterNotifications(deviceId: ${'$'}deviceId, deviceOS: ${'$'}deviceOS) }"

        const val OPERATION_NAME: String = "UnregisterPushNotifications"
    }

    override fun name(): String = OPERATION_NAME

    override fun id(): String = OPERATION_ID

    /**
     * The generated response adapter builds Data, so adding a field to Data also means updating
     * that adapter.
     */
    override fun adapter(): a_2<Data> = c_2.c(UnregisterPushNotificationsMutation_ResponseAdapter.Data,
            false)

    override fun document(): String = OPERATION_DOCUMENT

    // Root "data" field of the Mutation type, with no conditions or arguments, over the generated selections.
    override fun rootField(): n_2 {
        val type = Mutation.type
        val selections = UnregisterPushNotificationsMutationSelections.__root
        return CompiledFieldFactory.create(selections, "selections", "data", type, emptyList(), emptyList(),
                selections)
    }

    /**
     * deviceId and deviceOS are written under the names declared in the document.
     * customScalarAdapters is passed through to the generated adapter unchanged.
     */
    override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
        UnregisterPushNotificationsMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
                this)
    }
}
