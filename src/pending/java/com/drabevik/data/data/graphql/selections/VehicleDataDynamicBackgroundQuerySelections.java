/*
 * Builds once, at class load, the selection tree for a query that fetches a vehicle keyed by a vin
 * variable and reads its recalls. Each recall asks for an effective date, an nhtsaId string, three
 * descriptions, a title and a RecallType value. Those leaves form __recalls, which becomes the
 * child list of the recalls field. That field's list becomes the children of the root vehicle
 * field.
 */
package com.drabevik.data.data.graphql.selections;

import c8.c0_2;
import c8.n_2;
import c8.p_2;
import c8.t_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.RecallType;
import com.drabevik.data.data.graphql.type.VehicleRecall;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class VehicleDataDynamicBackgroundQuerySelections {
   public static final VehicleDataDynamicBackgroundQuerySelections INSTANCE;
   private static final List<r2_2> __recalls;
   private static final List<r2_2> __root;
   private static final List<r2_2> __vehicle;
   public static final int $stable;

   static {
      VehicleDataDynamicBackgroundQuerySelections instance = new VehicleDataDynamicBackgroundQuerySelections();
      INSTANCE = instance;
      // effectiveDate is typed by DateTime through q2_2.b; nhtsaId below is the only recall field
      // that uses its type without that wrap.
      p_2 fieldType = q2_2.b(DateTime.Companion.getType());
      s_2 empty = s_2.N;
      n_2 effectiveDate = new n_2("effectiveDate", fieldType, empty, empty, empty);
      GraphQLString.Companion stringType = GraphQLString.Companion;
      t_2 nhtsaIdType = stringType.getType();
      n_2 nhtsaId = a_2.h(nhtsaIdType, "type", "nhtsaId", nhtsaIdType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 primaryDescription = new n_2("primaryDescription", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 remedyDescription = new n_2("remedyDescription", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 riskDescription = new n_2("riskDescription", fieldType, empty, empty, empty);
      fieldType = q2_2.b(stringType.getType());
      n_2 title = new n_2("title", fieldType, empty, empty, empty);
      fieldType = q2_2.b(RecallType.Companion.getType());
      n_2 type = new n_2("type", fieldType, empty, empty, empty);
      __recalls = n6_2.M(new n_2[]{effectiveDate, nhtsaId, primaryDescription, remedyDescription, riskDescription, title, type});
      // The recalls type is layered as q2_2.b, then q2_2.a, then q2_2.b around VehicleRecall's
      // type, and __vehicle is built by a_2.q from this single recalls entry with __recalls as its
      // children.
      __vehicle = a_2.q("recalls", q2_2.b(q2_2.a(q2_2.b(VehicleRecall.Companion.getType()))), empty, empty, __recalls);
      c0_2 vehicleType = BaseVehicle.Companion.getType();
      // vehicle field with its "vin" argument bound to the "vin" variable
      __root = a_2.t("vehicle", vehicleType, empty, a_2.w("vin", a_2.A(vehicleType, "type", "vin", 1), false, false), __vehicle);
      $stable = 8;
   }

   private VehicleDataDynamicBackgroundQuerySelections() {
   }

   public final List<r2_2> get__root() {
      return __root;
   }
}
