/*
 * Converts the response of the in-vehicle-message query between a JSON stream and the query's
 * nested model objects, using one singleton adapter per object level. Data reads "vehicle" through
 * Vehicle. Vehicle reads "__typename" and "vin", and for a listed set of type names it passes the
 * same reader to OnBaseConnectedVehicle. OnBaseConnectedVehicle then reads "inVehicleMessage"
 * through InVehicleMessage. Writing walks the same chain from outer to inner. None of the adapters
 * keeps per-call state in fields; everything that changes during a read lives in the reader handed
 * down the chain.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.GetInVehicleMessageQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

public final class GetInVehicleMessageQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetInVehicleMessageQuery_ResponseAdapter INSTANCE = new GetInVehicleMessageQuery_ResponseAdapter();

   private GetInVehicleMessageQuery_ResponseAdapter() {
   }

   public static final class Data implements a_2 {
      public static final int $stable = 8;
      public static final GetInVehicleMessageQuery_ResponseAdapter.Data INSTANCE = new GetInVehicleMessageQuery_ResponseAdapter.Data();
      /**
       * The position of each name in this list decides which loop result means which field; here
       * the single entry "vehicle" corresponds to result 0.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetInVehicleMessageQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetInVehicleMessageQuery.Vehicle vehicle = null;

         // The loop keeps reading while reader.z0 returns 0, so a repeated "vehicle" key
         // overwrites the earlier value and any other result ends the loop. If the key never
         // appears, Data is built with a null vehicle.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The Vehicle adapter is wrapped first by c8.d_2.c with true and then by c8.d_2.b.
            // toJson builds the identical wrapping, so reading and writing stay in step.
            vehicle = (GetInVehicleMessageQuery.Vehicle)c8.d_2.b(c8.d_2.c(GetInVehicleMessageQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         }

         return new GetInVehicleMessageQuery.Data(vehicle);
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         // Bridges the untyped interface method to the typed overload; a value of any other type
         // fails here with a ClassCastException.
         toJson(writer, customScalarAdapters, (GetInVehicleMessageQuery.Data)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetInVehicleMessageQuery.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         // The key is written first, then the value goes through the same wrapped Vehicle adapter
         // that fromJson uses, so a null vehicle is passed to that adapter as it is.
         writer.M0("vehicle");
         c8.d_2.b(c8.d_2.c(GetInVehicleMessageQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
      }
   }

   public static final class InVehicleMessage implements a_2 {
      public static final int $stable = 8;
      public static final GetInVehicleMessageQuery_ResponseAdapter.InVehicleMessage INSTANCE = new GetInVehicleMessageQuery_ResponseAdapter.InVehicleMessage();
      /**
       * Results 0 to 4 in the switch below select title, campaignId, viewed, text and expireDate
       * in this order, so adding or reordering a name means renumbering the cases.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"title", "campaignId", "viewed", "text", "expireDate"});

      private InVehicleMessage() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetInVehicleMessageQuery.InVehicleMessage fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String title = null;
         String campaignId = null;
         Boolean viewed = null;
         String text = null;
         Date expireDate = null;

         // Each matching result fills one local and the loop goes on; any result outside 0 to 4
         // returns the object. For example, results 0, then 2, then another value set title and
         // viewed and leave campaignId, text and expireDate null. A repeated key keeps its last
         // value.
         while(true) {
            switch(reader.z0(RESPONSE_NAMES)) {
            case 0:
               title = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               campaignId = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // viewed is read through c8.d_2.l, while the three text fields use c8.d_2.i, which
               // toJson holds as nullableStringAdapter.
               viewed = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               text = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // expireDate is the one field read through jk.a_2.l with DateTime.Companion and the
               // customScalarAdapters; the result is cast to java.util.Date.
               expireDate = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
               break;
            default:
               return new GetInVehicleMessageQuery.InVehicleMessage(title, campaignId, viewed, text, expireDate);
            }
         }
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetInVehicleMessageQuery.InVehicleMessage)value);
      }

      /**
       * All five keys are written on every call, in RESPONSE_NAMES order, and null values are
       * passed on to the adapters rather than having their key skipped.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, GetInVehicleMessageQuery.InVehicleMessage value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("title");
         // One adapter instance is reused for title, campaignId and text.
         e0_2 nullableStringAdapter = c8.d_2.i;
         nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
         writer.M0("campaignId");
         nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCampaignId());
         writer.M0("viewed");
         c8.d_2.l.toJson(writer, customScalarAdapters, value.getViewed());
         writer.M0("text");
         nullableStringAdapter.toJson(writer, customScalarAdapters, value.getText());
         writer.M0("expireDate");
         // The DateTime adapter comes from jk.a_2.k with the same customScalarAdapters, which
         // mirrors the jk.a_2.l call in fromJson.
         jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getExpireDate());
      }
   }

   public static final class OnBaseConnectedVehicle implements a_2 {
      public static final int $stable = 8;
      public static final GetInVehicleMessageQuery_ResponseAdapter.OnBaseConnectedVehicle INSTANCE = new GetInVehicleMessageQuery_ResponseAdapter.OnBaseConnectedVehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.L("inVehicleMessage");

      private OnBaseConnectedVehicle() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetInVehicleMessageQuery.OnBaseConnectedVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetInVehicleMessageQuery.InVehicleMessage InVehicleMessage = null;

         // Unlike Vehicle in Data, InVehicleMessage is wrapped with false in c8.d_2.c. toJson uses
         // the same false, so both directions agree.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            InVehicleMessage = (GetInVehicleMessageQuery.InVehicleMessage)c8.d_2.b(c8.d_2.c(GetInVehicleMessageQuery_ResponseAdapter.InVehicleMessage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         // If "inVehicleMessage" never appears, the object is built holding a null message.
         return new GetInVehicleMessageQuery.OnBaseConnectedVehicle(InVehicleMessage);
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetInVehicleMessageQuery.OnBaseConnectedVehicle)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetInVehicleMessageQuery.OnBaseConnectedVehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("inVehicleMessage");
         // The key is always written here, even when the message is null, because the null check
         // happens one level up in Vehicle.toJson.
         c8.d_2.b(c8.d_2.c(GetInVehicleMessageQuery_ResponseAdapter.InVehicleMessage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getInVehicleMessage());
      }
   }

   public static final class Vehicle implements a_2 {
      public static final int $stable = 8;
      public static final GetInVehicleMessageQuery_ResponseAdapter.Vehicle INSTANCE = new GetInVehicleMessageQuery_ResponseAdapter.Vehicle();
      /**
       * "__typename" corresponds to result 0 and "vin" to result 1 in the switch below.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"__typename", "vin"});

      private Vehicle() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      @Override
      public GetInVehicleMessageQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String __typename = null;
         String vin = null;
         GetInVehicleMessageQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;

         // The loop collects __typename and vin until a result other than 0 or 1 appears. The
         // default branch then finishes the object in one pass, so the type check below runs only
         // after the scalar keys have been consumed.
         while(true) {
            switch(reader.z0(RESPONSE_NAMES)) {
            case 0:
               // Both strings are read through c8.d_2.a, not through c8.d_2.i, the adapter used
               // for the message text fields.
               __typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               vin = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
               break;
            default:
               // A response without "__typename" cannot be checked against the type names, so it
               // is rejected before any fragment is read.
               if (__typename == null) {
                  throw new IllegalStateException("__typename was not found");
               }

               // Only these concrete types carry the OnBaseConnectedVehicle fragment.
               j_2 possibleTypes = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle");
               y.d0_2 context = customScalarAdapters.b;
               // ed_2.l receives the five names, context.d(), __typename and context; when it
               // returns false, onBaseConnectedVehicle stays null.
               if (ed_2.l(possibleTypes, context.d(), __typename, context)) {
                  // The fragment adapter reads from the same reader only after reader.A0(). The
                  // curfew adapters use the same pairing, so the two calls must stay together and
                  // in this order.
                  reader.A0();
                  onBaseConnectedVehicle = GetInVehicleMessageQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
               }
               d0_2.H(vin);
               return new GetInVehicleMessageQuery.Vehicle(__typename, vin, onBaseConnectedVehicle);
            }
         }
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (GetInVehicleMessageQuery.Vehicle)value);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetInVehicleMessageQuery.Vehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("__typename");
         c_2 stringAdapter = c8.d_2.a;
         stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
         writer.M0("vin");
         stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
         // The fragment's "inVehicleMessage" key goes into this same object right after "vin", and
         // only when the fragment is non-null; a null fragment writes no such key.
         if (value.getOnBaseConnectedVehicle() != null) {
            GetInVehicleMessageQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
         }

      }
   }
}
