/*
 * Converts the result of a vehicle nickname update between reader/writer streams and
 * UpdateVehicleNickNameMutation objects. Data handles the top-level updateVehicle field and hands
 * its value to UpdateVehicle through a wrapped adapter chain. UpdateVehicle reads __typename
 * first, then passes the same reader to the success fragment adapter or the malformed-error
 * fragment adapter, for each type check that accepts that name. Every nested adapter is a
 * singleton reached through INSTANCE and holds only static fields, so one instance serves every
 * call. Writing follows the same path in reverse: updateVehicle, then __typename, then each
 * fragment that is present.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.UpdateVehicleNickNameMutation;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Has no methods of its own and only groups the nested adapters; the private constructor leaves
 * INSTANCE as the only object.
 */
public final class UpdateVehicleNickNameMutation_ResponseAdapter {
   public static final int $stable = 0;
   public static final UpdateVehicleNickNameMutation_ResponseAdapter INSTANCE = new UpdateVehicleNickNameMutation_ResponseAdapter();

   private UpdateVehicleNickNameMutation_ResponseAdapter() {
   }

   public static final class Data implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehicleNickNameMutation_ResponseAdapter.Data INSTANCE = new UpdateVehicleNickNameMutation_ResponseAdapter.Data();
      /**
       * The list has one entry, at position 0, and the fromJson loop keeps reading only while
       * reader.z0 returns 0 for it.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.L("updateVehicle");

      private Data() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         // The untyped entry point casts and forwards, so a value of any other type fails here
         // with ClassCastException.
         toJson(writer, customScalarAdapters, (UpdateVehicleNickNameMutation.Data) value);
      }

      @Override
      public UpdateVehicleNickNameMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         UpdateVehicleNickNameMutation.UpdateVehicle updateVehicle ;
         // The loop body is empty because the update clause does the read. A repeated field
         // overwrites, so the last value wins. If the field never appears, updateVehicle stays
         // null and Data is built with null. The wrapper chain is rebuilt on every pass.
         for(updateVehicle = null; reader.z0(RESPONSE_NAMES) == 0; updateVehicle = (UpdateVehicleNickNameMutation.UpdateVehicle)c8.d_2.b(c8.d_2.c(UpdateVehicleNickNameMutation_ResponseAdapter.UpdateVehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters)) {
         }

         return new UpdateVehicleNickNameMutation.Data(updateVehicle);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehicleNickNameMutation.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("updateVehicle");
         // This is the same c8.d_2.b(c8.d_2.c(..., true)) chain that fromJson uses, so both
         // directions go through identical wrapping, and getUpdateVehicle's result reaches it with
         // no null check here.
         c8.d_2.b(c8.d_2.c(UpdateVehicleNickNameMutation_ResponseAdapter.UpdateVehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getUpdateVehicle());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   public static final class OnUpdateVehicleNicknameMalformedError implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleNicknameMalformedError INSTANCE = new UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleNicknameMalformedError();
      private static final List<String> RESPONSE_NAMES = n6_2.L("message");

      private OnUpdateVehicleNicknameMalformedError() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError) value);
      }

      @Override
      public UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         String message ;
         // Reads with c8.d_2.a, the same adapter toJson writes with; a repeated match replaces the
         // earlier message.
         for(message = null; reader.z0(RESPONSE_NAMES) == 0; message = (String)c8.d_2.a.fromJson(reader, customScalarAdapters)) {
         }

         // If the message field never matched, message is still null when this d0_2.H call runs,
         // before the constructor.
         d0_2.H(message);
         return new UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError(message);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError value) {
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

   /**
    * This is the success branch, whose single nickname field goes through c8.d_2.a in both
    * directions, like the error fragment's message.
    */
   public static final class OnUpdateVehicleSuccessResponse implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse INSTANCE = new UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse();
      private static final List<String> RESPONSE_NAMES = n6_2.L("nickname");

      private OnUpdateVehicleSuccessResponse() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse) value);
      }

      @Override
      public UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         String nickname ;
         for(nickname = null; reader.z0(RESPONSE_NAMES) == 0; nickname = (String)c8.d_2.a.fromJson(reader, customScalarAdapters)) {
         }

         d0_2.H(nickname);
         return new UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse(nickname);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("nickname");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.getNickname());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Resolves the updateVehicle value by its __typename, which decides which fragment adapters
    * also read from the reader.
    */
   public static final class UpdateVehicle implements a_2 {
      public static final int $stable = 8;
      public static final UpdateVehicleNickNameMutation_ResponseAdapter.UpdateVehicle INSTANCE = new UpdateVehicleNickNameMutation_ResponseAdapter.UpdateVehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

      private UpdateVehicle() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (UpdateVehicleNickNameMutation.UpdateVehicle) value);
      }

      @Override
      public UpdateVehicleNickNameMutation.UpdateVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         UpdateVehicleNickNameMutation.OnUpdateVehicleNicknameMalformedError onUpdateVehicleNicknameMalformedError = null ;
         String typename = null;

         // All __typename matches are consumed before any fragment is chosen, so the type name is
         // final before the checks below run.
         while (reader.z0(RESPONSE_NAMES) == 0) {
            typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
         }

         // Without a typename no fragment can be tested, so the read fails with
         // IllegalStateException instead of returning a partial object.
         if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
         } else {
            // Each fragment is read only when the concrete type matches it.
            UpdateVehicleNickNameMutation.OnUpdateVehicleSuccessResponse onUpdateVehicleSuccessResponse = null;
            y.d0_2 context = customScalarAdapters.b;
            // The check takes the candidate name from ed_2.r, context.d(), the read typename and
            // context. The two checks are independent, not else-if. A typename accepted by both
            // fills both fragments, and one accepted by neither still returns UpdateVehicle with
            // only typename set.
            if (ed_2.l(ed_2.r("UpdateVehicleSuccessResponse"), context.d(), typename, context)) {
               // reader.A0() is called right before each fragment read, once per matched fragment,
               // so keep it paired with the fromJson call that follows.
               reader.A0();
               onUpdateVehicleSuccessResponse = UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            if (ed_2.l(ed_2.r("UpdateVehicleNicknameMalformedError"), context.d(), typename, context)) {
               reader.A0();
               onUpdateVehicleNicknameMalformedError = UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleNicknameMalformedError.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            return new UpdateVehicleNickNameMutation.UpdateVehicle(typename, onUpdateVehicleSuccessResponse, onUpdateVehicleNicknameMalformedError);
         }
      }

      /**
       * Fragment fields are written to the same writer right after __typename, with no nesting
       * call in between, so nickname or message ends up beside __typename.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, UpdateVehicleNickNameMutation.UpdateVehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("__typename");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
         if (value.getOnUpdateVehicleSuccessResponse() != null) {
            UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleSuccessResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnUpdateVehicleSuccessResponse());
         }

         // Null fragments are skipped, so a value holding neither fragment writes only __typename.
         if (value.getOnUpdateVehicleNicknameMalformedError() != null) {
            UpdateVehicleNickNameMutation_ResponseAdapter.OnUpdateVehicleNicknameMalformedError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnUpdateVehicleNicknameMalformedError());
         }

      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }
}
