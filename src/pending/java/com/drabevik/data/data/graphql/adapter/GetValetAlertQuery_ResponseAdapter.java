/*
 * Converts the JSON response of the valet-alert query to and from model objects through nested
 * singleton adapters. Data reads "vehicle". Vehicle reads only __typename and, when that name
 * matches one of five vehicle types, rewinds and lets OnBaseConnectedVehicle read "valetAlert"
 * from the same object. ValetAlert reads its own __typename, then always rewinds and passes the
 * whole alert object to ValetAlertFragmentImpl_ResponseAdapter for the fragment fields. When
 * writing, the conditional and fragment parts go into the same JSON object as __typename, matching
 * how they were read.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.PossibleTypes;

import cf.Types;

import com.drabevik.data.data.graphql.GetValetAlertQuery;
import com.drabevik.data.data.graphql.fragment.ValetAlertFragment;
import com.drabevik.data.data.graphql.fragment.ValetAlertFragmentImpl_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import y.TypeResolver;

/** @noinspection ALL*/
public final class GetValetAlertQuery_ResponseAdapter {
  public static final int $stable = 0;

  /**
   * Singleton for the outer class, which only groups the nested adapters.
   */
  public static final GetValetAlertQuery_ResponseAdapter INSTANCE = new
      GetValetAlertQuery_ResponseAdapter();

  /** @noinspection ALL */
  private GetValetAlertQuery_ResponseAdapter() {
  }

  /** @noinspection ALL */
  public static final class Data implements Adapter<GetValetAlertQuery.Data> {
    public static final int $stable;

    public static final Data INSTANCE = new Data();

    /**
     * "vehicle" is the only key selected, as index 0.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");

    /** @noinspection ALL */
    private Data() {
    }

    /** @noinspection ALL */
    @Override
    public GetValetAlertQuery.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Left null when "vehicle" is missing or null, so Data is built without a vehicle.
      GetValetAlertQuery.Vehicle vehicle = null;
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          // The true flag pairs with Vehicle.fromJson rewinding the reader to parse its
          // conditional part.
          vehicle = Adapters.nullable(Adapters.obj(Vehicle.INSTANCE, true)).fromJson(reader,
              customScalarAdapters);
        } else {
          break;
        }
      }
      return new GetValetAlertQuery.Data(vehicle);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetValetAlertQuery.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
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
  public static final class Vehicle implements Adapter<GetValetAlertQuery.Vehicle> {
    public static final int $stable;

    public static final Vehicle INSTANCE = new Vehicle();

    /**
     * Vehicle selects only __typename itself; "valetAlert" is read by OnBaseConnectedVehicle after
     * a rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    /** @noinspection ALL */
    private Vehicle() {
    }

    /** @noinspection ALL */
    @Override
    public GetValetAlertQuery.Vehicle fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetValetAlertQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;
      String __typename = null;
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // A missing __typename fails here with IllegalStateException, before the type check that
      // needs it.
      if (!(__typename != null)) {
        throw new IllegalStateException("__typename was not found".toString());
      }
      // Five candidate type names; when Types.matches accepts __typename against them with the
      // resolver, the connected-vehicle part is parsed, and otherwise it stays null.
      PossibleTypes possibleTypes =
          Types.possibleTypes("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle",
          "ConnectedVehicle", "ElectricVehicle");
      TypeResolver typeResolver = customScalarAdapters.typeResolver;
      if (Types.matches(possibleTypes, typeResolver.typeName(), __typename, typeResolver)) {
        // Returns to the start of the current object so the nested adapter can select
        // "valetAlert", which the loop above passed over.
        reader.rewind();
        onBaseConnectedVehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(reader,
            customScalarAdapters);
      }
      return new GetValetAlertQuery.Vehicle(__typename, onBaseConnectedVehicle);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetValetAlertQuery.Vehicle value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
      // The conditional part's fields go into the same object right after __typename, with no key
      // of their own; a null part writes nothing.
      if (value.getOnBaseConnectedVehicle() != null) {
        OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters,
            value.getOnBaseConnectedVehicle());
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
  public static final class OnBaseConnectedVehicle implements
      Adapter<GetValetAlertQuery.OnBaseConnectedVehicle> {
    public static final int $stable;

    public static final OnBaseConnectedVehicle INSTANCE = new OnBaseConnectedVehicle();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("valetAlert");

    /** @noinspection ALL */
    private OnBaseConnectedVehicle() {
    }

    /** @noinspection ALL */
    @Override
    public GetValetAlertQuery.OnBaseConnectedVehicle fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetValetAlertQuery.ValetAlert valetAlert = null;
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          // valetAlert may be missing or null; the true flag pairs with ValetAlert.fromJson
          // rewinding the reader.
          valetAlert = Adapters.nullable(Adapters.obj(ValetAlert.INSTANCE, true)).fromJson(reader,
              customScalarAdapters);
        } else {
          break;
        }
      }
      return new GetValetAlertQuery.OnBaseConnectedVehicle(valetAlert);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetValetAlertQuery.OnBaseConnectedVehicle value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("valetAlert");
      Adapters.nullable(Adapters.obj(ValetAlert.INSTANCE, true)).toJson(writer,
          customScalarAdapters, value.getValetAlert());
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
  public static final class ValetAlert implements Adapter<GetValetAlertQuery.ValetAlert> {
    public static final int $stable;

    public static final ValetAlert INSTANCE = new ValetAlert();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    /** @noinspection ALL */
    private ValetAlert() {
    }

    /** @noinspection ALL */
    @Override
    public GetValetAlertQuery.ValetAlert fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Read here so the model can carry it alongside the fragment, whose adapter re-reads the
      // same object.
      String __typename = null;
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) == 0) {
          __typename = Adapters.STRING.fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // This rewind is unconditional: the fragment adapter always re-reads the whole alert object,
      // including fields this loop did not select.
      reader.rewind();
      ValetAlertFragment valetAlertFragment =
          ValetAlertFragmentImpl_ResponseAdapter.ValetAlertFragment.INSTANCE.fromJson(reader,
              customScalarAdapters);
      // The null check on __typename runs only after the fragment has been read, so a missing
      // __typename fails here as a null-check error rather than the IllegalStateException that
      // Vehicle throws.
      Intrinsics.checkNotNull(__typename);
      return new GetValetAlertQuery.ValetAlert(__typename, valetAlertFragment);
    }

    /** @noinspection ALL */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        GetValetAlertQuery.ValetAlert value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
      // Fragment fields are written into the same object right after __typename, mirroring the
      // rewind-and-reread in fromJson.
      ValetAlertFragmentImpl_ResponseAdapter.ValetAlertFragment.INSTANCE.toJson(writer,
          customScalarAdapters, value.getValetAlertFragment());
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
