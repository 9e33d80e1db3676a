/*
 * Maps the GetBreachAlertsQuery response between JSON and its model classes, using one stateless
 * singleton adapter per object level. Parsing goes down from Data to Vehicle, then
 * OnBaseConnectedVehicle, then BreachAlerts. The OnBreachAlerts part of BreachAlerts holds page
 * counters and a list of Alert, each with an optional Location. Vehicle and BreachAlerts first
 * read __typename, then pass the same JSON object to their fragment adapter: Vehicle only when the
 * typename passes a type-condition check, BreachAlerts every time. Each toJson writes keys in the
 * order of that adapter's RESPONSE_NAMES, and fragment fields go into the parent object rather
 * than under a key of their own.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;
import c8.TypeSet;

import cf.TypeConditions;

import com.drabevik.data.data.graphql.GetBreachAlertsQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceType;
import com.drabevik.data.data.graphql.type.adapter.ServiceType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import jk.DateTimeAdapters;

import y.Schema;

/**
 * Serves only as a namespace for the nested adapters; the private constructor leaves INSTANCE as
 * its one object.
 */
public final class GetBreachAlertsQuery_ResponseAdapter {
   public static final int $stable = 0;
   public static final GetBreachAlertsQuery_ResponseAdapter INSTANCE = new GetBreachAlertsQuery_ResponseAdapter();

   private GetBreachAlertsQuery_ResponseAdapter() {
   }

   /**
    * Reads and writes one alert: a service type, two date-times, a name and a location, any of
    * which may be null.
    */
   public static final class Alert implements Adapter<GetBreachAlertsQuery.Alert> {
      public static final GetBreachAlertsQuery_ResponseAdapter.Alert INSTANCE;
      /**
       * Order matters: fromJson maps index 0 to serviceType through index 4 to location, so
       * entries here and branches there must change together.
       */
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Alert() {
      }

      /**
       * Exposes the list whose positions define the index branches in fromJson.
       */
      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      /**
       * Locals start as null, so any field the loop never assigns reaches the Alert constructor as
       * null; if an index comes back twice, the later read overwrites the earlier one.
       */
      public GetBreachAlertsQuery.Alert fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         ServiceType serviceType = null;
         Date statusChangeDateTime = null;
         Date breachDateTime = null;
         String name = null;
         GetBreachAlertsQuery.Location location = null;

         while(true) {
            // Branches are tested from 0 upward; each reads one value with that field's adapter
            // and then continues the loop.
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index outside 0 to 4 ends the loop, so this return is the only
                           // way out of the method.
                           return new GetBreachAlertsQuery.Alert(serviceType, statusChangeDateTime, breachDateTime, name, location);
                        }

                        // Wrapped in nullable, so a JSON null gives a null location; the false
                        // flag fits Location, which reads its object in a single pass.
                        location = (GetBreachAlertsQuery.Location)Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                     }

                     name = (String)Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                     continue;
                  }

                  // Both date fields go through the same DateTimeAdapters helper with the DateTime
                  // companion, so a change to that scalar mapping affects them together.
                  breachDateTime = (Date)DateTimeAdapters.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                  continue;
               }

               statusChangeDateTime = (Date)DateTimeAdapters.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
               continue;
            }

            // The nullable wrapper lets a JSON null give a null service type instead of passing it
            // to ServiceType_ResponseAdapter.
            serviceType = (ServiceType)Adapters.nullable(ServiceType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
         }
      }

      /**
       * Keys follow the same order as RESPONSE_NAMES, one per property, and the nullable adapters
       * carry null values through.
       */
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.Alert value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("serviceType");
         Adapters.nullable(ServiceType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getServiceType());
         writer.M0("statusChangeDateTime");
         // The companion is read once and reused for both date fields.
         DateTime.Companion companion = DateTime.Companion;
         DateTimeAdapters.k(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
         writer.M0("breachDateTime");
         DateTimeAdapters.k(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getBreachDateTime());
         writer.M0("name");
         Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getName());
         writer.M0("location");
         Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.Alert();
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"serviceType", "statusChangeDateTime", "breachDateTime", "name", "location"});
         $stable = 8;
      }
   }

   /**
    * Reads the breach-alerts object: its __typename plus the OnBreachAlerts fields, which sit in
    * the same JSON object.
    */
   public static final class BreachAlerts implements Adapter<GetBreachAlertsQuery.BreachAlerts> {
      public static final GetBreachAlertsQuery_ResponseAdapter.BreachAlerts INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private BreachAlerts() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetBreachAlertsQuery.BreachAlerts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         // Filled only by index 0 of the loop below, so it stays null if __typename never appears.
         String typename = null;

         // The loop runs only while the index is 0, so it stops at the first other field; a
         // repeated __typename keeps the last value.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
         }

         // Rewind so the fragment adapter reads the same object again
         reader.A0();
         // Parsed before the typename check below, so a missing __typename fails only after the
         // whole fragment has been read.
         GetBreachAlertsQuery.OnBreachAlerts onBreachAlerts = OnBreachAlerts.INSTANCE.fromJson(reader, customScalarAdapters);
         // Unlike Vehicle, which throws IllegalStateException, a missing typename here ends in the
         // NullPointerException thrown by Kotlin's checkNotNull.
         Intrinsics.checkNotNull(typename);
         return new GetBreachAlertsQuery.BreachAlerts(typename, onBreachAlerts);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.BreachAlerts value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("__typename");
         Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
         // The fragment writes its five keys straight after __typename in the same object;
         // getOnBreachAlerts() must be non-null because OnBreachAlerts.toJson rejects null.
         OnBreachAlerts.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBreachAlerts());
      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.BreachAlerts();
         RESPONSE_NAMES = CollectionsKt.listOf("__typename");
         $stable = 8;
      }
   }

   /**
    * Top-level adapter for the query's data object, whose only field is the nullable vehicle.
    */
   public static final class Data implements Adapter<GetBreachAlertsQuery.Data> {
      public static final GetBreachAlertsQuery_ResponseAdapter.Data INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Data() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetBreachAlertsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetBreachAlertsQuery.Vehicle vehicle = null;

         // Index 0 is the vehicle field; any other index ends the loop and builds Data, with
         // vehicle left null if it was never read.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The true flag pairs with Vehicle.fromJson reading its object a second time for the
            // fragment; a JSON null yields a null vehicle.
            vehicle = (GetBreachAlertsQuery.Vehicle)Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         }

         return new GetBreachAlertsQuery.Data(vehicle);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.Data value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("vehicle");
         Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.Data();
         RESPONSE_NAMES = CollectionsKt.listOf("vehicle");
         $stable = 8;
      }
   }

   /**
    * Reads and writes a pair of nullable coordinates.
    */
   public static final class Location implements Adapter<GetBreachAlertsQuery.Location> {
      public static final GetBreachAlertsQuery_ResponseAdapter.Location INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Location() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetBreachAlertsQuery.Location fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Double latitude = null;
         Double longitude = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 returns, so a location with neither key becomes
                  // Location(null, null).
                  return new GetBreachAlertsQuery.Location(latitude, longitude);
               }

               // Index 1 is longitude and index 0 below is latitude, matching the RESPONSE_NAMES
               // order.
               longitude = (Double)Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
            } else {
               latitude = (Double)Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
            }
         }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.Location value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("latitude");
         // A single nullable double adapter serves both coordinates.
         ScalarAdapter doubleAdapter = Adapters.NULLABLE_DOUBLE;
         doubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
         writer.M0("longitude");
         doubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.Location();
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"latitude", "longitude"});
         $stable = 8;
      }
   }

   /**
    * Fragment adapter for connected vehicles, holding only the nullable breachAlerts object.
    */
   public static final class OnBaseConnectedVehicle implements Adapter<GetBreachAlertsQuery.OnBaseConnectedVehicle> {
      public static final GetBreachAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private OnBaseConnectedVehicle() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetBreachAlertsQuery.OnBaseConnectedVehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetBreachAlertsQuery.BreachAlerts breachAlerts = null;

         // Only index 0 reads a value, and breachAlerts stays null when the loop ends without it.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            // The flag is true because BreachAlerts.fromJson reads the same object again after its
            // __typename loop.
            breachAlerts = (GetBreachAlertsQuery.BreachAlerts)Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.BreachAlerts.INSTANCE, true)).fromJson(reader, customScalarAdapters);
         }

         return new GetBreachAlertsQuery.OnBaseConnectedVehicle(breachAlerts);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.OnBaseConnectedVehicle value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("breachAlerts");
         // Uses the same nullable object wrapper as fromJson, so a null breachAlerts is written
         // out as null.
         Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.BreachAlerts.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getBreachAlerts());
      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.OnBaseConnectedVehicle();
         RESPONSE_NAMES = CollectionsKt.listOf("breachAlerts");
         $stable = 8;
      }
   }

   /**
    * Reads the paged result: the alerts list and four nullable page counters, matched by index to
    * RESPONSE_NAMES.
    */
   public static final class OnBreachAlerts implements Adapter<GetBreachAlertsQuery.OnBreachAlerts> {
      public static final GetBreachAlertsQuery_ResponseAdapter.OnBreachAlerts INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private OnBreachAlerts() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetBreachAlertsQuery.OnBreachAlerts fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         List alerts = null;
         Integer itemsPerPage = null;
         Integer pageNumber = null;
         Integer totalItems = null;
         Integer totalPages = null;

         while(true) {
            int index = reader.z0(RESPONSE_NAMES);
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indices 0 to 4 map to alerts, itemsPerPage, pageNumber, totalItems
                           // and totalPages; any other index returns the object built from what
                           // was read so far.
                           return new GetBreachAlertsQuery.OnBreachAlerts(alerts, itemsPerPage, pageNumber, totalItems, totalPages);
                        }

                        totalPages = (Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                        continue;
                     }

                     totalItems = (Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                     continue;
                  }

                  pageNumber = (Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                  continue;
               }

               itemsPerPage = (Integer)Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
               continue;
            }

            // Both the list and each element are nullable. JSON such as [{...}, null] gives a
            // two-item list whose second entry is null, and a null for the whole field gives a
            // null list.
            alerts = (List)Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.Alert.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
         }
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.OnBreachAlerts value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("alerts");
         // Same nesting as in fromJson, so null entries in the list are written back as nulls.
         Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(GetBreachAlertsQuery_ResponseAdapter.Alert.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getAlerts());
         writer.M0("itemsPerPage");
         // One nullable int adapter is reused for the four counters, so each of them may be null.
         ScalarAdapter intAdapter = Adapters.NULLABLE_INT;
         intAdapter.toJson(writer, customScalarAdapters, value.getItemsPerPage());
         writer.M0("pageNumber");
         intAdapter.toJson(writer, customScalarAdapters, value.getPageNumber());
         writer.M0("totalItems");
         intAdapter.toJson(writer, customScalarAdapters, value.getTotalItems());
         writer.M0("totalPages");
         intAdapter.toJson(writer, customScalarAdapters, value.getTotalPages());
      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.OnBreachAlerts();
         RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"alerts", "itemsPerPage", "pageNumber", "totalItems", "totalPages"});
         $stable = 8;
      }
   }

   /**
    * Reads __typename and, only for matching types, the OnBaseConnectedVehicle fragment from the
    * same object.
    */
   public static final class Vehicle implements Adapter<GetBreachAlertsQuery.Vehicle> {
      public static final GetBreachAlertsQuery_ResponseAdapter.Vehicle INSTANCE;
      private static final List<String> RESPONSE_NAMES;
      public static final int $stable;

      private Vehicle() {
      }

      public final List<String> getRESPONSE_NAMES() {
         return RESPONSE_NAMES;
      }

      public GetBreachAlertsQuery.Vehicle fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         GetBreachAlertsQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;
         String typename = null;

         // Stops at the first index other than 0; if __typename was not seen by then, the check
         // below throws.
         while(reader.z0(RESPONSE_NAMES) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
         }

         // The check is explicit because the type condition below needs the typename.
         if (typename == null) {
            throw new IllegalStateException("__typename was not found");
         }

         // The fragment is read only when the typename is one of its possible types
         TypeSet possibleTypes = TypeConditions.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle");
         Schema schema = customScalarAdapters.b;
         // When the check fails, the fragment is skipped, onBaseConnectedVehicle stays null and
         // the Vehicle holds only its typename.
         if (TypeConditions.l(possibleTypes, schema.d(), typename, schema)) {
            reader.A0();
            onBaseConnectedVehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
         }

         return new GetBreachAlertsQuery.Vehicle(typename, onBaseConnectedVehicle);
      }

      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetBreachAlertsQuery.Vehicle value) {
         Intrinsics.checkNotNullParameter(writer, "writer");
         Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
         Intrinsics.checkNotNullParameter(value, "value");
         writer.M0("__typename");
         Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
         // Fragment keys are written only when the fragment is present, so a Vehicle parsed
         // without it writes back just __typename.
         if (value.getOnBaseConnectedVehicle() != null) {
            OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
         }

      }

      static {
         INSTANCE = new GetBreachAlertsQuery_ResponseAdapter.Vehicle();
         RESPONSE_NAMES = CollectionsKt.listOf("__typename");
         $stable = 8;
      }
   }
}
