/*
 * Builds, once at class load, the selection tree for the updateNCIAccountPreferences field and
 * hands out its root through get__root. That root field takes a config argument. Under it only
 * countryMarketingPreferences is selected, and within that, __typename plus an email Boolean
 * grouped under the single type name NCIMarketingPreferences. The lists are built leaf-first, so
 * each child list exists before its parent reads it.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.n0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.CountryMarketingPreferences;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.User;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class NCIUpdateMarketingPrefsMutationSelections {
    public static final NCIUpdateMarketingPrefsMutationSelections INSTANCE = new NCIUpdateMarketingPrefsMutationSelections();
    private static final List<r2_2> countryMarketingPreferencesFields;
    private static final List<r2_2> onNCIMarketingPreferencesFields;
    private static final List<r2_2> rootFields;
    private static final List<r2_2> updateNCIAccountPreferencesFields;
    public static final int $stable;

    static {
        s_2 empty = s_2.N;
        t_2 emailType = GraphQLBoolean.Companion.getType();
        d0_2.K(emailType, "type");
        onNCIMarketingPreferencesFields = a_2.s("email", emailType, empty, empty, empty);
        r2_2[] countryMarketingPreferencesSelections = new r2_2[2];
        p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
        countryMarketingPreferencesSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
        List possibleTypes = n6_2.L("NCIMarketingPreferences");
        // This group lists only NCIMarketingPreferences, so email is tied to that one type name.
        countryMarketingPreferencesSelections[1] = new o_2("NCIMarketingPreferences", possibleTypes, empty, onNCIMarketingPreferencesFields);
        countryMarketingPreferencesFields = n6_2.M(countryMarketingPreferencesSelections);
        n0_2 countryMarketingPreferencesType = CountryMarketingPreferences.Companion.getType();
        d0_2.K(countryMarketingPreferencesType, "type");
        updateNCIAccountPreferencesFields = n6_2.L(new n_2("countryMarketingPreferences", countryMarketingPreferencesType, empty, empty, countryMarketingPreferencesFields));
        g0_2 userType = User.Companion.getType();
        // The root is built last. It has one argument, config, tied to the name config, and its
        // children are the list from the line above.
        rootFields = a_2.u("updateNCIAccountPreferences", userType, empty, a_2.w("config", a_2.B(userType, "type", "config", 1), false, false), updateNCIAccountPreferencesFields);
        $stable = 8;
    }

    private NCIUpdateMarketingPrefsMutationSelections() {
    }

    /**
     * Returns the same prebuilt list on every call.
     */
    public final List<r2_2> get__root() {
        return rootFields;
    }
}
