/*
 * Converts a boundary alert fragment and its nested address, location and radius objects between
 * reader/writer streams and model objects, with one singleton adapter per object type. The outer
 * BoundaryAlertFragment adapter reads keys by their position in its RESPONSE_NAMES list. It hands
 * the address, location and radius keys to the nested Address, Location and Radius adapters, and
 * the status, alert type and distance unit to adapters from the type package. Each fromJson loops
 * until the reader returns an index outside its list, then builds the model from whatever it
 * collected. Each toJson writes keys in the same order as that list.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.c_2;
import c8.e0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.type.BoundaryAlertType;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.BoundaryAlertType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Holds no state of its own; its nested adapters are reached through their own INSTANCE fields,
 * not through this one.
 */
public final class BoundaryAlertFragmentImpl_ResponseAdapter {
    public static final int $stable = 0;
    public static final BoundaryAlertFragmentImpl_ResponseAdapter INSTANCE = new BoundaryAlertFragmentImpl_ResponseAdapter();

    private BoundaryAlertFragmentImpl_ResponseAdapter() {
    }

    public static final class Address implements a_2 {
        public static final Address INSTANCE = new Address();
        /**
         * Branch indexes in fromJson are positions in this list, so reordering or inserting a name
         * shifts every field after it; for example, moving "city" to the front would store the
         * city text into address1.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"address1", "address2", "city", "state", "country", "postalCode"});
        public static final int $stable = 8;

        private Address() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Address) value);
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Address fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String address1 = null;
            String address2 = null;
            String city = null;
            String state = null;
            String country = null;
            String postalCode = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    address1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    address2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    city = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    state = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (index == 4) {
                    country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index other than 0 to 5 ends the read, so the returned Address holds
                    // only the keys consumed before that point.
                    if (index != 5) {
                        return new com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Address(address1, address2, city, state, country, postalCode);
                    }
                    postalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all six keys every time, in RESPONSE_NAMES order, passing each getter's result
         * unchanged to the c8.d_2.i adapter.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Address value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("address1");
            e0_2 nullableStringAdapter = c8.d_2.i;
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.M0("address2");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.M0("city");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.M0("state");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.M0("country");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCountry());
            writer.M0("postalCode");
            nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
        }
    }

    public static final class BoundaryAlertFragment implements a_2 {
        public static final BoundaryAlertFragment INSTANCE = new BoundaryAlertFragment();
        /**
         * Position order here fixes the switch cases in fromJson: 0 is status, 5 is address and 8
         * is alertType.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"status", "serviceRequestId", "enabled", "inVehicleWarning", "name", "address", "location", "radius", "alertType"});
        public static final int $stable = 8;

        private BoundaryAlertFragment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment) value);
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Boolean enabled = null;
            String serviceRequestId = null;
            Boolean inVehicleWarning = null;
            ServiceRequestStatus status = null;
            String name = null;
            com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Address address = null;
            com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Location location = null;
            com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Radius radius = null;
            BoundaryAlertType alertType = null;
            while (true) {
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        status = ServiceRequestStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        serviceRequestId = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        enabled = (Boolean) c8.d_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        inVehicleWarning = (Boolean) c8.d_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        name = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        // Nested objects are decoded by the Address, Location and Radius
                        // singletons below, each wrapped through c8.d_2.c with false and then
                        // c8.d_2.b; toJson builds the same wrapping, so both directions treat the
                        // nested object alike.
                        address = (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Address) c8.d_2.b(c8.d_2.c(BoundaryAlertFragmentImpl_ResponseAdapter.Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        location = (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Location) c8.d_2.b(c8.d_2.c(BoundaryAlertFragmentImpl_ResponseAdapter.Location.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        radius = (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Radius) c8.d_2.b(c8.d_2.c(BoundaryAlertFragmentImpl_ResponseAdapter.Radius.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        // alertType passes its enum adapter through c8.d_2.b, while status at case
                        // 0 calls ServiceRequestStatus_ResponseAdapter directly.
                        alertType = (BoundaryAlertType) c8.d_2.b(BoundaryAlertType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                        break;
                    // Any index outside 0 to 8 ends the loop and builds the fragment from the
                    // values gathered so far.
                    default:
                        d0_2.H(status);
                        d0_2.H(serviceRequestId);
                        d0_2.H(enabled);
                        // enabled and inVehicleWarning are unboxed to primitive booleans for the
                        // constructor. Unboxing a null Boolean throws NullPointerException, so if
                        // either key never appeared the method cannot return a fragment.
                        boolean enabledValue = enabled.booleanValue();
                        d0_2.H(inVehicleWarning);
                        boolean inVehicleWarningValue = inVehicleWarning.booleanValue();
                        d0_2.H(name);
                        return new com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment(status, serviceRequestId, enabledValue, inVehicleWarningValue, name, address, location, radius, alertType);
                }
            }
        }

        /**
         * Writes all nine keys in RESPONSE_NAMES order. enabled and inVehicleWarning share the
         * c8.d_2.f adapter, and serviceRequestId and name share c8.d_2.a, the same adapters
         * fromJson reads them with.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("status");
            ServiceRequestStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getStatus());
            writer.M0("serviceRequestId");
            c_2 stringAdapter = c8.d_2.a;
            stringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.M0("enabled");
            c_2 booleanAdapter = c8.d_2.f;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getEnabled());
            writer.M0("inVehicleWarning");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getInVehicleWarning());
            writer.M0("name");
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.M0("address");
            c8.d_2.b(c8.d_2.c(BoundaryAlertFragmentImpl_ResponseAdapter.Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.M0("location");
            c8.d_2.b(c8.d_2.c(BoundaryAlertFragmentImpl_ResponseAdapter.Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
            writer.M0("radius");
            c8.d_2.b(c8.d_2.c(BoundaryAlertFragmentImpl_ResponseAdapter.Radius.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getRadius());
            writer.M0("alertType");
            c8.d_2.b(BoundaryAlertType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAlertType());
        }
    }

    public static final class Location implements a_2 {
        public static final Location INSTANCE = new Location();
        /**
         * Index 0 is latitude and 1 is longitude; fromJson relies on that order.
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
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Location) value);
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Location fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double latitude = null;
            Double longitude = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        return new com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Location(latitude, longitude);
                    }
                    longitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                } else {
                    latitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes latitude then longitude with the same c8.d_2.j adapter used for reading, passing
         * the getter results unchanged.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Location value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("latitude");
            e0_2 nullableDoubleAdapter = c8.d_2.j;
            nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getLatitude());
            writer.M0("longitude");
            nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getLongitude());
        }
    }

    public static final class Radius implements a_2 {
        public static final Radius INSTANCE = new Radius();
        /**
         * The key "value" maps to the radiusValue local and "unit" to distanceUnit; indexes 0 and
         * 1 in fromJson follow this order.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"value", "unit"});
        public static final int $stable = 8;

        private Radius() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Radius) value);
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Radius fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Double radiusValue = null;
            DistanceUnit distanceUnit = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        return new com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Radius(radiusValue, distanceUnit);
                    }
                    distanceUnit = (DistanceUnit) c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                } else {
                    radiusValue = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes value before unit, wrapping the DistanceUnit adapter in c8.d_2.b as fromJson
         * does.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.BoundaryAlertFragment.Radius value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("value");
            c8.d_2.j.toJson(writer, customScalarAdapters, value.getValue());
            writer.M0("unit");
            c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
        }
    }
}
