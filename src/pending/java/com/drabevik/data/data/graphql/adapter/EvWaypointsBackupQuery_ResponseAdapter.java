/*
 * Converts response objects for EvWaypointsBackupQuery into its model classes and back, using one
 * nested adapter class per object shape, each with a fromJson and toJson pair. Reading starts at
 * Data and descends through Vehicle, OnElectricVehicle and EvWaypoints. From EvWaypoints it goes
 * into OnEVWaypoint or one of two error shapes, and from OnEVWaypoint into a list of Route, each
 * holding an Address and a Location. Every nested adapter is a singleton reached through INSTANCE
 * and keeps only static state: a RESPONSE_NAMES list whose positions match the index branches of
 * its fromJson. Vehicle and EvWaypoints read __typename first, then call reader.A0 before each
 * fragment adapter reads from the same reader.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.EvWaypointsBackupQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Serves only as a namespace for the nested adapters; the private constructor leaves INSTANCE as
 * the single instance, and it carries no state.
 */
public final class EvWaypointsBackupQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final EvWaypointsBackupQuery_ResponseAdapter INSTANCE = new EvWaypointsBackupQuery_ResponseAdapter();

    private EvWaypointsBackupQuery_ResponseAdapter() {
    }

    /**
     * Maps the six address strings, all read and written through the same c8.d_2.i adapter.
     */
    public static final class Address implements a_2 {
        public static final Address INSTANCE = new Address();
        /**
         * A name's position in this list is the branch index used in fromJson: address1 is 0 and
         * country is 5, so reordering or inserting a name shifts every branch after it.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M("address1", "address2", "city", "state", "postalCode", "country");
        public static final int $stable = 8;

        private Address() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
            // All six locals start as null, so a key that never shows up leaves its field null in
            // the returned Address. A key that appears twice keeps the later value because its
            // branch simply reassigns.
            String address1 = null;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String address2 = null;
            String city = null;
            String state = null;
            String postalCode = null;
            String country = null;
            // The loop has no exit condition of its own and ends only through the return in the
            // final else, reached when z0 yields a value outside 0 to 5. Example: results 2, then
            // 4, then 6 set city and postalCode, then build the Address with the other four fields
            // null.
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 3) {
                    state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 4) {
                    postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 5) {
                    country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    return new EvWaypointsBackupQuery.Address(address1, address2, city, state, postalCode, country);
                }
            }
        }

        /**
         * The Object overload casts and forwards to the typed overload; a value of any other type
         * fails with ClassCastException at this cast.
         */
        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.Address) value);
        }

        /**
         * Writes the six fields in RESPONSE_NAMES order, each name followed by its value through
         * the one string adapter fetched once into stringAdapter; null fields are handed to that
         * adapter without any check here.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.Address value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("address1");
            e0_2 stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.M0("address2");
            stringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.M0("city");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.M0("state");
            stringAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.M0("postalCode");
            stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.M0("country");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
        }

        /**
         * Exposes the same list fromJson branches on, so callers see the exact field order the
         * indices depend on.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Root adapter: holds the single vehicle field and reaches every other adapter in this file
     * through Vehicle.
     */
    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");
        public static final int $stable = 8;

        private Data() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            EvWaypointsBackupQuery.Vehicle vehicle = null;
            // Runs while z0 returns 0, the index of vehicle; any other result ends the loop at
            // once, leaving vehicle null if no 0 came before it.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Vehicle is wrapped with the flag true, as EvWaypoints is in OnElectricVehicle;
                // those are the two adapters that read __typename, while Route, Address and
                // Location use false.
                vehicle = (EvWaypointsBackupQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new EvWaypointsBackupQuery.Data(vehicle);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.Data) value);
        }

        /**
         * Writes vehicle through the same wrapper chain fromJson uses, so any change to that chain
         * must be made in both places.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Reads a polymorphic object: __typename decides which of three fragment shapes is filled, and
     * the others stay null.
     */
    public static final class EvWaypoints implements a_2 {
        public static final EvWaypoints INSTANCE = new EvWaypoints();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private EvWaypoints() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.EvWaypoints fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // Only __typename is matched here; the loop stops at the first result other than 0,
            // and the fragment adapters then continue from the same reader.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // A missing __typename is fatal: with no typename no fragment can be chosen, so the
            // else branch throws IllegalStateException instead of returning a partial object.
            if (typename != null) {
                EvWaypointsBackupQuery.OnEVWaypoint onEVWaypoint = null;
                EvWaypointsBackupQuery.OnMinimumRequirementNotMetError onMinimumRequirementNotMetError = null;
                EvWaypointsBackupQuery.OnLimitReachedError onLimitReachedError = null;
                y.d0_2 adapterContext = customScalarAdapters.b;
                // Each fragment is read only when the typename matches its type condition
                if (ed_2.l(ed_2.r("EVWaypoint"), adapterContext.d(), typename, adapterContext)) {
                    // Each fragment read is preceded by its own reader.A0 call, kept inside the if
                    // so it happens only when that fragment is actually read.
                    reader.A0();
                    onEVWaypoint = OnEVWaypoint.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // The checks are three separate ifs, not an else-if chain, so every check runs for
                // each typename and each passing check fills its own field.
                if (ed_2.l(ed_2.r("MinimumRequirementNotMetError"), adapterContext.d(), typename, adapterContext)) {
                    reader.A0();
                    onMinimumRequirementNotMetError = OnMinimumRequirementNotMetError.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                if (ed_2.l(ed_2.r("LimitReachedError"), adapterContext.d(), typename, adapterContext)) {
                    reader.A0();
                    onLimitReachedError = OnLimitReachedError.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                // With a typename matching none of the three conditions, all fragments are null
                // and only the typename is kept.
                return new EvWaypointsBackupQuery.EvWaypoints(typename, onEVWaypoint, onMinimumRequirementNotMetError, onLimitReachedError);
            } else {
                throw new IllegalStateException("__typename was not found".toString());
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.EvWaypoints) value);
        }

        /**
         * Writes __typename, then hands the same writer to each non-null fragment adapter with no
         * preceding M0 call, unlike ordinary fields; null fragments are skipped rather than
         * written.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.EvWaypoints value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnEVWaypoint() != null) {
                OnEVWaypoint.INSTANCE.toJson(writer, customScalarAdapters, value.getOnEVWaypoint());
            }
            if (value.getOnMinimumRequirementNotMetError() != null) {
                OnMinimumRequirementNotMetError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnMinimumRequirementNotMetError());
            }
            if (value.getOnLimitReachedError() != null) {
                OnLimitReachedError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLimitReachedError());
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Reads the two coordinates as Double objects through c8.d_2.j, so either one stays null when
     * its key is absent.
     */
    public static final class Location implements a_2 {
        public static final Location INSTANCE = new Location();
        private static final List<String> RESPONSE_NAMES = n6_2.M("latitude", "longitude");
        public static final int $stable = 8;

        private Location() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.Location fromJson(d_2 reader, s_2 customScalarAdapters) {
            Double latitude = null;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double longitude = null;
            // The branch order differs from Address: 0 reads latitude, any value other than 1
            // returns, and only 1 reaches the final else to read longitude. Example: results 1, 0,
            // 7 set longitude, then latitude, then return both.
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    latitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                } else if (z0 != 1) {
                    return new EvWaypointsBackupQuery.Location(latitude, longitude);
                } else {
                    longitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.Location) value);
        }

        /**
         * Writes latitude before longitude with one shared doubleAdapter; null coordinates go to
         * that adapter unchanged.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.Location value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("latitude");
            e0_2 doubleAdapter = c8.d_2.j;
            doubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
            writer.M0("longitude");
            doubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Follows the same typename-first pattern as EvWaypoints, reduced to one fragment,
     * OnElectricVehicle.
     */
    public static final class Vehicle implements a_2 {
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private Vehicle() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // A missing __typename falls through to the throw after this if; otherwise the method
            // always returns from inside it.
            if (typename != null) {
                EvWaypointsBackupQuery.OnElectricVehicle onElectricVehicle = null;
                y.d0_2 adapterContext = customScalarAdapters.b;
                // The fragment is filled only when typename satisfies the ElectricVehicle
                // condition; for any other typename, onElectricVehicle stays null and nothing
                // below it, including evWaypoints, is read.
                if (ed_2.l(ed_2.r("ElectricVehicle"), adapterContext.d(), typename, adapterContext)) {
                    reader.A0();
                    onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new EvWaypointsBackupQuery.Vehicle(typename, onElectricVehicle);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.Vehicle) value);
        }

        /**
         * Writes __typename and, only when present, the ElectricVehicle fragment, with no field
         * name of its own.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnElectricVehicle() != null) {
                OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnElectricVehicle());
            }
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Reads one route stop: a name string, arrivalTime through the DateTime custom scalar, two
     * Integer values, and nested Address and Location objects.
     */
    public static final class Route implements a_2 {
        public static final Route INSTANCE = new Route();
        /**
         * Indices 0 to 5 map in this order to the branches in fromJson; location, at index 5, is
         * the one handled in the final else.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M("name", "arrivalTime", "chargingTimeInSeconds", "level", "address", "location");
        public static final int $stable = 8;

        private Route() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.Route fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String name = null;
            Date date = null;
            Integer chargingTimeInSeconds = null;
            Integer level = null;
            EvWaypointsBackupQuery.Address address = null;
            EvWaypointsBackupQuery.Location location = null;
            while (true) {
                // Example: results 0, 4, 5, then 9 read name, address and location before
                // returning, leaving arrivalTime, chargingTimeInSeconds and level null.
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    name = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    // arrivalTime is the DateTime custom scalar here. jk.a_2.l receives
                    // DateTime.Companion, customScalarAdapters and the reader, and its result is
                    // cast to java.util.Date. toJson goes through jk.a_2.k with the same
                    // companion.
                    date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (z0 == 2) {
                    // chargingTimeInSeconds and level share the c8.d_2.k adapter and are kept as
                    // Integer, so an absent value stays null instead of becoming 0.
                    chargingTimeInSeconds = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (z0 == 3) {
                    level = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (z0 == 4) {
                    // Address and Location both use the wrapper flag false, and toJson builds the
                    // same chains for both fields.
                    address = (EvWaypointsBackupQuery.Address) c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (z0 != 5) {
                    return new EvWaypointsBackupQuery.Route(name, date, chargingTimeInSeconds, level, address, location);
                } else {
                    location = (EvWaypointsBackupQuery.Location) c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.Route) value);
        }

        /**
         * Writes all six fields in RESPONSE_NAMES order, reusing one intAdapter for the two
         * Integer fields.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.Route value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("name");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getName());
            writer.M0("arrivalTime");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getArrivalTime());
            writer.M0("chargingTimeInSeconds");
            e0_2 intAdapter = c8.d_2.k;
            intAdapter.toJson(writer, customScalarAdapters, value.getChargingTimeInSeconds());
            writer.M0("level");
            intAdapter.toJson(writer, customScalarAdapters, value.getLevel());
            writer.M0("address");
            c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.M0("location");
            c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Fragment body for an electric vehicle; it holds the evWaypoints result and passes reading on
     * to EvWaypoints.
     */
    public static final class OnElectricVehicle implements a_2 {
        public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("evWaypoints");
        public static final int $stable = 8;

        private OnElectricVehicle() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.OnElectricVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            EvWaypointsBackupQuery.EvWaypoints evWaypoints = null;
            // Only index 0 is read; the first other result ends the loop, and evWaypoints stays
            // null if nothing was read.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                evWaypoints = (EvWaypointsBackupQuery.EvWaypoints) c8.d_2.b(c8.d_2.c(EvWaypoints.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new EvWaypointsBackupQuery.OnElectricVehicle(evWaypoints);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.OnElectricVehicle) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.OnElectricVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("evWaypoints");
            c8.d_2.b(c8.d_2.c(EvWaypoints.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getEvWaypoints());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class OnEVWaypoint implements a_2 {
        public static final OnEVWaypoint INSTANCE = new OnEVWaypoint();
        private static final List<String> RESPONSE_NAMES = n6_2.M("departureTime", "arrivalTime", "routes");
        public static final int $stable = 8;

        private OnEVWaypoint() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.OnEVWaypoint fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // date holds departureTime at index 0, and arrivalTime is index 1; both pass through
            // the DateTime scalar the same way Route.arrivalTime does.
            Date date = null;
            Date arrivalTime = null;
            List routes = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    date = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (z0 == 1) {
                    arrivalTime = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
                } else if (z0 != 2) {
                    return new EvWaypointsBackupQuery.OnEVWaypoint(date, arrivalTime, routes);
                } else {
                    // routes uses a four-level wrapper chain around Route.INSTANCE, with c8.d_2.a
                    // between two c8.d_2.b calls. The raw List cast is unchecked, so the element
                    // type depends on that chain.
                    routes = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Route.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.OnEVWaypoint) value);
        }

        /**
         * Writes departureTime and arrivalTime through the DateTime scalar, reusing the local
         * companion, then writes routes with the same chain fromJson builds.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.OnEVWaypoint value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("departureTime");
            DateTime.Companion companion = DateTime.Companion;
            jk.a_2.k(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getDepartureTime());
            writer.M0("arrivalTime");
            jk.a_2.k(companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getArrivalTime());
            writer.M0("routes");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Route.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getRoutes());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Error fragment carrying only a message string.
     */
    public static final class OnLimitReachedError implements a_2 {
        public static final OnLimitReachedError INSTANCE = new OnLimitReachedError();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");
        public static final int $stable = 8;

        private OnLimitReachedError() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.OnLimitReachedError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            // message is read with c8.d_2.a, unlike the address and route strings, which use
            // c8.d_2.i; the first result other than 0 ends the loop.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // message is passed to d0_2.H before construction, so a message key that never
            // appeared reaches that call as null.
            d0_2.H(message);
            return new EvWaypointsBackupQuery.OnLimitReachedError(message);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.OnLimitReachedError) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.OnLimitReachedError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Same layout as OnLimitReachedError for the minimum-requirement error, with its own
     * RESPONSE_NAMES list.
     */
    public static final class OnMinimumRequirementNotMetError implements a_2 {
        public static final OnMinimumRequirementNotMetError INSTANCE = new OnMinimumRequirementNotMetError();
        private static final List<String> RESPONSE_NAMES = n6_2.L("message");
        public static final int $stable = 8;

        private OnMinimumRequirementNotMetError() {
        }

        @Override // c8.a_2
        public EvWaypointsBackupQuery.OnMinimumRequirementNotMetError fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String message = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                message = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Same d0_2.H call on message before construction as in OnLimitReachedError.
            d0_2.H(message);
            return new EvWaypointsBackupQuery.OnMinimumRequirementNotMetError(message);
        }

        @Override // c8.a_2
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (EvWaypointsBackupQuery.OnMinimumRequirementNotMetError) value);
        }

        /**
         * Writes only message, through the same c8.d_2.a adapter used when reading.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, EvWaypointsBackupQuery.OnMinimumRequirementNotMetError value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("message");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getMessage());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }
}
