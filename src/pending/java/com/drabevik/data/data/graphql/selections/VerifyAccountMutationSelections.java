/*
 * Builds, once during class initialization, the field tree for the ncarIcarVerifyAccount
 * operation: a root field taking a guid argument whose children are __typename plus one
 * type-conditioned group per possible result type. The per-type groups are created first because
 * the children list embeds them, and the root in turn embeds that children list, so the static
 * block has to run in the order written. Callers reach the finished tree through get__root on the
 * shared INSTANCE.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n0_2;
import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.NCARICARVerifyAccountResponse;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VerifyAccountMutationSelections {
    /**
     * Single shared holder; the private constructor means no other instance is created.
     */
    public static final VerifyAccountMutationSelections INSTANCE = new VerifyAccountMutationSelections();
    private static final List<r2_2> __onNCARICARAccountAvailable;
    private static final List<r2_2> __onNCARICARAccountUnavailable;
    private static final List<r2_2> __onNCARICARCustomerEnrollmentGeneralError;
    private static final List<r2_2> __onNCARICARCustomerEnrollmentExpiredError;
    private static final List<r2_2> __onGeneralError;
    /**
     * Children of the root field: __typename first, then the five type-conditioned groups.
     */
    private static final List<r2_2> __ncarIcarVerifyAccount;
    private static final List<r2_2> __root;
    public static final int $stable = 8;

    static {
        n_2[] availableFields = new n_2[3];
        GraphQLString.Companion companion = GraphQLString.Companion;
        // One shared value reused in every slot below that takes no specific value.
        s_2 empty = s_2.N;
        availableFields[0] = new n_2("email", q2_2.b(companion.getType()), empty, empty, empty);
        availableFields[1] = new n_2("phoneNumber", q2_2.b(companion.getType()), empty, empty, empty);
        availableFields[2] = new n_2("isOTPRequired", q2_2.b(GraphQLBoolean.Companion.getType()), empty, empty, empty);
        // Fields read when the result is an NCARICARAccountAvailable; isOTPRequired is the only
        // boolean among them, the other two are strings.
        __onNCARICARAccountAvailable = n6_2.M(availableFields);
        n_2[] unavailableFields = new n_2[2];
        unavailableFields[0] = new n_2("email", q2_2.b(companion.getType()), empty, empty, empty);
        unavailableFields[1] = new n_2("vin", q2_2.b(companion.getType()), empty, empty, empty);
        __onNCARICARAccountUnavailable = n6_2.M(unavailableFields);
        // The three error groups each read only message as a string, but each gets its own list so
        // each condition owns its children.
        __onNCARICARCustomerEnrollmentGeneralError = a_2.r("message", q2_2.b(companion.getType()), empty, empty, empty);
        __onNCARICARCustomerEnrollmentExpiredError = a_2.r("message", q2_2.b(companion.getType()), empty, empty, empty);
        __onGeneralError = a_2.r("message", q2_2.b(companion.getType()), empty, empty, empty);
        r2_2[] selections = new r2_2[6];
        // __typename is listed first so the concrete result type can be matched against the
        // conditions that follow.
        selections[0] = new n_2("__typename", q2_2.b(companion.getType()), empty, empty, empty);
        selections[1] = new o_2("NCARICARAccountAvailable", n6_2.L("NCARICARAccountAvailable"), empty, __onNCARICARAccountAvailable);
        selections[2] = new o_2("NCARICARAccountUnavailable", n6_2.L("NCARICARAccountUnavailable"), empty, __onNCARICARAccountUnavailable);
        selections[3] = new o_2("NCARICARCustomerEnrollmentGeneralError", n6_2.L("NCARICARCustomerEnrollmentGeneralError"), empty, __onNCARICARCustomerEnrollmentGeneralError);
        selections[4] = new o_2("NCARICARCustomerEnrollmentExpiredError", n6_2.L("NCARICARCustomerEnrollmentExpiredError"), empty, __onNCARICARCustomerEnrollmentExpiredError);
        // This group matches any of these fourteen type names, so each of those results yields
        // message through it; NCARICARCustomerEnrollmentGeneralError is also matched by its own
        // group above.
        selections[5] = new o_2("GeneralError", n6_2.M(new String[]{"DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError", "RegisterAccountAddressError", "RegisterAccountCityError", "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError", "RegisterAccountFirstNameError", "RegisterAccountLastNameError", "RegisterAccountPasswordError", "RegisterAccountPhoneError", "RegisterAccountPostalCodeError", "RegisterAccountStateError", "RegisterGeneralError", "UpdateVehiclePreferencesError"}), empty, __onGeneralError);
        __ncarIcarVerifyAccount = n6_2.M(selections);
        n0_2 responseType = NCARICARVerifyAccountResponse.Companion.getType();
        // The root takes a single guid argument, and responseType serves both as the field's type
        // and as input to that argument's builder.
        __root = a_2.v("ncarIcarVerifyAccount", responseType, empty, a_2.w("guid", a_2.C(responseType, "type", "guid", 1), false, false), __ncarIcarVerifyAccount);
    }

    private VerifyAccountMutationSelections() {
    }

    /**
     * Returns the same list on every call, since it is built once when the class loads.
     */
    public final List<r2_2> get__root() {
        return __root;
    }
}
