/*
 * Builds once, at class load, the selection tree for a query that fetches a vehicle keyed by a vin
 * variable. It reads __typename plus the fields shared from DynamicDataSelections, placed in a
 * BaseVehicle branch that carries six vehicle type names. Reading DynamicDataSelections.INSTANCE
 * here triggers that class's initialization while this one is still running. Its root list must
 * therefore be ready before __vehicle is assembled.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.fragment.selections.DynamicDataSelections;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.GraphQLString;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleDataAfterTelematicsQuerySelections {
   public static final VehicleDataAfterTelematicsQuerySelections INSTANCE;
   private static final List<r2_2> __root;
   private static final List<r2_2> __vehicle;
   public static final int $stable;

   static {
      VehicleDataAfterTelematicsQuerySelections instance = new VehicleDataAfterTelematicsQuerySelections();
      INSTANCE = instance;
      // There are two slots: __typename at index 0 and the BaseVehicle branch at index 1. The
      // array becomes __vehicle only after both are filled.
      r2_2[] vehicleSelections = new r2_2[2];
      p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
      s_2 empty = s_2.N;
      vehicleSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
      List possibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle", "Vehicle"});
      List<r2_2> dynamicDataSelections = DynamicDataSelections.INSTANCE.get__root();
      d0_2.K(dynamicDataSelections, "selections");
      vehicleSelections[1] = new o_2("BaseVehicle", possibleTypes, empty, dynamicDataSelections);
      __vehicle = n6_2.M(vehicleSelections);
      c0_2 vehicleType = BaseVehicle.Companion.getType();
      // vehicle field with its "vin" argument bound to the "vin" variable
      __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
      $stable = 8;
   }

   private VehicleDataAfterTelematicsQuerySelections() {
   }

   public final List<r2_2> get__root() {
      return __root;
   }
}
