/*
 * Builds, once at class load, the selection tree for an updateAccountPreferences mutation that
 * takes a config value and reads back countryMarketingPreferences. That object is resolved through
 * __typename and two inline fragments. NNAMarketingPreferences yields five fields of
 * MarketingPreferenceType, and NCIMarketingPreferences yields one boolean email field. The lists
 * are filled innermost first in the static initializer, and the root is reached through
 * INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.ObjectTypeNamed;
import c8.ObjectTypeRef;
import c8.Field;
import c8.InlineFragment;
import c8.ScalarType;
import c8.WrappedType;

import cf.Selection;
import cf.SelectionTypes;

import com.drabevik.data.data.graphql.type.CountryMarketingPreferences;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.MarketingPreferenceType;
import com.drabevik.data.data.graphql.type.User;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import zv.EmptyList;

public final class UpdateMarketingPrefMutationSelections {

    public static final UpdateMarketingPrefMutationSelections INSTANCE = new UpdateMarketingPrefMutationSelections();

    /**
     * Children of countryMarketingPreferences: __typename plus the two fragments.
     */
    private static final List<Selection> __countryMarketingPreferences;

    /**
     * Requested only for the NCIMarketingPreferences type: the single boolean email field.
     */
    private static final List<Selection> __onNCIMarketingPreferences;

    /**
     * Requested only for the NNAMarketingPreferences type: newsletter, productOffers,
     * serviceOffers, scheduledMaintenance and feedback.
     */
    private static final List<Selection> __onNNAMarketingPreferences;

    private static final List<Selection> __root;

    private static final List<Selection> __updateAccountPreferences;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        MarketingPreferenceType.Companion preferenceCompanion = MarketingPreferenceType.Companion;
        // All five NNA fields share the same wrapped MarketingPreferenceType. A field built here
        // is requested only once it is also placed in the list at 380.
        WrappedType newsletterType = SelectionTypes.a(preferenceCompanion.getType());
        EmptyList emptyList = EmptyList.N;
        Field newsletterField = new Field("newsletter", newsletterType, emptyList, emptyList, emptyList);
        WrappedType productOffersType = SelectionTypes.a(preferenceCompanion.getType());
        Field productOffersField = new Field("productOffers", productOffersType, emptyList, emptyList, emptyList);
        WrappedType serviceOffersType = SelectionTypes.a(preferenceCompanion.getType());
        Field serviceOffersField = new Field("serviceOffers", serviceOffersType, emptyList, emptyList, emptyList);
        WrappedType scheduledMaintenanceType = SelectionTypes.a(preferenceCompanion.getType());
        Field scheduledMaintenanceField = new Field("scheduledMaintenance", scheduledMaintenanceType, emptyList, emptyList, emptyList);
        WrappedType feedbackType = SelectionTypes.a(preferenceCompanion.getType());
        __onNNAMarketingPreferences = CollectionsKt.listOf(new Field[]{newsletterField, productOffersField, serviceOffersField, scheduledMaintenanceField, new Field("feedback", feedbackType, emptyList, emptyList, emptyList)});
        ScalarType emailType = GraphQLBoolean.Companion.getType();
        // The NCI shape differs from the NNA shape: it holds one boolean instead of five
        // preference values, so code that reads the reply has to check __typename before touching
        // either set.
        __onNCIMarketingPreferences = CollectionsKt.listOf(new Field("email", emailType, emptyList, emptyList, emptyList));
        Selection[] preferenceSelections = new Selection[3];
        // __typename in slot 0 tells which of the two fragments the reply filled; a result of any
        // other type carries only this field.
        preferenceSelections[0] = new Field("__typename", SelectionTypes.b(GraphQLString.Companion.getType()), emptyList, emptyList, emptyList);
        List nnaTypes = CollectionsKt.listOf("NNAMarketingPreferences");
        preferenceSelections[1] = new InlineFragment("NNAMarketingPreferences", nnaTypes, emptyList, __onNNAMarketingPreferences);
        List nciTypes = CollectionsKt.listOf("NCIMarketingPreferences");
        preferenceSelections[2] = new InlineFragment("NCIMarketingPreferences", nciTypes, emptyList, __onNCIMarketingPreferences);
        __countryMarketingPreferences = CollectionsKt.listOf(preferenceSelections);
        ObjectTypeRef countryPreferencesType = CountryMarketingPreferences.Companion.getType();
        // countryMarketingPreferences is the only field read back from the mutation, and it nests
        // the fragment list built just above.
        __updateAccountPreferences = CollectionsKt.listOf(new Field("countryMarketingPreferences", countryPreferencesType, emptyList, emptyList, __countryMarketingPreferences));
        ObjectTypeNamed userType = User.Companion.getType();
        // The root is the single updateAccountPreferences field, which takes a config value built
        // with the User type.
        __root = SelectionFactory.u("updateAccountPreferences", userType, emptyList, SelectionFactory.w("config", SelectionFactory.B(userType, "type", "config", 1), false, false), __updateAccountPreferences);
        $stable = 8;
    }

    private UpdateMarketingPrefMutationSelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
