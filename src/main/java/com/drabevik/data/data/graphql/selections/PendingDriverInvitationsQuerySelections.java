/*
 * Describes the fields requested by the pendingDriverInvitations query. A nine-field invite list
 * nests inside the success branch, and four error branches each select an errorMessage string. The
 * branch list keyed on __typename hangs under a root entry given no argument list. Static fields
 * initialise in declaration order, so each list is declared above the list that uses it, and
 * INSTANCE.get__root() is the only way out.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.PendingDriverInvitationsResponse;
import com.drabevik.data.data.graphql.type.PendingDriverInvite;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class PendingDriverInvitationsQuerySelections {

    public static final PendingDriverInvitationsQuerySelections INSTANCE = new PendingDriverInvitationsQuerySelections();

    /**
     * Nine invite fields, all wrapped with q2_2.b: vehicleYear and expiresIn are integers, and
     * inviteDateTime uses the DateTime type rather than a string.
     */
    private static final List<r2_2> __invites = n6_2.M(new n_2[]{new n_2("inviteId", q2_2.b(GraphQLID.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inviterFirstName", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inviterLastName", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inviteePhoneNumber", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("vin", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("vehicleModel", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("vehicleYear", q2_2.b(GraphQLInt.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("inviteDateTime", q2_2.b(DateTime.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("expiresIn", q2_2.b(GraphQLInt.Companion.getType()), s_2.N, s_2.N, s_2.N)});

    /**
     * The invites field wraps PendingDriverInvite in three layers, q2_2.b around q2_2.a around
     * q2_2.b, and takes __invites as its sub-selection.
     */
    private static final List<r2_2> __onPendingDriverInvitationsSuccessResponse = a_2.q("invites", q2_2.b(q2_2.a(q2_2.b(PendingDriverInvite.Companion.getType()))), s_2.N, s_2.N, __invites);

    /**
     * GeneralErrors, DatabaseError, BrandError and TokenError each select an identically shaped
     * errorMessage field, yet each branch keeps its own list.
     */
    private static final List<r2_2> __onGeneralErrors = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    private static final List<r2_2> __onDatabaseError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    private static final List<r2_2> __onBrandError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    private static final List<r2_2> __onTokenError = a_2.r("errorMessage", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N);

    /**
     * A result whose __typename is TokenError follows its branch to the errorMessage list. A
     * result typed PendingDriverInvitationsSuccessResponse leads to invites and then on to the
     * nine invite fields.
     */
    private static final List<r2_2> __pendingDriverInvitations = n6_2.M(new r2_2[]{new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("PendingDriverInvitationsSuccessResponse", n6_2.L("PendingDriverInvitationsSuccessResponse"), s_2.N, __onPendingDriverInvitationsSuccessResponse), new o_2("GeneralErrors", n6_2.L("GeneralErrors"), s_2.N, __onGeneralErrors), new o_2("DatabaseError", n6_2.L("DatabaseError"), s_2.N, __onDatabaseError), new o_2("BrandError", n6_2.L("BrandError"), s_2.N, __onBrandError), new o_2("TokenError", n6_2.L("TokenError"), s_2.N, __onTokenError)});

    /**
     * Unlike the mutation roots built with a_2.v and an argument list, this root is a single entry
     * built with n6_2.L, with s_2.N in the slots after the type.
     */
    private static final List<r2_2> __root = n6_2.L(new n_2("pendingDriverInvitations", PendingDriverInvitationsResponse.Companion.getType(), s_2.N, s_2.N, __pendingDriverInvitations));

    public static final int $stable = 8;

    private PendingDriverInvitationsQuerySelections() {
    }

    /**
     * Returns the shared root list itself.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
