/*
 * Turns the charge-status query response into nested result objects and back, with one shared
 * adapter per level. Data holds the vehicle, Vehicle holds its __typename and an optional
 * electric-vehicle part, that part holds the battery status, and the battery status holds the
 * remaining mileage. Each fromJson starts its fields as null and fills them in a loop keyed by a
 * name's position in RESPONSE_NAMES. It builds the object when an index outside its cases comes
 * back. Each toJson writes the same names in the same order and passes nested values to the next
 * level's INSTANCE.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.ChargeStatusQuery;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Holder for the per-level adapters; the private constructor plus INSTANCE leave one shared,
 * stateless object.
 */
public final class ChargeStatusQuery_ResponseAdapter {
  public static final int $stable = 0;
  public static final ChargeStatusQuery_ResponseAdapter INSTANCE = new ChargeStatusQuery_ResponseAdapter();

  private ChargeStatusQuery_ResponseAdapter() {
  }

  public static final class Data implements a_2<ChargeStatusQuery.Data> {
    public static final ChargeStatusQuery_ResponseAdapter.Data INSTANCE = new ChargeStatusQuery_ResponseAdapter.Data();
    public static final int $stable = 8;

    /**
     * A name's position in this list is its case number in fromJson, so reordering the list
     * without the switch would put values in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

    private Data() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * If vehicle is never matched, the local stays null and Data is built with a null vehicle
     * rather than failing.
     */
    public ChargeStatusQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ChargeStatusQuery.Vehicle vehicle = null;
      while(true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // The vehicle adapter is wrapped with the flag true, while the battery and mileage
          // adapters further down pass false.
          case 0: vehicle = (ChargeStatusQuery.Vehicle)c8.d_2.b(c8.d_2.c(ChargeStatusQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: return new ChargeStatusQuery.Data(vehicle);
        }
      }
    }

    /**
     * Only the vehicle key is written; no call here opens or closes the surrounding object, so the
     * caller must do that.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters, ChargeStatusQuery.Data value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("vehicle");
      c8.d_2.b(c8.d_2.c(ChargeStatusQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
    }
  }

  public static final class Vehicle implements a_2<ChargeStatusQuery.Vehicle> {
    public static final ChargeStatusQuery_ResponseAdapter.Vehicle INSTANCE = new ChargeStatusQuery_ResponseAdapter.Vehicle();
    public static final int $stable = 8;

    /**
     * Only __typename is matched in the loop; the electric-vehicle fields are read afterwards from
     * the same object by another adapter.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

    private Vehicle() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public ChargeStatusQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      while(true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: __typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters); break;
          default: {
            // Here a missing __typename is an error, unlike the other fields in this file, which
            // may stay null. The check must come before the type test because that test needs the
            // name.
            if (__typename == null) {
              throw new IllegalStateException("__typename was not found".toString());
            }
            ChargeStatusQuery.OnElectricVehicle onElectricVehicle = null;
            // The fixed name ElectricVehicle, the b field of customScalarAdapters and the received
            // __typename are the inputs to the type test below.
            j_2 type = ed_2.r("ElectricVehicle");
            y.d0_2 scope = customScalarAdapters.b;
            // The battery fragment is only read when the concrete type is ElectricVehicle
            if (ed_2.l(type, scope.d(), __typename, scope)) {
              // The fragment adapter reads from this same reader, so reader.A0() runs right before
              // it. When the test fails, onElectricVehicle stays null and the Vehicle carries only
              // its type name.
              reader.A0();
              onElectricVehicle = ChargeStatusQuery_ResponseAdapter.OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }

            return new ChargeStatusQuery.Vehicle(__typename, onElectricVehicle);
          }
        }
      }
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, ChargeStatusQuery.Vehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("__typename");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
      // Fragment fields are written at the same level as __typename, not under a key of their own,
      // matching how fromJson reads them. A null part adds nothing after the type name.
      if (value.getOnElectricVehicle() != null) {
        OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnElectricVehicle());
      }
    }
  }

  public static final class OnElectricVehicle implements a_2<ChargeStatusQuery.OnElectricVehicle> {
    public static final ChargeStatusQuery_ResponseAdapter.OnElectricVehicle INSTANCE = new ChargeStatusQuery_ResponseAdapter.OnElectricVehicle();
    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = n6_2.L("batteryStatus");

    private OnElectricVehicle() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * If batteryStatus is absent, the local stays null and the result holds a null battery status.
     */
    public ChargeStatusQuery.OnElectricVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      ChargeStatusQuery.BatteryStatus __batteryStatus = null;
      while(true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: __batteryStatus = (ChargeStatusQuery.BatteryStatus)c8.d_2.b(c8.d_2.c(ChargeStatusQuery_ResponseAdapter.BatteryStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: return new ChargeStatusQuery.OnElectricVehicle(__batteryStatus);
        }
      }
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, ChargeStatusQuery.OnElectricVehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("batteryStatus");
      c8.d_2.b(c8.d_2.c(ChargeStatusQuery_ResponseAdapter.BatteryStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getBatteryStatus());
    }
  }

  public static final class BatteryStatus implements a_2<ChargeStatusQuery.BatteryStatus> {
    public static final ChargeStatusQuery_ResponseAdapter.BatteryStatus INSTANCE = new ChargeStatusQuery_ResponseAdapter.BatteryStatus();
    public static final int $stable = 8;

    /**
     * Cases 0 to 4 follow this order. level and remainingChargeTime share the adapter whose
     * results are cast to Integer, the two flags share the Boolean one, and remainingMileage uses
     * its own adapter.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"level", "isCharging", "isPluggedIn", "remainingChargeTime", "remainingMileage"});

    private BatteryStatus() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * All five fields are optional: any name not matched keeps its null, so callers must handle a
     * BatteryStatus with a missing level or flag.
     */
    public ChargeStatusQuery.BatteryStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Integer level = null;
      Boolean isCharging = null;
      Boolean isPluggedIn = null;
      Integer remainingChargeTime = null;
      ChargeStatusQuery.RemainingMileage remainingMileage = null;
      while(true) {
        int index = reader.z0(RESPONSE_NAMES);
        switch (index) {
          case 0: level = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters); break;
          case 1: isCharging = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters); break;
          case 2: isPluggedIn = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters); break;
          case 3: remainingChargeTime = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters); break;
          case 4: remainingMileage = (ChargeStatusQuery.RemainingMileage)c8.d_2.b(c8.d_2.c(ChargeStatusQuery_ResponseAdapter.RemainingMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: return new ChargeStatusQuery.BatteryStatus(level, isCharging, isPluggedIn, remainingChargeTime, remainingMileage);
        }
      }
    }

    /**
     * All five keys are written every time in RESPONSE_NAMES order, and each scalar writer is
     * called even when the value is null.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters, ChargeStatusQuery.BatteryStatus value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("level");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getLevel());
      writer.M0("isCharging");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.isCharging());
      writer.M0("isPluggedIn");
      c8.d_2.l.toJson(writer, customScalarAdapters, value.isPluggedIn());
      writer.M0("remainingChargeTime");
      c8.d_2.k.toJson(writer, customScalarAdapters, value.getRemainingChargeTime());
      writer.M0("remainingMileage");
      c8.d_2.b(c8.d_2.c(ChargeStatusQuery_ResponseAdapter.RemainingMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRemainingMileage());
    }
  }

  public static final class RemainingMileage implements a_2<ChargeStatusQuery.RemainingMileage> {
    public static final ChargeStatusQuery_ResponseAdapter.RemainingMileage INSTANCE = new ChargeStatusQuery_ResponseAdapter.RemainingMileage();
    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});

    private RemainingMileage() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Unlike the levels above, both fields are required here. value is read through adapter b, and
     * unit goes straight through DistanceUnit_ResponseAdapter without the b wrapper.
     */
    public ChargeStatusQuery.RemainingMileage fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Integer value = null;
      DistanceUnit unit = null;
      while(true) {
        int index = reader.z0(RESPONSE_NAMES);
        switch (index) {
          case 0: value = (Integer)c8.d_2.b.fromJson(reader, customScalarAdapters); break;
          case 1: unit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            d0_2.H(value);
            // Converting to int needs a non-null value, so a mileage object with no value cannot
            // produce a RemainingMileage.
            int intValue = value;
            d0_2.H(unit);
            return new ChargeStatusQuery.RemainingMileage(intValue, unit);
          }
        }
      }
    }

    /**
     * There is no null branch here, matching the two required fields in fromJson.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters, ChargeStatusQuery.RemainingMileage value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("value");
      c8.d_2.b.toJson(writer, customScalarAdapters, value.getValue());
      writer.M0("unit");
      DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
    }
  }
}
