/*
 * Builds once, at class load, a fixed selection tree that asks for the user field and, inside it,
 * the string field mobileNumber; callers reach it through INSTANCE.
 */
package com.drabevik.data.data.graphql.selections;

import c8.g0_2;
import c8.t_2;

import cf.r2_2;

import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.User;

import cs.d0_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class UserMobileNumberQuerySelections {
   public static final UserMobileNumberQuerySelections INSTANCE;
   private static final List<r2_2> __root;
   private static final List<r2_2> __user;
   public static final int $stable;

   static {
      UserMobileNumberQuerySelections instance = new UserMobileNumberQuerySelections();
      INSTANCE = instance;
      t_2 mobileNumberType = GraphQLString.Companion.getType();
      d0_2.K(mobileNumberType, "type");
      s_2 empty = s_2.N;
      __user = a_2.s("mobileNumber", mobileNumberType, empty, empty, empty);
      g0_2 userType = User.Companion.getType();
      // __user must already be assigned here, because the root user entry takes it as its child
      // selections.
      __root = a_2.p(userType, "type", "user", userType, empty, empty, __user);
      $stable = 8;
   }

   private UserMobileNumberQuerySelections() {
   }

   /**
    * Returns the one list built at class load, the same reference on every call.
    */
   public final List<r2_2> get__root() {
      return __root;
   }
}
