/*
 * Converts between reader and writer streams and the DynamicData value objects for fuel-low
 * warnings, fuel quantity, the hatch, hazard lamps, location and two identical lock-status shapes.
 * Each nested class is a stateless singleton reached through INSTANCE, with a private constructor
 * and a static RESPONSE_NAMES list. The positions in that list number the branches of the class's
 * fromJson loop. fromJson keeps one local per field and assigns whichever local matches the
 * returned branch number; it builds the value object as soon as a number with no branch comes
 * back. toJson emits the same keys in list order, each followed by the field's value. DateTime
 * fields are handled with DateTime.Companion together with customScalarAdapters, and enums go
 * through their own response adapters.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.e0_2;
import c8.s_2;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.FuelLowWarningModeEnum;
import com.drabevik.data.data.graphql.type.HazardLampStatusEnum;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.FuelLowWarningModeEnum_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.HazardLampStatusEnum_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;
import java.util.Date;
import java.util.List;

/**
 * Groups the adapters as static nested singletons and has no members of its own.
 */
public final class DynamicDataImpl_ResponseAdapter {

  /**
   * Adapter for DynamicData.FuelLowWarning with the keys mode and lastUpdatedAt; mode is handled
   * by FuelLowWarningModeEnum_ResponseAdapter.
   */
  public static final class FuelLowWarning implements a_2<DynamicData.FuelLowWarning> {
    public static final FuelLowWarning INSTANCE = new FuelLowWarning();
    /**
     * A key's position in this list is its branch number in fromJson: 0 is mode and 1 is
     * lastUpdatedAt. Reordering the strings without swapping the branches would store each value
     * in the wrong field.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"mode", "lastUpdatedAt"});
    public static final int $stable = 8;

    private FuelLowWarning() {
    }

    @Override
    public DynamicData.FuelLowWarning fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Both locals start null, so a key absent from the input reaches the constructor as null.
      FuelLowWarningModeEnum fuelLowWarningModeEnum = null;
      Date lastUpdatedAt = null;
      while (true) {
        // Evaluated again on every pass, so if the same key's branch comes up twice, the later
        // value overwrites the earlier one.
        int z0 = reader.z0(RESPONSE_NAMES);
        if (z0 == 0) {
          fuelLowWarningModeEnum = (FuelLowWarningModeEnum) c8.d_2.b(FuelLowWarningModeEnum_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        } else if (z0 != 1) {
          return new DynamicData.FuelLowWarning(fuelLowWarningModeEnum, lastUpdatedAt);
        } else {
          // Branch 1 reads lastUpdatedAt as a Date, using DateTime.Companion with
          // customScalarAdapters.
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.FuelLowWarning fuelLowWarning) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(fuelLowWarning, "value");
      writer.M0("mode");
      c8.d_2.b(FuelLowWarningModeEnum_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, fuelLowWarning.getMode());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, fuelLowWarning.getLastUpdatedAt());
    }

    /**
     * Exposes the static list itself, the same one fromJson matches against, so its order is also
     * the branch order.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for DynamicData.FuelQuantity; its value field is a nested DynamicData.Value2 object
   * handled by the Value2 adapter rather than a scalar adapter.
   */
  public static final class FuelQuantity implements a_2<DynamicData.FuelQuantity> {
    public static final FuelQuantity INSTANCE = new FuelQuantity();
    /**
     * Position 0 is value and position 1 is lastUpdatedAt, matching the branches below.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});
    public static final int $stable = 8;

    private FuelQuantity() {
    }

    @Override
    public DynamicData.FuelQuantity fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DynamicData.Value2 quantityValue = null;
      Date lastUpdatedAt = null;
      while (true) {
        int z0 = reader.z0(RESPONSE_NAMES);
        if (z0 == 0) {
          // The Value2 adapter is wrapped here exactly as in toJson, so both directions handle the
          // nested object the same way.
          quantityValue = (DynamicData.Value2) c8.d_2.b(c8.d_2.c(Value2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else if (z0 != 1) {
          // The exit for any number other than 0 or 1; fields not yet assigned stay null.
          return new DynamicData.FuelQuantity(quantityValue, lastUpdatedAt);
        } else {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        }
      }
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.FuelQuantity fuelQuantity) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(fuelQuantity, "value");
      writer.M0("value");
      // Uses the same wrapped Value2 adapter as fromJson.
      c8.d_2.b(c8.d_2.c(Value2.INSTANCE, false)).toJson(writer, customScalarAdapters, fuelQuantity.getValue());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, fuelQuantity.getLastUpdatedAt());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for DynamicData.Hatch, whose single field ajar is a DoorStatus.
   */
  public static final class Hatch implements a_2<DynamicData.Hatch> {
    public static final Hatch INSTANCE = new Hatch();
    /**
     * A one-entry list, so only position 0 has a branch.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("ajar");
    public static final int $stable = 8;

    private Hatch() {
    }

    @Override
    public DynamicData.Hatch fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      DoorStatus doorStatus = null;
      // The loop continues only while 0 comes back and any other number ends it, so no switch is
      // needed. A repeated ajar overwrites the previous value, and if ajar never arrives,
      // doorStatus stays null.
      while (reader.z0(RESPONSE_NAMES) == 0) {
        doorStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      return new DynamicData.Hatch(doorStatus);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.Hatch hatch) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(hatch, "value");
      // Only one key is written, mirroring the one-entry RESPONSE_NAMES.
      writer.M0("ajar");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, hatch.getAjar());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for DynamicData.HazardLampStatus; unlike FuelLowWarning, the date is the first key
   * here.
   */
  public static final class HazardLampStatus implements a_2<DynamicData.HazardLampStatus> {
    public static final HazardLampStatus INSTANCE = new HazardLampStatus();
    /**
     * lastUpdatedAt is position 0 and status is position 1, so branch 0 below reads a Date and
     * branch 1 reads an enum. The constructor takes the two values in this same order.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "status"});
    public static final int $stable = 8;

    private HazardLampStatus() {
    }

    @Override
    public DynamicData.HazardLampStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      HazardLampStatusEnum hazardLampStatusEnum = null;
      Date lastUpdatedAt = null;
      while (true) {
        int z0 = reader.z0(RESPONSE_NAMES);
        if (z0 == 0) {
          lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else if (z0 != 1) {
          // Exits on any other number, passing the date first and the status second, following the
          // list order.
          return new DynamicData.HazardLampStatus(lastUpdatedAt, hazardLampStatusEnum);
        } else {
          hazardLampStatusEnum = (HazardLampStatusEnum) c8.d_2.b(HazardLampStatusEnum_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
      }
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.HazardLampStatus hazardLampStatus) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(hazardLampStatus, "value");
      // Keys go out in list order: lastUpdatedAt, then status.
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, hazardLampStatus.getLastUpdatedAt());
      writer.M0("status");
      c8.d_2.b(HazardLampStatusEnum_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, hazardLampStatus.getStatus());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for DynamicData.Location, holding latitude and longitude as Double.
   */
  public static final class Location implements a_2<DynamicData.Location> {
    public static final Location INSTANCE = new Location();
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"latitude", "longitude"});
    public static final int $stable = 8;

    private Location() {
    }

    @Override
    public DynamicData.Location fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Boxed Double, so a missing coordinate reaches the constructor as null rather than 0.0.
      Double latitude = null;
      Double longitude = null;
      while (true) {
        int z0 = reader.z0(RESPONSE_NAMES);
        if (z0 == 0) {
          // Both coordinates use the same c8.d_2.j adapter; only the branch number decides which
          // variable receives the result.
          latitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
        } else if (z0 != 1) {
          return new DynamicData.Location(latitude, longitude);
        } else {
          longitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
        }
      }
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.Location location) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(location, "value");
      writer.M0("latitude");
      // Fetched once and reused for both keys, because both coordinates share this adapter.
      e0_2 doubleAdapter = c8.d_2.j;
      doubleAdapter.toJson(writer, customScalarAdapters, location.getLatitude());
      writer.M0("longitude");
      doubleAdapter.toJson(writer, customScalarAdapters, location.getLongitude());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Adapter for DynamicData.LockStatus: a timestamp, six DoorStatus fields and one DoorLockStatus.
   */
  public static final class LockStatus implements a_2<DynamicData.LockStatus> {
    public static final LockStatus INSTANCE = new LockStatus();
    /**
     * Eight entries, numbered 0 to 7 in the switch below. Positions 1 to 6 all use
     * DoorStatus_ResponseAdapter, so a misordered list would silently move values between doors
     * rather than fail on a type mismatch.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight", "hatchStatus", "engineHoodStatus", "lockStatus"});
    public static final int $stable = 8;

    private LockStatus() {
    }

    @Override
    public DynamicData.LockStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // Eight locals, one per key, all starting null so that absent keys pass null to the
      // constructor.
      Date lastUpdatedAt = null;
      DoorStatus frontLeft = null;
      DoorStatus frontRight = null;
      DoorStatus rearLeft = null;
      DoorStatus rearRight = null;
      DoorStatus hatchStatus = null;
      DoorStatus engineHoodStatus = null;
      DoorLockStatus doorLockStatus = null;
      while (true) {
        // Each case stores one field and breaks back into the loop. Only a number outside 0 to 7
        // reaches default and returns.
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0:
            lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
            break;
          case 1:
            frontLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            frontRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            rearLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            rearRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 5:
            hatchStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 6:
            engineHoodStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 7:
            doorLockStatus = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          default:
            // The constructor takes the fields in list order; for example, hatchStatus is case 5
            // and the sixth argument.
            return new DynamicData.LockStatus(lastUpdatedAt, frontLeft, frontRight, rearLeft, rearRight, hatchStatus, engineHoodStatus, doorLockStatus);
        }
      }
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.LockStatus lockStatus) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(lockStatus, "value");
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, lockStatus.getLastUpdatedAt());
      writer.M0("doorStatusFrontLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getDoorStatusFrontLeft());
      writer.M0("doorStatusFrontRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getDoorStatusFrontRight());
      writer.M0("doorStatusRearLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getDoorStatusRearLeft());
      writer.M0("doorStatusRearRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getDoorStatusRearRight());
      writer.M0("hatchStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getHatchStatus());
      writer.M0("engineHoodStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getEngineHoodStatus());
      writer.M0("lockStatus");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus.getLockStatus());
    }

    /**
     * Returns the same static list that fromJson uses for its case numbers.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Same keys, adapters and logic as LockStatus, but produces DynamicData.LockStatus1. A change to
   * one class leaves the other untouched, so the two can drift unless both are edited.
   */
  public static final class LockStatus1 implements a_2<DynamicData.LockStatus1> {
    public static final LockStatus1 INSTANCE = new LockStatus1();
    /**
     * A separate copy of the LockStatus list; the case numbers below depend on this order.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight", "hatchStatus", "engineHoodStatus", "lockStatus"});
    public static final int $stable = 8;

    private LockStatus1() {
    }

    @Override
    public DynamicData.LockStatus1 fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Date lastUpdatedAt = null;
      DoorStatus frontLeft = null;
      DoorStatus frontRight = null;
      DoorStatus rearLeft = null;
      DoorStatus rearRight = null;
      DoorStatus hatchStatus = null;
      DoorStatus engineHoodStatus = null;
      DoorLockStatus doorLockStatus = null;
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0:
            lastUpdatedAt = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
            break;
          case 1:
            frontLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 2:
            frontRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 3:
            rearLeft = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 4:
            rearRight = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 5:
            hatchStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 6:
            engineHoodStatus = (DoorStatus) c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          case 7:
            doorLockStatus = (DoorLockStatus) c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Any number outside 0 to 7 returns, with unassigned fields null, in the same argument
            // order as LockStatus.
            return new DynamicData.LockStatus1(lastUpdatedAt, frontLeft, frontRight, rearLeft, rearRight, hatchStatus, engineHoodStatus, doorLockStatus);
        }
      }
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters, DynamicData.LockStatus1 lockStatus1) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(lockStatus1, "value");
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, lockStatus1.getLastUpdatedAt());
      writer.M0("doorStatusFrontLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getDoorStatusFrontLeft());
      writer.M0("doorStatusFrontRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getDoorStatusFrontRight());
      writer.M0("doorStatusRearLeft");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getDoorStatusRearLeft());
      writer.M0("doorStatusRearRight");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getDoorStatusRearRight());
      writer.M0("hatchStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getHatchStatus());
      writer.M0("engineHoodStatus");
      c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getEngineHoodStatus());
      writer.M0("lockStatus");
      c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, lockStatus1.getLockStatus());
    }

    /**
     * Returns the static list whose order the switch in fromJson follows.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }
}
