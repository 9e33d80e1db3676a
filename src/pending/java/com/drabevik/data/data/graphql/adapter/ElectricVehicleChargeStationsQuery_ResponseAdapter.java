/*
 * Converts each level of the charge-station query result between the JSON reader/writer and the
 * query's nested model objects, with one singleton converter per object type. Reading starts at
 * Data, which reads "vehicle" through Vehicle. Vehicle reads "__typename" and, only when the
 * schema check matches "ElectricVehicle", passes the same reader on to OnElectricVehicle.
 * OnElectricVehicle reads the station list through EvChargeStation, which delegates to Address,
 * Connector and Location. Writing follows the same path, emitting each key and then its value in a
 * fixed order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.ElectricVehicleChargeStationsQuery;
import com.drabevik.data.data.graphql.type.PlugConnectorType;
import com.drabevik.data.data.graphql.type.adapter.PlugConnectorType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Only groups the nested converters; the private constructor leaves INSTANCE as the sole object.
 */
public final class ElectricVehicleChargeStationsQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final ElectricVehicleChargeStationsQuery_ResponseAdapter INSTANCE = new ElectricVehicleChargeStationsQuery_ResponseAdapter();

    private ElectricVehicleChargeStationsQuery_ResponseAdapter() {
    }

    public static final class Address implements a_2 {
        public static final Address INSTANCE = new Address();
        /**
         * Positions in this list match the index branches in fromJson, so index 0 is "address1"
         * and 5 is "state"; reordering the list without reordering the branches would store values
         * in the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address1", "address2", "city", "country", "postalCode", "state"});
        public static final int $stable = 8;

        private Address() {
        }

        /**
         * Returns the same list that fromJson passes to reader.z0, not a copy built per call.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            // Untyped entry point that casts and forwards to the typed overload, so a value of
            // another class fails with ClassCastException.
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.Address) value);
        }

        /**
         * Starts all six fields at null and reads one value per matched index 0 to 5, each cast to
         * String. A key that never appears leaves its field null, and a repeated key keeps the
         * last value read. The first index outside 0 to 5 ends the loop and builds the Address
         * from what was collected.
         */
        public ElectricVehicleChargeStationsQuery.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String address1 = null;
            String address2 = null;
            String city = null;
            String country = null;
            String postalCode = null;
            String state = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 3) {
                    country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 4) {
                    postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 5) {
                    return new ElectricVehicleChargeStationsQuery.Address(address1, address2, city, country, postalCode, state);
                } else {
                    state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all six keys in the same order as RESPONSE_NAMES, each immediately followed by
         * its getter's value, whatever that value is.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.Address value) {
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
            writer.M0("country");
            stringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
            writer.M0("postalCode");
            stringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.M0("state");
            stringAdapter.toJson(writer, customScalarAdapters, value.getState());
        }
    }

    public static final class Connector implements a_2 {
        public static final Connector INSTANCE = new Connector();
        /**
         * Five names: indexes 0 and 4 are Integer fields (currentA, voltageV), 1 is a String, 2
         * the plug type, and 3 a Double.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"currentA", "currentType", "plugConnectorType", "ratedPowerKW", "voltageV"});
        public static final int $stable = 8;

        private Connector() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.Connector) value);
        }

        /**
         * Uses the same loop shape as Address. Here index 4 reads voltageV, and any index outside
         * 0 to 4 builds the Connector. Fields not present stay null.
         */
        public ElectricVehicleChargeStationsQuery.Connector fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Integer currentA = null;
            String currentType = null;
            PlugConnectorType plugConnectorType = null;
            Double ratedPowerKW = null;
            Integer voltageV = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    currentA = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    currentType = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    plugConnectorType = (PlugConnectorType) c8.d_2.b(PlugConnectorType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else if (z0 == 3) {
                    ratedPowerKW = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                } else if (z0 != 4) {
                    return new ElectricVehicleChargeStationsQuery.Connector(currentA, currentType, plugConnectorType, ratedPowerKW, voltageV);
                } else {
                    voltageV = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.Connector value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("currentA");
            // One integer converter serves both currentA and voltageV, matching c8.d_2.k on the
            // read side.
            e0_2 intAdapter = c8.d_2.k;
            intAdapter.toJson(writer, customScalarAdapters, value.getCurrentA());
            writer.M0("currentType");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getCurrentType());
            writer.M0("plugConnectorType");
            c8.d_2.b(PlugConnectorType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getPlugConnectorType());
            writer.M0("ratedPowerKW");
            c8.d_2.j.toJson(writer, customScalarAdapters, value.getRatedPowerKW());
            writer.M0("voltageV");
            intAdapter.toJson(writer, customScalarAdapters, value.getVoltageV());
        }
    }

    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        /**
         * Only one name, so the read loop below knows only index 0.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");
        public static final int $stable = 8;

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.Data) value);
        }

        /**
         * Loops while the index is 0, so a repeated "vehicle" key overwrites the earlier value. If
         * the key never matches, Data is built with a null vehicle.
         */
        public ElectricVehicleChargeStationsQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            ElectricVehicleChargeStationsQuery.Vehicle vehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                vehicle = (ElectricVehicleChargeStationsQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new ElectricVehicleChargeStationsQuery.Data(vehicle);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    public static final class EvChargeStation implements a_2 {
        public static final EvChargeStation INSTANCE = new EvChargeStation();
        /**
         * Index 0 is the nested address, 1 the connectors list, 3 the nested location, and the
         * rest are Strings.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address", "connectors", "id", "location", "name", "phoneNumber"});
        public static final int $stable = 8;

        private EvChargeStation() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.EvChargeStation) value);
        }

        /**
         * Nested fields are read by handing the same reader to the Address, Connector and Location
         * singletons. The raw List holds whatever the list chain returns and goes unchanged into
         * the constructor. Index 5 reads phoneNumber, and any other unmatched index returns.
         */
        public ElectricVehicleChargeStationsQuery.EvChargeStation fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            ElectricVehicleChargeStationsQuery.Address address = null;
            List list = null;
            String id = null;
            ElectricVehicleChargeStationsQuery.Location location = null;
            String name = null;
            String phoneNumber = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    address = (ElectricVehicleChargeStationsQuery.Address) c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (z0 == 1) {
                    list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Connector.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else if (z0 == 2) {
                    id = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 == 3) {
                    location = (ElectricVehicleChargeStationsQuery.Location) c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (z0 == 4) {
                    name = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (z0 != 5) {
                    return new ElectricVehicleChargeStationsQuery.EvChargeStation(address, list, id, location, name, phoneNumber);
                } else {
                    phoneNumber = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.EvChargeStation value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("address");
            // Nested objects are written through the same wrapper chains used in fromJson, so
            // writing and reading stay symmetric.
            c8.d_2.b(c8.d_2.c(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.M0("connectors");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Connector.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getConnectors());
            writer.M0("id");
            e0_2 stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.M0("location");
            c8.d_2.b(c8.d_2.c(Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
            writer.M0("name");
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.M0("phoneNumber");
            stringAdapter.toJson(writer, customScalarAdapters, value.getPhoneNumber());
        }
    }

    public static final class Location implements a_2 {
        public static final Location INSTANCE = new Location();
        /**
         * Two names: index 0 is latitude and index 1 is longitude.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"latitude", "longitude"});
        public static final int $stable = 8;

        private Location() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.Location) value);
        }

        /**
         * Both coordinates are read as Double. An object with neither key produces a Location with
         * both values null.
         */
        public ElectricVehicleChargeStationsQuery.Location fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double latitude = null;
            Double longitude = null;
            while (true) {
                int z0 = reader.z0(RESPONSE_NAMES);
                if (z0 == 0) {
                    latitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                } else if (z0 != 1) {
                    return new ElectricVehicleChargeStationsQuery.Location(latitude, longitude);
                } else {
                    longitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.Location value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("latitude");
            // Uses the same Double converter (c8.d_2.j) that fromJson reads with.
            e0_2 doubleAdapter = c8.d_2.j;
            doubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
            writer.M0("longitude");
            doubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
        }
    }

    public static final class OnElectricVehicle implements a_2 {
        public static final OnElectricVehicle INSTANCE = new OnElectricVehicle();
        /**
         * Holds only "evChargeStations", the single field read once Vehicle has confirmed the
         * type.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("evChargeStations");
        public static final int $stable = 8;

        private OnElectricVehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.OnElectricVehicle) value);
        }

        /**
         * Same single-key loop as Data: a repeated key overwrites, and a missing key yields a null
         * list.
         */
        public ElectricVehicleChargeStationsQuery.OnElectricVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            List list = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(EvChargeStation.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
            return new ElectricVehicleChargeStationsQuery.OnElectricVehicle(list);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.OnElectricVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("evChargeStations");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(EvChargeStation.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEvChargeStations());
        }
    }

    public static final class Vehicle implements a_2 {
        public static final Vehicle INSTANCE = new Vehicle();
        /**
         * Only "__typename" is listed. The fragment's fields are not matched here;
         * OnElectricVehicle reads them separately after the type check.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (ElectricVehicleChargeStationsQuery.Vehicle) value);
        }

        /**
         * Reads __typename first because the type check depends on it. If it was never found, the
         * method throws instead of building a Vehicle.
         */
        public ElectricVehicleChargeStationsQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            ElectricVehicleChargeStationsQuery.OnElectricVehicle onElectricVehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            if (typename != null) {
                // Reads the ElectricVehicle fragment only when the typename matches it
                j_2 typeCondition = ed_2.r("ElectricVehicle");
                y.d0_2 schema = customScalarAdapters.b;
                // ed_2.l receives the "ElectricVehicle" condition, schema.d(), the typename and
                // the schema. Only when it returns true is reader.A0() called and the rest read by
                // OnElectricVehicle; otherwise onElectricVehicle stays null.
                if (ed_2.l(typeCondition, schema.d(), typename, schema)) {
                    reader.A0();
                    onElectricVehicle = OnElectricVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
                }
                return new ElectricVehicleChargeStationsQuery.Vehicle(typename, onElectricVehicle);
            }
            // Reached only when no "__typename" key was matched, leaving typename null.
            throw new IllegalStateException("__typename was not found".toString());
        }

        /**
         * Writes __typename and then, only when the fragment is present, hands the same writer to
         * OnElectricVehicle. No separate key is written for the fragment, so "evChargeStations"
         * follows directly after "__typename".
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, ElectricVehicleChargeStationsQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnElectricVehicle() != null) {
                OnElectricVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnElectricVehicle());
            }
        }
    }
}
