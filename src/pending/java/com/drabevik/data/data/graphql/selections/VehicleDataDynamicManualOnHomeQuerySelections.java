/*
 * Builds once, at class load, the selection tree for a query that fetches a vehicle keyed by a vin
 * variable. The vehicle asks for __typename and for the DynamicDataSelections fields inside a
 * BaseVehicle branch naming six vehicle types. It also has a BaseAVKVehicle branch, naming four of
 * those types, that holds mileage. Mileage takes its unit argument from the distanceUnit variable
 * and reads trip, total, recordedTime and unit. Lists are built leaf first: __mileage, then
 * __onBaseAVKVehicle, then __vehicle, then __root.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.g0_2;
import c8.n_2;
import c8.o_2;
import c8.p_2;
import c8.t_2;
import c8.w_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.fragment.selections.DynamicDataSelections;
import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.GraphQLInt;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Mileage;

import cs.d0_2;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleDataDynamicManualOnHomeQuerySelections {
   public static final VehicleDataDynamicManualOnHomeQuerySelections INSTANCE;
   private static final List<r2_2> __mileage;
   private static final List<r2_2> __onBaseAVKVehicle;
   private static final List<r2_2> __root;
   private static final List<r2_2> __vehicle;
   public static final int $stable;

   static {
      VehicleDataDynamicManualOnHomeQuerySelections instance = new VehicleDataDynamicManualOnHomeQuerySelections();
      INSTANCE = instance;
      GraphQLInt.Companion intType = GraphQLInt.Companion;
      // trip and total are both typed by GraphQLInt, recordedTime by DateTime and unit by
      // DistanceUnit. unit alone is built with a_2.i, since its type is the w_2 that DistanceUnit
      // returns.
      t_2 tripType = intType.getType();
      d0_2.K(tripType, "type");
      s_2 empty = s_2.N;
      n_2 trip = new n_2("trip", tripType, empty, empty, empty);
      t_2 totalType = intType.getType();
      n_2 total = a_2.h(totalType, "type", "total", totalType, empty, empty, empty);
      t_2 recordedTimeType = DateTime.Companion.getType();
      n_2 recordedTime = a_2.h(recordedTimeType, "type", "recordedTime", recordedTimeType, empty, empty, empty);
      w_2 unitType = DistanceUnit.Companion.getType();
      __mileage = n6_2.M(new n_2[]{trip, total, recordedTime, a_2.i(unitType, "type", "unit", unitType, empty, empty, empty)});
      g0_2 mileageType = Mileage.Companion.getType();
      // mileage field with its "unit" argument bound to the "distanceUnit" variable
      __onBaseAVKVehicle = a_2.u("mileage", mileageType, empty, a_2.w("unit", a_2.B(mileageType, "type", "distanceUnit", 1), false, false), __mileage);
      // The three slots are filled in order: __typename, then the BaseVehicle branch with the
      // shared fields, then the BaseAVKVehicle branch with mileage.
      r2_2[] vehicleSelections = new r2_2[3];
      p_2 typenameType = q2_2.b(GraphQLString.Companion.getType());
      vehicleSelections[0] = new n_2("__typename", typenameType, empty, empty, empty);
      List possibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle", "Vehicle"});
      List<r2_2> dynamicDataSelections = DynamicDataSelections.INSTANCE.get__root();
      d0_2.K(dynamicDataSelections, "selections");
      vehicleSelections[1] = new o_2("BaseVehicle", possibleTypes, empty, dynamicDataSelections);
      // These four names are a subset of the six above, leaving out ConnectedVehicle and Vehicle,
      // so the mileage branch names fewer types than the shared-fields branch.
      List avkPossibleTypes = n6_2.M(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle"});
      vehicleSelections[2] = new o_2("BaseAVKVehicle", avkPossibleTypes, empty, __onBaseAVKVehicle);
      __vehicle = n6_2.M(vehicleSelections);
      c0_2 vehicleType = BaseVehicle.Companion.getType();
      // vehicle field with its "vin" argument bound to the "vin" variable
      __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
      $stable = 8;
   }

   private VehicleDataDynamicManualOnHomeQuerySelections() {
   }

   public final List<r2_2> get__root() {
      return __root;
   }
}
