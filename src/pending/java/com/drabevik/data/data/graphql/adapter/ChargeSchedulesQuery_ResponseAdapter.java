/*
 * Turns the JSON response of the charge-schedules query into nested ChargeSchedulesQuery objects
 * and writes those objects back out. Data reads the "vehicle" key through Vehicle. Vehicle reads
 * "__typename" first and, when that type matches ElectricVehicle, rewinds and reads the same
 * object again through OnElectricVehicle. OnElectricVehicle reads a list under "chargeSchedules",
 * and each element goes through ChargeSchedule, which maps five scalar fields. Each adapter is a
 * singleton reached through INSTANCE, and the toJson methods follow the same path in the same key
 * order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import cf.TypeConditions;

import com.drabevik.data.data.graphql.ChargeSchedulesQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import jk.DateTimeAdapters;

public final class ChargeSchedulesQuery_ResponseAdapter {
  public static final int $stable = 0;
  public static final ChargeSchedulesQuery_ResponseAdapter INSTANCE = new ChargeSchedulesQuery_ResponseAdapter();

  private ChargeSchedulesQuery_ResponseAdapter() {
  }

  /**
   * Maps one schedule object; every one of its fields is nullable on both the read and the write
   * side.
   */
  public static final class ChargeSchedule implements Adapter<ChargeSchedulesQuery.ChargeSchedule> {
    public static final ChargeSchedule INSTANCE = new ChargeSchedule();

    /**
     * The index selectName returns is the case number in fromJson, so adding or reordering a name
     * means changing the switch to match.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
        "id",
        "state",
        "startDateTime",
        "duration",
        "weekDays"
    );

    public static final int $stable = 8;

    private ChargeSchedule() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Each key found is read into its local. A key absent from the response leaves its local null,
     * and a repeated key overwrites the earlier value. The loop returns only through default, when
     * selectName gives anything other than 0 to 4.
     */
    public ChargeSchedulesQuery.ChargeSchedule fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      com.drabevik.data.data.graphql.type.ChargeState state = null;
      Date startDateTime = null;
      String duration = null;
      List<com.drabevik.data.data.graphql.type.WeekDays> weekDays = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            id = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            state = Adapters.nullable(com.drabevik.data.data.graphql.type.adapter.ChargeState_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            // The DateTime custom scalar is read with customScalarAdapters and the result is cast,
            // so a value that is not a Date throws ClassCastException here.
            startDateTime = (Date) DateTimeAdapters.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
            break;
          case 3:
            duration = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            // The list and each element may both be null: a JSON null gives a null list, while
            // [null] gives a one-element list holding null.
            weekDays = Adapters.nullable(Adapters.list(Adapters.nullable(com.drabevik.data.data.graphql.type.adapter.WeekDays_ResponseAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
            break;
          default:
            return new ChargeSchedulesQuery.ChargeSchedule(id, state, startDateTime, duration, weekDays);
        }
      }
    }

    /**
     * Writes all five keys in RESPONSE_NAMES order, even when a field is null, leaving null
     * handling to the nullable wrappers.
     */
    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeSchedulesQuery.ChargeSchedule value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
      writer.name("state");
      Adapters.nullable(com.drabevik.data.data.graphql.type.adapter.ChargeState_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getState());
      writer.name("startDateTime");
      // The write side gets an adapter object for the DateTime scalar, where fromJson calls
      // DateTimeAdapters.read directly.
      DateTimeAdapters.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStartDateTime());
      writer.name("duration");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDuration());
      writer.name("weekDays");
      Adapters.nullable(Adapters.list(Adapters.nullable(com.drabevik.data.data.graphql.type.adapter.WeekDays_ResponseAdapter.INSTANCE))).toJson(writer, customScalarAdapters, value.getWeekDays());
    }
  }

  /**
   * Adapter for the ElectricVehicle fragment. It has no key of its own and reads and writes its
   * field inside the vehicle's JSON object.
   */
  public static final class OnElectricVehicle implements Adapter<ChargeSchedulesQuery.OnElectricVehicle> {
    public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("chargeSchedules");

    public static final int $stable = 8;

    private OnElectricVehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public ChargeSchedulesQuery.OnElectricVehicle fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List<ChargeSchedulesQuery.ChargeSchedule> chargeSchedules = null;
      // Reads only while the next key is chargeSchedules. If the key never appears, the list is
      // null, and if it repeats, the last list wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Elements are wrapped with obj and the flag false, unlike the true used for Vehicle.
        chargeSchedules = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ChargeSchedule.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
      }
      return new ChargeSchedulesQuery.OnElectricVehicle(chargeSchedules);
    }

    @Override
    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeSchedulesQuery.OnElectricVehicle value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("chargeSchedules");
      // No enclosing name is written, so the list lands in the object the caller already opened,
      // beside __typename.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ChargeSchedule.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getChargeSchedules());
    }
  }

  /**
   * Reads a vehicle object and picks its fragment from the runtime type name.
   */
  public static final class Vehicle implements Adapter<ChargeSchedulesQuery.Vehicle> {
    public static final Vehicle INSTANCE = new Vehicle();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private Vehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public ChargeSchedulesQuery.Vehicle fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // __typename uses the non-null string adapter, unlike the nullable schedule fields.
            typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // __typename is required: if the loop ends without it, reading fails with
            // IllegalStateException before any fragment is tried.
            final String __typename = typename;
            if (__typename == null) {
              throw new IllegalStateException("__typename was not found".toString());
            }
            ChargeSchedulesQuery.OnElectricVehicle onElectricVehicle = null;
            // The fragment is read from the same object again when the runtime type matches
            if (TypeConditions.matches(TypeConditions.of("ElectricVehicle"), customScalarAdapters.schema.typeName(), __typename, customScalarAdapters.schema)) {
              // For __typename "ElectricVehicle" the condition matches, the reader goes back over
              // this object and chargeSchedules is filled. For a type that does not match,
              // onElectricVehicle stays null.
              reader.rewind();
              onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new ChargeSchedulesQuery.Vehicle(__typename, onElectricVehicle);
        }
      }
    }

    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeSchedulesQuery.Vehicle value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // Fragment fields are written only when the fragment was read, so a vehicle of another type
      // produces just __typename.
      if (value.getOnElectricVehicle() != null) {
        OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnElectricVehicle());
      }
    }
  }

  /**
   * Root adapter for the query's data object.
   */
  public static final class Data implements Adapter<ChargeSchedulesQuery.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public ChargeSchedulesQuery.Data fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ChargeSchedulesQuery.Vehicle vehicle = null;
      // vehicle stays null when the key is missing or its JSON value is null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // Vehicle, whose fromJson rewinds its reader, is the one adapter here wrapped with the
        // flag set to true.
        vehicle = Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      return new ChargeSchedulesQuery.Data(vehicle);
    }

    @Override
    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeSchedulesQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("vehicle");
      // A null vehicle goes through the nullable wrapper, and the key is still written.
      Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
    }
  }
}
