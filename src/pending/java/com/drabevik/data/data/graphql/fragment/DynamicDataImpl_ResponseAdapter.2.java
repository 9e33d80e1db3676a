/*
 * Converts JSON for door, window, lock and due-mileage status data to and from DynamicData model
 * objects. Each nested class is a stateless singleton adapter. Its toJson writes every field under
 * its key in a fixed order. Its fromJson asks the reader for keys in a loop, stores each value in
 * a local that starts as null, and builds the model once the reader returns an index that has no
 * case. The four door adapters handle the ajar, window and lock enums, and DoorsStatus nests them
 * with the adapters for the other parts plus a lastUpdatedAt date, while DueMileage pairs a Value5
 * object with such a date.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.CustomScalarAdapters;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.WindowStatus;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.WindowStatus_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;
import java.util.Date;
import java.util.List;

import jk.DateTimeAdapters;

/**
 * Holds only the nested adapters and has no fields or methods of its own.
 */
public final class DynamicDataImpl_ResponseAdapter {

  /**
   * Adapter for one door's three nullable status fields; the other three door adapters repeat this
   * code with their own model type, so a change to keys or field order has to be made in all four.
   */
  public static final class DoorFrontLeft implements Adapter<DynamicData.DoorFrontLeft> {
    /**
     * Single shared instance; the private constructor keeps it the only one, and since the adapter
     * keeps no per-call state it can serve any number of reads and writes.
     */
    public static final DoorFrontLeft INSTANCE = new DoorFrontLeft();

    public static final int $stable = 8;

    /**
     * Keys in the order the switch in fromJson expects: the result of selectName is matched as a
     * position in this list, so 0 is "ajar", 1 is "window" and 2 is "lock"; reordering the list
     * without the cases would store values in the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ajar", "window", "lock"});

    private DoorFrontLeft() {
    }

    /**
     * Returns the very list object that fromJson matches against.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DynamicData.DoorFrontLeft value) {
      // Each check throws at once, naming the parameter, if a null reaches this method, so nothing
      // is written for a null writer, adapter set or value.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Every key is named unconditionally, so the output always carries all three keys in this
      // order whatever the field values are; a null field is handed to the nullable wrapper rather
      // than being skipped.
      writer.name("ajar");
      c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.name("window");
      c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.name("lock");
      c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    @Override
    public DynamicData.DoorFrontLeft fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The locals start as null, so a key absent from the input leaves that field null in the
      // result; if a key appears twice, the later value overwrites the earlier one.
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      while (true) {
        // Example: for input with "lock" then "ajar", the first call returns 2 and fills lock, and
        // the next returns 0 and fills ajar; each case continues the loop to ask for the next key.
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: ajar = c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 1: window = c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 2: lock = c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          // Any result other than 0, 1 or 2 ends the loop and builds the model from whatever was
          // collected, so input with none of the three keys gives a door whose fields are all
          // null.
          default:
          return new DynamicData.DoorFrontLeft(ajar, window, lock);
        }
      }
    }
  }

  /**
   * Same layout as DoorFrontLeft, bound to DynamicData.DoorFrontRight.
   */
  public static final class DoorFrontRight implements Adapter<DynamicData.DoorFrontRight> {
    public static final DoorFrontRight INSTANCE = new DoorFrontRight();

    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ajar", "window", "lock"});

    private DoorFrontRight() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DynamicData.DoorFrontRight value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("ajar");
      c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.name("window");
      c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.name("lock");
      c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    @Override
    public DynamicData.DoorFrontRight fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: ajar = c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 1: window = c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 2: lock = c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          default:
          // Builds the model from the collected values in constructor order: ajar, window, lock.
          return new DynamicData.DoorFrontRight(ajar, window, lock);
        }
      }
    }
  }

  /**
   * Same layout as DoorFrontLeft, bound to DynamicData.DoorRearLeft.
   */
  public static final class DoorRearLeft implements Adapter<DynamicData.DoorRearLeft> {
    public static final DoorRearLeft INSTANCE = new DoorRearLeft();

    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ajar", "window", "lock"});

    private DoorRearLeft() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DynamicData.DoorRearLeft value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("ajar");
      c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.name("window");
      c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.name("lock");
      c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    @Override
    public DynamicData.DoorRearLeft fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: ajar = c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 1: window = c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 2: lock = c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          default:
          // Any unmatched result ends reading, and fields whose keys never came stay null.
          return new DynamicData.DoorRearLeft(ajar, window, lock);
        }
      }
    }
  }

  /**
   * Same layout as DoorFrontLeft, bound to DynamicData.DoorRearRight.
   */
  public static final class DoorRearRight implements Adapter<DynamicData.DoorRearRight> {
    public static final DoorRearRight INSTANCE = new DoorRearRight();

    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"ajar", "window", "lock"});

    private DoorRearRight() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DynamicData.DoorRearRight value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("ajar");
      c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.name("window");
      c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.name("lock");
      c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    @Override
    public DynamicData.DoorRearRight fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: ajar = c8.Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 1: window = c8.Adapters.nullable(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 2: lock = c8.Adapters.nullable(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          default:
          // Any unmatched result ends reading, and fields whose keys never came stay null.
          return new DynamicData.DoorRearRight(ajar, window, lock);
        }
      }
    }
  }

  /**
   * Adapter for the aggregate status, which holds nine nested objects, each written and read
   * through its own singleton adapter, plus one lastUpdatedAt date.
   */
  public static final class DoorsStatus implements Adapter<DynamicData.DoorsStatus> {
    public static final DoorsStatus INSTANCE = new DoorsStatus();

    public static final int $stable = 8;

    /**
     * Ten keys, indexed 0 to 9 by the switch in fromJson; for example "trunk" sits at 7 and
     * "lastUpdatedAt" at 9, so inserting a key in the middle shifts every later case and the order
     * of the constructor arguments.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"doorFrontLeft", "doorFrontRight", "doorRearLeft", "doorRearRight", "engineHood", "hatch", "sunroof", "trunk", "overallLock", "lastUpdatedAt"});

    private DoorsStatus() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DynamicData.DoorsStatus value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("doorFrontLeft");
      // The door adapters in this file throw on a null value, so each part is handed to the
      // nullable wrapper around obj(...) and never to the inner adapter directly; every part
      // passes false to obj in the same way.
      c8.Adapters.nullable(c8.Adapters.obj(DoorFrontLeft.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorFrontLeft());
      writer.name("doorFrontRight");
      c8.Adapters.nullable(c8.Adapters.obj(DoorFrontRight.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorFrontRight());
      writer.name("doorRearLeft");
      c8.Adapters.nullable(c8.Adapters.obj(DoorRearLeft.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorRearLeft());
      writer.name("doorRearRight");
      c8.Adapters.nullable(c8.Adapters.obj(DoorRearRight.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorRearRight());
      writer.name("engineHood");
      c8.Adapters.nullable(c8.Adapters.obj(EngineHood.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEngineHood());
      writer.name("hatch");
      c8.Adapters.nullable(c8.Adapters.obj(Hatch.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHatch());
      writer.name("sunroof");
      c8.Adapters.nullable(c8.Adapters.obj(Sunroof.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSunroof());
      writer.name("trunk");
      c8.Adapters.nullable(c8.Adapters.obj(Trunk.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTrunk());
      writer.name("overallLock");
      c8.Adapters.nullable(c8.Adapters.obj(OverallLock.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOverallLock());
      writer.name("lastUpdatedAt");
      // The date is written through an adapter looked up from DateTimeAdapters for the DateTime
      // type and the given customScalarAdapters, not through a fixed singleton like the object
      // fields; the read in fromJson uses a matching DateTimeAdapters entry point, so both must
      // change together.
      DateTimeAdapters.adapterOf(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    @Override
    public DynamicData.DoorsStatus fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // All ten locals default to null, so any part missing from the input arrives as null in the
      // built DoorsStatus, and a repeated key keeps its last value.
      DynamicData.DoorFrontLeft doorFrontLeft = null;
      DynamicData.DoorFrontRight doorFrontRight = null;
      DynamicData.DoorRearLeft doorRearLeft = null;
      DynamicData.DoorRearRight doorRearRight = null;
      DynamicData.EngineHood engineHood = null;
      DynamicData.Hatch hatch = null;
      DynamicData.Sunroof sunroof = null;
      DynamicData.Trunk trunk = null;
      DynamicData.OverallLock overallLock = null;
      Date lastUpdatedAt = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          // Each object case reads the full value for its key through the nested adapter before
          // the loop asks the reader for the next key at this level.
          case 0: doorFrontLeft = c8.Adapters.nullable(c8.Adapters.obj(DoorFrontLeft.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 1: doorFrontRight = c8.Adapters.nullable(c8.Adapters.obj(DoorFrontRight.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 2: doorRearLeft = c8.Adapters.nullable(c8.Adapters.obj(DoorRearLeft.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 3: doorRearRight = c8.Adapters.nullable(c8.Adapters.obj(DoorRearRight.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 4: engineHood = c8.Adapters.nullable(c8.Adapters.obj(EngineHood.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 5: hatch = c8.Adapters.nullable(c8.Adapters.obj(Hatch.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 6: sunroof = c8.Adapters.nullable(c8.Adapters.obj(Sunroof.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 7: trunk = c8.Adapters.nullable(c8.Adapters.obj(Trunk.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 8: overallLock = c8.Adapters.nullable(c8.Adapters.obj(OverallLock.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          // fromJsonOf receives customScalarAdapters twice and its result is cast to Date; a
          // result of any other type would make this cast throw ClassCastException.
          case 9: lastUpdatedAt = (Date) DateTimeAdapters.fromJsonOf(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
          default:
          // Constructor arguments follow the key list, doorFrontLeft first and lastUpdatedAt last.
          return new DynamicData.DoorsStatus(doorFrontLeft, doorFrontRight, doorRearLeft, doorRearRight, engineHood, hatch, sunroof, trunk, overallLock, lastUpdatedAt);
        }
      }
    }
  }

  /**
   * Adapter for a due-mileage entry: a nested Value5 object under "value" at index 0 and a date
   * under "lastUpdatedAt" at index 1.
   */
  public static final class DueMileage implements Adapter<DynamicData.DueMileage> {
    public static final DueMileage INSTANCE = new DueMileage();

    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"value", "lastUpdatedAt"});

    private DueMileage() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DynamicData.DueMileage value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The JSON key "value" is unrelated to the parameter of the same name, which is the
      // DueMileage being written; its getValue supplies the nested object.
      writer.name("value");
      c8.Adapters.nullable(c8.Adapters.obj(Value5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.name("lastUpdatedAt");
      // The date goes through the same DateTimeAdapters lookup as in DoorsStatus.
      DateTimeAdapters.adapterOf(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    @Override
    public DynamicData.DueMileage fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Example: input with only "lastUpdatedAt" gives index 1, which fills the date, then any
      // other result returns a DueMileage whose value is null.
      DynamicData.Value5 value = null;
      Date lastUpdatedAt = null;
      while (true) {
        switch(reader.selectName(RESPONSE_NAMES)) {
          case 0: value = c8.Adapters.nullable(c8.Adapters.obj(Value5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 1: lastUpdatedAt = (Date) DateTimeAdapters.fromJsonOf(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
          default:
          return new DynamicData.DueMileage(value, lastUpdatedAt);
        }
      }
    }
  }
}
