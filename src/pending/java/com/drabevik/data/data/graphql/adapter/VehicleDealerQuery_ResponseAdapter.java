/*
 * Converts the vehicle-dealer query's response between JSON and the VehicleDealerQuery model
 * objects, using one singleton adapter per nested object. Data reads the "vehicle" field through
 * Vehicle. Vehicle reads "vin" and passes "preferredDealer" to PreferredDealer, which in turn
 * hands "address" to Address and "location" to Location. Each fromJson loops on reader.z0 against
 * its own RESPONSE_NAMES list, stores the value for the returned index, and builds the model once
 * an index outside that list comes back. Each toJson writes its fields in that same list order,
 * and nested adapters are always wrapped as c8.d_2.b(c8.d_2.c(INSTANCE, false)) on both the read
 * and the write side.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.VehicleDealerQuery;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Holds only its own INSTANCE and the nested adapters; the private constructor makes INSTANCE the
 * single instance.
 */
public final class VehicleDealerQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final VehicleDealerQuery_ResponseAdapter INSTANCE = new VehicleDealerQuery_ResponseAdapter();

   private VehicleDealerQuery_ResponseAdapter() {
   }

   /**
    * Maps the five address fields, each read and written through the adapter in c8.d_2.i and cast
    * to String.
    */
   public static final class Address implements a_2 {
      public static final int $stable = 8;
      public static final VehicleDealerQuery_ResponseAdapter.Address INSTANCE = new VehicleDealerQuery_ResponseAdapter.Address();
      /**
       * The position of each name is what fromJson's branches test against: 0 is address1, 1 is
       * address2, 2 is city, 3 is state and 4 is postalCode. Reordering this list without changing
       * the branches would store values in the wrong fields.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address1", "address2", "city", "state", "postalCode"});

      private Address() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         // Bridge overload for the interface: a value that is not a VehicleDealerQuery.Address
         // fails the cast with ClassCastException.
         toJson(writer, customScalarAdapters, (VehicleDealerQuery.Address) value);
      }

      @Override
      public VehicleDealerQuery.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         // Every field starts as null, so a key missing from the response reaches the constructor
         // as null.
         String address1 = null;
         String address2 = null;
         String city = null;
         String state = null;
         String postalCode = null;

         while(true) {
            // The returned index selects the field; for example 2 stores city and loops again. If
            // a key repeats, its later value overwrites the earlier one.
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Reached for any index other than 0 through 4; the object is built
                           // from whatever has been read so far.
                           return new VehicleDealerQuery.Address(address1, address2, city, state, postalCode);
                        }

                        postalCode = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                     } else {
                        state = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     city = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  address2 = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               }
            } else {
               address1 = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleDealerQuery.Address value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("address1");
         // One adapter instance serves all five fields, which are written in the same order as
         // RESPONSE_NAMES.
         e0_2 stringAdapter = c8.d_2.i;
         stringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
         writer.M0("address2");
         stringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
         writer.M0("city");
         stringAdapter.toJson(writer, customScalarAdapters, value.getCity());
         writer.M0("state");
         stringAdapter.toJson(writer, customScalarAdapters, value.getState());
         writer.M0("postalCode");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
      }

      /**
       * Returns the same list instance that fromJson matches against.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Wraps the single top-level "vehicle" field of the query result.
    */
   public static final class Data implements a_2 {
      public static final int $stable = 8;
      public static final VehicleDealerQuery_ResponseAdapter.Data INSTANCE = new VehicleDealerQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

      private Data() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleDealerQuery.Data) value);
      }

      @Override
      public VehicleDealerQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         VehicleDealerQuery.Vehicle vehicle = null;
         // The loop runs only while z0 returns 0. If "vehicle" is absent, vehicle stays null and
         // Data is built with null.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The wrapped adapter is rebuilt on every iteration and on every call rather than
            // being cached.
            vehicle = (VehicleDealerQuery.Vehicle)c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
         }

         return new VehicleDealerQuery.Data(vehicle);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleDealerQuery.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("vehicle");
         c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Maps latitude and longitude, each read and written through c8.d_2.j and cast to Double.
    */
   public static final class Location implements a_2 {
      public static final int $stable = 8;
      public static final VehicleDealerQuery_ResponseAdapter.Location INSTANCE = new VehicleDealerQuery_ResponseAdapter.Location();
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"latitude", "longitude"});

      private Location() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleDealerQuery.Location) value);
      }

      @Override
      public VehicleDealerQuery.Location fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         Double latitude = null;
         Double longitude = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 ends the read; a coordinate that never appeared
                  // stays null.
                  return new VehicleDealerQuery.Location(latitude, longitude);
               }

               longitude = (Double)c8.d_2.j.fromJson(reader, customScalarAdapters);
            } else {
               latitude = (Double)c8.d_2.j.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleDealerQuery.Location value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("latitude");
         e0_2 doubleAdapter = c8.d_2.j;
         doubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
         writer.M0("longitude");
         doubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Maps the ten dealer fields, two of which are nested objects handled by Address and Location.
    */
   public static final class PreferredDealer implements a_2 {
      public static final int $stable = 8;
      public static final VehicleDealerQuery_ResponseAdapter.PreferredDealer INSTANCE = new VehicleDealerQuery_ResponseAdapter.PreferredDealer();
      /**
       * The switch cases 0 to 9 depend on this order: id, name, address, hours, phone,
       * servicePhone, nativeServiceBooking, schedulingUrlMobile, location, languagesSpoken.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "name", "address", "hours", "phone", "servicePhone", "nativeServiceBooking", "schedulingUrlMobile", "location", "languagesSpoken"});

      private PreferredDealer() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleDealerQuery.PreferredDealer) value);
      }

      @Override
      public VehicleDealerQuery.PreferredDealer fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String id = null;
         String name = null;
         VehicleDealerQuery.Address address = null;
         String hours = null;
         String phone = null;
         String servicePhone = null;
         Boolean nativeServiceBooking = null;
         String schedulingUrlMobile = null;
         VehicleDealerQuery.Location location = null;
         List languagesSpoken = null;

         while(true) {
            // Each case stores one field and breaks back into the loop; only the default case
            // leaves the method.
            switch(reader.z0(RESPONSE_NAMES)) {
            case 0:
               id = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               name = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // The nested address is read with the same wrapped Address adapter that toJson
               // uses, so the two sides stay symmetric.
               address = (VehicleDealerQuery.Address)c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 3:
               hours = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               phone = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 5:
               servicePhone = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 6:
               // nativeServiceBooking is the only field read through c8.d_2.l, with the result
               // cast to Boolean.
               nativeServiceBooking = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters);
               break;
            case 7:
               schedulingUrlMobile = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               break;
            case 8:
               location = (VehicleDealerQuery.Location)c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
               break;
            case 9:
               // The list is read by calling method a on the adapter built by c8.d_2.a(c8.d_2.a),
               // rather than by calling fromJson.
               languagesSpoken = (List)c8.d_2.a(c8.d_2.a).a(reader, customScalarAdapters);
               break;
            default:
               // Of the ten fields, only languagesSpoken is passed to d0_2.H before the model is
               // built; the rest go to the constructor exactly as they were read.
               d0_2.H(languagesSpoken);
               return new VehicleDealerQuery.PreferredDealer(id, name, address, hours, phone, servicePhone, nativeServiceBooking, schedulingUrlMobile, location, languagesSpoken);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleDealerQuery.PreferredDealer value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("id");
         // A single adapter is shared by the six String fields; the Boolean, nested and list
         // fields each use their own adapter.
         e0_2 stringAdapter = c8.d_2.i;
         stringAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.M0("name");
         stringAdapter.toJson(writer, customScalarAdapters, value.getName());
         writer.M0("address");
         c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
         writer.M0("hours");
         stringAdapter.toJson(writer, customScalarAdapters, value.getHours());
         writer.M0("phone");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPhone());
         writer.M0("servicePhone");
         stringAdapter.toJson(writer, customScalarAdapters, value.getServicePhone());
         writer.M0("nativeServiceBooking");
         c8.d_2.l.toJson(writer, customScalarAdapters, value.getNativeServiceBooking());
         writer.M0("schedulingUrlMobile");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSchedulingUrlMobile());
         writer.M0("location");
         c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
         writer.M0("languagesSpoken");
         // The list is written by calling method c on the same c8.d_2.a(c8.d_2.a) construction
         // that fromJson reads with through a.
         c8.d_2.a(c8.d_2.a).c(writer, customScalarAdapters, value.getLanguagesSpoken());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Maps the vehicle's vin together with its nested preferred dealer.
    */
   public static final class Vehicle implements a_2 {
      public static final int $stable = 8;
      public static final VehicleDealerQuery_ResponseAdapter.Vehicle INSTANCE = new VehicleDealerQuery_ResponseAdapter.Vehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"vin", "preferredDealer"});

      private Vehicle() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleDealerQuery.Vehicle) value);
      }

      @Override
      public VehicleDealerQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String vin = null;
         VehicleDealerQuery.PreferredDealer preferredDealer = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  // vin is checked with d0_2.H before construction, while preferredDealer may
                  // still be null at this point.
                  d0_2.H(vin);
                  return new VehicleDealerQuery.Vehicle(vin, preferredDealer);
               }

               preferredDealer = (VehicleDealerQuery.PreferredDealer)c8.d_2.b(c8.d_2.c(PreferredDealer.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
               // vin goes through c8.d_2.a, not through the c8.d_2.i adapter that the other String
               // fields in this file use.
               vin = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleDealerQuery.Vehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("vin");
         // Written with the same c8.d_2.a adapter that fromJson uses to read vin.
         c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
         writer.M0("preferredDealer");
         c8.d_2.b(c8.d_2.c(PreferredDealer.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPreferredDealer());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }
}
