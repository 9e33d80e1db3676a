/*
 * Converts between a streamed response and the VehicleSubscriptionQuery model. Data reads
 * "vehicle", Vehicle reads "vin" and "capabilities", and Capabilities reads a list of Subscription
 * objects. Each Subscription holds two DateTime values and a Product with a name, a list of
 * services and a description. Each nested adapter is a singleton with a fixed list of field names
 * whose positions the read loops dispatch on, and writing follows the same chain in list order
 * with no type check or second pass over any object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.VehicleSubscriptionQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class VehicleSubscriptionQuery_ResponseAdapter {

    public static final VehicleSubscriptionQuery_ResponseAdapter INSTANCE = new VehicleSubscriptionQuery_ResponseAdapter();
    public static final int $stable = 0;

    /**
     * Adapter for the single "subscriptions" key, holding a list of wrapped Subscription values.
     */
    public static final class Capabilities implements a_2 {

        public static final Capabilities INSTANCE = new Capabilities();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            names = n6_2.L("subscriptions");
            RESPONSE_NAMES = names;
        }

        private Capabilities() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Loops while the reader returns index 0, so a repeated key keeps the last list, and any
         * other index ends the loop. The list adapter is built by c8.d_2.a around the wrapped
         * Subscription adapter, and its a method is called with the reader. toJson calls c on the
         * same construction. subscriptions goes through d0_2.H before the constructor.
         */
        @Override
        public VehicleSubscriptionQuery.Capabilities fromJson(d_2 reader, s_2 customScalarAdapters) {
            ArrayList list;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            ArrayList subscriptions = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                list = c8.d_2.a(c8.d_2.b(c8.d_2.c(Subscription.INSTANCE, false))).a(reader, customScalarAdapters);
                subscriptions = list;
            }
            d0_2.H(subscriptions);
            return new VehicleSubscriptionQuery.Capabilities(subscriptions);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleSubscriptionQuery.Capabilities) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleSubscriptionQuery.Capabilities value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("subscriptions");
            c8.d_2.a(c8.d_2.b(c8.d_2.c(Subscription.INSTANCE, false))).c(writer, customScalarAdapters, value.getSubscriptions());
        }
    }

    /**
     * Top-level object with the single key "vehicle".
     */
    public static final class Data implements a_2 {

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            names = n6_2.L("vehicle");
            RESPONSE_NAMES = names;
        }

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Same single-key pattern: index 0 reads the vehicle and anything else stops the loop. The
         * result is not passed to d0_2.H, so if no key matches, vehicle reaches the constructor as
         * null.
         */
        @Override
        public VehicleSubscriptionQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            VehicleSubscriptionQuery.Vehicle vehicle = null;
            while (reader.z0(RESPONSE_NAMES) == 0) {
                vehicle = (VehicleSubscriptionQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new VehicleSubscriptionQuery.Data(vehicle);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleSubscriptionQuery.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleSubscriptionQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }

    /**
     * Adapter for a product with a name, a list of services and a description.
     */
    public static final class Product implements a_2 {

        public static final Product INSTANCE = new Product();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // Positions 0, 1 and 2 are the indexes that fromJson's if/else chain tests, so
            // reordering this list changes which field each value lands in.
            names = n6_2.M(new String[]{"marketingName", "services", "description"});
            RESPONSE_NAMES = names;
        }

        private Product() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * The if/else chain dispatches on the returned index: 0 fills marketingName, 1 services, 2
         * description, and any other value breaks out. Example: index 1 fails the first test,
         * fails selectName != 1, and reaches the final else, which reads the list through
         * c8.d_2.a(c8.d_2.i). All three values go through d0_2.H before construction.
         */
        @Override
        public VehicleSubscriptionQuery.Product fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String marketingName = null;
            ArrayList services = null;
            String description = null;
            while (true) {
                int selectName = reader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    marketingName = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                } else if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    description = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                } else {
                    services = c8.d_2.a(c8.d_2.i).a(reader, customScalarAdapters);
                }
            }
            d0_2.H(marketingName);
            d0_2.H(services);
            d0_2.H(description);
            return new VehicleSubscriptionQuery.Product(marketingName, services, description);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleSubscriptionQuery.Product) value);
        }

        /**
         * Writes the three keys in list order and reuses the one adapter c8.d_2.a for both String
         * fields.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleSubscriptionQuery.Product value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("marketingName");
            c_2 scalarAdapter = c8.d_2.a;
            scalarAdapter.toJson(writer, customScalarAdapters, value.getMarketingName());
            writer.M0("services");
            c8.d_2.a(c8.d_2.i).c(writer, customScalarAdapters, value.getServices());
            writer.M0("description");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        }
    }

    /**
     * Adapter for a subscription with start and end dates and a nested product.
     */
    public static final class Subscription implements a_2 {

        public static final Subscription INSTANCE = new Subscription();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // Index 0 and index 1 are the two dates and index 2 the product; fromJson's branches
            // follow these positions.
            names = n6_2.M(new String[]{"subscriptionStartDate", "subscriptionEndDate", "product"});
            RESPONSE_NAMES = names;
        }

        private Subscription() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * nextProduct carries the current product through branches 0 and 1, so reading a date does
         * not reset it; product is replaced only when index 2 reads a Product. Example: indexes 2,
         * 0 and 1 in turn set product, then startDate, then endDate, and product is kept
         * throughout. Both dates use the adapter that customScalarAdapters.e returns for
         * DateTime.Companion.getType(), and all three values pass d0_2.H before construction.
         */
        @Override
        public VehicleSubscriptionQuery.Subscription fromJson(d_2 reader, s_2 customScalarAdapters) {
            VehicleSubscriptionQuery.Product nextProduct;
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date startDate = null;
            Date endDate = null;
            VehicleSubscriptionQuery.Product product = null;
            while (true) {
                int selectName = reader.z0(RESPONSE_NAMES);
                if (selectName == 0) {
                    startDate = (Date) customScalarAdapters.e(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    nextProduct = product;
                } else if (selectName == 1) {
                    endDate = (Date) customScalarAdapters.e(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    nextProduct = product;
                } else {
                    if (selectName != 2) {
                        break;
                    }
                    // Product is wrapped only by c8.d_2.c, without the c8.d_2.b layer used for the
                    // other nested objects here.
                    nextProduct = (VehicleSubscriptionQuery.Product) c8.d_2.c(Product.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
                product = nextProduct;
            }
            d0_2.H(startDate);
            d0_2.H(endDate);
            d0_2.H(product);
            return new VehicleSubscriptionQuery.Subscription(startDate, endDate, product);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleSubscriptionQuery.Subscription) value);
        }

        /**
         * Writes the three keys in list order and gets the DateTime adapter from
         * customScalarAdapters.e for each date, just as fromJson does.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleSubscriptionQuery.Subscription value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("subscriptionStartDate");
            customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getSubscriptionStartDate());
            writer.M0("subscriptionEndDate");
            customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getSubscriptionEndDate());
            writer.M0("product");
            c8.d_2.c(Product.INSTANCE, false).toJson(writer, customScalarAdapters, value.getProduct());
        }
    }

    /**
     * Adapter for a vehicle with its "vin" and an optional capabilities object.
     */
    public static final class Vehicle implements a_2 {

        public static final Vehicle INSTANCE = new Vehicle();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        static {
            List<String> names;
            // Index 0 is "vin" and index 1 is "capabilities", matching the branches in fromJson.
            names = n6_2.M(new String[]{"vin", "capabilities"});
            RESPONSE_NAMES = names;
        }

        private Vehicle() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Index 0 reads vin, index 1 reads capabilities, and anything else ends the loop. Only vin
         * is passed to d0_2.H, while capabilities goes to the constructor as read and stays null
         * when its key never matches.
         */
        @Override
        public VehicleSubscriptionQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String vin = null;
            VehicleSubscriptionQuery.Capabilities capabilities = null;
            while (true) {
                int selectName = reader.z0(RESPONSE_NAMES);
                if (selectName != 0) {
                    if (selectName != 1) {
                        break;
                    }
                    capabilities = (VehicleSubscriptionQuery.Capabilities) c8.d_2.b(c8.d_2.c(Capabilities.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    vin = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                }
            }
            d0_2.H(vin);
            return new VehicleSubscriptionQuery.Vehicle(vin, capabilities);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (VehicleSubscriptionQuery.Vehicle) value);
        }

        /**
         * Writes "vin" and "capabilities" in list order, using for capabilities the same
         * c8.d_2.b(c8.d_2.c(...)) wrapping as fromJson.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, VehicleSubscriptionQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vin");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.getVin());
            writer.M0("capabilities");
            c8.d_2.b(c8.d_2.c(Capabilities.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCapabilities());
        }
    }

    /**
     * Private constructor, so INSTANCE is the only object of this holder class.
     */
    private VehicleSubscriptionQuery_ResponseAdapter() {
    }
}
