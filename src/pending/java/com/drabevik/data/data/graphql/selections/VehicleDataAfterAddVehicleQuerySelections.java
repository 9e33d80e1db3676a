/*
 * Builds once, at class load, the selection tree for a query that fetches a vehicle keyed by a vin
 * variable and reads only its model and year strings. The two leaf fields form __vehicle, which
 * becomes the child list of the root vehicle field, and get__root returns that root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLString;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleDataAfterAddVehicleQuerySelections {
   public static final VehicleDataAfterAddVehicleQuerySelections INSTANCE;
   private static final List<r2_2> __root;
   private static final List<r2_2> __vehicle;
   public static final int $stable;

   static {
      VehicleDataAfterAddVehicleQuerySelections instance = new VehicleDataAfterAddVehicleQuerySelections();
      INSTANCE = instance;
      GraphQLString.Companion stringType = GraphQLString.Companion;
      // model and year each get their own q2_2.b wrap of the string type, held in turn in the
      // shared fieldType variable.
      p_2 fieldType = q2_2.b(stringType.getType());
      s_2 empty = s_2.N;
      n_2 model = new n_2("model", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      __vehicle = n6_2.M(new n_2[]{model, new n_2("year", fieldType, empty, empty, empty)});
      c0_2 vehicleType = BaseVehicle.Companion.getType();
      // vehicle field with its "vin" argument bound to the "vin" variable
      __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
      $stable = 8;
   }

   private VehicleDataAfterAddVehicleQuerySelections() {
   }

   public final List<r2_2> get__root() {
      return __root;
   }
}
