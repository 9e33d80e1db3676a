/*
 * Converts the vehicle emergency-contacts query response between JSON and
 * VehicleEmergencyContactsQuery models. Data reads "vehicle" through Vehicle, which consumes only
 * "__typename". When ed_2.l accepts that typename, Vehicle calls reader.A0() and passes the same
 * reader to OnBaseConnectedVehicle. That adapter reads the "emergencyContacts" list, and each
 * element is decoded by EmergencyContact, with its relationship going through the enum's own
 * adapter. Writing mirrors this: the typename comes first, then the fragment's fields if it is
 * present.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.VehicleEmergencyContactsQuery;
import com.drabevik.data.data.graphql.type.EmergencyContactRelationshipEnumType;
import com.drabevik.data.data.graphql.type.adapter.EmergencyContactRelationshipEnumType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Holds only its INSTANCE and the nested adapters; the private constructor prevents any other
 * instance.
 */
public final class VehicleEmergencyContactsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final VehicleEmergencyContactsQuery_ResponseAdapter INSTANCE = new VehicleEmergencyContactsQuery_ResponseAdapter();

   private VehicleEmergencyContactsQuery_ResponseAdapter() {
   }

   /**
    * Wraps the single top-level "vehicle" field.
    */
   public static final class Data implements a_2 {
      public static final int $stable = 8;
      public static final VehicleEmergencyContactsQuery_ResponseAdapter.Data INSTANCE = new VehicleEmergencyContactsQuery_ResponseAdapter.Data();
      private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

      private Data() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleEmergencyContactsQuery.Data) value);
      }

      @Override
      public VehicleEmergencyContactsQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         VehicleEmergencyContactsQuery.Vehicle vehicle = null;
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // Vehicle is wrapped with c8.d_2.c(..., true), whereas every other nested object in
            // these adapters is wrapped with false; toJson uses the same true flag.
            vehicle = (VehicleEmergencyContactsQuery.Vehicle)c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         }

         return new VehicleEmergencyContactsQuery.Data(vehicle);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleEmergencyContactsQuery.Data value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("vehicle");
         c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Maps the six contact fields: five go through c8.d_2.i as Strings and relationship goes
    * through its enum adapter.
    */
   public static final class EmergencyContact implements a_2 {
      public static final int $stable = 8;
      public static final VehicleEmergencyContactsQuery_ResponseAdapter.EmergencyContact INSTANCE = new VehicleEmergencyContactsQuery_ResponseAdapter.EmergencyContact();
      /**
       * Branch indices follow this order: 0 id, 1 firstName, 2 lastName, 3 primaryPhone, 4
       * secondaryPhone, 5 relationship.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "firstName", "lastName", "primaryPhone", "secondaryPhone", "relationship"});

      private EmergencyContact() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleEmergencyContactsQuery.EmergencyContact) value);
      }

      @Override
      public VehicleEmergencyContactsQuery.EmergencyContact fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String id = null;
         String firstName = null;
         String lastName = null;
         String primaryPhone = null;
         String secondaryPhone = null;
         EmergencyContactRelationshipEnumType relationship = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           if (index != 5) {
                              // Any index outside 0 to 5 builds the contact, so fields not yet
                              // seen are passed as null.
                              return new VehicleEmergencyContactsQuery.EmergencyContact(id, firstName, lastName, primaryPhone, secondaryPhone, relationship);
                           }

                           // The enum adapter is wrapped in c8.d_2.b, and toJson wraps it in the
                           // same way.
                           relationship = (EmergencyContactRelationshipEnumType)c8.d_2.b(EmergencyContactRelationshipEnumType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        } else {
                           secondaryPhone = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                        }
                     } else {
                        primaryPhone = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                     }
                  } else {
                     lastName = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
                  }
               } else {
                  firstName = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
               }
            } else {
               id = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleEmergencyContactsQuery.EmergencyContact value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("id");
         e0_2 stringAdapter = c8.d_2.i;
         stringAdapter.toJson(writer, customScalarAdapters, value.getId());
         writer.M0("firstName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
         writer.M0("lastName");
         stringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
         writer.M0("primaryPhone");
         stringAdapter.toJson(writer, customScalarAdapters, value.getPrimaryPhone());
         writer.M0("secondaryPhone");
         stringAdapter.toJson(writer, customScalarAdapters, value.getSecondaryPhone());
         writer.M0("relationship");
         c8.d_2.b(EmergencyContactRelationshipEnumType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getRelationship());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Reads and writes the "emergencyContacts" list that belongs to the connected-vehicle fragment.
    */
   public static final class OnBaseConnectedVehicle implements a_2 {
      public static final int $stable = 8;
      public static final VehicleEmergencyContactsQuery_ResponseAdapter.OnBaseConnectedVehicle INSTANCE = new VehicleEmergencyContactsQuery_ResponseAdapter.OnBaseConnectedVehicle();
      private static final List<String> RESPONSE_NAMES = n6_2.L("emergencyContacts");

      private OnBaseConnectedVehicle() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleEmergencyContactsQuery.OnBaseConnectedVehicle) value);
      }

      @Override
      public VehicleEmergencyContactsQuery.OnBaseConnectedVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");

         List<VehicleEmergencyContactsQuery.EmergencyContact> emergencyContacts = null;
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // Adapters nest from the inside out: each element uses EmergencyContact wrapped by
            // c(..., false) and then b; the list is built by a and wrapped by b again. toJson uses
            // the identical chain.
            emergencyContacts = (List)c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(EmergencyContact.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
         }

         // If the key never appears, the list stays null in the result.
         return new VehicleEmergencyContactsQuery.OnBaseConnectedVehicle(emergencyContacts);
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleEmergencyContactsQuery.OnBaseConnectedVehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("emergencyContacts");
         c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(EmergencyContact.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEmergencyContacts());
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }

   /**
    * Reads the vehicle's __typename and, for matching types, its connected-vehicle fragment.
    */
   public static final class Vehicle implements a_2 {
      public static final int $stable = 8;
      public static final VehicleEmergencyContactsQuery_ResponseAdapter.Vehicle INSTANCE = new VehicleEmergencyContactsQuery_ResponseAdapter.Vehicle();
      /**
       * Only "__typename" is matched here; the fragment's fields are read afterwards by
       * OnBaseConnectedVehicle.
       */
      private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

      private Vehicle() {
      }

      @Override
      public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
         toJson(writer, customScalarAdapters, (VehicleEmergencyContactsQuery.Vehicle) value);
      }

      @Override
      public VehicleEmergencyContactsQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
         d0_2.K(reader, "reader");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         String typename = null;
         VehicleEmergencyContactsQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;

         // Stops at the first index other than 0; repeated __typename keys overwrite one another.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
         }

         // A response with no __typename throws IllegalStateException instead of returning a
         // Vehicle.
         if (typename != null) {
            // The fragment is read only when the concrete type is one of the connected vehicle types
            j_2 possibleTypes = ed_2.r(new String[]{"AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle"});
            // The resolver comes from field b of customScalarAdapters and is given to ed_2.l
            // twice: once through its d() result and once as itself.
            y.d0_2 typeResolver = customScalarAdapters.b;
            if (ed_2.l(possibleTypes, typeResolver.d(), typename, typeResolver)) {
               // A0 is called on the reader before the fragment adapter reads from that same
               // reader. When ed_2.l returns false, onBaseConnectedVehicle stays null.
               reader.A0();
               onBaseConnectedVehicle = VehicleEmergencyContactsQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            return new VehicleEmergencyContactsQuery.Vehicle(typename, onBaseConnectedVehicle);
         } else {
            throw new IllegalStateException("__typename was not found".toString());
         }
      }

      public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleEmergencyContactsQuery.Vehicle value) {
         d0_2.K(writer, "writer");
         d0_2.K(customScalarAdapters, "customScalarAdapters");
         d0_2.K(value, "value");
         writer.M0("__typename");
         c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
         // The fragment has no key of its own: its "emergencyContacts" field goes straight after
         // __typename, and only when the fragment is non-null.
         if (value.getOnBaseConnectedVehicle() != null) {
            VehicleEmergencyContactsQuery_ResponseAdapter.OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
         }

      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }
   }
}
