/*
 * Builds once, at class load, the selection tree for a query that reads a user's country marketing
 * preferences. Leaf lists are made first and handed to their parents. The NCI email list and the
 * NNA list of preference fields go into countryMarketingPreferences as two branches beside
 * __typename. That list goes under the user field, and the user entry becomes the root that
 * get__root returns. Changing a leaf list only takes effect through the parents that are built
 * from it below.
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
import com.drabevik.data.data.graphql.type.MarketingPreferenceType;
import com.drabevik.data.data.graphql.type.User;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class UserMarketingPreferencesQuerySelections {
   public static final UserMarketingPreferencesQuerySelections INSTANCE;
   private static final List<r2_2> __countryMarketingPreferences;
   private static final List<r2_2> __onNCIMarketingPreferences;
   private static final List<r2_2> __onNNAMarketingPreferences;
   private static final List<r2_2> __root;
   private static final List<r2_2> __user;
   public static final int $stable;

   static {
      UserMarketingPreferencesQuerySelections instance = new UserMarketingPreferencesQuerySelections();
      INSTANCE = instance;
      t_2 emailType = GraphQLBoolean.Companion.getType();
      d0_2.K(emailType, "type");
      s_2 empty = s_2.N;
      // The NCI branch asks only for email, typed by GraphQLBoolean's type.
      __onNCIMarketingPreferences = a_2.s("email", emailType, empty, empty, empty);
      // Every NNA field below uses the MarketingPreferenceType type, and each one is passed
      // through q2_2.a before it becomes a field.
      MarketingPreferenceType.Companion preferenceType = MarketingPreferenceType.Companion;
      p_2 feedbackType = q2_2.a(preferenceType.getType());
      n_2 feedback = new n_2("feedback", feedbackType, empty, empty, empty);
      p_2 newsletterType = q2_2.a(preferenceType.getType());
      n_2 newsletter = new n_2("newsletter", newsletterType, empty, empty, empty);
      p_2 productOffersType = q2_2.a(preferenceType.getType());
      n_2 productOffers = new n_2("productOffers", productOffersType, empty, empty, empty);
      p_2 serviceOffersType = q2_2.a(preferenceType.getType());
      n_2 serviceOffers = new n_2("serviceOffers", serviceOffersType, empty, empty, empty);
      p_2 maintenanceType = q2_2.a(preferenceType.getType());
      n_2 scheduledMaintenance = new n_2("scheduledMaintenance", maintenanceType, empty, empty, empty);
      p_2 lastFeedbackType = q2_2.a(preferenceType.getType());
      __onNNAMarketingPreferences = n6_2.M(new n_2[]{feedback, newsletter, productOffers, serviceOffers, scheduledMaintenance, new n_2("feedback", lastFeedbackType, empty, empty, empty)});
      // __typename is typed through q2_2.b, unlike the preference fields, which go through q2_2.a.
      p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
      // The two later entries carry the type names NCIMarketingPreferences and
      // NNAMarketingPreferences, each with a one-element list holding the same name, and take the
      // branch lists built above, so those lists must exist before this line runs.
      __countryMarketingPreferences = n6_2.M(new r2_2[]{new n_2("__typename", typenameType, empty, empty, empty), new o_2("NCIMarketingPreferences", n6_2.L("NCIMarketingPreferences"), empty, __onNCIMarketingPreferences), new o_2("NNAMarketingPreferences", n6_2.L("NNAMarketingPreferences"), empty, __onNNAMarketingPreferences)});
      n0_2 countryType = CountryMarketingPreferences.Companion.getType();
      d0_2.K(countryType, "type");
      // countryMarketingPreferences is the user's only child field, with the three-entry list
      // above as its selections.
      __user = n6_2.L(new n_2("countryMarketingPreferences", countryType, empty, empty, __countryMarketingPreferences));
      g0_2 userType = User.Companion.getType();
      __root = a_2.p(userType, "type", "user", userType, empty, empty, __user);
      $stable = 8;
   }

   private UserMarketingPreferencesQuerySelections() {
   }

   public final List<r2_2> get__root() {
      return __root;
   }
}
