/*
 * Defines a GraphQL query with no variables that fetches the current user's pending driver
 * invitations. The companion holds the operation id, text and name, which id(), document() and
 * name() return. The response Data holds one nullable PendingDriverInvitations whose __typename
 * tells which inline fragment matched: a success payload listing Invite rows, or one of four error
 * shapes that each carry an errorMessage.
 */
package com.drabevik.data.data.graphql

import c8.a_2
import c8.d_2
import c8.h0_2
import c8.n_2
import cf.r2_2
import com.drabevik.data.data.graphql.adapter.PendingDriverInvitationsQuery_ResponseAdapter
import com.drabevik.data.data.graphql.selections.PendingDriverInvitationsQuerySelections
import com.drabevik.data.data.graphql.type.Query
import g3.k_2
import g8.e_2
import java.util.Date
import zv.s_2

class PendingDriverInvitationsQuery : com.apollographql.apollo3.api.Query<PendingDriverInvitationsQuery.Data>{
    companion object {
        const val OPERATION_ID = "c024b8e8393a7576fe6dbe77e91e1b767dba0c16bd39fc5941a9706150b894f2"
        /**
         * Each "... on" fragment in this text pairs with one nullable On* field of
         * PendingDriverInvitations, so adding a fragment here needs a matching field and adapter
         * change.
         */
        val OPERATION_DOCUMENT: String
            get() = "query PendingDriverInvitations { pendingDriverInvitations { __typename ... on PendingDriverInvitationsSuccessResponse { invites { inviteId inviterFirstName inviterLastName inviteePhoneNumber vin vehicleModel vehicleYear inviteDateTime expiresIn } } ... on GeneralErrors { errorMessage } ... on DatabaseError { errorMessage } ... on BrandError { errorMessage } ... on TokenError { errorMessage } } }"
        const val OPERATION_NAME: String = "PendingDriverInvitations"
    }

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun adapter(): a_2<PendingDriverInvitationsQuery.Data> = d_2.c(PendingDriverInvitationsQuery_ResponseAdapter.Data.INSTANCE, false) as a_2<PendingDriverInvitationsQuery.Data>

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Every instance hashes and compares equal, because the query has no variables or other state
     * that could tell two apart.
     */
    override fun hashCode(): Int = PendingDriverInvitationsQuery::class.hashCode()

    override fun equals(other: Any?): Boolean = other != null && other::class == PendingDriverInvitationsQuery::class

    /**
     * Left empty because the operation declares no variables, so there is nothing to write.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    }

    // Root "data" field of type Query with no arguments or conditions
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val type = Query.type
        val selections: List<r2_2> = PendingDriverInvitationsQuerySelections.INSTANCE.get__root()
        return k_2.e(selections, "selections", "data", type, s_2.N, s_2.N, selections)
    }

    data class Data(
        val pendingDriverInvitations: PendingDriverInvitations?,
    ) : h0_2

    data class Invite(
        val inviteId: String,
        val inviterFirstName: String,
        val inviterLastName: String,
        val inviteePhoneNumber: String,
        val vin: String,
        val vehicleModel: String,
        val vehicleYear: Int,
        val inviteDateTime: Date,
        val expiresIn: Int,
    )

    data class OnPendingDriverInvitationsSuccessResponse(
        val invites: List<Invite>
    )

    data class OnGeneralErrors(
        val errorMessage: String
    )

    data class OnDatabaseError(
        val errorMessage: String
    )

    data class OnBrandError(
        val errorMessage: String
    )

    data class OnTokenError(
        val errorMessage: String
    )

     /**
      * Only the On* field for the fragment matching __typename is filled; the others stay null, so
      * callers should check the success field before reading invites and fall back to the error
      * fields.
      */
     data class PendingDriverInvitations(
        val __typename: String,
        val onPendingDriverInvitationsSuccessResponse: OnPendingDriverInvitationsSuccessResponse?,
        val onGeneralErrors: OnGeneralErrors?,
        val onDatabaseError: OnDatabaseError?,
        val onBrandError: OnBrandError?,
        val onTokenError: OnTokenError?,
    )
}
