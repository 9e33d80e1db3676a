/*
 * Converts the DynamicData GraphQL fragment and its nested fuel and engine-hood objects between
 * JSON and model objects. Each nested class is a stateless singleton adapter. Its fromJson loops
 * on reader.selectName against its RESPONSE_NAMES list, fills locals by the returned index and
 * builds the model, and its toJson writes each key followed by the value through the matching
 * field adapter. The DynamicData adapter reads only __typename directly, then rewinds the reader
 * and passes the same object to each inline-fragment adapter whose type set matches. Nested
 * objects are composed by wrapping these singletons in Adapters.obj and Adapters.nullable, so Fuel
 * delegates to five nested adapters and to a DateTime scalar path.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.TypeSet;

import cf.TypeConditions;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;
import java.util.Date;
import java.util.List;

import jk.DateTimes;

import y.PossibleTypeContext;

/**
 * Adapters involved in the [DynamicData] fragment
 */
public final class DynamicDataImpl_ResponseAdapter {
  /**
   * Adapter for the [DynamicData] fragment.
   */
  public static final class DynamicData implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData> {
    public static final int $stable = 8;

    /**
     * The single shared instance; the adapter keeps no per-call state, so one object serves every
     * read and write, and the private constructor prevents any other.
     */
    public static final DynamicData INSTANCE = new DynamicData();

    /**
     * Only __typename is matched here; the inline fragments' own fields are left for their
     * adapters after the rewind. A key's position in this list is the index selectName returns for
     * it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"__typename"
    );

    /**
     * Reads the fragment from a reader already positioned inside the JSON object, because this
     * method never begins or ends an object itself. Fields for fragments whose type condition does
     * not match stay null.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      // Each check throws before any reading starts, naming the null parameter.
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.OnBaseAVKVehicle onBaseAVKVehicle = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.OnElectricVehicle onElectricVehicle = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.OnAVK2Vehicle onAVK2Vehicle = null;
      while(true) {
        // Index 0 is __typename; any other result ends the loop, so the scan stops at the first
        // key this adapter does not handle.
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      // __typename is required because every type-condition check below depends on it; a response
      // without it fails here instead of producing a model with no type.
      if (__typename == null) {
        throw new IllegalStateException("__typename was not found".toString());
      }

      // Each inline fragment is read again from the start when its type condition matches
      PossibleTypeContext possibleTypeContext = customScalarAdapters.context;
      // This first set lists four type names, so the base-vehicle fragment is read for any of
      // them. The sets overlap: ElectricVehicle appears here and in the next set, and AVK2Vehicle
      // here and in the third. So for a __typename of ElectricVehicle, both onBaseAVKVehicle and
      // onElectricVehicle can be filled while onAVK2Vehicle stays null.
      TypeSet typeSet = TypeConditions.possibleTypes(new String[] {
      	"AVK2Vehicle",
      	"AVKVehicle",
      	"ElectricAVK2Vehicle",
      	"ElectricVehicle"
      });
      // matches receives the schema type name from the context along with the parsed __typename; a
      // false result leaves the corresponding field null and skips the rewind.
      if(TypeConditions.matches(typeSet, possibleTypeContext.getSchemaTypeName(), __typename, possibleTypeContext)) {
        // Without the rewind the inline adapter would continue from where the typename loop
        // stopped, not from the object's first key.
        reader.rewind();
        onBaseAVKVehicle = OnBaseAVKVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      TypeSet typeSet1 = TypeConditions.possibleTypes(new String[] {
      	"ElectricVehicle"
      });
      if(TypeConditions.matches(typeSet1, possibleTypeContext.getSchemaTypeName(), __typename, possibleTypeContext)) {
        // Each matching fragment rereads the object independently, so a field shared by several
        // fragments is parsed once per match.
        reader.rewind();
        onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      TypeSet typeSet2 = TypeConditions.possibleTypes(new String[] {
      	"AVK2Vehicle"
      });
      if(TypeConditions.matches(typeSet2, possibleTypeContext.getSchemaTypeName(), __typename, possibleTypeContext)) {
        reader.rewind();
        onAVK2Vehicle = OnAVK2Vehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // __typename is non-null here because of the earlier check; each inline field is null unless
      // its type set matched.
      return new com.drabevik.data.data.graphql.fragment.DynamicData(
      	__typename,
      	onBaseAVKVehicle,
      	onElectricVehicle,
      	onAVK2Vehicle
      );

    }

    /**
     * Writes into an object the caller has already opened. __typename goes first, then each
     * non-null inline fragment in the same order fromJson reads them. No key is written before a
     * fragment call, so whatever it emits continues the current object.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // A null fragment is skipped entirely. A type that matched only the first set therefore
      // writes __typename plus the base fragment's output alone.
      if (value.getOnBaseAVKVehicle() != null) {
        OnBaseAVKVehicle.INSTANCE.toJson(writer, customScalarAdapters,
            value.getOnBaseAVKVehicle());
      }
      if (value.getOnElectricVehicle() != null) {
        OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters,
            value.getOnElectricVehicle());
      }
      if (value.getOnAVK2Vehicle() != null) {
        OnAVK2Vehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAVK2Vehicle());
      }
    }

    private DynamicData() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [EngineHood].
   */
  public static final class EngineHood implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.EngineHood> {
    public static final int $stable = 8;

    public static final EngineHood INSTANCE = new EngineHood();

    /**
     * The single key, ajar, maps to index 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"ajar"
    );

    /**
     * The local starts as null and the DoorStatus adapter is wrapped in Adapters.nullable, so a
     * missing key or a JSON null both give the model a null status.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.EngineHood fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      com.drabevik.data.data.graphql.type.DoorStatus ajar = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          ajar = Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.EngineHood(
      	ajar
      );

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.EngineHood value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The ajar key is written even when the status is null; the possibly null value is handed to
      // the nullable wrapper.
      writer.name("ajar");
      Adapters.nullable(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
    }

    private EngineHood() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [Fuel].
   */
  public static final class Fuel implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.Fuel> {
    public static final int $stable = 8;

    public static final Fuel INSTANCE = new Fuel();

    /**
     * Index order drives fromJson, from 0 for fuelConsumption to 5 for lastUpdatedAt. For example,
     * a key fuelLevel yields index 3 and fills the fuelLevel local. Reordering this list without
     * changing the if-chain would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"fuelConsumption",
    	"fuelEconomy",
    	"fuelQuantity",
    	"fuelLevel",
    	"fuelLowWarning",
    	"lastUpdatedAt"
    );

    /**
     * Each iteration dispatches on the returned index alone, so key order in the JSON does not
     * matter. A key seen twice keeps its last value, and a key never seen leaves its field null.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.Fuel fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      com.drabevik.data.data.graphql.fragment.DynamicData.FuelConsumption fuelConsumption = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.FuelEconomy fuelEconomy = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.FuelQuantity fuelQuantity = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.FuelLevel fuelLevel = null;
      com.drabevik.data.data.graphql.fragment.DynamicData.FuelLowWarning fuelLowWarning = null;
      Date lastUpdatedAt = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          // Each nested object is read through Adapters.obj around its singleton adapter, and the
          // Adapters.nullable wrapper lets a JSON null become a null field. All five wrappers are
          // built the same way.
          fuelConsumption = Adapters.nullable(Adapters.obj(FuelConsumption.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 1) {
          fuelEconomy = Adapters.nullable(Adapters.obj(FuelEconomy.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 2) {
          fuelQuantity = Adapters.nullable(Adapters.obj(FuelQuantity.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 3) {
          fuelLevel = Adapters.nullable(Adapters.obj(FuelLevel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 4) {
          fuelLowWarning = Adapters.nullable(Adapters.obj(FuelLowWarning.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 5) {
          // The timestamp is read through DateTimes with the DateTime companion and the
          // customScalarAdapters instance, and the result is cast to java.util.Date. A mapping
          // that produced another type would fail here with ClassCastException.
          lastUpdatedAt = (Date) DateTimes.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.Fuel(
      	fuelConsumption,
      	fuelEconomy,
      	fuelQuantity,
      	fuelLevel,
      	fuelLowWarning,
      	lastUpdatedAt
      );

    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, each one unconditionally, so a null member
     * still produces its key.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.Fuel value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("fuelConsumption");
      Adapters.nullable(Adapters.obj(FuelConsumption.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelConsumption());
      writer.name("fuelEconomy");
      Adapters.nullable(Adapters.obj(FuelEconomy.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelEconomy());
      writer.name("fuelQuantity");
      Adapters.nullable(Adapters.obj(FuelQuantity.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelQuantity());
      writer.name("fuelLevel");
      Adapters.nullable(Adapters.obj(FuelLevel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelLevel());
      writer.name("fuelLowWarning");
      Adapters.nullable(Adapters.obj(FuelLowWarning.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelLowWarning());
      writer.name("lastUpdatedAt");
      // Writing obtains a DateTime adapter from DateTimes.adapter, rather than calling the read
      // helper that fromJson uses.
      DateTimes.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private Fuel() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [FuelAutonomy].
   */
  public static final class FuelAutonomy implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy> {
    public static final int $stable = 8;

    public static final FuelAutonomy INSTANCE = new FuelAutonomy();

    /**
     * Index 0 is value and index 1 is unit.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"value",
    	"unit"
    );

    /**
     * value uses the plain int adapter, not a nullable wrapper, while unit accepts null. If the
     * value key never appears, the Integer local stays null and is passed to the constructor as it
     * is.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer value = null;
      com.drabevik.data.data.graphql.type.DistanceUnit unit = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          value = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        } else  if(__index == 1) {
          unit = Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy(
      	value,
      	unit
      );

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Both keys are always written in list order; value goes through the int adapter with
      // whatever getValue returns.
      writer.name("value");
      Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("unit");
      Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
    }

    private FuelAutonomy() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [FuelAutonomy1].
   */
  public static final class FuelAutonomy1 implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy1> {
    public static final int $stable = 8;

    public static final FuelAutonomy1 INSTANCE = new FuelAutonomy1();

    /**
     * Same two keys as FuelAutonomy, with the same indices.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"value",
    	"unit"
    );

    /**
     * Same parsing logic as FuelAutonomy, but it produces the separate FuelAutonomy1 model type; a
     * change to one adapter does not carry over to the other.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy1 fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer value = null;
      com.drabevik.data.data.graphql.type.DistanceUnit unit = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          value = Adapters.intAdapter.fromJson(reader, customScalarAdapters);
        } else  if(__index == 1) {
          unit = Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy1(
      	value,
      	unit
      );

    }

    /**
     * Writes value then unit, matching the key order of RESPONSE_NAMES.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.FuelAutonomy1 value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("value");
      Adapters.intAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("unit");
      Adapters.nullable(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
    }

    private FuelAutonomy1() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [FuelConsumption].
   */
  public static final class FuelConsumption implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.FuelConsumption> {
    public static final int $stable = 8;

    public static final FuelConsumption INSTANCE = new FuelConsumption();

    /**
     * Index 0 is the nested value object and index 1 is the timestamp.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"value",
    	"lastUpdatedAt"
    );

    /**
     * Reads a nested Value object and a timestamp. Value is the nested adapter here, while
     * FuelEconomy uses Value1 for the same two keys.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.FuelConsumption fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      com.drabevik.data.data.graphql.fragment.DynamicData.Value value = null;
      Date lastUpdatedAt = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          // The Value object goes through Adapters.obj inside Adapters.nullable, so a JSON null
          // yields a null value field.
          value = Adapters.nullable(Adapters.obj(Value.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 1) {
          lastUpdatedAt = (Date) DateTimes.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.FuelConsumption(
      	value,
      	lastUpdatedAt
      );

    }

    /**
     * Writes value through the same wrapped Value adapter used for reading, then the timestamp
     * through the DateTime adapter lookup.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.FuelConsumption value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("value");
      Adapters.nullable(Adapters.obj(Value.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.name("lastUpdatedAt");
      DateTimes.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelConsumption() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [FuelEconomy].
   */
  public static final class FuelEconomy implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.FuelEconomy> {
    public static final int $stable = 8;

    public static final FuelEconomy INSTANCE = new FuelEconomy();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"value",
    	"lastUpdatedAt"
    );

    /**
     * Mirrors FuelConsumption except that value is read with the Value1 adapter, which gives a
     * different model type.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.FuelEconomy fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      com.drabevik.data.data.graphql.fragment.DynamicData.Value1 value = null;
      Date lastUpdatedAt = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          value = Adapters.nullable(Adapters.obj(Value1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else  if(__index == 1) {
          lastUpdatedAt = (Date) DateTimes.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.FuelEconomy(
      	value,
      	lastUpdatedAt
      );

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.FuelEconomy value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("value");
      // Value1 must be used here as well, so the written object has the shape fromJson expects.
      Adapters.nullable(Adapters.obj(Value1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.name("lastUpdatedAt");
      DateTimes.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelEconomy() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for nested type [FuelLevel].
   */
  public static final class FuelLevel implements Adapter<com.drabevik.data.data.graphql.fragment.DynamicData.FuelLevel> {
    public static final int $stable = 8;

    public static final FuelLevel INSTANCE = new FuelLevel();

    /**
     * Index 0 is percentage and index 1 is lastUpdatedAt.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
    	"percentage",
    	"lastUpdatedAt"
    );

    /**
     * percentage is read with the non-null double adapter, so an absent key leaves it null in the
     * model. lastUpdatedAt takes the same DateTimes path and Date cast as the other timestamps.
     */
    @Override
    public com.drabevik.data.data.graphql.fragment.DynamicData.FuelLevel fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Double percentage = null;
      Date lastUpdatedAt = null;
      while(true) {
        int __index = reader.selectName(RESPONSE_NAMES);
        if(__index == 0) {
          percentage = Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
        } else  if(__index == 1) {
          lastUpdatedAt = (Date) DateTimes.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else  {
          break;
        }
      }
      return new com.drabevik.data.data.graphql.fragment.DynamicData.FuelLevel(
      	percentage,
      	lastUpdatedAt
      );

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        com.drabevik.data.data.graphql.fragment.DynamicData.FuelLevel value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Keys are written percentage first, then lastUpdatedAt, matching RESPONSE_NAMES.
      writer.name("percentage");
      Adapters.doubleAdapter.toJson(writer, customScalarAdapters, value.getPercentage());
      writer.name("lastUpdatedAt");
      DateTimes.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelLevel() {}

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

}
