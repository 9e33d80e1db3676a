/*
 * Converts the response of the VehicleFavouritesRecents query between a reader or writer and the
 * VehicleFavouritesRecentsQuery model classes, using one nested singleton adapter per model type.
 * Data hands the "vehicle" entry to Vehicle. Vehicle reads __typename and, when the type check
 * passes, hands the same reader to OnBaseConnectedVehicle. That adapter leads to
 * PointOfInterestDestination, then a list of Folder, then a list of Destination, and finally
 * Address and Coordinate. Each fromJson keeps its partial results only in locals and builds the
 * model once the reader stops returning known indices. Each toJson writes the same names, in list
 * order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.VehicleFavouritesRecentsQuery;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Response Adapter for VehicleFavouritesRecents
 */
public final class VehicleFavouritesRecentsQuery_ResponseAdapter {
  public static final int $stable = 0;
  public static final VehicleFavouritesRecentsQuery_ResponseAdapter INSTANCE = new VehicleFavouritesRecentsQuery_ResponseAdapter();

  private VehicleFavouritesRecentsQuery_ResponseAdapter() {
  }

  /**
   * Response Adapter for Root
   */
  public final static class Data implements a_2<VehicleFavouritesRecentsQuery.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * The position of a name in this list is the case number that fromJson switches on; here
     * "vehicle" is index 0.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      // This stays null if index 0 never comes back, so a Data built from a response without
      // "vehicle" holds null.
      VehicleFavouritesRecentsQuery.Vehicle vehicle = null;
      while (true) {
        // On each pass the reader is asked for an index against RESPONSE_NAMES. Case 0 parses the
        // vehicle and loops again, while any other result drops out of the switch to the break and
        // ends reading. A repeated "vehicle" entry overwrites the earlier value.
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: 
            // Vehicle is wrapped with true as the second argument to c8.d_2.c, whereas the nested
            // adapters below pass false. toJson repeats this exact chain, so changing one side
            // means changing the other.
            vehicle = c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            continue;
          
        }
        break;
      }
      return new VehicleFavouritesRecentsQuery.Data(vehicle);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.Data value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      // The key is written even when getVehicle() returns null, because there is no check; the
      // value then goes through the same wrapper chain that fromJson uses.
      writer.M0("vehicle");
      c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
    }
  }

  /**
   * Response Adapter for Vehicle
   */
  public final static class Vehicle implements a_2<VehicleFavouritesRecentsQuery.Vehicle> {
    public static final Vehicle INSTANCE = new Vehicle();

    /**
     * Only __typename is listed here. The fragment's field is not in this list and is read
     * afterwards by OnBaseConnectedVehicle.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

    public static final int $stable = 8;

    private Vehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      // This stays null unless the typename check below passes.
      VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle vehicle = null;
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: 
            typename = c8.d_2.a.fromJson(reader, customScalarAdapters);
            continue;
          
        }
        break;
      }
      // Without __typename no type check is possible, so parsing stops with IllegalStateException
      // rather than building a Vehicle with a null typename.
      if (typename == null) {
        throw new IllegalStateException("__typename was not found");
      }
      // These five type names are the candidates for the fragment. ed_2.l decides from them, the
      // typename and the value taken from customScalarAdapters.b whether the fragment is parsed.
      j_2 possibleTypes = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle", "ElectricVehicle");
      y.d0_2 scope = customScalarAdapters.b;
      if (ed_2.l(possibleTypes, scope.d(), typename, scope)) {
        // The fragment has no key of its own. Once reader.A0() has run, OnBaseConnectedVehicle
        // reads pointOfInterestDestination from the same reader that supplied __typename.
        reader.A0();
        vehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // For example, typename "ElectricVehicle" that passes the check gives
      // Vehicle("ElectricVehicle", fragment), while a typename that fails it gives
      // Vehicle(typename, null).
      return new VehicleFavouritesRecentsQuery.Vehicle(
        typename,
        vehicle
      );
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.Vehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("__typename");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
      // The fragment is optional. When present, its pointOfInterestDestination entry is written to
      // the same writer straight after __typename, with no key passed for the fragment itself,
      // which mirrors how fromJson reads it. When it is null, nothing more is written.
      VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = value.getOnBaseConnectedVehicle();
      if (onBaseConnectedVehicle != null) {
        OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
      }
    }
  }

  /**
   * Response Adapter for OnBaseConnectedVehicle
   */
  public final static class OnBaseConnectedVehicle implements a_2<VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle> {
    public static final OnBaseConnectedVehicle INSTANCE = new OnBaseConnectedVehicle();

    private static final List<String> RESPONSE_NAMES = n6_2.L("pointOfInterestDestination");

    public static final int $stable = 8;

    private OnBaseConnectedVehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      VehicleFavouritesRecentsQuery.PointOfInterestDestination pointOfInterestDestination = null;
      // This is a single-name loop: index 0 parses pointOfInterestDestination and asks again, and
      // any other index ends the loop. The result is null if the name never appears.
      while (reader.z0(RESPONSE_NAMES) == 0) {
        pointOfInterestDestination = c8.d_2.b(c8.d_2.c(PointOfInterestDestination.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }
      return new VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle(pointOfInterestDestination);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.OnBaseConnectedVehicle value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("pointOfInterestDestination");
      // The key is written unconditionally, and the value uses the same false-flag chain as
      // fromJson.
      c8.d_2.b(c8.d_2.c(PointOfInterestDestination.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPointOfInterestDestination());
    }
  }

  /**
   * Response Adapter for PointOfInterestDestination
   */
  public final static class PointOfInterestDestination implements a_2<VehicleFavouritesRecentsQuery.PointOfInterestDestination> {
    public static final PointOfInterestDestination INSTANCE = new PointOfInterestDestination();

    private static final List<String> RESPONSE_NAMES = n6_2.L("folders");

    public static final int $stable = 8;

    private PointOfInterestDestination() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.PointOfInterestDestination fromJson(d_2 reader,
        s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      List<VehicleFavouritesRecentsQuery.Folder> folders = null;
      while (reader.z0(RESPONSE_NAMES) == 0) {
        // The extra inner wrapping around Folder.INSTANCE yields a List of Folder, matching the
        // declared type of folders. The same four-call chain appears in toJson, and the two must
        // stay identical.
        folders = c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Folder.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
      }
      return new VehicleFavouritesRecentsQuery.PointOfInterestDestination(folders);
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.PointOfInterestDestination value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("folders");
      c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Folder.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getFolders());
    }
  }

  /**
   * Response Adapter for Folder
   */
  public final static class Folder implements a_2<VehicleFavouritesRecentsQuery.Folder> {
    public static final Folder INSTANCE = new Folder();

    /**
     * With two names, fromJson has case 0 for folderName and case 1 for destinations. Reordering
     * this list would swap which case fills which field.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M("folderName", "destinations");

    public static final int $stable = 8;

    private Folder() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.Folder fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      String folderName = null;
      List<VehicleFavouritesRecentsQuery.Destination> destinations = null;
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: 
            // folderName goes through c8.d_2.i, the same adapter used for every string field of
            // Destination and Address. Vehicle's __typename uses c8.d_2.a instead.
            folderName = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 1: 
            // This is the same nested list chain as folders, but built around
            // Destination.INSTANCE. Fields missing from the response leave destinations null
            // rather than an empty list.
            destinations = c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Destination.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            continue;
          
        }
        break;
      }
      return new VehicleFavouritesRecentsQuery.Folder(
        folderName,
        destinations
      );
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.Folder value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      // Names are written in RESPONSE_NAMES order, folderName then destinations, each followed by
      // its value.
      writer.M0("folderName");
      c8.d_2.i.toJson(writer, customScalarAdapters, value.getFolderName());
      writer.M0("destinations");
      c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Destination.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getDestinations());
    }
  }

  /**
   * Response Adapter for Destination
   */
  public final static class Destination implements a_2<VehicleFavouritesRecentsQuery.Destination> {
    public static final Destination INSTANCE = new Destination();

    /**
     * For example, index 3 maps to "phoneNumber", so case 3 assigns phoneNumber. Any of the five
     * fields whose name never comes back stays null in the built Destination.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M("name", "address", "coordinate", "phoneNumber", "id");

    public static final int $stable = 8;

    private Destination() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.Destination fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      String name = null;
      VehicleFavouritesRecentsQuery.Address address = null;
      VehicleFavouritesRecentsQuery.Coordinate coordinate = null;
      String phoneNumber = null;
      String id = null;
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: 
            name = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 1: 
            // Address and Coordinate are nested objects, each parsed by its own singleton through
            // the false-flag wrapper chain that toJson reuses.
            address = c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          case 2: 
            coordinate = c8.d_2.b(c8.d_2.c(Coordinate.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            continue;
          case 3: 
            phoneNumber = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 4: 
            id = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          
        }
        break;
      }
      return new VehicleFavouritesRecentsQuery.Destination(
        name,
        address,
        coordinate,
        phoneNumber,
        id
      );
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.Destination value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("name");
      // One local reference to c8.d_2.i serves name, phoneNumber and id, which is the same adapter
      // fromJson reads them with.
      e0_2<String> nullableStringAdapter = c8.d_2.i;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
      writer.M0("address");
      c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
      writer.M0("coordinate");
      c8.d_2.b(c8.d_2.c(Coordinate.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCoordinate());
      writer.M0("phoneNumber");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.M0("id");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getId());
    }
  }

  /**
   * Response Adapter for Address
   */
  public final static class Address implements a_2<VehicleFavouritesRecentsQuery.Address> {
    public static final Address INSTANCE = new Address();

    /**
     * There are six names, so cases 0 to 5 run from address1 through country in this order.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M("address1", "address2", "city", "state", "postalCode", "country");

    public static final int $stable = 8;

    private Address() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      String address1 = null;
      String address2 = null;
      String city = null;
      String state = null;
      String postalCode = null;
      String country = null;
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: 
            address1 = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 1: 
            address2 = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 2: 
            city = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 3: 
            state = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 4: 
            postalCode = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          case 5: 
            country = c8.d_2.i.fromJson(reader, customScalarAdapters);
            continue;
          
        }
        break;
      }
      // Every one of the six strings may be null if its name was never returned by the reader.
      return new VehicleFavouritesRecentsQuery.Address(
        address1,
        address2,
        city,
        state,
        postalCode,
        country
      );
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.Address value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("address1");
      // One local reference to c8.d_2.i is reused for all six string fields, which are written in
      // list order.
      e0_2<String> nullableStringAdapter = c8.d_2.i;
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
      writer.M0("address2");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
      writer.M0("city");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
      writer.M0("state");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
      writer.M0("postalCode");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
      writer.M0("country");
      nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
    }
  }

  /**
   * Response Adapter for Coordinate
   */
  public final static class Coordinate implements a_2<VehicleFavouritesRecentsQuery.Coordinate> {
    public static final Coordinate INSTANCE = new Coordinate();

    /**
     * Index 0 is latitude and index 1 is longitude.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M("latitude", "longitude");

    public static final int $stable = 8;

    private Coordinate() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public VehicleFavouritesRecentsQuery.Coordinate fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Double latitude = null;
      Double longitude = null;
      while (true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: 
            // Both coordinates go through c8.d_2.j into a Double, so a missing value stays null
            // rather than becoming 0.0.
            latitude = c8.d_2.j.fromJson(reader, customScalarAdapters);
            continue;
          case 1: 
            longitude = c8.d_2.j.fromJson(reader, customScalarAdapters);
            continue;
          
        }
        break;
      }
      return new VehicleFavouritesRecentsQuery.Coordinate(
        latitude,
        longitude
      );
    }

    @Override
    public void toJson(e_2 writer, s_2 customScalarAdapters,
        VehicleFavouritesRecentsQuery.Coordinate value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("latitude");
      // The same c8.d_2.j adapter used when reading writes both coordinates.
      e0_2<Double> nullableDoubleAdapter = c8.d_2.j;
      nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
      writer.M0("longitude");
      nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
    }
  }
}
