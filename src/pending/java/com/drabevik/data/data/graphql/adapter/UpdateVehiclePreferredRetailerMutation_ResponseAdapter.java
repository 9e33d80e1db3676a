/*
 * Converts the result of a preferred retailer update between reader/writer streams and
 * UpdateVehiclePreferredRetailerMutation objects. Data reads and writes the sole updateVehicle
 * field through a wrapped UpdateVehicle adapter. UpdateVehicle reads __typename, then lets the
 * success fragment or the requires-at-least-one-argument error fragment continue on the same
 * reader, for each type check that accepts that name. All nested adapters are singletons behind
 * INSTANCE with only static fields. preferredDealer is the one field here that uses a different
 * adapter and skips the d0_2.H call.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.UpdateVehiclePreferredRetailerMutation;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class UpdateVehiclePreferredRetailerMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final UpdateVehiclePreferredRetailerMutation_ResponseAdapter INSTANCE = new UpdateVehiclePreferredRetailerMutation_ResponseAdapter();

   private UpdateVehiclePreferredRetailerMutation_ResponseAdapter() {
   }

   public static final class Data implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehiclePreferredRetailerMutation_ResponseAdapter.Data INSTANCE = new UpdateVehiclePreferredRetailerMutation_ResponseAdapter.Data();
      /**
       * Position 0 in this one-entry list is the value the fromJson loop tests z0's result
       * against.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.L("updateVehicle");

      private Data() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         // Casts and forwards to the typed overload, so a value of the wrong type fails with
         // ClassCastException.
         toJson(writer, customScalarAdapters, (UpdateVehiclePreferredRetailerMutation.Data) value);
      }

      @Override
      public UpdateVehiclePreferredRetailerMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         UpdateVehiclePreferredRetailerMutation.UpdateVehicle updateVehicle ;
         // Each pass where z0 returns 0 reads a fresh value through a newly built wrapper chain
         // and replaces the previous one. No match leaves updateVehicle null, and that null goes
         // into Data.
         for(updateVehicle = null; reader.z0(RESPONSE_NAMES) == 0; updateVehicle = (UpdateVehiclePreferredRetailerMutation.UpdateVehicle)c8.d_2.b(c8.d_2.c(UpdateVehiclePreferredRetailerMutation_ResponseAdapter.UpdateVehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters)) {
         }

         return new UpdateVehiclePreferredRetailerMutation.Data(updateVehicle);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehiclePreferredRetailerMutation.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("updateVehicle");
         // Keep this chain identical to the one in fromJson so that reading and writing use the
         // same wrapping.
         c8.d_2.b(c8.d_2.c(UpdateVehiclePreferredRetailerMutation_ResponseAdapter.UpdateVehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getUpdateVehicle());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * This error branch carries a single message field, read and written with c8.d_2.a.
    */
   public static final class OnRequiresAtLeastOneArgumentError implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnRequiresAtLeastOneArgumentError INSTANCE = new UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnRequiresAtLeastOneArgumentError();
      private static final List<String> RESPONSE_NAMES = n6_2.L("message");

      private OnRequiresAtLeastOneArgumentError() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError) value);
      }

      @Override
      public UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         String message ;
         for(message = null; reader.z0(RESPONSE_NAMES) == 0; message = (String)c8.d_2.a.fromJson(reader, customScalarAdapters)) {
         }

         // If message never matched, this d0_2.H call receives null before the constructor runs.
         d0_2.H(message);
         return new UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError(message);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("message");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   public static final class OnUpdateVehicleSuccessResponse implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse INSTANCE = new UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse();
      private static final List<String> RESPONSE_NAMES = n6_2.L("preferredDealer");

      private OnUpdateVehicleSuccessResponse() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse) value);
      }

      @Override
      public UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         String preferredDealer ;
         // Reads with c8.d_2.i rather than c8.d_2.a and, unlike message, skips d0_2.H, so a
         // missing preferredDealer reaches the constructor as null.
         for(preferredDealer = null; reader.z0(RESPONSE_NAMES) == 0; preferredDealer = (String)c8.d_2.i.fromJson(reader, customScalarAdapters)) {
         }

         return new UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse(preferredDealer);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("preferredDealer");
         // Writes with c8.d_2.i to match the adapter used on the read side.
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getPreferredDealer());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Builds the updateVehicle value from its __typename; the result is the typename plus zero, one
    * or two fragment objects.
    */
   public static final class UpdateVehicle implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehiclePreferredRetailerMutation_ResponseAdapter.UpdateVehicle INSTANCE = new UpdateVehiclePreferredRetailerMutation_ResponseAdapter.UpdateVehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

      private UpdateVehicle() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (UpdateVehiclePreferredRetailerMutation.UpdateVehicle) value);
      }

      @Override
      public UpdateVehiclePreferredRetailerMutation.UpdateVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         UpdateVehiclePreferredRetailerMutation.OnRequiresAtLeastOneArgumentError onRequiresAtLeastOneArgumentError = null ;
         String typename = null;

         // Every __typename match is consumed before any fragment is considered, and a later match
         // overwrites an earlier one.
         while (reader.z0(RESPONSE_NAMES) == 0) {
            typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
         }

         // No fragment can be tested without a typename, so this throws IllegalStateException
         // rather than returning a half-built value.
         if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
         } else {
            // Each fragment is read only when the concrete type matches it.
            UpdateVehiclePreferredRetailerMutation.OnUpdateVehicleSuccessResponse onUpdateVehicleSuccessResponse = null;
            y.d0_2 context = customScalarAdapters.b;
            // ed_2.l gets the candidate name from ed_2.r, context.d(), the read typename and
            // context. For example, a typename accepted only by this check yields
            // UpdateVehicle(typename, successFragment, null).
            if (ed_2.l(ed_2.r("UpdateVehicleSuccessResponse"), context.d(), typename, context)) {
               // A0 is called on the reader just before the fragment adapter reads, and each
               // matched fragment gets its own call.
               reader.A0();
               onUpdateVehicleSuccessResponse = UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            // This check is independent of the one above, not an else branch, so a typename
            // accepted by both produces both fragments.
            if (ed_2.l(ed_2.r("RequiresAtLeastOneArgumentError"), context.d(), typename, context)) {
               reader.A0();
               onRequiresAtLeastOneArgumentError = UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnRequiresAtLeastOneArgumentError.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            return new UpdateVehiclePreferredRetailerMutation.UpdateVehicle(typename, onUpdateVehicleSuccessResponse, onRequiresAtLeastOneArgumentError);
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehiclePreferredRetailerMutation.UpdateVehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         // __typename is written first, then each present fragment's field on the same writer with
         // no nesting call, so preferredDealer or message sits beside __typename.
         writer.M0("__typename");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
         if (value.getOnUpdateVehicleSuccessResponse() != null) {
            UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnUpdateVehicleSuccessResponse());
         }

         // A null fragment is skipped, so a value holding neither fragment writes only __typename.
         if (value.getOnRequiresAtLeastOneArgumentError() != null) {
            UpdateVehiclePreferredRetailerMutation_ResponseAdapter.OnRequiresAtLeastOneArgumentError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnRequiresAtLeastOneArgumentError());
         }

      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }
}
