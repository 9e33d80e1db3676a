/*
 * Converts the JSON response of the manual refresh data and recalls query to and from the
 * ManualRefreshDataAndRecallsQuery model objects, using one stateless singleton adapter for each
 * nested object type. Reading starts at Data, which hands "vehicle" to Vehicle. Vehicle reads
 * __typename and then reads the same object again for each fragment: OnBaseVehicle every time, and
 * OnBaseAVKVehicle or OnAVK2Vehicle only when their typename check passes; each fragment passes
 * nested objects further down. Every fromJson starts its locals at null and loops, matching the
 * value z0 returns against positions in RESPONSE_NAMES, then builds the model from those locals.
 * Each toJson writes the same names in the same order with the same field adapters, so a
 * RESPONSE_NAMES list, its cases and its toJson must change together.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.ManualRefreshDataAndRecallsQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum;
import com.drabevik.data.data.graphql.type.HazardLampStatusEnum;
import com.drabevik.data.data.graphql.type.MILType;
import com.drabevik.data.data.graphql.type.OilLevelStatus;
import com.drabevik.data.data.graphql.type.RecallType;
import com.drabevik.data.data.graphql.type.VolumeUnit;
import com.drabevik.data.data.graphql.type.WindowStatus;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.FuelLowWarningModeEnum_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.HazardLampStatusEnum_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.MILType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.OilLevelStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.RecallType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.VolumeUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.WindowStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Holder for the nested adapters. Apart from INSTANCE it has no fields, and callers reach each
 * nested adapter through that adapter's own static INSTANCE, not through this one.
 */
public final class ManualRefreshDataAndRecallsQuery_ResponseAdapter {
  /**
   * The only instance, created when the class loads; the private constructor below stops other
   * code from making more.
   */
  public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter();

  private ManualRefreshDataAndRecallsQuery_ResponseAdapter() {
  }

  /**
   * Top-level adapter for the query result. The object holds one field, "vehicle", whose content
   * goes to the Vehicle adapter passed through c8.d_2.c with true and then c8.d_2.b. Data is the
   * only place in this file that gives c8.d_2.c true; every other call passes false.
   */
  public static final class Data implements a_2 {
    /**
     * Shared instance. Like every adapter here, Data has no instance fields, so one object serves
     * every read and write.
     */
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Data INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Data();

    /**
     * Position 0 is "vehicle", the only position the loop in fromJson acts on.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

    /**
     * Returns a Data whose vehicle is whatever the Vehicle wrapper produced, or null if the name
     * never came up.
     */
    @Override
    public ManualRefreshDataAndRecallsQuery.Data fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      // Both arguments go through d0_2.K with their parameter names before any reading starts.
      // Every fromJson and every typed toJson in this file opens this way.
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Stays null if "vehicle" never comes up. It goes to the Data constructor as is, with no
      // d0_2.H call, unlike recalls or mils further down.
      ManualRefreshDataAndRecallsQuery.Vehicle vehicle = null;
      // The loop runs until z0 returns anything other than 0. Each pass assigns vehicle again, so
      // if the name came up twice the second read would replace the first.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        // The wrapped Vehicle adapter is built again on each pass instead of being kept in a
        // field. toJson builds the same chain, so a change to one must be made in the other.
        vehicle = (ManualRefreshDataAndRecallsQuery.Vehicle) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      return new ManualRefreshDataAndRecallsQuery.Data(vehicle);
    }

    /**
     * Untyped entry point that casts and forwards. A value of any other class fails here with
     * ClassCastException before anything is written.
     */
    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Data) value);
    }

    /**
     * Writes the single name "vehicle" and then its value through the same wrapper chain fromJson
     * reads with, so reading and writing use the same names and adapters.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Data value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vehicle");
      // getVehicle() is passed on without a null test in this method; any null goes to the wrapper
      // chain built on this line.
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
    }

    private Data() {
    }

    /**
     * Returns the same list object that fromJson matches against; this method makes no copy.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Reads a vehicle in several passes over one object: one pass for __typename, then one pass for
   * each fragment. Each fragment adapter matches names against its own RESPONSE_NAMES.
   */
  public static final class Vehicle implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Vehicle INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Vehicle();

    /**
     * Only __typename is listed, so the first pass assigns nothing else, whatever other names the
     * object holds.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

    @Override
    public ManualRefreshDataAndRecallsQuery.Vehicle fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Null until the first pass finds __typename. If it is still null afterwards, the exception
      // below ends parsing before any fragment is read.
      String __typename = null;
      // Same single-name loop as Data: a value of 0 reads the typename, and any other value ends
      // the pass.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        // The result of c8.d_2.a is cast to String. toJson writes the typename back with the same
        // c8.d_2.a.
        __typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
      }

      // __typename is the one field this adapter checks itself rather than through d0_2.H, and the
      // message names the missing key. Example: an object holding only "recalls" leaves __typename
      // null after the first loop, and an IllegalStateException is thrown here.
      if (__typename == null) {
        throw new IllegalStateException("__typename was not found".toString());
      }

      // Each fragment is read again from the rewound reader; the type-specific ones only when the typename matches.
      reader.A0();
      // OnBaseVehicle is read for every typename with no check. Its fromJson either returns a new
      // object or throws, so every Vehicle built here carries a non-null onBaseVehicle.
      ManualRefreshDataAndRecallsQuery.OnBaseVehicle onBaseVehicle = ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      // Stays null unless the typename check below passes. toJson uses that null to skip writing
      // the fragment.
      ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle onBaseAVKVehicle = null;
      // This check is given four typenames and the next check only "AVK2Vehicle". So "AVK2Vehicle"
      // is in both lists, while "AVKVehicle", "ElectricAVK2Vehicle" and "ElectricVehicle" are only
      // in this one.
      if (ed_2.l(ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle"), customScalarAdapters.b.d(), __typename, customScalarAdapters.b)) {
        // Each conditional fragment read has its own A0 call right before it. A new fragment added
        // to this method needs the same pairing.
        reader.A0();
        onBaseAVKVehicle = ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseAVKVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // Null by default, like onBaseAVKVehicle. The check that follows passes a list holding only
      // "AVK2Vehicle".
      ManualRefreshDataAndRecallsQuery.OnAVK2Vehicle onAVK2Vehicle = null;
      if (ed_2.l(ed_2.r("AVK2Vehicle"), customScalarAdapters.b.d(), __typename, customScalarAdapters.b)) {
        reader.A0();
        onAVK2Vehicle = ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnAVK2Vehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }

      // The constructor receives the typename and the three fragment results. When neither check
      // passes, the last two arguments are null.
      return new ManualRefreshDataAndRecallsQuery.Vehicle(__typename, onBaseVehicle, onBaseAVKVehicle, onAVK2Vehicle);
    }

    /**
     * Casts and forwards to the typed toJson below. A wrong type fails with ClassCastException
     * before anything is written.
     */
    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Vehicle) value);
    }

    /**
     * Writes __typename first. Each fragment then writes its own names directly after it, with no
     * name written for the fragment itself, so all fragment fields sit at the same level as
     * __typename.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Vehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("__typename");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
      // onBaseVehicle is written unconditionally, matching fromJson, which always fills it. A
      // Vehicle holding null here would pass that null to OnBaseVehicle.toJson, where d0_2.K
      // receives it.
      ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseVehicle());
      // The conditional fragments are written only when non-null, mirroring the typename checks in
      // fromJson.
      if (value.getOnBaseAVKVehicle() != null) {
        ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseAVKVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseAVKVehicle());
      }

      // OnAVK2Vehicle also writes "lockStatus", "tirePressure" and "mils", which OnBaseAVKVehicle
      // writes as well. When both fragments are present, those names appear twice in the output,
      // base fragment first.
      if (value.getOnAVK2Vehicle() != null) {
        ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnAVK2Vehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAVK2Vehicle());
      }

    }

    private Vehicle() {
    }

    /**
     * Same list object that fromJson passes to z0.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Fragment read for every vehicle. It holds only the recall list and, unlike the conditional
   * fragments, it is never left null by Vehicle.fromJson.
   */
  public static final class OnBaseVehicle implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseVehicle INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseVehicle();

    /**
     * One name, "recalls". When this fragment reads the whole vehicle object, only this name is
     * assigned.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("recalls");

    @Override
    public ManualRefreshDataAndRecallsQuery.OnBaseVehicle fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Null until "recalls" is read. It is then given to d0_2.H before the constructor runs.
      List<ManualRefreshDataAndRecallsQuery.Recall> recalls = null;
      // Loops while z0 returns 0. A repeated "recalls" name replaces the list read earlier.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        // Each element goes through c8.d_2.c(Recall.INSTANCE, false) inside c8.d_2.a, and the
        // result of .a(...) is assigned to a List, so the whole array is read in this one call.
        // toJson calls .c(...) on the same chain to write it.
        recalls = c8.d_2.a(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Recall.INSTANCE, false)).a(reader, customScalarAdapters);
      }
      // Runs whether or not the name appeared, so a vehicle object without "recalls" reaches
      // d0_2.H with null here.
      d0_2.H(recalls);
      return new ManualRefreshDataAndRecallsQuery.OnBaseVehicle(recalls);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.OnBaseVehicle) value);
    }

    /**
     * Writes "recalls" with the same chain fromJson uses, calling c on it rather than toJson.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.OnBaseVehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("recalls");
      c8.d_2.a(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Recall.INSTANCE, false)).c(writer, customScalarAdapters, value.getRecalls());
    }

    private OnBaseVehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Reads one recall entry. Six of its seven fields go to d0_2.H after the loop; nhtsaId is the
   * one left out.
   */
  public static final class Recall implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Recall INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Recall();

    /**
     * Seven names whose positions 0 to 6 match the switch cases in fromJson. Reordering the list
     * without reordering the cases would put each value into the wrong field.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"effectiveDate", "nhtsaId", "primaryDescription", "remedyDescription", "riskDescription", "title", "type"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Recall fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // All seven locals start null. A name that never comes up keeps its null until the checks
      // after the loop.
      Date effectiveDate = null;
      String nhtsaId = null;
      String primaryDescription = null;
      String remedyDescription = null;
      String riskDescription = null;
      String title = null;
      RecallType type = null;
      // A switch inside while(true). Each matching case assigns its field and continues with the
      // next name; any value from z0 that matches no case falls out of the switch to the break.
      // Example: title, then type, then a value outside 0 to 6 runs case 5, then case 6, then
      // breaks.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // effectiveDate is the only date in this file read through
          // customScalarAdapters.e(DateTime.Companion.getType()). The lastUpdatedAt fields
          // elsewhere go through jk.a_2.l with DateTime.Companion.
          case 0: effectiveDate = (Date) customScalarAdapters.e(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
          continue;
          // nhtsaId is read with c8.d_2.i, not c8.d_2.a like the other four strings, and toJson
          // writes it with the same c8.d_2.i.
          case 1: nhtsaId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
          continue;
          // primaryDescription, remedyDescription, riskDescription and title all share c8.d_2.a,
          // which Vehicle also uses for __typename.
          case 2: primaryDescription = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
          continue;
          case 3: remedyDescription = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
          continue;
          case 4: riskDescription = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
          continue;
          case 5: title = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
          continue;
          // type goes straight to RecallType_ResponseAdapter without c8.d_2.b around it, unlike
          // the MILType and DoorStatus fields in this file, which are passed through c8.d_2.b.
          case 6: type = RecallType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
          continue;
        }
        // Reached only when z0 returned a value matching no case. It is the only exit from the
        // loop.
        break;
      }
      // The six checks run in this fixed order after the whole object has been read, whatever
      // order the names arrived in.
      d0_2.H(effectiveDate);
      d0_2.H(primaryDescription);
      d0_2.H(remedyDescription);
      d0_2.H(riskDescription);
      d0_2.H(title);
      d0_2.H(type);
      // nhtsaId reaches the constructor as read, which is null if its name never came up.
      return new ManualRefreshDataAndRecallsQuery.Recall(effectiveDate, nhtsaId, primaryDescription, remedyDescription, riskDescription, title, type);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Recall) value);
    }

    /**
     * Writes all seven names in RESPONSE_NAMES order, each with the adapter its case in fromJson
     * uses. A null nhtsaId is handed to c8.d_2.i like any other value.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Recall value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("effectiveDate");
      // The date adapter is looked up from customScalarAdapters again on every write, the same
      // lookup fromJson makes on every read.
      customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getEffectiveDate());
      writer.M0("nhtsaId");
      c8.d_2.i.toJson(writer, customScalarAdapters, value.getNhtsaId());
      writer.M0("primaryDescription");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getPrimaryDescription());
      writer.M0("remedyDescription");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getRemedyDescription());
      writer.M0("riskDescription");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getRiskDescription());
      writer.M0("title");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.getTitle());
      writer.M0("type");
      RecallType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getType());
    }

    private Recall() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Fragment read only when the first typename check in Vehicle passes. It holds the mils list
   * plus a tire pressure object and a lock status object, either of which may stay null.
   */
  public static final class OnBaseAVKVehicle implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseAVKVehicle INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnBaseAVKVehicle();

    /**
     * Order is mils, tirePressure, lockStatus. The if chain in fromJson tests 0 and 1 directly and
     * reaches lockStatus through the final else.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"mils", "tirePressure", "lockStatus"});

    @Override
    public ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Three locals, all null until their names come up. Only mils is checked after the loop.
      List<ManualRefreshDataAndRecallsQuery.Mil> mils = null;
      ManualRefreshDataAndRecallsQuery.TirePressure tirePressure = null;
      ManualRefreshDataAndRecallsQuery.LockStatus lockStatus = null;
      // The chain handles 0 and 1 first. Any other value that is not 2 breaks, so only 2 reaches
      // the else. Example: 1, then 2, then 5 reads tirePressure, then lockStatus, then ends the
      // loop.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // Mil elements go through c8.d_2.c(Mil.INSTANCE, false) inside c8.d_2.a, the same
          // pattern recalls use, and the result is assigned to a List.
          mils = c8.d_2.a(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil.INSTANCE, false)).a(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          // tirePressure and lockStatus go through c8.d_2.b on top of c8.d_2.c, while mils goes
          // through c8.d_2.a instead.
          tirePressure = (ManualRefreshDataAndRecallsQuery.TirePressure) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          lockStatus = (ManualRefreshDataAndRecallsQuery.LockStatus) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
      }
      // Only mils is passed to d0_2.H. If tirePressure or lockStatus is missing, it goes to the
      // constructor as null.
      d0_2.H(mils);
      return new ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle(mils, tirePressure, lockStatus);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle) value);
    }

    /**
     * Always writes all three names, even when tirePressure or lockStatus is null, using the same
     * wrappers fromJson reads with.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.OnBaseAVKVehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("mils");
      c8.d_2.a(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil.INSTANCE, false)).c(writer, customScalarAdapters, value.getMils());
      writer.M0("tirePressure");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTirePressure());
      writer.M0("lockStatus");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockStatus());
    }

    private OnBaseAVKVehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Reads one entry of the OnBaseAVKVehicle mils list. Its names and adapters match Mil1, which
   * serves the OnAVK2Vehicle list. Neither adapter checks any field with d0_2.H.
   */
  public static final class Mil implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil();

    /**
     * type, active, detailedMessage. A change here must be matched in the if chain and in toJson.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"type", "active", "detailedMessage"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Mil fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Each of the three locals stays null if its name never comes up, and it is passed on that
      // way.
      MILType type = null;
      Boolean active = null;
      String detailedMessage = null;
      // Same inverted chain as OnBaseAVKVehicle: 0 and 1 are tested first, anything but 2 then
      // breaks, and 2 falls to the else that reads detailedMessage.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // MILType goes through c8.d_2.b, unlike RecallType in Recall.
          type = (MILType) c8.d_2.b(MILType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          // active is cast to Boolean from c8.d_2.l, the same member the reminder flags use.
          active = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          // detailedMessage is read with c8.d_2.i, the member Recall uses for nhtsaId.
          detailedMessage = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
        }
      }
      // All three fields may be null here, since none passes through d0_2.H.
      return new ManualRefreshDataAndRecallsQuery.Mil(type, active, detailedMessage);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Mil) value);
    }

    /**
     * Writes type, active and detailedMessage in list order, with the same three adapters fromJson
     * reads with.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Mil value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("type");
      c8.d_2.b(MILType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
      writer.M0("active");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getActive());
      writer.M0("detailedMessage");
      c8.d_2.i.toJson(writer, customScalarAdapters, value.getDetailedMessage());
    }

    private Mil() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Nine fields: one lastUpdatedAt date, then four pressures and four statuses, all cast to
   * Integer. TirePressure1, used under OnAVK2Vehicle, has the same names in the same order.
   */
  public static final class TirePressure implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure();

    /**
     * The fl, fr, rl and rr prefixes repeat in the same order for pressures (positions 1 to 4) and
     * statuses (5 to 8). The cases and toJson follow that order.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "flPressure", "frPressure", "rlPressure", "rrPressure", "flStatus", "frStatus", "rlStatus", "rrStatus"});

    @Override
    public ManualRefreshDataAndRecallsQuery.TirePressure fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // All nine locals start null, and no d0_2.H call follows, so any missing reading stays null
      // in the result.
      Date lastUpdatedAt = null;
      Integer flPressure = null;
      Integer frPressure = null;
      Integer rlPressure = null;
      Integer rrPressure = null;
      Integer flStatus = null;
      Integer frStatus = null;
      Integer rlStatus = null;
      Integer rrStatus = null;
      // Each case assigns and continues; a value from z0 outside 0 to 8 falls through to the
      // break. Example: flPressure then rrStatus runs case 1 and then case 8, leaving the other
      // seven fields null.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // The date goes through jk.a_2.l with DateTime.Companion, customScalarAdapters, the
          // reader and customScalarAdapters again. toJson gets its writing side from jk.a_2.k with
          // the first two of these.
          case 0: lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
          // All eight integer fields share c8.d_2.k, and the value is cast to Integer.
          case 1: flPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 2: frPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 3: rlPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 4: rrPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 5: flStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 6: frStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 7: rlStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 8: rrStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
        }
        // Reached only for a value from z0 that matches no case.
        break;
      }
      // With no d0_2.H calls, absent names leave nulls in the constructor.
      return new ManualRefreshDataAndRecallsQuery.TirePressure(lastUpdatedAt, flPressure, frPressure, rlPressure, rrPressure, flStatus, frStatus, rlStatus, rrStatus);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.TirePressure) value);
    }

    /**
     * Writes the nine names in list order. The date writer comes from jk.a_2.k each time this
     * method runs.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.TirePressure value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
      writer.M0("flPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlPressure());
      writer.M0("frPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrPressure());
      writer.M0("rlPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlPressure());
      writer.M0("rrPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrPressure());
      writer.M0("flStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlStatus());
      writer.M0("frStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrStatus());
      writer.M0("rlStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlStatus());
      writer.M0("rrStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrStatus());
    }

    private TirePressure() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Lock state used by OnBaseAVKVehicle: one DoorLockStatus, a date and six DoorStatus values.
   * LockStatus1, under OnAVK2Vehicle, has the same fields but a different name order.
   */
  public static final class LockStatus implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus();

    /**
     * Here lockStatus is position 0 and lastUpdatedAt position 1, with engineHoodStatus before
     * hatchStatus. LockStatus1 puts lastUpdatedAt first, hatchStatus before engineHoodStatus and
     * lockStatus last, so the cases of the two adapters are not interchangeable.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lockStatus", "lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight", "engineHoodStatus", "hatchStatus"});

    @Override
    public ManualRefreshDataAndRecallsQuery.LockStatus fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorLockStatus lockStatus = null;
      Date lastUpdatedAt = null;
      DoorStatus doorStatusFrontLeft = null;
      DoorStatus doorStatusFrontRight = null;
      DoorStatus doorStatusRearLeft = null;
      DoorStatus doorStatusRearRight = null;
      DoorStatus engineHoodStatus = null;
      DoorStatus hatchStatus = null;
      // Each case continues the loop; only a value outside 0 to 7 reaches the break.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // The lock uses DoorLockStatus_ResponseAdapter, while the hood, the hatch and the four
          // doors use DoorStatus_ResponseAdapter. All of them go through c8.d_2.b.
          case 0: lockStatus = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          // The date is read through jk.a_2.l, the same call every lastUpdatedAt in this file
          // except Recall's effectiveDate uses.
          case 1: lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
          case 2: doorStatusFrontLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 3: doorStatusFrontRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 4: doorStatusRearLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 5: doorStatusRearRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 6: engineHoodStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 7: hatchStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // Constructor arguments follow RESPONSE_NAMES order. Nothing is checked with d0_2.H, so
      // every field may be null.
      return new ManualRefreshDataAndRecallsQuery.LockStatus(lockStatus, lastUpdatedAt, doorStatusFrontLeft, doorStatusFrontRight, doorStatusRearLeft, doorStatusRearRight, engineHoodStatus, hatchStatus);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.LockStatus) value);
    }

    /**
     * Writes the eight names in list order, rebuilding each c8.d_2.b chain on every call instead
     * of keeping it.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.LockStatus value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lockStatus");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLockStatus());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
      writer.M0("doorStatusFrontLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontLeft());
      writer.M0("doorStatusFrontRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontRight());
      writer.M0("doorStatusRearLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearLeft());
      writer.M0("doorStatusRearRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearRight());
      writer.M0("engineHoodStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getEngineHoodStatus());
      writer.M0("hatchStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getHatchStatus());
    }

    private LockStatus() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Fragment read only when the second typename check in Vehicle passes, the one given
   * "AVK2Vehicle" alone. It holds ten fields: nine single objects, each handed to its own adapter,
   * and one list, mils.
   */
  public static final class OnAVK2Vehicle implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnAVK2Vehicle INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.OnAVK2Vehicle();

    /**
     * Ten names for positions 0 to 9. lockStatus, tirePressure and mils are also names in
     * OnBaseAVKVehicle, but here they are read with LockStatus1, TirePressure1 and Mil1.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lockStatus", "tirePressure", "fuelAutonomy", "mils", "doorsStatus", "fuel", "reminderNotificationsAfterLeavingVehicle", "mileageStatus", "hazardLampStatus", "oilLevel"});

    @Override
    public ManualRefreshDataAndRecallsQuery.OnAVK2Vehicle fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // All ten locals start null. Nine of them may still be null when passed to the constructor.
      ManualRefreshDataAndRecallsQuery.LockStatus1 lockStatus = null;
      ManualRefreshDataAndRecallsQuery.TirePressure1 tirePressure = null;
      ManualRefreshDataAndRecallsQuery.FuelAutonomy fuelAutonomy = null;
      List<ManualRefreshDataAndRecallsQuery.Mil1> mils = null;
      ManualRefreshDataAndRecallsQuery.DoorsStatus doorsStatus = null;
      ManualRefreshDataAndRecallsQuery.Fuel fuel = null;
      ManualRefreshDataAndRecallsQuery.ReminderNotificationsAfterLeavingVehicle reminderNotificationsAfterLeavingVehicle = null;
      ManualRefreshDataAndRecallsQuery.MileageStatus mileageStatus = null;
      ManualRefreshDataAndRecallsQuery.HazardLampStatus hazardLampStatus = null;
      ManualRefreshDataAndRecallsQuery.OilLevel oilLevel = null;
      // Each of the ten cases assigns and continues; any other value from z0 ends the loop.
      // Example: fuel then oilLevel runs case 5 and then case 9, leaving the other eight locals
      // null.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // Each object field goes through c8.d_2.c with false, then c8.d_2.b, like the object
          // fields of OnBaseAVKVehicle.
          case 0: lockStatus = (ManualRefreshDataAndRecallsQuery.LockStatus1) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 1: tirePressure = (ManualRefreshDataAndRecallsQuery.TirePressure1) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 2: fuelAutonomy = (ManualRefreshDataAndRecallsQuery.FuelAutonomy) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelAutonomy.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          // mils uses the c8.d_2.a chain with Mil1, and its result is assigned to a List. It is
          // the only list in this fragment.
          case 3: mils = c8.d_2.a(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil1.INSTANCE, false)).a(reader, customScalarAdapters);
          continue;
          case 4: doorsStatus = (ManualRefreshDataAndRecallsQuery.DoorsStatus) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorsStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 5: fuel = (ManualRefreshDataAndRecallsQuery.Fuel) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Fuel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 6: reminderNotificationsAfterLeavingVehicle = (ManualRefreshDataAndRecallsQuery.ReminderNotificationsAfterLeavingVehicle) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.ReminderNotificationsAfterLeavingVehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 7: mileageStatus = (ManualRefreshDataAndRecallsQuery.MileageStatus) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 8: hazardLampStatus = (ManualRefreshDataAndRecallsQuery.HazardLampStatus) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.HazardLampStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 9: oilLevel = (ManualRefreshDataAndRecallsQuery.OilLevel) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.OilLevel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // mils is the only field here given to d0_2.H.
      d0_2.H(mils);
      return new ManualRefreshDataAndRecallsQuery.OnAVK2Vehicle(lockStatus, tirePressure, fuelAutonomy, mils, doorsStatus, fuel, reminderNotificationsAfterLeavingVehicle, mileageStatus, hazardLampStatus, oilLevel);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.OnAVK2Vehicle) value);
    }

    /**
     * Writes all ten names in list order, null values included, each through the same chain its
     * case in fromJson builds.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.OnAVK2Vehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lockStatus");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockStatus());
      writer.M0("tirePressure");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTirePressure());
      writer.M0("fuelAutonomy");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelAutonomy.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelAutonomy());
      writer.M0("mils");
      // As in fromJson, mils alone is written through c8.d_2.a, calling c on it.
      c8.d_2.a(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil1.INSTANCE, false)).c(writer, customScalarAdapters, value.getMils());
      writer.M0("doorsStatus");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorsStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorsStatus());
      writer.M0("fuel");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Fuel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuel());
      writer.M0("reminderNotificationsAfterLeavingVehicle");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.ReminderNotificationsAfterLeavingVehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getReminderNotificationsAfterLeavingVehicle());
      writer.M0("mileageStatus");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileageStatus());
      writer.M0("hazardLampStatus");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.HazardLampStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHazardLampStatus());
      writer.M0("oilLevel");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.OilLevel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOilLevel());
    }

    private OnAVK2Vehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Lock state for OnAVK2Vehicle, read with its own name order. A value read here ends up in a
   * LockStatus1 object, never in a LockStatus.
   */
  public static final class LockStatus1 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus1 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.LockStatus1();

    /**
     * lastUpdatedAt is position 0 and lockStatus position 7, the reverse of their placement in
     * LockStatus. The switch cases below follow this list.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight", "hatchStatus", "engineHoodStatus", "lockStatus"});

    @Override
    public ManualRefreshDataAndRecallsQuery.LockStatus1 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Date lastUpdatedAt = null;
      DoorStatus doorStatusFrontLeft = null;
      DoorStatus doorStatusFrontRight = null;
      DoorStatus doorStatusRearLeft = null;
      DoorStatus doorStatusRearRight = null;
      DoorStatus hatchStatus = null;
      DoorStatus engineHoodStatus = null;
      DoorLockStatus lockStatus = null;
      // Same switch pattern: case positions match this list, and any other value breaks.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
          case 1: doorStatusFrontLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 2: doorStatusFrontRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 3: doorStatusRearLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 4: doorStatusRearRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 5: hatchStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          case 6: engineHoodStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
          // The last case reads the lock with DoorLockStatus_ResponseAdapter, the one field in
          // this object not read with DoorStatus_ResponseAdapter.
          case 7: lockStatus = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // All eight values may be null. The constructor receives them in this adapter's list order.
      return new ManualRefreshDataAndRecallsQuery.LockStatus1(lastUpdatedAt, doorStatusFrontLeft, doorStatusFrontRight, doorStatusRearLeft, doorStatusRearRight, hatchStatus, engineHoodStatus, lockStatus);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.LockStatus1) value);
    }

    /**
     * Writes names in this adapter's own order, so its output order differs from LockStatus.toJson
     * for the same kind of data.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.LockStatus1 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
      writer.M0("doorStatusFrontLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontLeft());
      writer.M0("doorStatusFrontRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontRight());
      writer.M0("doorStatusRearLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearLeft());
      writer.M0("doorStatusRearRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearRight());
      writer.M0("hatchStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getHatchStatus());
      writer.M0("engineHoodStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getEngineHoodStatus());
      writer.M0("lockStatus");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLockStatus());
    }

    private LockStatus1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Mil entry for the OnAVK2Vehicle list. It has the same names, adapters and null handling as Mil
   * but builds Mil1 objects.
   */
  public static final class Mil1 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil1 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Mil1();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"type", "active", "detailedMessage"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Mil1 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      MILType type = null;
      Boolean active = null;
      String detailedMessage = null;
      // 0 reads type, 1 reads active, 2 falls to the final else, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          type = (MILType) c8.d_2.b(MILType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          active = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          detailedMessage = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
        }
      }
      // None of the three values is checked before construction.
      return new ManualRefreshDataAndRecallsQuery.Mil1(type, active, detailedMessage);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Mil1) value);
    }

    /**
     * Writes the same three names as Mil.toJson, with the same adapters.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Mil1 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("type");
      c8.d_2.b(MILType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
      writer.M0("active");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getActive());
      writer.M0("detailedMessage");
      c8.d_2.i.toJson(writer, customScalarAdapters, value.getDetailedMessage());
    }

    private Mil1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Tire pressure for OnAVK2Vehicle. It has the same nine names and integer adapter as
   * TirePressure but builds TirePressure1.
   */
  public static final class TirePressure1 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure1 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.TirePressure1();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "flPressure", "frPressure", "rlPressure", "rrPressure", "flStatus", "frStatus", "rlStatus", "rrStatus"});

    @Override
    public ManualRefreshDataAndRecallsQuery.TirePressure1 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Date lastUpdatedAt = null;
      Integer flPressure = null;
      Integer frPressure = null;
      Integer rlPressure = null;
      Integer rrPressure = null;
      Integer flStatus = null;
      Integer frStatus = null;
      Integer rlStatus = null;
      Integer rrStatus = null;
      // Cases 0 to 8 follow the list. A repeated name is read again and the later value is kept.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // The date is read through jk.a_2.l exactly as in TirePressure.
          case 0: lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
          case 1: flPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 2: frPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 3: rlPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 4: rrPressure = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 5: flStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 6: frStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 7: rlStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
          case 8: rrStatus = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // No d0_2.H checks run, so absent readings are null.
      return new ManualRefreshDataAndRecallsQuery.TirePressure1(lastUpdatedAt, flPressure, frPressure, rlPressure, rrPressure, flStatus, frStatus, rlStatus, rrStatus);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.TirePressure1) value);
    }

    /**
     * Writes the nine names in list order, date first, then pressures, then statuses.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.TirePressure1 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
      writer.M0("flPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlPressure());
      writer.M0("frPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrPressure());
      writer.M0("rlPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlPressure());
      writer.M0("rrPressure");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrPressure());
      writer.M0("flStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlStatus());
      writer.M0("frStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrStatus());
      writer.M0("rlStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlStatus());
      writer.M0("rrStatus");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrStatus());
    }

    private TirePressure1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Groups five nested fuel objects and one date. Each nested object goes to its own adapter,
   * which reads a value or mode together with its own lastUpdatedAt.
   */
  public static final class Fuel implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Fuel INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Fuel();

    /**
     * Positions 0 to 4 are nested objects, and position 5 is this object's own lastUpdatedAt,
     * separate from the dates inside each nested object.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"fuelConsumption", "fuelEconomy", "fuelQuantity", "fuelLevel", "fuelLowWarning", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Fuel fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.FuelConsumption fuelConsumption = null;
      ManualRefreshDataAndRecallsQuery.FuelEconomy fuelEconomy = null;
      ManualRefreshDataAndRecallsQuery.FuelQuantity fuelQuantity = null;
      ManualRefreshDataAndRecallsQuery.FuelLevel fuelLevel = null;
      ManualRefreshDataAndRecallsQuery.FuelLowWarning fuelLowWarning = null;
      Date lastUpdatedAt = null;
      // Example: fuelLevel then lastUpdatedAt runs case 3, which hands the nested object to
      // FuelLevel, then case 5 for the date. Any value outside 0 to 5 breaks.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // Every nested object here goes through c8.d_2.c with false and then c8.d_2.b.
          case 0: fuelConsumption = (ManualRefreshDataAndRecallsQuery.FuelConsumption) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelConsumption.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 1: fuelEconomy = (ManualRefreshDataAndRecallsQuery.FuelEconomy) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelEconomy.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 2: fuelQuantity = (ManualRefreshDataAndRecallsQuery.FuelQuantity) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelQuantity.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 3: fuelLevel = (ManualRefreshDataAndRecallsQuery.FuelLevel) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLevel.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 4: fuelLowWarning = (ManualRefreshDataAndRecallsQuery.FuelLowWarning) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLowWarning.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 5: lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // All six may be null. Nothing is checked here, although the nested Value adapters call
      // d0_2.H on their own fields.
      return new ManualRefreshDataAndRecallsQuery.Fuel(fuelConsumption, fuelEconomy, fuelQuantity, fuelLevel, fuelLowWarning, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Fuel) value);
    }

    /**
     * Writes the six names in list order, with the date last.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Fuel value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("fuelConsumption");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelConsumption.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelConsumption());
      writer.M0("fuelEconomy");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelEconomy.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelEconomy());
      writer.M0("fuelQuantity");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelQuantity.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelQuantity());
      writer.M0("fuelLevel");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLevel.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelLevel());
      writer.M0("fuelLowWarning");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLowWarning.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getFuelLowWarning());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private Fuel() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Pairs a Value, read by the Value adapter, with a date. FuelEconomy and FuelQuantity have the
   * same shape but use Value1 and Value2.
   */
  public static final class FuelConsumption implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelConsumption INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelConsumption();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.FuelConsumption fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.Value value = null;
      Date lastUpdatedAt = null;
      // 0 reads the nested value, 1 falls to the else for the date, and any other value breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // A missing "value" leaves this local null here, even though the Value adapter itself
          // calls d0_2.H on both of its fields.
          value = (ManualRefreshDataAndRecallsQuery.Value) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Both fields may be null, since neither is checked.
      return new ManualRefreshDataAndRecallsQuery.FuelConsumption(value, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.FuelConsumption) value);
    }

    /**
     * Writes "value" through the Value chain and then the date through jk.a_2.k.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.FuelConsumption value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelConsumption() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Volume amount made of a VolumeUnit and a double. Unlike most objects in this file, both fields
   * go through d0_2.H, and the double is unboxed.
   */
  public static final class Value implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value();

    /**
     * unit, then value. Value1 to Value5 use the same pair of names, and Value3 to Value5 read a
     * DistanceUnit instead.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Value fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      VolumeUnit unit = null;
      Double value = null;
      // 0 reads unit, 1 falls to the else for value, and any other value breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // VolumeUnit_ResponseAdapter is called directly, without c8.d_2.b around it, and toJson
          // does the same.
          unit = VolumeUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          // Here c8.d_2.c is the member named c, not the two-argument c(...) call used to build
          // wrappers. Its result is cast to Double.
          value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
        }
      }
      // Both checks run before value.doubleValue(). If value were still null when doubleValue()
      // ran, Java unboxing would throw NullPointerException.
      d0_2.H(unit);
      d0_2.H(value);
      // The model takes a primitive double, so the boxed Double read above is unboxed here.
      // Example: an input of 42.5 is read as a Double and passed on as the double 42.5.
      return new ManualRefreshDataAndRecallsQuery.Value(unit, value.doubleValue());
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Value) value);
    }

    /**
     * Writes unit, then value. getValue() goes to the same c8.d_2.c member used for reading.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Value value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("unit");
      VolumeUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.M0("value");
      c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
    }

    private Value() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same layout as FuelConsumption, a nested value and a date, but the value goes through Value1
   * and becomes a Value1 object.
   */
  public static final class FuelEconomy implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelEconomy INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelEconomy();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.FuelEconomy fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.Value1 value = null;
      Date lastUpdatedAt = null;
      // 0 reads the nested Value1 and 1 reads the date; anything else ends the loop.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          value = (ManualRefreshDataAndRecallsQuery.Value1) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Neither field is checked, so both may be null.
      return new ManualRefreshDataAndRecallsQuery.FuelEconomy(value, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.FuelEconomy) value);
    }

    /**
     * Writes "value" through the Value1 chain, then the date.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.FuelEconomy value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelEconomy() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same logic as Value, used for FuelEconomy: a VolumeUnit plus a double, both passed to d0_2.H,
   * producing a Value1.
   */
  public static final class Value1 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value1 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value1();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Value1 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      VolumeUnit unit = null;
      Double value = null;
      // Same unit and value chain as Value.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          unit = VolumeUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
        }
      }
      // Same order as in Value: both checks first, then the unboxing call.
      d0_2.H(unit);
      d0_2.H(value);
      return new ManualRefreshDataAndRecallsQuery.Value1(unit, value.doubleValue());
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Value1) value);
    }

    /**
     * Writes unit and value with the same adapters fromJson reads with.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Value1 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("unit");
      VolumeUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.M0("value");
      c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
    }

    private Value1() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Nested value read through Value2, plus a date. Missing names leave nulls.
   */
  public static final class FuelQuantity implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelQuantity INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelQuantity();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.FuelQuantity fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.Value2 value = null;
      Date lastUpdatedAt = null;
      // 0 reads the nested Value2, 1 reads the date, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          value = (ManualRefreshDataAndRecallsQuery.Value2) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Both arguments may be null.
      return new ManualRefreshDataAndRecallsQuery.FuelQuantity(value, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.FuelQuantity) value);
    }

    /**
     * Writes "value" through the Value2 chain, then the date.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.FuelQuantity value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelQuantity() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * VolumeUnit plus double for FuelQuantity. Both fields are checked with d0_2.H, and the result
   * is a Value2.
   */
  public static final class Value2 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value2 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value2();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Value2 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      VolumeUnit unit = null;
      Double value = null;
      // Same two-branch chain as Value and Value1.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          unit = VolumeUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
        }
      }
      // The checks come before doubleValue(), as in the other Value adapters.
      d0_2.H(unit);
      d0_2.H(value);
      return new ManualRefreshDataAndRecallsQuery.Value2(unit, value.doubleValue());
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Value2) value);
    }

    /**
     * Writes unit and value in list order.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Value2 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("unit");
      VolumeUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.M0("value");
      c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
    }

    private Value2() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Unlike the other fuel objects, FuelLevel holds a plain percentage instead of a nested value
   * object.
   */
  public static final class FuelLevel implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLevel INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLevel();

    /**
     * percentage, then lastUpdatedAt.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"percentage", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.FuelLevel fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Double percentage = null;
      Date lastUpdatedAt = null;
      // 0 reads percentage, 1 reads the date, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // percentage uses c8.d_2.j, not the c8.d_2.c member the Value adapters read their double
          // with. It gets no d0_2.H check, so it may be null.
          percentage = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Both fields may be null.
      return new ManualRefreshDataAndRecallsQuery.FuelLevel(percentage, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.FuelLevel) value);
    }

    /**
     * Writes percentage with c8.d_2.j, then the date.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.FuelLevel value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("percentage");
      c8.d_2.j.toJson(writer, customScalarAdapters, value.getPercentage());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelLevel() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * A FuelLowWarningModeEnum mode and a date. mode goes through c8.d_2.b, like the MILType and
   * DoorStatus fields.
   */
  public static final class FuelLowWarning implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLowWarning INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelLowWarning();

    /**
     * mode, then lastUpdatedAt.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"mode", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.FuelLowWarning fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      FuelLowWarningModeEnum mode = null;
      Date lastUpdatedAt = null;
      // 0 reads mode, 1 reads the date, and anything else ends the loop.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          mode = (FuelLowWarningModeEnum) c8.d_2.b(FuelLowWarningModeEnum_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Neither field is checked, so both may be null.
      return new ManualRefreshDataAndRecallsQuery.FuelLowWarning(mode, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.FuelLowWarning) value);
    }

    /**
     * Writes mode, then the date, in list order.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.FuelLowWarning value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("mode");
      c8.d_2.b(FuelLowWarningModeEnum_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getMode());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private FuelLowWarning() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Here lastUpdatedAt comes first and status second, the reverse of FuelLowWarning, so case 0
   * reads the date.
   */
  public static final class HazardLampStatus implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.HazardLampStatus INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.HazardLampStatus();

    /**
     * The order matters because the if chain below tests position 0 for the date and reaches
     * status through the final else.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "status"});

    @Override
    public ManualRefreshDataAndRecallsQuery.HazardLampStatus fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Date lastUpdatedAt = null;
      HazardLampStatusEnum status = null;
      // 0 reads the date, 1 falls to the else for status, and any other value breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          // status goes through c8.d_2.b with HazardLampStatusEnum_ResponseAdapter.
          status = (HazardLampStatusEnum) c8.d_2.b(HazardLampStatusEnum_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
      // Both fields may be null.
      return new ManualRefreshDataAndRecallsQuery.HazardLampStatus(lastUpdatedAt, status);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.HazardLampStatus) value);
    }

    /**
     * Writes the date first, then status, following this adapter's list.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.HazardLampStatus value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
      writer.M0("status");
      c8.d_2.b(HazardLampStatusEnum_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
    }

    private HazardLampStatus() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Ten fields covering the doors, hood, hatch, sunroof, trunk, overall lock and a date. Each of
   * the first nine is a small nested object with its own adapter below.
   */
  public static final class DoorsStatus implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorsStatus INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorsStatus();

    /**
     * Positions 0 to 8 map to nested adapters and position 9 to the date. The switch cases and
     * toJson follow this order.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"doorFrontLeft", "doorFrontRight", "doorRearLeft", "doorRearRight", "engineHood", "hatch", "sunroof", "trunk", "overallLock", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.DoorsStatus fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.DoorFrontLeft doorFrontLeft = null;
      ManualRefreshDataAndRecallsQuery.DoorFrontRight doorFrontRight = null;
      ManualRefreshDataAndRecallsQuery.DoorRearLeft doorRearLeft = null;
      ManualRefreshDataAndRecallsQuery.DoorRearRight doorRearRight = null;
      ManualRefreshDataAndRecallsQuery.EngineHood engineHood = null;
      ManualRefreshDataAndRecallsQuery.Hatch hatch = null;
      ManualRefreshDataAndRecallsQuery.Sunroof sunroof = null;
      ManualRefreshDataAndRecallsQuery.Trunk trunk = null;
      ManualRefreshDataAndRecallsQuery.OverallLock overallLock = null;
      Date lastUpdatedAt = null;
      // Example: engineHood then trunk runs case 4 and then case 7, passing each nested object to
      // EngineHood and Trunk. Any value outside 0 to 9 breaks.
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // Each nested object goes through c8.d_2.c with false and then c8.d_2.b.
          case 0: doorFrontLeft = (ManualRefreshDataAndRecallsQuery.DoorFrontLeft) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontLeft.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 1: doorFrontRight = (ManualRefreshDataAndRecallsQuery.DoorFrontRight) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontRight.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 2: doorRearLeft = (ManualRefreshDataAndRecallsQuery.DoorRearLeft) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearLeft.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 3: doorRearRight = (ManualRefreshDataAndRecallsQuery.DoorRearRight) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearRight.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 4: engineHood = (ManualRefreshDataAndRecallsQuery.EngineHood) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.EngineHood.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 5: hatch = (ManualRefreshDataAndRecallsQuery.Hatch) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Hatch.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 6: sunroof = (ManualRefreshDataAndRecallsQuery.Sunroof) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Sunroof.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 7: trunk = (ManualRefreshDataAndRecallsQuery.Trunk) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Trunk.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          case 8: overallLock = (ManualRefreshDataAndRecallsQuery.OverallLock) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.OverallLock.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          continue;
          // The date is read directly at this level rather than inside a nested object.
          case 9: lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
          continue;
        }
        break;
      }
      // All ten fields may be null, since none is checked.
      return new ManualRefreshDataAndRecallsQuery.DoorsStatus(doorFrontLeft, doorFrontRight, doorRearLeft, doorRearRight, engineHood, hatch, sunroof, trunk, overallLock, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.DoorsStatus) value);
    }

    /**
     * Writes the ten names in list order, null values included.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.DoorsStatus value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("doorFrontLeft");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontLeft.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorFrontLeft());
      writer.M0("doorFrontRight");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontRight.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorFrontRight());
      writer.M0("doorRearLeft");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearLeft.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorRearLeft());
      writer.M0("doorRearRight");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearRight.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorRearRight());
      writer.M0("engineHood");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.EngineHood.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEngineHood());
      writer.M0("hatch");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Hatch.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHatch());
      writer.M0("sunroof");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Sunroof.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSunroof());
      writer.M0("trunk");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Trunk.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTrunk());
      writer.M0("overallLock");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.OverallLock.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOverallLock());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private DoorsStatus() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Door with three enum fields: ajar as DoorStatus, window as WindowStatus and lock as
   * DoorLockStatus. The other three door adapters run the same code and differ only in the class
   * they build.
   */
  public static final class DoorFrontLeft implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontLeft INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontLeft();

    /**
     * ajar, window, lock. The same three names are used by all four door adapters.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});

    @Override
    public ManualRefreshDataAndRecallsQuery.DoorFrontLeft fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      // 0 reads ajar, 1 reads window, 2 falls to the else for lock, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // Each of the three enums goes through c8.d_2.b with its own adapter.
          ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          // WindowStatus_ResponseAdapter appears only in the four door adapters.
          window = (WindowStatus) c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          lock = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
      // All three may be null.
      return new ManualRefreshDataAndRecallsQuery.DoorFrontLeft(ajar, window, lock);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.DoorFrontLeft) value);
    }

    /**
     * Writes ajar, window and lock in list order.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.DoorFrontLeft value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.M0("window");
      c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.M0("lock");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    private DoorFrontLeft() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same three fields and code as DoorFrontLeft, building a DoorFrontRight.
   */
  public static final class DoorFrontRight implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontRight INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorFrontRight();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});

    @Override
    public ManualRefreshDataAndRecallsQuery.DoorFrontRight fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      // Same chain: 0 ajar, 1 window, 2 lock, anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          window = (WindowStatus) c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          lock = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
      // No field is checked before construction.
      return new ManualRefreshDataAndRecallsQuery.DoorFrontRight(ajar, window, lock);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.DoorFrontRight) value);
    }

    /**
     * Writes the same three names as the other door adapters.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.DoorFrontRight value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.M0("window");
      c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.M0("lock");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    private DoorFrontRight() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same three fields and code as DoorFrontLeft, building a DoorRearLeft.
   */
  public static final class DoorRearLeft implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearLeft INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearLeft();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});

    @Override
    public ManualRefreshDataAndRecallsQuery.DoorRearLeft fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      // 0, 1 and 2 read ajar, window and lock; any other value ends the loop.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          window = (WindowStatus) c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          lock = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
      // All three may be null.
      return new ManualRefreshDataAndRecallsQuery.DoorRearLeft(ajar, window, lock);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.DoorRearLeft) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.DoorRearLeft value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.M0("window");
      c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.M0("lock");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    private DoorRearLeft() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same three fields and code as DoorFrontLeft, building a DoorRearRight.
   */
  public static final class DoorRearRight implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearRight INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.DoorRearRight();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});

    @Override
    public ManualRefreshDataAndRecallsQuery.DoorRearRight fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      WindowStatus window = null;
      DoorLockStatus lock = null;
      // Same three-way chain as the other doors.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          window = (WindowStatus) c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          lock = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
      // All three may be null.
      return new ManualRefreshDataAndRecallsQuery.DoorRearRight(ajar, window, lock);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.DoorRearRight) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.DoorRearRight value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
      writer.M0("window");
      c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
      writer.M0("lock");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    private DoorRearRight() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * The hood holds only ajar, a DoorStatus.
   */
  public static final class EngineHood implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.EngineHood INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.EngineHood();

    /**
     * A single name, so only 0 is acted on.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("ajar");

    @Override
    public ManualRefreshDataAndRecallsQuery.EngineHood fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      // Loops while z0 returns 0 and stops on anything else. A repeated "ajar" replaces the
      // earlier value.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // ajar may be null if the name never came up.
      return new ManualRefreshDataAndRecallsQuery.EngineHood(ajar);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.EngineHood) value);
    }

    /**
     * Writes "ajar" through the same c8.d_2.b chain fromJson uses.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.EngineHood value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
    }

    private EngineHood() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same single-field shape as EngineHood, reading ajar into a Hatch.
   */
  public static final class Hatch implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Hatch INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Hatch();

    private static final List<String> RESPONSE_NAMES = n6_2.L("ajar");

    @Override
    public ManualRefreshDataAndRecallsQuery.Hatch fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      // Same single-name loop as EngineHood.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // ajar may be null.
      return new ManualRefreshDataAndRecallsQuery.Hatch(ajar);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Hatch) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Hatch value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
    }

    private Hatch() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same single-field shape as EngineHood, reading ajar into a Sunroof. There is no window field
   * here.
   */
  public static final class Sunroof implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Sunroof INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Sunroof();

    private static final List<String> RESPONSE_NAMES = n6_2.L("ajar");

    @Override
    public ManualRefreshDataAndRecallsQuery.Sunroof fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus ajar = null;
      // Same single-name loop as EngineHood.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        ajar = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // ajar may be null.
      return new ManualRefreshDataAndRecallsQuery.Sunroof(ajar);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Sunroof) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Sunroof value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
    }

    private Sunroof() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Unlike Hatch and Sunroof, the trunk holds lock, a DoorLockStatus, not ajar.
   */
  public static final class Trunk implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Trunk INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Trunk();

    /**
     * A single name, "lock".
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("lock");

    @Override
    public ManualRefreshDataAndRecallsQuery.Trunk fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorLockStatus lock = null;
      // Loops while z0 returns 0; anything else ends the loop.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        lock = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // lock may be null.
      return new ManualRefreshDataAndRecallsQuery.Trunk(lock);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Trunk) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Trunk value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lock");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    private Trunk() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same single lock field as Trunk, building an OverallLock.
   */
  public static final class OverallLock implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.OverallLock INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.OverallLock();

    private static final List<String> RESPONSE_NAMES = n6_2.L("lock");

    @Override
    public ManualRefreshDataAndRecallsQuery.OverallLock fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorLockStatus lock = null;
      // Same single-name loop as Trunk.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName != 0) break;
        lock = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // lock may be null.
      return new ManualRefreshDataAndRecallsQuery.OverallLock(lock);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.OverallLock) value);
    }

    /**
     * Writes "lock" with DoorLockStatus_ResponseAdapter through c8.d_2.b.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.OverallLock value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lock");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
    }

    private OverallLock() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Five Boolean flags, each read and written with c8.d_2.l, the same member Mil uses for active.
   */
  public static final class ReminderNotificationsAfterLeavingVehicle implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.ReminderNotificationsAfterLeavingVehicle INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.ReminderNotificationsAfterLeavingVehicle();

    /**
     * lock, door, trunk, sunroof, window at positions 0 to 4, matching the if chain below.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lock", "door", "trunk", "sunroof", "window"});

    @Override
    public ManualRefreshDataAndRecallsQuery.ReminderNotificationsAfterLeavingVehicle fromJson(
        d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Boolean lock = null;
      Boolean door = null;
      Boolean trunk = null;
      Boolean sunroof = null;
      Boolean window = null;
      // The chain handles 0 to 3 directly. Anything but 4 then breaks, and 4 falls to the else for
      // window. Example: door then window takes the 1 branch, then the else.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          lock = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          door = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 2) {
          trunk = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 3) {
          sunroof = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 4) {
          break;
        }
        else {
          window = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
        }
      }
      // All five flags may be null, since none is checked.
      return new ManualRefreshDataAndRecallsQuery.ReminderNotificationsAfterLeavingVehicle(lock, door, trunk, sunroof, window);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.ReminderNotificationsAfterLeavingVehicle) value);
    }

    /**
     * Writes the five flags in list order.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.ReminderNotificationsAfterLeavingVehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("lock");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getLock());
      writer.M0("door");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getDoor());
      writer.M0("trunk");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getTrunk());
      writer.M0("sunroof");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getSunroof());
      writer.M0("window");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.getWindow());
    }

    private ReminderNotificationsAfterLeavingVehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Three nested distance objects, each with a value and a date. TotalMileage,
   * MileageSinceLastReset and DueMileage use Value3, Value4 and Value5 for their amounts.
   */
  public static final class MileageStatus implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageStatus INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageStatus();

    /**
     * totalMileage, mileageSinceLastReset, dueMileage.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"totalMileage", "mileageSinceLastReset", "dueMileage"});

    @Override
    public ManualRefreshDataAndRecallsQuery.MileageStatus fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.TotalMileage totalMileage = null;
      ManualRefreshDataAndRecallsQuery.MileageSinceLastReset mileageSinceLastReset = null;
      ManualRefreshDataAndRecallsQuery.DueMileage dueMileage = null;
      // 0 and 1 are tested first, anything but 2 then breaks, and 2 falls to the else for
      // dueMileage.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // Each nested object goes through c8.d_2.c with false and then c8.d_2.b.
          totalMileage = (ManualRefreshDataAndRecallsQuery.TotalMileage) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.TotalMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          mileageSinceLastReset = (ManualRefreshDataAndRecallsQuery.MileageSinceLastReset) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageSinceLastReset.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          dueMileage = (ManualRefreshDataAndRecallsQuery.DueMileage) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DueMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
      }
      // All three may be null.
      return new ManualRefreshDataAndRecallsQuery.MileageStatus(totalMileage, mileageSinceLastReset, dueMileage);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.MileageStatus) value);
    }

    /**
     * Writes the three names in list order.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.MileageStatus value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("totalMileage");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.TotalMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTotalMileage());
      writer.M0("mileageSinceLastReset");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageSinceLastReset.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileageSinceLastReset());
      writer.M0("dueMileage");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.DueMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDueMileage());
    }

    private MileageStatus() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Total mileage: a Value3 amount plus a date.
   */
  public static final class TotalMileage implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.TotalMileage INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.TotalMileage();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.TotalMileage fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.Value3 value = null;
      Date lastUpdatedAt = null;
      // 0 reads the nested Value3, 1 reads the date, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // A missing "value" leaves this local null, even though Value3 checks its own fields.
          value = (ManualRefreshDataAndRecallsQuery.Value3) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Neither field is checked here.
      return new ManualRefreshDataAndRecallsQuery.TotalMileage(value, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.TotalMileage) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.TotalMileage value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private TotalMileage() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * A DistanceUnit plus a double, both passed to d0_2.H. Value4 and Value5 repeat this for the
   * other two mileage objects.
   */
  public static final class Value3 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value3 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value3();

    /**
     * unit, then value, as in the volume adapters.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Value3 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DistanceUnit unit = null;
      Double value = null;
      // 0 reads unit, 1 reads value, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // DistanceUnit_ResponseAdapter is called directly here, without c8.d_2.b, unlike in
          // FuelAutonomy.
          unit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
        }
      }
      // Both checks come before the unboxing call in the return.
      d0_2.H(unit);
      d0_2.H(value);
      // Example: unit read from its adapter and a value of 12000.0 become a Value3 holding that
      // unit and the double 12000.0.
      return new ManualRefreshDataAndRecallsQuery.Value3(unit, value.doubleValue());
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Value3) value);
    }

    /**
     * Writes unit, then value, with the same adapters fromJson uses.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Value3 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("unit");
      DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.M0("value");
      c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
    }

    private Value3() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Mileage since the last reset: a Value4 amount plus a date.
   */
  public static final class MileageSinceLastReset implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageSinceLastReset INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.MileageSinceLastReset();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.MileageSinceLastReset fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.Value4 value = null;
      Date lastUpdatedAt = null;
      // Same two-branch chain as TotalMileage.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          value = (ManualRefreshDataAndRecallsQuery.Value4) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Neither field is checked.
      return new ManualRefreshDataAndRecallsQuery.MileageSinceLastReset(value, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.MileageSinceLastReset) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.MileageSinceLastReset value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private MileageSinceLastReset() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same as Value3, building a Value4 for MileageSinceLastReset.
   */
  public static final class Value4 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value4 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value4();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Value4 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DistanceUnit unit = null;
      Double value = null;
      // 0 reads unit, 1 reads value, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          unit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
        }
      }
      // Both checks run before doubleValue().
      d0_2.H(unit);
      d0_2.H(value);
      return new ManualRefreshDataAndRecallsQuery.Value4(unit, value.doubleValue());
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Value4) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Value4 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("unit");
      DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.M0("value");
      c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
    }

    private Value4() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Due mileage: a Value5 amount plus a date.
   */
  public static final class DueMileage implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.DueMileage INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.DueMileage();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.DueMileage fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ManualRefreshDataAndRecallsQuery.Value5 value = null;
      Date lastUpdatedAt = null;
      // Same two-branch chain as the other mileage objects.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          value = (ManualRefreshDataAndRecallsQuery.Value5) c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // Neither field is checked.
      return new ManualRefreshDataAndRecallsQuery.DueMileage(value, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.DueMileage) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.DueMileage value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b(c8.d_2.c(ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private DueMileage() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same as Value3, building a Value5 for DueMileage.
   */
  public static final class Value5 implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value5 INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.Value5();

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});

    @Override
    public ManualRefreshDataAndRecallsQuery.Value5 fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DistanceUnit unit = null;
      Double value = null;
      // 0 reads unit, 1 reads value, and anything else breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          unit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          value = (Double) c8.d_2.c.fromJson(reader, customScalarAdapters);
        }
      }
      // Both checks run before doubleValue().
      d0_2.H(unit);
      d0_2.H(value);
      return new ManualRefreshDataAndRecallsQuery.Value5(unit, value.doubleValue());
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.Value5) value);
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.Value5 value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("unit");
      DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
      writer.M0("value");
      c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
    }

    private Value5() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Unlike the Value adapters, the order here is value then unit, value is an Integer read with
   * c8.d_2.k, and unit goes through c8.d_2.b and is never passed to d0_2.H, so either field may be
   * null.
   */
  public static final class FuelAutonomy implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelAutonomy INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.FuelAutonomy();

    /**
     * value comes first here, the reverse of Value3 to Value5.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});

    @Override
    public ManualRefreshDataAndRecallsQuery.FuelAutonomy fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Integer value = null;
      DistanceUnit unit = null;
      // 0 reads value, 1 falls to the else for unit, and any other value breaks.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // The value is cast to Integer, not Double, so no unboxing happens in this adapter.
          value = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 1) {
          break;
        }
        else {
          unit = (DistanceUnit) c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
      // Both fields may be null.
      return new ManualRefreshDataAndRecallsQuery.FuelAutonomy(value, unit);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.FuelAutonomy) value);
    }

    /**
     * Writes value, then unit, following this adapter's list.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.FuelAutonomy value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("unit");
      c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
    }

    private FuelAutonomy() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Oil level: level as a Double read with c8.d_2.j, status as an OilLevelStatus passed through
   * c8.d_2.b, and a date. None of the three is checked.
   */
  public static final class OilLevel implements a_2 {
    public static final ManualRefreshDataAndRecallsQuery_ResponseAdapter.OilLevel INSTANCE = new ManualRefreshDataAndRecallsQuery_ResponseAdapter.OilLevel();

    /**
     * level, status, lastUpdatedAt at positions 0 to 2.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"level", "status", "lastUpdatedAt"});

    @Override
    public ManualRefreshDataAndRecallsQuery.OilLevel fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Double level = null;
      OilLevelStatus status = null;
      Date lastUpdatedAt = null;
      // 0 and 1 are tested first, anything but 2 then breaks, and 2 falls to the else for the
      // date.
      while (true) {
        int selectName = reader.z0(RESPONSE_NAMES);
        if (selectName == 0) {
          // level uses c8.d_2.j, the same member FuelLevel uses for percentage.
          level = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
        }
        else if (selectName == 1) {
          status = (OilLevelStatus) c8.d_2.b(OilLevelStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        else if (selectName != 2) {
          break;
        }
        else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
      // All three values may be null.
      return new ManualRefreshDataAndRecallsQuery.OilLevel(level, status, lastUpdatedAt);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (ManualRefreshDataAndRecallsQuery.OilLevel) value);
    }

    /**
     * Writes level, status and the date in list order.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        ManualRefreshDataAndRecallsQuery.OilLevel value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("level");
      c8.d_2.j.toJson(writer, customScalarAdapters, value.getLevel());
      writer.M0("status");
      c8.d_2.b(OilLevelStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }

    private OilLevel() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }
}
