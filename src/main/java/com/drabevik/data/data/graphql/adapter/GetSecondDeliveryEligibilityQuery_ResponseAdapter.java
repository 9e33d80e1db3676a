/*
 * Converts between a streamed JSON response and the nested GetSecondDeliveryEligibilityQuery value
 * objects, in both directions. Data holds Vehicle, which holds SecondDelivery, which holds
 * Eligibility and Cta. Cta holds MarketingMessage and Discover. Eligibility chooses among five
 * variant adapters by its __typename; the RDR-record variant goes on to Hub, Dealer, Address and
 * Coordinates, and also to LeadCar. Each nested adapter is a stateless singleton reached through
 * INSTANCE, and the only state shared is static, final name lists. In each adapter, fromJson fills
 * locals from a loop keyed on RESPONSE_NAMES, and toJson writes the same keys back in the same
 * order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.GetSecondDeliveryEligibilityQuery;
import com.drabevik.data.data.graphql.type.SecondDeliveryAppointmentStatus;
import com.drabevik.data.data.graphql.type.SecondDeliveryMarketingMessageCTAVersionEnum;
import com.drabevik.data.data.graphql.type.adapter.SecondDeliveryAppointmentStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.SecondDeliveryMarketingMessageCTAVersionEnum_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Carries no reading or writing logic of its own; every conversion lives in the nested classes.
 * The private constructor leaves INSTANCE as the only object of this outer type.
 */
public final class GetSecondDeliveryEligibilityQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter();

   private GetSecondDeliveryEligibilityQuery_ResponseAdapter() {
   }

   /**
    * Reads and writes the eight-field Address object. Its only nested object field, coordinates,
    * is delegated to the Coordinates adapter in both directions, through the same composed
    * wrapper.
    */
   public static final class Address implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Address INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Address();
      /**
       * The order of this list is significant: position n pairs with case n in fromJson.
       * Reordering names without reordering the cases would put values into the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Address() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         // Bridges the untyped interface method to the typed overload below. A value of any other
         // class fails here with a ClassCastException before any key is written.
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Address)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         // All locals start as null, so any field the loop never reaches is passed to the
         // constructor as null rather than causing an error.
         GetSecondDeliveryEligibilityQuery.Coordinates coordinates = null;
         String address1 = null;
         String address2 = null;
         String state = null;
         String city = null;
         String country = null;
         Integer id = null;
         String postalCode = null;

         // The index returned for RESPONSE_NAMES picks the field to fill, and the loop repeats
         // until an index matches no case. If the same index appears twice, the later value
         // overwrites the earlier one. For example, if only the branches for 4 and 6 run, the
         // result is Address(null, null, null, null, city, null, id, null).
         while(true) {
            switch (reader.z0(RESPONSE_NAMES)) {
               case 0:
                  // Coordinates is an object, so it is read through the Coordinates adapter
                  // wrapped in c8.d_2.c(..., false) and then c8.d_2.b. toJson uses the identical
                  // composition, which keeps reading and writing symmetric.
                  coordinates = (GetSecondDeliveryEligibilityQuery.Coordinates)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Coordinates.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  address1 = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  address2 = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  state = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  city = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  country = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  // id is the only Address field read through adapter k, cast to Integer; all
                  // other scalar fields here go through adapter i as String.
                  id = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  postalCode = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               // Reached for any index other than 0 through 7, which ends the loop. The
               // constructor argument order follows the declaration order of the locals, not the
               // order of RESPONSE_NAMES.
               default:
                  return new GetSecondDeliveryEligibilityQuery.Address(coordinates, address1, address2, state, city, country, id, postalCode);
            }
         }
      }

      /**
       * Writes all eight keys in RESPONSE_NAMES order. No field is skipped when its value is null:
       * each key is written and the getter's value is handed to its adapter as is.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Address value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("coordinates");
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Coordinates.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCoordinates());
         writer.M0("address1");
         // The string adapter is fetched once and reused for all six String keys. id alone
         // switches to adapter k.
         e0_2 stringAdapter = c8.d_2.i;
         stringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
         writer.M0("address2");
         stringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
         writer.M0("state");
         stringAdapter.toJson(writer, customScalarAdapters, value.getState());
         writer.M0("city");
         stringAdapter.toJson(writer, customScalarAdapters, value.getCity());
         writer.M0("country");
         stringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
         writer.M0("id");
         c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
         writer.M0("postalCode");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
      }

      /**
       * Returns the shared static list itself, so each call yields the same instance. Every nested
       * adapter's getter follows this pattern.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         // Index 0 is coordinates and index 7 is postalCode, matching cases 0 through 7 above and
         // the write order in toJson.
         RESPONSE_NAMES = n6_2.M(new String[]{"coordinates", "address1", "address2", "state", "city", "country", "id", "postalCode"});
         $stable = 8;
      }
   }

   /**
    * Adapter for the appointment nested under the appointment-booked variant. It has three fields:
    * a status enum, an access token string and an Integer id.
    */
   public static final class Appointment implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Appointment() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Appointment)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Appointment fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         SecondDeliveryAppointmentStatus status = null;
         String accessToken = null;
         Integer id = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // This is the only exit from the loop. For example, reading only index 1
                     // gives Appointment(null, accessToken, null).
                     return new GetSecondDeliveryEligibilityQuery.Appointment(status, accessToken, id);
                  }

                  id = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
               } else {
                  accessToken = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               }
            } else {
               // The status enum is wrapped only in c8.d_2.b. It does not get the c8.d_2.c layer
               // that object-valued fields receive, and toJson uses the same single wrapper.
               status = (SecondDeliveryAppointmentStatus)c8.d_2.b(SecondDeliveryAppointmentStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Writes status, accessToken and id in that order, each key followed by its value, with no
       * null skipping.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Appointment value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("status");
         c8.d_2.b(SecondDeliveryAppointmentStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
         writer.M0("accessToken");
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getAccessToken());
         writer.M0("id");
         c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         // Names at positions 0, 1 and 2 line up with the status, accessToken and id branches in
         // fromJson.
         RESPONSE_NAMES = n6_2.M(new String[]{"status", "accessToken", "id"});
         $stable = 8;
      }
   }

   /**
    * Field for field, this is the same as Appointment, but it produces and accepts the separate
    * Appointment1 type. The appointment-completed variant uses it, while the appointment-booked
    * variant uses Appointment.
    */
   public static final class Appointment1 implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment1 INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment1();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Appointment1() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Appointment1)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Appointment1 fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         SecondDeliveryAppointmentStatus status = null;
         String accessToken = null;
         Integer id = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Returns an Appointment1 rather than an Appointment. Swapping the two
                     // adapters would cause a ClassCastException at the cast inside the
                     // appointment-completed variant.
                     return new GetSecondDeliveryEligibilityQuery.Appointment1(status, accessToken, id);
                  }

                  id = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
               } else {
                  accessToken = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               }
            } else {
               status = (SecondDeliveryAppointmentStatus)c8.d_2.b(SecondDeliveryAppointmentStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
         }
      }

      /**
       * Key order here must stay equal to RESPONSE_NAMES, because the same list drives reading.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Appointment1 value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("status");
         c8.d_2.b(SecondDeliveryAppointmentStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
         writer.M0("accessToken");
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getAccessToken());
         writer.M0("id");
         c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"status", "accessToken", "id"});
         $stable = 8;
      }
   }

   /**
    * Reads and writes a latitude and longitude pair. Both values are read and written through
    * adapter j and cast to Double.
    */
   public static final class Coordinates implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Coordinates INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Coordinates();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Coordinates() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Coordinates)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Coordinates fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         Double latitude = null;
         Double longitude = null;

         while(true) {
            // Index 0 fills latitude and 1 fills longitude; any other index returns. A missing
            // coordinate stays null instead of defaulting to zero.
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  // For example, if only index 1 arrives, the result is Coordinates(null,
                  // longitude).
                  return new GetSecondDeliveryEligibilityQuery.Coordinates(latitude, longitude);
               }

               longitude = (Double)c8.d_2.j.fromJson(reader, customScalarAdapters);
            } else {
               latitude = (Double)c8.d_2.j.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Coordinates value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("latitude");
         // One Double adapter is reused for both keys, so the write order is latitude, then
         // longitude.
         e0_2 doubleAdapter = c8.d_2.j;
         doubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
         writer.M0("longitude");
         doubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"latitude", "longitude"});
         $stable = 8;
      }
   }

   /**
    * Reads and writes the CTA block. It holds two nested objects, marketingMessage and discover,
    * and an Integer daysSincePurchased.
    */
   public static final class Cta implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Cta INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Cta();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Cta() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Cta)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Cta fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.MarketingMessage marketingMessage = null;
         GetSecondDeliveryEligibilityQuery.Discover discover = null;
         Integer daysSincePurchased = null;

         // Index 0 goes to MarketingMessage, index 1 to Discover and index 2 to the Integer field.
         // The two object indices each delegate to their own adapter through the composed b and c
         // wrapper.
         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Fields that never arrive stay null. For example, a response with only
                     // daysSincePurchased yields Cta(null, null, daysSincePurchased).
                     return new GetSecondDeliveryEligibilityQuery.Cta(marketingMessage, discover, daysSincePurchased);
                  }

                  daysSincePurchased = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
               } else {
                  discover = (GetSecondDeliveryEligibilityQuery.Discover)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Discover.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               }
            } else {
               marketingMessage = (GetSecondDeliveryEligibilityQuery.MarketingMessage)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.MarketingMessage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Cta value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("marketingMessage");
         // Both nested objects are written with exactly the wrapper composition used when reading
         // them. Changing one side alone would break a round trip.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.MarketingMessage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMarketingMessage());
         writer.M0("discover");
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Discover.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDiscover());
         writer.M0("daysSincePurchased");
         c8.d_2.k.toJson(writer, customScalarAdapters, value.getDaysSincePurchased());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"marketingMessage", "discover", "daysSincePurchased"});
         $stable = 8;
      }
   }

   /**
    * Root adapter for the query result; its only field is vehicle, which it reads through the
    * Vehicle adapter.
    */
   public static final class Data implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Data INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Data)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.Vehicle vehicle = null;

         // With a single name, the loop runs only while the index is 0. If vehicle appears more
         // than once, the last read wins. If vehicle never appears, the loop exits at once.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            vehicle = (GetSecondDeliveryEligibilityQuery.Vehicle)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         // When vehicle was absent, this builds Data(null) rather than failing.
         return new GetSecondDeliveryEligibilityQuery.Data(vehicle);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("vehicle");
         // Writes the single vehicle key, then hands the value to the composed Vehicle adapter,
         // the same one used for reading.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.L("vehicle");
         $stable = 8;
      }
   }

   /**
    * Reads and writes a dealer: a String code plus an Address object delegated to the Address
    * adapter.
    */
   public static final class Dealer implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Dealer INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Dealer();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Dealer() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Dealer)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Dealer fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String code = null;
         GetSecondDeliveryEligibilityQuery.Address address = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            // Index 0 fills code and index 1 fills address; anything else returns Dealer(code,
            // address), with any missing field left null.
            if (index != 0) {
               if (index != 1) {
                  return new GetSecondDeliveryEligibilityQuery.Dealer(code, address);
               }

               address = (GetSecondDeliveryEligibilityQuery.Address)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
               code = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Dealer value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("code");
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getCode());
         writer.M0("address");
         // Address is written through the same b and c(..., false) composition that fromJson uses.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"code", "address"});
         $stable = 8;
      }
   }

   /**
    * Reads and writes a single Boolean flag, prioritized. Unlike most adapters here, its name list
    * and stable value are set in field initializers rather than in a static block.
    */
   public static final class Discover implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Discover INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Discover();
      private static final List<String> RESPONSE_NAMES = n6_2.L("prioritized");
      public static final int $stable = 8;

      private Discover() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Discover)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Discover fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         Boolean prioritized = null;

         // Loops only while the index is 0. If prioritized is absent, the result is
         // Discover(null), not false.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The value is read through adapter l and cast to Boolean. LeadCar.deleted uses the
            // same adapter.
            prioritized = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters);
         }

         return new GetSecondDeliveryEligibilityQuery.Discover(prioritized);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Discover value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("prioritized");
         c8.d_2.l.toJson(writer, customScalarAdapters, value.getPrioritized());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Reads and writes the eligibility union. It reads __typename first, then fills whichever of
    * five variant objects match that type name, leaving the rest null.
    */
   public static final class Eligibility implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Eligibility INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Eligibility();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Eligibility() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Eligibility)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Eligibility fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseVinNotFound vinNotFound = null;
         String typename = null;

         // The only name listed is __typename, so this loop reads just that field. It stops at the
         // first index other than 0, and a repeated __typename keeps the last value.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // typename is read through adapter a, unlike the other strings in this file, which use
            // adapter i. toJson writes it back with the same adapter a.
            typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
         }

         // The typename string is required. Without it, no variant can be chosen, so reading fails
         // with an IllegalStateException instead of returning an Eligibility with null variants.
         if (typename == null) {
            throw new IllegalStateException("__typename was not found");
         }

         // Each variant check passes ed_2.l a type built by ed_2.r from the variant's type name,
         // together with context.d(), the typename just read and the context itself. The context
         // comes from field b of customScalarAdapters.
         j_2 recordFoundType = ed_2.r("SecondDeliveryEligibilityResponseRDRRecordFound");
         y.d0_2 context = customScalarAdapters.b;
         GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseRDRRecordFound recordFound;
         if (ed_2.l(recordFoundType, context.d(), typename, context)) {
            // Each matching branch calls reader.A0() immediately before handing the reader to the
            // variant adapter. A new variant branch has to keep this same A0-then-fromJson
            // pairing.
            reader.A0();
            recordFound = GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseRDRRecordFound.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            // A variant whose check fails is set to null. The checks are independent, so more than
            // one variant can be filled if more than one check passes.
            recordFound = null;
         }

         GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentBooked appointmentBooked;
         if (ed_2.l(ed_2.r("SecondDeliveryEligibilityResponseAppointmentBooked"), context.d(), typename, context)) {
            reader.A0();
            appointmentBooked = GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentBooked.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            appointmentBooked = null;
         }

         GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentCompleted appointmentCompleted;
         if (ed_2.l(ed_2.r("SecondDeliveryEligibilityResponseAppointmentCompleted"), context.d(), typename, context)) {
            reader.A0();
            appointmentCompleted = GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentCompleted.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            appointmentCompleted = null;
         }

         GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseNonParticipatingDealer nonParticipatingDealer;
         if (ed_2.l(ed_2.r("SecondDeliveryEligibilityResponseNonParticipatingDealer"), context.d(), typename, context)) {
            reader.A0();
            nonParticipatingDealer = GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseNonParticipatingDealer.INSTANCE.fromJson(reader, customScalarAdapters);
         } else {
            nonParticipatingDealer = null;
         }

         // There is no else branch here, because vinNotFound was already initialized to null at
         // its declaration.
         if (ed_2.l(ed_2.r("SecondDeliveryEligibilityResponseVinNotFound"), context.d(), typename, context)) {
            reader.A0();
            vinNotFound = GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseVinNotFound.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         // For example, if only the appointment-booked check passes, the result is
         // Eligibility(typename, null, booked, null, null, null). The constructor order is
         // typename, then RDR record, booked, completed, non-participating dealer and VIN not
         // found.
         return new GetSecondDeliveryEligibilityQuery.Eligibility(typename, recordFound, appointmentBooked, appointmentCompleted, nonParticipatingDealer, vinNotFound);
      }

      /**
       * Writes __typename first, then writes each non-null variant in the same order the checks
       * run in fromJson.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Eligibility value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("__typename");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
         // No key is written before a variant's own toJson call. Its keys (hub, appointment,
         // message and so on) therefore follow __typename directly in the same sequence, rather
         // than sitting under a name of their own.
         if (value.getOnSecondDeliveryEligibilityResponseRDRRecordFound() != null) {
            GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseRDRRecordFound.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryEligibilityResponseRDRRecordFound());
         }

         if (value.getOnSecondDeliveryEligibilityResponseAppointmentBooked() != null) {
            GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentBooked.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryEligibilityResponseAppointmentBooked());
         }

         if (value.getOnSecondDeliveryEligibilityResponseAppointmentCompleted() != null) {
            GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentCompleted.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryEligibilityResponseAppointmentCompleted());
         }

         if (value.getOnSecondDeliveryEligibilityResponseNonParticipatingDealer() != null) {
            GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseNonParticipatingDealer.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryEligibilityResponseNonParticipatingDealer());
         }

         if (value.getOnSecondDeliveryEligibilityResponseVinNotFound() != null) {
            GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseVinNotFound.INSTANCE.toJson(writer, customScalarAdapters, value.getOnSecondDeliveryEligibilityResponseVinNotFound());
         }

      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.L("__typename");
         $stable = 8;
      }
   }

   /**
    * Reads and writes a hub: an Integer id, a String timezone and a nested Dealer object delegated
    * to the Dealer adapter.
    */
   public static final class Hub implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Hub INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Hub();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Hub() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Hub)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Hub fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         Integer id = null;
         String timezone = null;
         GetSecondDeliveryEligibilityQuery.Dealer dealer = null;

         while(true) {
            // Index 0 fills id, 1 fills timezone and 2 fills dealer; any other index returns
            // Hub(id, timezone, dealer), with missing fields null.
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     return new GetSecondDeliveryEligibilityQuery.Hub(id, timezone, dealer);
                  }

                  dealer = (GetSecondDeliveryEligibilityQuery.Dealer)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Dealer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               } else {
                  timezone = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Hub value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("id");
         c8.d_2.k.toJson(writer, customScalarAdapters, value.getId());
         writer.M0("timezone");
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getTimezone());
         writer.M0("dealer");
         // The dealer is written with the same composed Dealer adapter used in fromJson, so the
         // nested address and coordinates are written through their own adapters in turn.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Dealer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDealer());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"id", "timezone", "dealer"});
         $stable = 8;
      }
   }

   /**
    * Reads and writes the fourteen-field car record. It is flat apart from mixed scalar types:
    * twelve indices go through the String or Integer adapters, and deleted alone uses the Boolean
    * adapter.
    */
   public static final class LeadCar implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.LeadCar INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.LeadCar();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private LeadCar() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.LeadCar)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.LeadCar fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String trim = null;
         Boolean deleted = null;
         String interiorColor = null;
         String retailSalesDate = null;
         String plate = null;
         String brand = null;
         String year = null;
         String model = null;
         Integer mileage = null;
         Integer leadId = null;
         String exteriorColor = null;
         String name = null;
         String vin = null;
         Integer id = null;

         while(true) {
            // Case numbers 0 through 13 match the positions in RESPONSE_NAMES. For example, case 8
            // is mileage, the ninth name, and case 13 is id, the last.
            switch (reader.z0(RESPONSE_NAMES)) {
               case 0:
                  trim = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 1:
                  deleted = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters);
                  break;
               case 2:
                  interiorColor = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 3:
                  retailSalesDate = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 4:
                  plate = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 5:
                  brand = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 6:
                  // year is read as a String through adapter i, not as an Integer like mileage or
                  // leadId. Its type here follows the adapter chosen, not the name.
                  year = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 7:
                  model = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 8:
                  // mileage, leadId and id are the three Integer fields, and all three go through
                  // adapter k.
                  mileage = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
                  break;
               case 9:
                  leadId = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
                  break;
               case 10:
                  exteriorColor = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 11:
                  name = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 12:
                  vin = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  break;
               case 13:
                  id = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
                  break;
               default:
                  // Reached for any index outside 0 through 13. If only vin arrives, every other
                  // argument is null, including deleted, which is a Boolean and so can be null.
                  return new GetSecondDeliveryEligibilityQuery.LeadCar(trim, deleted, interiorColor, retailSalesDate, plate, brand, year, model, mileage, leadId, exteriorColor, name, vin, id);
            }
         }
      }

      /**
       * Writes all fourteen keys in list order, with no null skipping. String, Integer and Boolean
       * adapters are chosen per key exactly as in fromJson.
       */
      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.LeadCar value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("trim");
         e0_2 stringAdapter = c8.d_2.i;
         stringAdapter.toJson(writer, customScalarAdapters, value.getTrim());
         writer.M0("deleted");
         c8.d_2.l.toJson(writer, customScalarAdapters, value.getDeleted());
         writer.M0("interiorColor");
         stringAdapter.toJson(writer, customScalarAdapters, value.getInteriorColor());
         writer.M0("retailSalesDate");
         stringAdapter.toJson(writer, customScalarAdapters, value.getRetailSalesDate());
         writer.M0("plate");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPlate());
         writer.M0("brand");
         stringAdapter.toJson(writer, customScalarAdapters, value.getBrand());
         writer.M0("year");
         stringAdapter.toJson(writer, customScalarAdapters, value.getYear());
         writer.M0("model");
         stringAdapter.toJson(writer, customScalarAdapters, value.getModel());
         writer.M0("mileage");
         // The Integer adapter is fetched once here and reused for mileage, leadId and id. The
         // string adapter was fetched earlier and is shared by the String keys.
         e0_2 intAdapter = c8.d_2.k;
         intAdapter.toJson(writer, customScalarAdapters, value.getMileage());
         writer.M0("leadId");
         intAdapter.toJson(writer, customScalarAdapters, value.getLeadId());
         writer.M0("exteriorColor");
         stringAdapter.toJson(writer, customScalarAdapters, value.getExteriorColor());
         writer.M0("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.M0("vin");
         stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
         writer.M0("id");
         intAdapter.toJson(writer, customScalarAdapters, value.getId());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         // The order of this list defines the case numbers above and the write order in toJson.
         // All three must change together.
         RESPONSE_NAMES = n6_2.M(new String[]{"trim", "deleted", "interiorColor", "retailSalesDate", "plate", "brand", "year", "model", "mileage", "leadId", "exteriorColor", "name", "vin", "id"});
         $stable = 8;
      }
   }

   /**
    * Reads and writes marketing display settings: an enum version and two Integer day thresholds.
    */
   public static final class MarketingMessage implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.MarketingMessage INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.MarketingMessage();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private MarketingMessage() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.MarketingMessage)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.MarketingMessage fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         SecondDeliveryMarketingMessageCTAVersionEnum versionToDisplay = null;
         Integer displayThresholdInDays = null;
         Integer remindMeLaterThresholdInDays = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            // Index 0 fills versionToDisplay through the enum adapter. Index 1 fills
            // displayThresholdInDays and index 2 fills remindMeLaterThresholdInDays, both as
            // Integers. Any other index returns.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     return new GetSecondDeliveryEligibilityQuery.MarketingMessage(versionToDisplay, displayThresholdInDays, remindMeLaterThresholdInDays);
                  }

                  remindMeLaterThresholdInDays = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
               } else {
                  // The JSON name at position 1 is displayMarketingMessageThresholdInDays. The
                  // local displayThresholdInDays carries that value into the constructor's second
                  // argument.
                  displayThresholdInDays = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
               }
            } else {
               versionToDisplay = (SecondDeliveryMarketingMessageCTAVersionEnum)c8.d_2.b(SecondDeliveryMarketingMessageCTAVersionEnum_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.MarketingMessage value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("versionToDisplay");
         // The enum is written through the same single b wrapper used when reading, without the c
         // layer that object fields get.
         c8.d_2.b(SecondDeliveryMarketingMessageCTAVersionEnum_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getVersionToDisplay());
         // This key must match position 1 of RESPONSE_NAMES exactly, because the same spelling is
         // used in both directions.
         writer.M0("displayMarketingMessageThresholdInDays");
         e0_2 intAdapter = c8.d_2.k;
         intAdapter.toJson(writer, customScalarAdapters, value.getDisplayMarketingMessageThresholdInDays());
         writer.M0("remindMeLaterThresholdInDays");
         intAdapter.toJson(writer, customScalarAdapters, value.getRemindMeLaterThresholdInDays());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"versionToDisplay", "displayMarketingMessageThresholdInDays", "remindMeLaterThresholdInDays"});
         $stable = 8;
      }
   }

   /**
    * Variant adapter for the appointment-booked type. Its one field, appointment, is delegated to
    * the Appointment adapter.
    */
   public static final class OnSecondDeliveryEligibilityResponseAppointmentBooked implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentBooked INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentBooked();
      private static final List<String> RESPONSE_NAMES = n6_2.L("appointment");
      public static final int $stable = 8;

      private OnSecondDeliveryEligibilityResponseAppointmentBooked() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentBooked)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentBooked fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.Appointment appointment = null;

         // Loops while the index is 0. If the appointment field is missing, the result holds null.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            appointment = (GetSecondDeliveryEligibilityQuery.Appointment)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentBooked(appointment);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentBooked value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("appointment");
         // Writes its own appointment key. Because Eligibility.toJson writes nothing before
         // calling this method, that key follows __typename directly in the output sequence.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAppointment());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Variant adapter for the appointment-completed type. It has the same shape as the booked
    * variant, but it reads into Appointment1 through the Appointment1 adapter.
    */
   public static final class OnSecondDeliveryEligibilityResponseAppointmentCompleted implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentCompleted INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseAppointmentCompleted();
      private static final List<String> RESPONSE_NAMES = n6_2.L("appointment");
      public static final int $stable = 8;

      private OnSecondDeliveryEligibilityResponseAppointmentCompleted() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentCompleted)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentCompleted fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.Appointment1 appointment = null;

         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The Appointment1 adapter, not Appointment, must be used here so that the cast to
            // Appointment1 succeeds.
            appointment = (GetSecondDeliveryEligibilityQuery.Appointment1)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentCompleted(appointment);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseAppointmentCompleted value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("appointment");
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Appointment1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAppointment());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Variant adapter for the non-participating-dealer type. Its one field is message, read and
    * written as a String.
    */
   public static final class OnSecondDeliveryEligibilityResponseNonParticipatingDealer implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseNonParticipatingDealer INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseNonParticipatingDealer();
      private static final List<String> RESPONSE_NAMES = n6_2.L("message");
      public static final int $stable = 8;

      private OnSecondDeliveryEligibilityResponseNonParticipatingDealer() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseNonParticipatingDealer)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseNonParticipatingDealer fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String message = null;

         // If message is absent, the loop ends at once and the variant holds null. A repeated
         // message keeps the last value.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            message = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
         }

         return new GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseNonParticipatingDealer(message);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseNonParticipatingDealer value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("message");
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getMessage());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Variant adapter for the record-found type. It holds a Hub, a LeadCar and two Integer fields,
    * and it is the entry point into the deepest nesting in this file.
    */
   public static final class OnSecondDeliveryEligibilityResponseRDRRecordFound implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseRDRRecordFound INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseRDRRecordFound();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private OnSecondDeliveryEligibilityResponseRDRRecordFound() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseRDRRecordFound)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseRDRRecordFound fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.Hub hub = null;
         GetSecondDeliveryEligibilityQuery.LeadCar leadCar = null;
         Integer redeliveryLeadId = null;
         Integer daysSinceRetailSalesDate = null;

         while(true) {
            // Four-way dispatch: 0 goes to the Hub adapter, 1 to the LeadCar adapter, 2 to
            // redeliveryLeadId and 3 to daysSinceRetailSalesDate. Any other index returns.
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // For example, if only indices 2 and 3 arrive, the result is
                        // RDRRecordFound(null, null, redeliveryLeadId, daysSinceRetailSalesDate).
                        return new GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseRDRRecordFound(hub, leadCar, redeliveryLeadId, daysSinceRetailSalesDate);
                     }

                     daysSinceRetailSalesDate = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
                  } else {
                     redeliveryLeadId = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  leadCar = (GetSecondDeliveryEligibilityQuery.LeadCar)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.LeadCar.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               }
            } else {
               hub = (GetSecondDeliveryEligibilityQuery.Hub)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Hub.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseRDRRecordFound value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("hub");
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Hub.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHub());
         writer.M0("leadCar");
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.LeadCar.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLeadCar());
         writer.M0("redeliveryLeadId");
         // A single Integer adapter serves both trailing keys. The two nested objects before them
         // use their own composed adapters.
         e0_2 intAdapter = c8.d_2.k;
         intAdapter.toJson(writer, customScalarAdapters, value.getRedeliveryLeadId());
         writer.M0("daysSinceRetailSalesDate");
         intAdapter.toJson(writer, customScalarAdapters, value.getDaysSinceRetailSalesDate());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         // The four positions here match the four branches of fromJson and the write order of
         // toJson.
         RESPONSE_NAMES = n6_2.M(new String[]{"hub", "leadCar", "redeliveryLeadId", "daysSinceRetailSalesDate"});
         $stable = 8;
      }
   }

   /**
    * Variant adapter for the VIN-not-found type. Its shape is the same as the
    * non-participating-dealer variant, a single String message, but it produces a different type.
    */
   public static final class OnSecondDeliveryEligibilityResponseVinNotFound implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseVinNotFound INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.OnSecondDeliveryEligibilityResponseVinNotFound();
      private static final List<String> RESPONSE_NAMES = n6_2.L("message");
      public static final int $stable = 8;

      private OnSecondDeliveryEligibilityResponseVinNotFound() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseVinNotFound)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseVinNotFound fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String message = null;

         // Loops while the index is 0. A missing message yields a variant whose message is null.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            message = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
         }

         return new GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseVinNotFound(message);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.OnSecondDeliveryEligibilityResponseVinNotFound value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("message");
         c8.d_2.i.toJson(writer, customScalarAdapters, value.getMessage());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Reads and writes the second-delivery block: the Eligibility union and the Cta object.
    */
   public static final class SecondDelivery implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.SecondDelivery INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.SecondDelivery();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private SecondDelivery() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.SecondDelivery)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.SecondDelivery fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.Eligibility eligibility = null;
         GetSecondDeliveryEligibilityQuery.Cta cta = null;

         while(true) {
            // Index 0 goes to the Eligibility adapter and index 1 to the Cta adapter. Any other
            // index returns SecondDelivery(eligibility, cta), with a missing part left null.
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  return new GetSecondDeliveryEligibilityQuery.SecondDelivery(eligibility, cta);
               }

               cta = (GetSecondDeliveryEligibilityQuery.Cta)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Cta.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
               // Eligibility is the only adapter in this file wrapped with c8.d_2.c(..., true).
               // Every other object field passes false. toJson uses the same true flag, so the
               // read and write paths stay matched.
               eligibility = (GetSecondDeliveryEligibilityQuery.Eligibility)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Eligibility.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.SecondDelivery value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("eligibility");
         // The true flag mirrors the one used in fromJson. Cta keeps false, like the other object
         // fields.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Eligibility.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEligibility());
         writer.M0("cta");
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.Cta.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCta());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.M(new String[]{"eligibility", "cta"});
         $stable = 8;
      }
   }

   /**
    * Reads and writes a vehicle. Its one field, secondDelivery, is delegated to the SecondDelivery
    * adapter, which links the Data root to the eligibility and CTA blocks.
    */
   public static final class Vehicle implements a_2 {
      public static final GetSecondDeliveryEligibilityQuery_ResponseAdapter.Vehicle INSTANCE = new GetSecondDeliveryEligibilityQuery_ResponseAdapter.Vehicle();
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Vehicle() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         this.toJson(writer, customScalarAdapters, (GetSecondDeliveryEligibilityQuery.Vehicle)value);
      }

      @Override
      public GetSecondDeliveryEligibilityQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         GetSecondDeliveryEligibilityQuery.SecondDelivery secondDelivery = null;

         // Loops only while the index is 0. If secondDelivery is absent, the result is
         // Vehicle(null).
         while(reader.z0(RESPONSE_NAMES) == 0) {
            secondDelivery = (GetSecondDeliveryEligibilityQuery.SecondDelivery)c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.SecondDelivery.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new GetSecondDeliveryEligibilityQuery.Vehicle(secondDelivery);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, GetSecondDeliveryEligibilityQuery.Vehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("secondDelivery");
         // Writes the secondDelivery key and then the nested value through the same composed
         // adapter used for reading.
         c8.d_2.b(c8.d_2.c(GetSecondDeliveryEligibilityQuery_ResponseAdapter.SecondDelivery.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSecondDelivery());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      static {
         RESPONSE_NAMES = n6_2.L("secondDelivery");
         $stable = 8;
      }
   }
}
