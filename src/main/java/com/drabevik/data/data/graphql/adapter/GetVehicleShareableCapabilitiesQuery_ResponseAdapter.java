/*
 * Converts the JSON response of the vehicle shareable-capabilities query to and from its model
 * objects through a chain of singleton adapters, one per object level. Data reads "vehicle".
 * Vehicle reads its own scalar fields and, for matching type names, hands the same JSON object to
 * OnBaseAVK2Vehicle, which reads "shareableCapabilities". That object's "group" list holds Group
 * entries, each with a "capabilities" list of Capability entries. Each fromJson pulls the keys
 * listed in its RESPONSE_NAMES with selectName until the reader returns an index it does not
 * handle, then checks required fields and builds the model; each toJson writes the fields back in
 * a fixed order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.PossibleTypes;

import cf.Types;

import com.drabevik.data.data.graphql.GetVehicleShareableCapabilitiesQuery;
import com.drabevik.data.data.graphql.type.DriverType;
import com.drabevik.data.data.graphql.type.adapter.DriverType_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import y.TypeResolver;

/** @noinspection ALL*/
public final class GetVehicleShareableCapabilitiesQuery_ResponseAdapter {
  public static final int $stable = 0;

  /**
   * Singleton for the outer class, which has no adapter methods of its own and only groups the
   * nested adapters.
   */
  public static final GetVehicleShareableCapabilitiesQuery_ResponseAdapter INSTANCE = new
      GetVehicleShareableCapabilitiesQuery_ResponseAdapter();

  /** @noinspection ALL */
  private GetVehicleShareableCapabilitiesQuery_ResponseAdapter() {
  }

  /** @noinspection ALL */
  public static final class Data
      implements Adapter<GetVehicleShareableCapabilitiesQuery.Data> {
    public static final int $stable;

    public static final Data INSTANCE = new Data();

    /**
     * Keys Data.fromJson selects; selectName reports a position in this list, so index 0 stands
     * for "vehicle".
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");

    /** @noinspection ALL */
    private Data() {
    }

    /** @noinspection ALL */
    @Override
    public GetVehicleShareableCapabilitiesQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when the response has no "vehicle" key or an explicit null, and Data is then
      // built with a null vehicle rather than failing.
      GetVehicleShareableCapabilitiesQuery.Vehicle vehicle = null;
      while (true) {
        // The loop continues while selectName returns 0; if "vehicle" appeared twice, the later
        // value would overwrite the earlier one.
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          // The true flag passed to obj pairs with Vehicle.fromJson calling reader.rewind(); the
          // nested adapters that never rewind (ShareableCapabilities, Group, Capability) are
          // wrapped with false.
          vehicle = Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).fromJson(reader,
              customScalarAdapters);
        } else {
          break;
        }
      }
      return new GetVehicleShareableCapabilitiesQuery.Data(vehicle);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetVehicleShareableCapabilitiesQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the same key fromJson selects, so the output can be read back by this adapter; a
      // null vehicle is handled by the nullable wrapper instead of reaching the Vehicle adapter.
      writer.name("vehicle");
      Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).toJson(writer,
          customScalarAdapters, value.getVehicle());
    }

    static {
      $stable = 8;
    }

    /** @noinspection ALL */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /** @noinspection ALL */
  public static final class Vehicle implements Adapter<GetVehicleShareableCapabilitiesQuery.Vehicle>
      {
    public static final int $stable;

    public static final Vehicle INSTANCE = new Vehicle();

    /**
     * Indexes 0, 1 and 2 map to the three branches in fromJson; "shareableCapabilities" is not
     * listed here and is read later by OnBaseAVK2Vehicle after a rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "vin",
        "driverType");

    /** @noinspection ALL */
    private Vehicle() {
    }

    /** @noinspection ALL */
    @Override
    public GetVehicleShareableCapabilitiesQuery.Vehicle fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      String vin = null;
      DriverType driverType = null;
      // Filled only when the type check below succeeds; otherwise the returned Vehicle carries
      // null for this part.
      GetVehicleShareableCapabilitiesQuery.OnBaseAVK2Vehicle onBaseAVK2Vehicle = null;
      while (true) {
        // Any index outside 0 to 2 ends the loop, so the order of these keys in the JSON does not
        // matter.
        int i = reader.selectName(RESPONSE_NAMES);
        if (i == 0) {
          __typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
        } else if (i == 1) {
          vin = Adapters.STRING.fromJson(reader, customScalarAdapters);
        } else if (i == 2) {
          // driverType may be missing or null; either way it stays null without an error.
          driverType = Adapters.nullable(
              DriverType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // __typename is required because the type check below depends on it; a response without it
      // fails here with IllegalStateException before any conditional part is read.
      if (!(__typename != null)) {
        throw new IllegalStateException("__typename was not found".toString());
      }
      // Only these two type names are candidates for the shareable-capabilities part; whether a
      // given __typename passes, for example "ElectricAVK2Vehicle", is decided by Types.matches
      // together with the resolver.
      PossibleTypes possibleTypes =
          Types.possibleTypes("AVK2Vehicle", "ElectricAVK2Vehicle");
      TypeResolver typeResolver = customScalarAdapters.typeResolver;
      if (Types.matches(possibleTypes, typeResolver.typeName(), __typename, typeResolver)) {
        // Returns to the start of the current object so OnBaseAVK2Vehicle can scan the same fields
        // again and pick out "shareableCapabilities", which the loop above did not select.
        reader.rewind();
        onBaseAVK2Vehicle = OnBaseAVK2Vehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // vin is required: a missing or null vin fails this check, which runs only after the
      // conditional part has already been parsed.
      Intrinsics.checkNotNull(vin);
      return new GetVehicleShareableCapabilitiesQuery.Vehicle(__typename, vin, driverType,
          onBaseAVK2Vehicle);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetVehicleShareableCapabilitiesQuery.Vehicle value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields are written in the same order as RESPONSE_NAMES, with driverType going through the
      // nullable wrapper so a null value is written as null.
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
      writer.name("vin");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
      writer.name("driverType");
      Adapters.nullable(DriverType_ResponseAdapter.INSTANCE).toJson(writer,
          customScalarAdapters, value.getDriverType());
      // The conditional part is written into the same JSON object with no key of its own,
      // mirroring how fromJson reads it from that object after rewinding; when it is null nothing
      // extra is written.
      if (value.getOnBaseAVK2Vehicle() != null) {
        OnBaseAVK2Vehicle.INSTANCE.toJson(writer, customScalarAdapters,
            value.getOnBaseAVK2Vehicle());
      }
    }

    static {
      $stable = 8;
    }

    /** @noinspection ALL */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /** @noinspection ALL */
  public static final class OnBaseAVK2Vehicle implements
      Adapter<GetVehicleShareableCapabilitiesQuery.OnBaseAVK2Vehicle> {
    public static final int $stable;

    public static final OnBaseAVK2Vehicle INSTANCE = new OnBaseAVK2Vehicle();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("shareableCapabilities");

    /** @noinspection ALL */
    private OnBaseAVK2Vehicle() {
    }

    /** @noinspection ALL */
    @Override
    public GetVehicleShareableCapabilitiesQuery.OnBaseAVK2Vehicle fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A missing or null "shareableCapabilities" leaves this null, and OnBaseAVK2Vehicle is still
      // built.
      GetVehicleShareableCapabilitiesQuery.ShareableCapabilities shareableCapabilities = null;
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          // Wrapped with obj(..., false) because ShareableCapabilities.fromJson reads straight
          // through without rewinding.
          shareableCapabilities = Adapters.nullable(Adapters.obj(ShareableCapabilities.INSTANCE,
              false)).fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      return new GetVehicleShareableCapabilitiesQuery.OnBaseAVK2Vehicle(shareableCapabilities);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetVehicleShareableCapabilitiesQuery.OnBaseAVK2Vehicle value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("shareableCapabilities");
      Adapters.nullable(Adapters.obj(ShareableCapabilities.INSTANCE, false)).toJson(writer,
          customScalarAdapters, value.getShareableCapabilities());
    }

    static {
      $stable = 8;
    }

    /** @noinspection ALL */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /** @noinspection ALL */
  public static final class ShareableCapabilities implements
      Adapter<GetVehicleShareableCapabilitiesQuery.ShareableCapabilities> {
    public static final int $stable;

    public static final ShareableCapabilities INSTANCE = new ShareableCapabilities();

    /**
     * Single key, selected as index 0, holding the list of groups.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("group");

    /** @noinspection ALL */
    private ShareableCapabilities() {
    }

    /** @noinspection ALL */
    @Override
    public GetVehicleShareableCapabilitiesQuery.ShareableCapabilities fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      List<GetVehicleShareableCapabilitiesQuery.Group> group = null;
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          // The list itself must be present, but each entry may be null; an empty JSON array gives
          // an empty list, which passes the check below.
          group = Adapters.list(Adapters.nullable(Adapters.obj(Group.INSTANCE, false))).fromJson(reader,
              customScalarAdapters);
        } else {
          break;
        }
      }
      // A missing "group" key leaves group null and fails here, so ShareableCapabilities is never
      // built without a list.
      Intrinsics.checkNotNull(group);
      return new GetVehicleShareableCapabilitiesQuery.ShareableCapabilities(group);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetVehicleShareableCapabilitiesQuery.ShareableCapabilities value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("group");
      // Uses the same element adapter as fromJson, so null entries in the list are written back as
      // nulls.
      Adapters.list(Adapters.nullable(Adapters.obj(Group.INSTANCE, false))).toJson(writer,
          customScalarAdapters, value.getGroup());
    }

    static {
      $stable = 8;
    }

    /** @noinspection ALL */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /** @noinspection ALL */
  public static final class Group implements
      Adapter<GetVehicleShareableCapabilitiesQuery.Group> {
    public static final int $stable;

    public static final Group INSTANCE = new Group();

    /**
     * Indexes 0 to 2 have their own branches in fromJson; index 3, "capabilities", is handled by
     * the final else branch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "shared",
        "capabilities");

    /** @noinspection ALL */
    private Group() {
    }

    /** @noinspection ALL */
    @Override
    public GetVehicleShareableCapabilitiesQuery.Group fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;
      // A Boolean object rather than a primitive, so a missing or null "shared" can stay null.
      Boolean shared = null;
      List<GetVehicleShareableCapabilitiesQuery.Capability> capabilities = null;
      while (true) {
        int i = reader.selectName(RESPONSE_NAMES);
        if (i == 0) {
          id = Adapters.STRING.fromJson(reader, customScalarAdapters);
        } else if (i == 1) {
          name = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
        } else if (i == 2) {
          shared = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
        } else if (i != 3) {
          break;
        }
        else {
          // Same shape as the group list: the list is required, while its Capability entries may
          // be null.
          capabilities = Adapters.list(Adapters.nullable(Adapters.obj(Capability.INSTANCE, false)))
              .fromJson(reader, customScalarAdapters);
        }
      }
      // id and capabilities are required while name and shared may stay null; a Group missing
      // either required field fails at one of these two checks.
      Intrinsics.checkNotNull(id);
      Intrinsics.checkNotNull(capabilities);
      return new GetVehicleShareableCapabilitiesQuery.Group(id, name, shared, capabilities);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetVehicleShareableCapabilitiesQuery.Group value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Written in RESPONSE_NAMES order; the nullable name and shared values are written as null
      // when absent.
      writer.name("id");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getName());
      writer.name("shared");
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getShared());
      writer.name("capabilities");
      Adapters.list(Adapters.nullable(Adapters.obj(Capability.INSTANCE, false))).toJson(writer,
          customScalarAdapters, value.getCapabilities());
    }

    static {
      $stable = 8;
    }

    /** @noinspection ALL */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /** @noinspection ALL */
  public static final class Capability implements
      Adapter<GetVehicleShareableCapabilitiesQuery.Capability> {
    public static final int $stable;

    public static final Capability INSTANCE = new Capability();

    /**
     * Index 0 is id, 1 is name and 2 is shareable; index 2 is handled in the else branch after the
     * i != 2 test.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name", "shareable");

    /** @noinspection ALL */
    private Capability() {
    }

    /** @noinspection ALL */
    @Override
    public GetVehicleShareableCapabilitiesQuery.Capability fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;
      // A Boolean object, so a missing or null "shareable" stays null.
      Boolean shareable = null;
      while (true) {
        int i = reader.selectName(RESPONSE_NAMES);
        if (i == 0) {
          id = Adapters.STRING.fromJson(reader, customScalarAdapters);
        } else if (i == 1) {
          name = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
        } else if (i != 2) {
          break;
        } else {
          shareable = Adapters.NULLABLE_BOOLEAN.fromJson(reader, customScalarAdapters);
        }
      }
      // Only id is required; name and shareable may stay null.
      Intrinsics.checkNotNull(id);
      return new GetVehicleShareableCapabilitiesQuery.Capability(id, name, shareable);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetVehicleShareableCapabilitiesQuery.Capability value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Written in the same order as RESPONSE_NAMES, with the nullable adapters writing null for
      // absent name or shareable values.
      writer.name("id");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.getId());
      writer.name("name");
      Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.getName());
      writer.name("shareable");
      Adapters.NULLABLE_BOOLEAN.toJson(writer, customScalarAdapters, value.getShareable());
    }

    static {
      $stable = 8;
    }

    /** @noinspection ALL */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }
}
