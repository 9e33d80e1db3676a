/*
 * Converts the enrollment mutation's response between JSON and the CustomerEnrollmentMutation
 * model classes, using one stateless singleton adapter per nested type. Data reads the single
 * top-level field and passes its object to NcarIcarCustomerEnrollment. That adapter reads
 * __typename first. It then rewinds the reader and parses the same object again for each type
 * condition the typename satisfies, delegating to the three On... adapters and to OnGeneralError.
 * OnNCARICARCustomerEnrollmentResponse in turn hands its nested address object to Address. Each
 * reader maps the index from selectName against its RESPONSE_NAMES list, and each writer emits
 * those names in the same order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ScalarAdapter;

import cf.TypeConditions;

import com.drabevik.data.data.graphql.CustomerEnrollmentMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

public final class CustomerEnrollmentMutation_ResponseAdapter {

    public static final int $stable = 0;
    /**
     * The only instance; the private constructor blocks others, and the outer class does nothing
     * beyond grouping the nested adapters.
     */
    public static final CustomerEnrollmentMutation_ResponseAdapter INSTANCE = new CustomerEnrollmentMutation_ResponseAdapter();

    private CustomerEnrollmentMutation_ResponseAdapter() {
    }

    public static final class Data implements Adapter<CustomerEnrollmentMutation.Data> {

        public static final int $stable = 8;
        public static final Data INSTANCE = new Data();
        /**
         * selectName returns a position in this list, so the one entry here is index 0, the value
         * the read loop tests for.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ncarIcarCustomerEnrollment");

        private Data() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CustomerEnrollmentMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null when the response object has no ncarIcarCustomerEnrollment key, giving a
            // Data with a null payload.
            CustomerEnrollmentMutation.NcarIcarCustomerEnrollment ncarIcarCustomerEnrollment = null;
            // Keeps reading while the next key is the listed name; any other index ends the loop,
            // and a repeated key would overwrite the earlier value.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The object adapter is built with true, unlike Address's false, and the nested
                // adapter rewinds the reader while parsing; the nullable wrapper admits a null
                // payload.
                ncarIcarCustomerEnrollment = (CustomerEnrollmentMutation.NcarIcarCustomerEnrollment) Adapters.nullable(Adapters.obj(NcarIcarCustomerEnrollment.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new CustomerEnrollmentMutation.Data(ncarIcarCustomerEnrollment);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // The name is written even when the payload is null; the nullable wrapper handles that
            // case when writing the value.
            writer.name("ncarIcarCustomerEnrollment");
            Adapters.nullable(Adapters.obj(NcarIcarCustomerEnrollment.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNcarIcarCustomerEnrollment());
        }
    }

    public static final class Address implements Adapter<CustomerEnrollmentMutation.Address> {

        public static final int $stable = 8;
        public static final Address INSTANCE = new Address();
        /**
         * Index order matters: selectName returns 0 to 5 for these keys, and each index picks a
         * fixed case in fromJson, so reordering the list alone would store values in the wrong
         * fields.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"address1", "address2", "city", "state", "postalCode", "country"});

        private Address() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CustomerEnrollmentMutation.Address fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts null and stays null if its key never appears, so a partial
            // address still builds.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            while (true) {
                // For example, a city key yields 2 and fills str3; any index outside 0 to 5 falls
                // to default.
                int i = reader.selectName(RESPONSE_NAMES);
                switch (i) {
                    case 0:
                        str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // The only exit from the loop, returning whatever fields were read up to
                        // the first unhandled index.
                        return new CustomerEnrollmentMutation.Address(str, str2, str3, str4, str5, str6);
                }
            }
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.Address value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // All six names are written every time, in RESPONSE_NAMES order, with null values
            // passed to the nullable string adapter.
            writer.name("address1");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAddress1());
            writer.name("address2");
            ScalarAdapter<String> scalarAdapter = Adapters.NullableStringAdapter;
            scalarAdapter.toJson(writer, customScalarAdapters, value.getAddress2());
            writer.name("city");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getCity());
            writer.name("state");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getState());
            writer.name("postalCode");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getPostalCode());
            writer.name("country");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getCountry());
        }
    }

    public static final class NcarIcarCustomerEnrollment implements Adapter<CustomerEnrollmentMutation.NcarIcarCustomerEnrollment> {

        public static final int $stable = 8;
        public static final NcarIcarCustomerEnrollment INSTANCE = new NcarIcarCustomerEnrollment();
        /**
         * Only __typename is read directly; the object's other keys are read by the fragment
         * adapters after rewinding.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        private NcarIcarCustomerEnrollment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Reads the typename, then runs four type checks. For each check that passes, it rewinds
         * to the start of this object and lets that fragment adapter parse the object again, so
         * one JSON object can fill several fragment fields.
         */
        @Override // c8.Adapter
        public CustomerEnrollmentMutation.NcarIcarCustomerEnrollment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Unlike the other three fragments, this one has no else branch and relies on this
            // initial null.
            CustomerEnrollmentMutation.OnGeneralError onGeneralError = null;
            String str = null;
            // Reads only while __typename is the next key; the first other key stops the loop,
            // leaving the rest for the rewound passes.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.typenameAdapter.fromJson(reader, customScalarAdapters);
            }
            // Every type check below needs the typename, so a missing value aborts with
            // IllegalStateException before any fragment is parsed.
            if (str == null) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentResponse onNCARICARCustomerEnrollmentResponseFromJson;
            // matches receives the candidate types, the schema's root type, the typename read
            // above and the schema; a false result leaves this fragment null.
            if (TypeConditions.matches(TypeConditions.possibleTypesOf("NCARICARCustomerEnrollmentResponse"), customScalarAdapters.schema.getRootType(), str, customScalarAdapters.schema)) {
                // The typename loop has already moved past part of the object, so rewinding lets
                // the fragment adapter see every key from the start.
                reader.rewind();
                onNCARICARCustomerEnrollmentResponseFromJson = OnNCARICARCustomerEnrollmentResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                onNCARICARCustomerEnrollmentResponseFromJson = null;
            }
            CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentGeneralError onNCARICARCustomerEnrollmentGeneralErrorFromJson;
            if (TypeConditions.matches(TypeConditions.possibleTypesOf("NCARICARCustomerEnrollmentGeneralError"), customScalarAdapters.schema.getRootType(), str, customScalarAdapters.schema)) {
                reader.rewind();
                onNCARICARCustomerEnrollmentGeneralErrorFromJson = OnNCARICARCustomerEnrollmentGeneralError.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                onNCARICARCustomerEnrollmentGeneralErrorFromJson = null;
            }
            CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentExpiredError onNCARICARCustomerEnrollmentExpiredErrorFromJson;
            if (TypeConditions.matches(TypeConditions.possibleTypesOf("NCARICARCustomerEnrollmentExpiredError"), customScalarAdapters.schema.getRootType(), str, customScalarAdapters.schema)) {
                reader.rewind();
                onNCARICARCustomerEnrollmentExpiredErrorFromJson = OnNCARICARCustomerEnrollmentExpiredError.INSTANCE.fromJson(reader, customScalarAdapters);
            } else {
                onNCARICARCustomerEnrollmentExpiredErrorFromJson = null;
            }
            // Fourteen candidate types. NCARICARCustomerEnrollmentGeneralError is in this list and
            // in the earlier single-type check, so such a response can fill both
            // onNCARICARCustomerEnrollmentGeneralError and onGeneralError, each from its own pass.
            if (TypeConditions.matches(TypeConditions.possibleTypesOf("DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError", "RegisterAccountAddressError", "RegisterAccountCityError", "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError", "RegisterAccountFirstNameError", "RegisterAccountLastNameError", "RegisterAccountPasswordError", "RegisterAccountPhoneError", "RegisterAccountPostalCodeError", "RegisterAccountStateError", "RegisterGeneralError", "UpdateVehiclePreferencesError"), customScalarAdapters.schema.getRootType(), str, customScalarAdapters.schema)) {
                reader.rewind();
                onGeneralError = OnGeneralError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // Constructor order is the typename, then the three specific fragments, then the
            // general error.
            return new CustomerEnrollmentMutation.NcarIcarCustomerEnrollment(str, onNCARICARCustomerEnrollmentResponseFromJson, onNCARICARCustomerEnrollmentGeneralErrorFromJson, onNCARICARCustomerEnrollmentExpiredErrorFromJson, onGeneralError);
        }

        /**
         * Writes __typename, then lets each non-null fragment add its own fields to the same JSON
         * object. No names are written for the fragments themselves, so their fields sit beside
         * __typename.
         */
        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.NcarIcarCustomerEnrollment value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("__typename");
            Adapters.typenameAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            // fromJson leaves a fragment null when its type check fails, and null fragments are
            // skipped here rather than written.
            if (value.getOnNCARICARCustomerEnrollmentResponse() != null) {
                OnNCARICARCustomerEnrollmentResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentResponse());
            }
            if (value.getOnNCARICARCustomerEnrollmentGeneralError() != null) {
                OnNCARICARCustomerEnrollmentGeneralError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentGeneralError());
            }
            if (value.getOnNCARICARCustomerEnrollmentExpiredError() != null) {
                OnNCARICARCustomerEnrollmentExpiredError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentExpiredError());
            }
            if (value.getOnGeneralError() != null) {
                OnGeneralError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnGeneralError());
            }
        }
    }

    public static final class OnNCARICARCustomerEnrollmentResponse implements Adapter<CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentResponse> {

        public static final int $stable = 8;
        public static final OnNCARICARCustomerEnrollmentResponse INSTANCE = new OnNCARICARCustomerEnrollmentResponse();
        /**
         * Five keys matched by index: 0 firstName, 1 lastName, 2 email, 3 address, 4 vin. The if
         * chain in fromJson depends on this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"firstName", "lastName", "email", "address", "vin"});

        private OnNCARICARCustomerEnrollmentResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            String str2 = null;
            String str3 = null;
            CustomerEnrollmentMutation.Address address = null;
            String str4 = null;
            // Each pass asks for the next key's index; index 0 is handled by the trailing else
            // branch.
            while (true) {
                int i = reader.selectName(RESPONSE_NAMES);
                if (i != 0) {
                    if (i == 1) {
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 2) {
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (i == 3) {
                        // The nested address object goes through Address, built with false, inside
                        // nullable so a null address is accepted.
                        address = (CustomerEnrollmentMutation.Address) Adapters.nullable(Adapters.obj(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else if (i != 4) {
                        // Any index other than 0 to 4 ends reading; this break is the only way out
                        // of the loop.
                        break;
                    } else {
                        str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // Fields whose keys never appeared stay null.
            return new CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentResponse(str, str2, str3, address, str4);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentResponse value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("firstName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
            writer.name("lastName");
            ScalarAdapter<String> scalarAdapter = Adapters.NullableStringAdapter;
            scalarAdapter.toJson(writer, customScalarAdapters, value.getLastName());
            writer.name("email");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getEmail());
            writer.name("address");
            // Uses the same wrapped adapter as reading, so a null address passes through the
            // nullable wrapper.
            Adapters.nullable(Adapters.obj(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAddress());
            writer.name("vin");
            scalarAdapter.toJson(writer, customScalarAdapters, value.getVin());
        }
    }

    public static final class OnNCARICARCustomerEnrollmentGeneralError implements Adapter<CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentGeneralError> {

        public static final int $stable = 8;
        public static final OnNCARICARCustomerEnrollmentGeneralError INSTANCE = new OnNCARICARCustomerEnrollmentGeneralError();
        /**
         * Single message key, the same shape as the two error adapters below.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

        private OnNCARICARCustomerEnrollmentGeneralError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentGeneralError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // Reads message while it is the next key, using typenameAdapter, the same string
            // adapter used for __typename.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.typenameAdapter.fromJson(reader, customScalarAdapters);
            }
            // Unlike the response fields, message is required: if no value was read, checkNotNull
            // throws and no error object is built.
            Intrinsics.checkNotNull(str);
            return new CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentGeneralError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentGeneralError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Writes message back through typenameAdapter, mirroring how fromJson reads it.
            writer.name("message");
            Adapters.typenameAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    /**
     * Reads and writes exactly like the general-error adapter above, but for the expired-error
     * type condition.
     */
    public static final class OnNCARICARCustomerEnrollmentExpiredError implements Adapter<CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentExpiredError> {

        public static final int $stable = 8;
        public static final OnNCARICARCustomerEnrollmentExpiredError INSTANCE = new OnNCARICARCustomerEnrollmentExpiredError();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

        private OnNCARICARCustomerEnrollmentExpiredError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentExpiredError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.typenameAdapter.fromJson(reader, customScalarAdapters);
            }
            // Throws if the expired-error object carried no message.
            Intrinsics.checkNotNull(str);
            return new CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentExpiredError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.OnNCARICARCustomerEnrollmentExpiredError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("message");
            Adapters.typenameAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }

    /**
     * Parses the message of any typename that passed the fourteen-type check in
     * NcarIcarCustomerEnrollment.fromJson.
     */
    public static final class OnGeneralError implements Adapter<CustomerEnrollmentMutation.OnGeneralError> {

        public static final int $stable = 8;
        public static final OnGeneralError INSTANCE = new OnGeneralError();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

        private OnGeneralError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CustomerEnrollmentMutation.OnGeneralError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.typenameAdapter.fromJson(reader, customScalarAdapters);
            }
            // As in the other error adapters, a missing message throws instead of building the
            // object.
            Intrinsics.checkNotNull(str);
            return new CustomerEnrollmentMutation.OnGeneralError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CustomerEnrollmentMutation.OnGeneralError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("message");
            Adapters.typenameAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        }
    }
}
