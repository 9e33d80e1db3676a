/*
 * Converts the JSON response of the planned-routes query to and from PlannedRoutesQuery objects,
 * using one singleton adapter for each nested object. Reading starts at Data, which passes the
 * vehicle object to Vehicle. Vehicle reads __typename and, when the ElectricVehicle check passes,
 * hands the same reader to OnElectricVehicle for the list of planned routes. PlannedRoute then
 * builds each entry from Temperature, Distance and a list of Route objects, and Route uses
 * Location and Address. In each fromJson, the index returned for the current key selects which
 * local to fill, and each toJson writes its keys in the same order as its RESPONSE_NAMES list.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.PlannedRoutesQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TemperatureUnitEnumType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

/**
 * Holds no state of its own. The outer INSTANCE only groups the nested adapters, and each of those
 * is a stateless singleton reached through its own INSTANCE field, so calls share nothing between
 * responses.
 */
public final class PlannedRoutesQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final PlannedRoutesQuery_ResponseAdapter INSTANCE = new PlannedRoutesQuery_ResponseAdapter();

    public static final class Address implements a_2 {
        public static final Address INSTANCE = new Address();
        /**
         * The position of each key here is the index that fromJson tests, so address1 is 0 and
         * country is 5. Reordering this list without changing the branches would store values in
         * the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address1", "address2", "city", "state", "postalCode", "country"});
        public static final int $stable = 8;

        private Address() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Fills six String locals that all start as null, then builds the Address once the
         * selection returns an index outside 0 to 5. A key that never appears leaves its field
         * null, and a key that appears twice keeps its last value.
         */
        @Override
        public PlannedRoutesQuery.Address fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String postalCode = null;
            String country = null;
            while (true) {
                int selectName = jsonReader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    address1 = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    address2 = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    city = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 3) {
                    state = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 4) {
                    postalCode = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 5) {
                    return new PlannedRoutesQuery.Address(address1, address2, city, state, postalCode, country);
                } else {
                    country = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all six keys unconditionally through the one adapter held in scalarAdapter, so
         * null fields are still passed to the adapter rather than skipped.
         */
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Address address) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(address, "value");
            jsonWriter.M0("address1");
            e0_2 scalarAdapter = c8.d_2.i;
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, address.getAddress1());
            jsonWriter.M0("address2");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, address.getAddress2());
            jsonWriter.M0("city");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, address.getCity());
            jsonWriter.M0("state");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, address.getState());
            jsonWriter.M0("postalCode");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, address.getPostalCode());
            jsonWriter.M0("country");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, address.getCountry());
        }

        /**
         * Untyped entry point required by a_2. It casts and delegates, so a value of any other
         * type fails with ClassCastException.
         */
        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Address) value);
        }
    }

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        /**
         * Single key, so a selection result of 0 is the only one that reads a value.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.Data fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            PlannedRoutesQuery.Vehicle vehicle = null;
            // Loops for as long as index 0 is selected. If the vehicle key never appears, Data is
            // built with a null vehicle.
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                // The Vehicle adapter is wrapped with the flag true, while every other nested
                // object in this file uses false. toJson repeats the same wrapping, so both
                // directions handle the vehicle alike.
                vehicle = (PlannedRoutesQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
            return new PlannedRoutesQuery.Data(vehicle);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Data data) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            jsonWriter.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, data.getVehicle());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Data) value);
        }
    }

    public static final class Distance implements a_2 {
        public static final Distance INSTANCE = new Distance();
        /**
         * value is index 0 and unit is index 1. Temperature uses the same two keys, but its value
         * is read as a Double.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});
        public static final int $stable = 8;

        private Distance() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.Distance fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Integer value = null;
            DistanceUnit distanceUnit = null;
            while (true) {
                int selectName = jsonReader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    // Uses adapter c8.d_2.b, whereas Temperature reads its value with c8.d_2.c;
                    // the casts to Integer and Double must match those adapters.
                    value = (Integer) c8.d_2.b.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Both keys are required. value is unboxed to an int right after this, so
                    // input such as {"unit": ...} selects index 1, then ends with value still null
                    // and fails instead of producing a Distance.
                    d0_2.H(value);
                    int intValue = value.intValue();
                    d0_2.H(distanceUnit);
                    return new PlannedRoutesQuery.Distance(intValue, distanceUnit);
                } else {
                    distanceUnit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Distance distance) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(distance, "value");
            jsonWriter.M0("value");
            // The primitive int is boxed again so that it goes through the same Integer adapter
            // used for reading.
            c8.d_2.b.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(distance.getValue()));
            jsonWriter.M0("unit");
            DistanceUnit_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, distance.getUnit());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Distance) value);
        }
    }

    public static final class Location implements a_2 {
        public static final Location INSTANCE = new Location();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"latitude", "longitude"});
        public static final int $stable = 8;

        private Location() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.Location fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Unlike Distance, both coordinates stay as nullable Double and nothing is checked
            // before construction. A response missing either key still yields a Location, with
            // null in that place.
            Double latitude = null;
            Double longitude = null;
            while (true) {
                int selectName = jsonReader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    latitude = (Double) c8.d_2.j.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    return new PlannedRoutesQuery.Location(latitude, longitude);
                } else {
                    longitude = (Double) c8.d_2.j.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Location location) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(location, "value");
            jsonWriter.M0("latitude");
            // Both coordinates share adapter c8.d_2.j, the same one fromJson reads them with.
            e0_2 scalarAdapter = c8.d_2.j;
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, location.getLatitude());
            jsonWriter.M0("longitude");
            scalarAdapter.toJson(jsonWriter, customScalarAdapters, location.getLongitude());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Location) value);
        }
    }

    public static final class OnElectricVehicle implements a_2 {
        public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("plannedRoutes");
        public static final int $stable = 8;

        private OnElectricVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.OnElectricVehicle fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Stays null unless the plannedRoutes key is selected.
            List<PlannedRoutesQuery.PlannedRoute> list = null;
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                // The chain is built from the inside out: each PlannedRoute adapter is wrapped by
                // c, then b, then a to form the list, then b again around the whole list. toJson
                // builds the identical chain, so reading and writing agree.
                list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(PlannedRoute.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
            return new PlannedRoutesQuery.OnElectricVehicle(list);
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.OnElectricVehicle onElectricVehicle) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(onElectricVehicle, "value");
            // Writes its own key, which lets Vehicle.toJson call this method without writing a key
            // first.
            jsonWriter.M0("plannedRoutes");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(PlannedRoute.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, onElectricVehicle.getPlannedRoutes());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.OnElectricVehicle) value);
        }
    }

    public static final class PlannedRoute implements a_2 {
        public static final PlannedRoute INSTANCE = new PlannedRoute();
        /**
         * The seven keys map to switch cases 0 to 6 in this order, from id at 0 to routes at 6.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"id", "estimatedTimeOfDeparture", "estimatedTimeOfArrival", "name", "temperature", "distance", "routes"});
        public static final int $stable = 8;

        private PlannedRoute() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.PlannedRoute fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String id = null;
            Date estimatedTimeOfDeparture = null;
            Date estimatedTimeOfArrival = null;
            String name = null;
            PlannedRoutesQuery.Temperature temperature = null;
            PlannedRoutesQuery.Distance distance = null;
            List<PlannedRoutesQuery.Route> routes = null;
            while (true) {
                // Every known key ends with continue and goes back to the selection. Only the
                // default case leaves the loop, and it returns the route without checking any of
                // the seven fields, so any unread field is null.
                switch (jsonReader.z0(RESPONSE_NAMES)) {
                    case 0:
                        id = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 1:
                        // Passes DateTime.Companion and customScalarAdapters to jk.a_2.l and casts
                        // the result to java.util.Date, so that call must produce a Date for the
                        // cast to succeed. The arrival time is read the same way.
                        estimatedTimeOfDeparture = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, jsonReader, customScalarAdapters);
                        continue;
                    case 2:
                        estimatedTimeOfArrival = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, jsonReader, customScalarAdapters);
                        continue;
                    case 3:
                        name = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 4:
                        // Temperature and Distance use the single-object wrapping with false. The
                        // routes list below uses the same four-step chain as plannedRoutes in
                        // OnElectricVehicle.
                        temperature = (PlannedRoutesQuery.Temperature) c8.d_2.b(c8.d_2.c(Temperature.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 5:
                        distance = (PlannedRoutesQuery.Distance) c8.d_2.b(c8.d_2.c(Distance.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    case 6:
                        routes = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Route.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                        continue;
                    default:
                        return new PlannedRoutesQuery.PlannedRoute(id, estimatedTimeOfDeparture, estimatedTimeOfArrival, name, temperature, distance, routes);
                }
            }
        }

        /**
         * Writes all seven keys in the order of RESPONSE_NAMES, using the same adapter chains as
         * reading. The two time fields get their writer from jk.a_2.k, given DateTime.Companion
         * and customScalarAdapters.
         */
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.PlannedRoute plannedRoute) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(plannedRoute, "value");
            jsonWriter.M0("id");
            c8.d_2.i.toJson(jsonWriter, customScalarAdapters, plannedRoute.getId());
            jsonWriter.M0("estimatedTimeOfDeparture");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(jsonWriter, customScalarAdapters, plannedRoute.getEstimatedTimeOfDeparture());
            jsonWriter.M0("estimatedTimeOfArrival");
            jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(jsonWriter, customScalarAdapters, plannedRoute.getEstimatedTimeOfArrival());
            jsonWriter.M0("name");
            c8.d_2.i.toJson(jsonWriter, customScalarAdapters, plannedRoute.getName());
            jsonWriter.M0("temperature");
            c8.d_2.b(c8.d_2.c(Temperature.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, plannedRoute.getTemperature());
            jsonWriter.M0("distance");
            c8.d_2.b(c8.d_2.c(Distance.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, plannedRoute.getDistance());
            jsonWriter.M0("routes");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Route.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, plannedRoute.getRoutes());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.PlannedRoute) value);
        }
    }

    public static final class Route implements a_2 {
        public static final Route INSTANCE = new Route();
        /**
         * Index 3 is phoneNumber, which is handled in the final else branch, as country is in
         * Address.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"name", "location", "address", "phoneNumber"});
        public static final int $stable = 8;

        private Route() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.Route fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String name = null;
            PlannedRoutesQuery.Location location = null;
            PlannedRoutesQuery.Address address = null;
            String phoneNumber = null;
            while (true) {
                int selectName = jsonReader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    name = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    location = (PlannedRoutesQuery.Location) c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    address = (PlannedRoutesQuery.Address) c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 3) {
                    return new PlannedRoutesQuery.Route(name, location, address, phoneNumber);
                } else {
                    phoneNumber = (String) c8.d_2.i.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the nested Location and Address through the same wrappers used for reading. A
         * null location or address is passed to the wrapper rather than skipped.
         */
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Route route) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(route, "value");
            jsonWriter.M0("name");
            c8.d_2.i.toJson(jsonWriter, customScalarAdapters, route.getName());
            jsonWriter.M0("location");
            c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, route.getLocation());
            jsonWriter.M0("address");
            c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, route.getAddress());
            jsonWriter.M0("phoneNumber");
            c8.d_2.i.toJson(jsonWriter, customScalarAdapters, route.getPhoneNumber());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Route) value);
        }
    }

    public static final class Temperature implements a_2 {
        public static final Temperature INSTANCE = new Temperature();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});
        public static final int $stable = 8;

        private Temperature() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.Temperature fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double value = null;
            TemperatureUnitEnumType temperatureUnitEnumType = null;
            while (true) {
                int selectName = jsonReader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    // Reads value with adapter c8.d_2.c rather than the Integer adapter that
                    // Distance uses, so the result can be cast to Double.
                    value = (Double) c8.d_2.c.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 1) {
                    // Same required-field rule as Distance: value is unboxed to a double and unit
                    // is passed to d0_2.H before construction. A response missing value cannot
                    // produce a Temperature.
                    d0_2.H(value);
                    double doubleValue = value.doubleValue();
                    d0_2.H(temperatureUnitEnumType);
                    return new PlannedRoutesQuery.Temperature(doubleValue, temperatureUnitEnumType);
                } else {
                    temperatureUnitEnumType = TemperatureUnitEnumType_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Temperature temperature) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(temperature, "value");
            jsonWriter.M0("value");
            // Boxes the primitive double again so it goes through the same c8.d_2.c adapter used
            // for reading.
            c8.d_2.c.toJson(jsonWriter, customScalarAdapters, Double.valueOf(temperature.getValue()));
            jsonWriter.M0("unit");
            TemperatureUnitEnumType_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, temperature.getUnit());
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Temperature) value);
        }
    }

    public static final class Vehicle implements a_2 {
        public static final Vehicle INSTANCE = new Vehicle();
        /**
         * Only __typename is selected here. The fragment's plannedRoutes field is left to
         * OnElectricVehicle.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PlannedRoutesQuery.Vehicle fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
            d0_2.K(jsonReader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // Reads __typename with adapter c8.d_2.a, the same adapter the variables side uses to
            // write vin.
            while (jsonReader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(jsonReader, customScalarAdapters);
            }
            PlannedRoutesQuery.OnElectricVehicle onElectricVehicle = null;
            // If __typename is missing, the type check is skipped and control reaches the
            // exception at the end.
            if (typename != null) {
                // The condition names ElectricVehicle. It is checked by ed_2.l against the
                // typename, together with responseScope.d() and responseScope, both taken from
                // field b of customScalarAdapters. The fragment is read only when that check
                // returns true.
                j_2 typeCondition = ed_2.r("ElectricVehicle");
                y.d0_2 responseScope = customScalarAdapters.b;
                if (ed_2.l(typeCondition, responseScope.d(), typename, responseScope)) {
                    // Read the same object again as the ElectricVehicle fragment
                    jsonReader.A0();
                    onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                }
                // When the check fails, onElectricVehicle stays null and only the typename is
                // kept. A typename that passes gives a Vehicle carrying its planned routes, and
                // one that fails gives a Vehicle with a null fragment.
                return new PlannedRoutesQuery.Vehicle(typename, onElectricVehicle);
            }
            throw new IllegalStateException("__typename was not found".toString());
        }

        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, PlannedRoutesQuery.Vehicle vehicle) {
            d0_2.K(jsonWriter, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(vehicle, "value");
            jsonWriter.M0("__typename");
            c8.d_2.a.toJson(jsonWriter, customScalarAdapters, vehicle.get__typename());
            // The fragment is written only when present. Its plannedRoutes key goes into the same
            // object right after __typename, matching how fromJson read both from one object.
            if (vehicle.getOnElectricVehicle() != null) {
                OnElectricVehicle.INSTANCE.toJson(jsonWriter, customScalarAdapters, vehicle.getOnElectricVehicle());
            }
        }

        @Override
        public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
            toJson(jsonWriter, customScalarAdapters, (PlannedRoutesQuery.Vehicle) value);
        }
    }

    /**
     * Private, so the static INSTANCE field is the only instance.
     */
    private PlannedRoutesQuery_ResponseAdapter() {
    }
}
