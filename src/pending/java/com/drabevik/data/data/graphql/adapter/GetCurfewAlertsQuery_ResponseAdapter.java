/*
 * Converts the curfew-alerts query response between JSON and its model objects through a chain of
 * singleton adapters. Data reads "vehicle" through Vehicle. Vehicle reads "__typename" and, for a
 * listed set of type names, passes the reader to OnBaseConnectedVehicle, which reads
 * "curfewAlerts" as a list of CurfewAlert. Each CurfewAlert reads its "__typename" and then hands
 * the rest of its object to the shared CurfewAlertFragment adapter. Writing walks the same chain
 * from outer to inner.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.GetCurfewAlertsQuery;
import com.drabevik.data.data.graphql.fragment.CurfewAlertFragment;
import com.drabevik.data.data.graphql.fragment.CurfewAlertFragmentImpl_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class GetCurfewAlertsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetCurfewAlertsQuery_ResponseAdapter INSTANCE = new GetCurfewAlertsQuery_ResponseAdapter();

   private GetCurfewAlertsQuery_ResponseAdapter() {
   }

   public static final class CurfewAlert implements a_2 {
      public static final int $stable = 8;
      public static final GetCurfewAlertsQuery_ResponseAdapter.CurfewAlert INSTANCE = new GetCurfewAlertsQuery_ResponseAdapter.CurfewAlert();
      /**
       * Only "__typename" is named here; every other alert field is left to the fragment adapter
       * after the loop.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

      private CurfewAlert() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetCurfewAlertsQuery.CurfewAlert fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String __typename = null;

         // A repeated "__typename" keeps its last value; the loop stops at the first result other
         // than 0.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            __typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
         }

         // Unlike in Vehicle, the fragment is read unconditionally: reader.A0() and the
         // CurfewAlertFragment read run for every alert, whatever its type name.
         reader.A0();
         CurfewAlertFragment curfewAlertFragment = CurfewAlertFragmentImpl_ResponseAdapter.CurfewAlertFragment.INSTANCE.fromJson(reader, customScalarAdapters);
         d0_2.H(__typename);
         return new GetCurfewAlertsQuery.CurfewAlert(__typename, curfewAlertFragment);
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCurfewAlertsQuery.CurfewAlert)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetCurfewAlertsQuery.CurfewAlert value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         // No key is written for the fragment; its adapter receives the writer straight after the
         // "__typename" value.
         writer.M0("__typename");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
         CurfewAlertFragmentImpl_ResponseAdapter.CurfewAlertFragment.INSTANCE.toJson(writer, customScalarAdapters, value.getCurfewAlertFragment());
      }
   }

   public static final class Data implements a_2 {
      public static final int $stable = 8;
      public static final GetCurfewAlertsQuery_ResponseAdapter.Data INSTANCE = new GetCurfewAlertsQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetCurfewAlertsQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetCurfewAlertsQuery.Vehicle vehicle = null;

         while(reader.z0(RESPONSE_NAMES) == 0) {
            // Uses the same Vehicle wrapping as toJson, c8.d_2.c with true and then c8.d_2.b. A
            // response without "vehicle" yields a null vehicle.
            vehicle = (GetCurfewAlertsQuery.Vehicle)c8.d_2.b(c8.d_2.c(GetCurfewAlertsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         }

         return new GetCurfewAlertsQuery.Data(vehicle);
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCurfewAlertsQuery.Data)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetCurfewAlertsQuery.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("vehicle");
         c8.d_2.b(c8.d_2.c(GetCurfewAlertsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
      }
   }

   public static final class OnBaseConnectedVehicle implements a_2 {
      public static final int $stable = 8;
      public static final GetCurfewAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle INSTANCE = new GetCurfewAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.L("curfewAlerts");

      private OnBaseConnectedVehicle() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetCurfewAlertsQuery.OnBaseConnectedVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         // Stays null if "curfewAlerts" never appears.
         List CurfewAlerts = null;

         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The list adapter is built from the inside out: CurfewAlert wrapped by c8.d_2.c with
            // true, then by c8.d_2.b, c8.d_2.a and c8.d_2.b again. toJson builds the identical
            // stack, so the two must be kept in step.
            CurfewAlerts = (List)c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(GetCurfewAlertsQuery_ResponseAdapter.CurfewAlert.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
         }

         return new GetCurfewAlertsQuery.OnBaseConnectedVehicle(CurfewAlerts);
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCurfewAlertsQuery.OnBaseConnectedVehicle)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetCurfewAlertsQuery.OnBaseConnectedVehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("curfewAlerts");
         c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(GetCurfewAlertsQuery_ResponseAdapter.CurfewAlert.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.getCurfewAlerts());
      }
   }

   public static final class Vehicle implements a_2 {
      public static final int $stable = 8;
      public static final GetCurfewAlertsQuery_ResponseAdapter.Vehicle INSTANCE = new GetCurfewAlertsQuery_ResponseAdapter.Vehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

      private Vehicle() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetCurfewAlertsQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String __typename = null;
         GetCurfewAlertsQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;

         while(reader.z0(RESPONSE_NAMES) == 0) {
            __typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
         }

         // Without "__typename" the type check below cannot run, so the response is rejected with
         // IllegalStateException.
         if (__typename == null) {
            throw new IllegalStateException("__typename was not found");
         }

         // Only these concrete types carry the OnBaseConnectedVehicle fragment.
         j_2 possibleTypes = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle");
         y.d0_2 context = customScalarAdapters.b;
         // When ed_2.l returns false for these five names, __typename and context, no fragment is
         // read and the vehicle carries a null onBaseConnectedVehicle.
         if (ed_2.l(possibleTypes, context.d(), __typename, context)) {
            // reader.A0() comes right before the fragment read, the same pairing the
            // in-vehicle-message Vehicle adapter uses.
            reader.A0();
            onBaseConnectedVehicle = GetCurfewAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         return new GetCurfewAlertsQuery.Vehicle(__typename, onBaseConnectedVehicle);
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetCurfewAlertsQuery.Vehicle)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetCurfewAlertsQuery.Vehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("__typename");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
         // A null fragment writes no "curfewAlerts" key; a present one writes its key into this
         // object after "__typename".
         if (value.getOnBaseConnectedVehicle() != null) {
            GetCurfewAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
         }

      }
   }
}
