/*
 * Converts the dealer-search response between JSON and the DealerSearchByZipQuery model types, in
 * both directions. Data handles the top-level object and passes its dealers array through an
 * adapter composition with Dealer.INSTANCE innermost, built the same way on the read and write
 * sides. Dealer reads keys in any order, maps each one to its position in RESPONSE_NAMES, keeps
 * the value in a local, and builds the model once the reader returns an index outside 0–27.
 * Writing emits every field in the same fixed order as RESPONSE_NAMES. Both nested adapters are
 * stateless singletons reached through INSTANCE.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.DealerSearchByZipQuery;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

/**
 * Groups the Data and Dealer adapters and holds no logic of its own; the private constructor
 * leaves INSTANCE as the only instance.
 */
public final class DealerSearchByZipQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final DealerSearchByZipQuery_ResponseAdapter INSTANCE = new DealerSearchByZipQuery_ResponseAdapter();

    /**
     * Adapter for the top-level response object, whose only key is dealers.
     */
    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        /**
         * A single-entry list, so the read loop in fromJson continues only while the reader
         * returns index 0, meaning "dealers".
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("dealers");
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            // Untyped entry point required by a_2; the cast throws ClassCastException when value
            // is not a DealerSearchByZipQuery.Data.
            toJson(writer, customScalarAdapters, (DealerSearchByZipQuery.Data) value);
        }

        /**
         * Writes only the dealers key, and passes data.getDealers() to the composed adapter
         * exactly as it is.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DealerSearchByZipQuery.Data data) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(data, "value");
            writer.M0("dealers");
            // This wrapping must stay identical to the one in fromJson so that written output
            // reads back through the same composition; Dealer.INSTANCE is its innermost adapter.
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Dealer.INSTANCE, false)))).toJson(writer, customScalarAdapters, data.getDealers());
        }

        @Override
        public DealerSearchByZipQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            List<DealerSearchByZipQuery.Dealer> list = null;
            // If "dealers" appears more than once, the last value wins; if it never appears, list
            // stays null and Data is built with a null dealer list.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                list = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(Dealer.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
            return new DealerSearchByZipQuery.Data(list);
        }

        /**
         * Exposes the same key list that fromJson matches against.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    /**
     * Maps one dealer object with 28 fields. The field order in RESPONSE_NAMES, the write order in
     * toJson and the cases of the fromJson switch must all agree, or values land in the wrong
     * fields.
     */
    public static final class Dealer implements a_2 {
        public static final Dealer INSTANCE = new Dealer();
        /**
         * A name's position in this list is the index that fromJson switches on: "dealerDistance"
         * is at 5, so case 5 reads it as a Double, and "languagesSpoken" at 27 is the last case.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"dealerAddressLine1", "dealerAddressLine2", "dealerArea", "dealerCityName", "dealerCountry", "dealerDistance", "dealerDistrictExternalCode", "dealerEmailAddress", "dealerEntityId", "dealerExpressServiceHours", "dealerExpressServiceUrl", "dealerExternalCode", "dealerId", "dealerLatitude", "dealerLongitude", "dealerName", "dealerOnlineScheduling", "dealerOnlineSchedulingMobileUrl", "dealerPhoneNumber", "dealerRegionExternalCode", "dealerServiceHours", "dealerServicePhone", "dealerStateCode", "dealerTypeId", "dealerZip", "dmaId", "nativeServiceBooking", "languagesSpoken"});
        public static final int $stable = 8;

        private Dealer() {
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            // Untyped entry point required by a_2; the cast throws ClassCastException when value
            // is not a DealerSearchByZipQuery.Dealer.
            toJson(writer, customScalarAdapters, (DealerSearchByZipQuery.Dealer) value);
        }

        /**
         * Calls toJson for all 28 keys, with none written conditionally, in the same order as
         * RESPONSE_NAMES.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, DealerSearchByZipQuery.Dealer dealer) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(dealer, "value");
            writer.M0("dealerAddressLine1");
            // Adapter i is reused for every string field, j for the three Double fields (distance,
            // latitude, longitude) and k for the four Integer fields; fromJson casts each
            // adapter's result to the same type.
            e0_2 stringAdapter = c8.d_2.i;
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerAddressLine1());
            writer.M0("dealerAddressLine2");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerAddressLine2());
            writer.M0("dealerArea");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerArea());
            writer.M0("dealerCityName");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerCityName());
            writer.M0("dealerCountry");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerCountry());
            writer.M0("dealerDistance");
            e0_2 doubleAdapter = c8.d_2.j;
            doubleAdapter.toJson(writer, customScalarAdapters, dealer.getDealerDistance());
            writer.M0("dealerDistrictExternalCode");
            e0_2 intAdapter = c8.d_2.k;
            intAdapter.toJson(writer, customScalarAdapters, dealer.getDealerDistrictExternalCode());
            writer.M0("dealerEmailAddress");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerEmailAddress());
            writer.M0("dealerEntityId");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerEntityId());
            writer.M0("dealerExpressServiceHours");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerExpressServiceHours());
            writer.M0("dealerExpressServiceUrl");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerExpressServiceUrl());
            writer.M0("dealerExternalCode");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerExternalCode());
            writer.M0("dealerId");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerId());
            writer.M0("dealerLatitude");
            doubleAdapter.toJson(writer, customScalarAdapters, dealer.getDealerLatitude());
            writer.M0("dealerLongitude");
            doubleAdapter.toJson(writer, customScalarAdapters, dealer.getDealerLongitude());
            writer.M0("dealerName");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerName());
            writer.M0("dealerOnlineScheduling");
            // onlineScheduling and nativeServiceBooking are both Boolean but use different
            // adapters, l and f. fromJson pairs them the same way, and only nativeServiceBooking
            // is unboxed to a primitive.
            c8.d_2.l.toJson(writer, customScalarAdapters, dealer.getDealerOnlineScheduling());
            writer.M0("dealerOnlineSchedulingMobileUrl");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerOnlineSchedulingMobileUrl());
            writer.M0("dealerPhoneNumber");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerPhoneNumber());
            writer.M0("dealerRegionExternalCode");
            intAdapter.toJson(writer, customScalarAdapters, dealer.getDealerRegionExternalCode());
            writer.M0("dealerServiceHours");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerServiceHours());
            writer.M0("dealerServicePhone");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerServicePhone());
            writer.M0("dealerStateCode");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerStateCode());
            writer.M0("dealerTypeId");
            intAdapter.toJson(writer, customScalarAdapters, dealer.getDealerTypeId());
            writer.M0("dealerZip");
            stringAdapter.toJson(writer, customScalarAdapters, dealer.getDealerZip());
            writer.M0("dmaId");
            intAdapter.toJson(writer, customScalarAdapters, dealer.getDmaId());
            writer.M0("nativeServiceBooking");
            c8.d_2.f.toJson(writer, customScalarAdapters, dealer.getNativeServiceBooking());
            writer.M0("languagesSpoken");
            // The element adapter a is the same one that other adapters here cast to String,
            // wrapped here for the languages list; writing goes through c, and fromJson reads
            // through the matching composition's a.
            c8.d_2.a(c8.d_2.a).c(writer, customScalarAdapters, dealer.getLanguagesSpoken());
        }

        @Override
        public DealerSearchByZipQuery.Dealer fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            // Every local starts null. A field missing from the input stays null and goes to the
            // constructor as null, except nativeServiceBooking and list, which are checked at the
            // end.
            Boolean nativeServiceBooking = null;
            String addressLine1 = null;
            String addressLine2 = null;
            String area = null;
            String cityName = null;
            String country = null;
            Double distance = null;
            Integer districtExternalCode = null;
            String emailAddress = null;
            String entityId = null;
            String expressServiceHours = null;
            String expressServiceUrl = null;
            String externalCode = null;
            String dealerId = null;
            Double latitude = null;
            Double longitude = null;
            String name = null;
            Boolean onlineScheduling = null;
            String onlineSchedulingMobileUrl = null;
            String phoneNumber = null;
            Integer regionExternalCode = null;
            String serviceHours = null;
            String servicePhone = null;
            String stateCode = null;
            Integer typeId = null;
            String zip = null;
            Integer dmaId = null;
            List<String> list = null;
            // Loops until the reader returns an index outside 0–27. A repeated key overwrites the
            // earlier value in its local.
            while (true) {
                // Case k assigns the field at RESPONSE_NAMES position k: a "dealerZip" key gives
                // 24, which sets zip through the string adapter i.
                switch (reader.z0(RESPONSE_NAMES)) {
                    case 0:
                        addressLine1 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        addressLine2 = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        area = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        cityName = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        country = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        distance = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        districtExternalCode = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        emailAddress = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        entityId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        expressServiceHours = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        expressServiceUrl = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        externalCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        dealerId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        latitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        longitude = (Double) c8.d_2.j.fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        name = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        onlineScheduling = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        onlineSchedulingMobileUrl = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        phoneNumber = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        regionExternalCode = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        serviceHours = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 21:
                        servicePhone = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 22:
                        stateCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 23:
                        typeId = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 24:
                        zip = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        break;
                    case 25:
                        dmaId = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                        break;
                    case 26:
                        nativeServiceBooking = (Boolean) c8.d_2.f.fromJson(reader, customScalarAdapters);
                        break;
                    case 27:
                        list = c8.d_2.a(c8.d_2.a).a(reader, customScalarAdapters);
                        break;
                    default:
                        // A response without nativeServiceBooking never yields a Dealer: even if
                        // d0_2.H lets null through, booleanValue() on null throws
                        // NullPointerException.
                        d0_2.H(nativeServiceBooking);
                        boolean booleanValue = nativeServiceBooking.booleanValue();
                        // list is also passed to d0_2.H; the other 26 values reach the constructor
                        // even when they are null.
                        d0_2.H(list);
                        // Argument order follows RESPONSE_NAMES, with the unboxed booleanValue
                        // taking the place of nativeServiceBooking.
                        return new DealerSearchByZipQuery.Dealer(addressLine1, addressLine2, area, cityName, country, distance, districtExternalCode, emailAddress, entityId, expressServiceHours, expressServiceUrl, externalCode, dealerId, latitude, longitude, name, onlineScheduling, onlineSchedulingMobileUrl, phoneNumber, regionExternalCode, serviceHours, servicePhone, stateCode, typeId, zip, dmaId, booleanValue, list);
                }
            }
        }

        /**
         * Exposes the same key list that fromJson switches over.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    private DealerSearchByZipQuery_ResponseAdapter() {
    }
}
