/*
 * Builds once, at class load, the selection tree for a query that reads a user's profile: names,
 * email, account id, PIN status, security question id, mobile number and a nested address object.
 * The address leaves are gathered into __address first, and that list becomes the selections of
 * the address field. All user fields then go into __user, which becomes the children of the root
 * user field that get__root returns.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.n_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.Address;
import com.drabevik.data.data.graphql.type.GraphQLBoolean;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.User;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class UserQuerySelections {
   public static final UserQuerySelections INSTANCE;
   private static final List<r2_2> __address;
   private static final List<r2_2> __root;
   private static final List<r2_2> __user;
   public static final int $stable;

   static {
      UserQuerySelections instance = new UserQuerySelections();
      INSTANCE = instance;
      GraphQLString.Companion stringType = GraphQLString.Companion;
      t_2 address1Type = stringType.getType();
      d0_2.K(address1Type, "type");
      s_2 empty = s_2.N;
      // address1 is built with the n_2 constructor directly, while the other address fields go
      // through a_2.h with the same type given twice and empty trailing arguments.
      n_2 address1 = new n_2("address1", address1Type, empty, empty, empty);
      t_2 address2Type = stringType.getType();
      n_2 address2 = a_2.h(address2Type, "type", "address2", address2Type, empty, empty, empty);
      t_2 cityType = stringType.getType();
      n_2 city = a_2.h(cityType, "type", "city", cityType, empty, empty, empty);
      t_2 stateType = stringType.getType();
      n_2 state = a_2.h(stateType, "type", "state", stateType, empty, empty, empty);
      t_2 postalCodeType = stringType.getType();
      n_2 postalCode = a_2.h(postalCodeType, "type", "postalCode", postalCodeType, empty, empty, empty);
      t_2 countryType = stringType.getType();
      __address = n6_2.M(new n_2[]{address1, address2, city, state, postalCode, a_2.h(countryType, "type", "country", countryType, empty, empty, empty)});
      // firstName, lastName, email and accountId share one fieldType variable, reassigned before
      // each field from a fresh q2_2.b call on the string type; the fields built with a_2.h use
      // the unwrapped type instead.
      p_2 fieldType = q2_2.b(stringType.getType());
      n_2 firstName = new n_2("firstName", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 lastName = new n_2("lastName", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 email = new n_2("email", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 accountId = new n_2("accountId", fieldType, empty, empty, empty);
      // pinConfigured is the only field here typed by GraphQLBoolean; every other field uses the
      // string type or Address.
      t_2 pinConfiguredType = GraphQLBoolean.Companion.getType();
      n_2 pinConfigured = a_2.h(pinConfiguredType, "type", "pinConfigured", pinConfiguredType, empty, empty, empty);
      t_2 securityQuestionIdType = stringType.getType();
      n_2 securityQuestionId = a_2.h(securityQuestionIdType, "type", "securityQuestionId", securityQuestionIdType, empty, empty, empty);
      t_2 mobileNumberType = stringType.getType();
      n_2 mobileNumber = a_2.h(mobileNumberType, "type", "mobileNumber", mobileNumberType, empty, empty, empty);
      g0_2 addressType = Address.Companion.getType();
      // address is built with a_2.j rather than a_2.h and takes __address as its child list, so
      // __address has to be assigned before this line.
      __user = n6_2.M(new n_2[]{firstName, lastName, email, accountId, pinConfigured, securityQuestionId, mobileNumber, a_2.j(addressType, "type", "address", addressType, empty, empty, __address)});
      g0_2 userType = User.Companion.getType();
      __root = a_2.p(userType, "type", "user", userType, empty, empty, __user);
      $stable = 8;
   }

   private UserQuerySelections() {
   }

   public final List<r2_2> get__root() {
      return __root;
   }
}
