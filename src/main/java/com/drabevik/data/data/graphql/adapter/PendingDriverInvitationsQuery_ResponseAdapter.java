/*
 * Reads and writes the JSON of the pending driver invitations query. Data reads the optional
 * pendingDriverInvitations object. PendingDriverInvitations reads that object's __typename and
 * tests five type conditions in turn. For each condition that matches, it rewinds the reader and
 * hands the same object to a fragment adapter, and fragments that do not match stay null. The
 * success fragment decodes a list of Invite objects, and each of the four error fragments decodes
 * one errorMessage string. Every adapter is a stateless singleton reached through INSTANCE, and
 * each untyped toJson casts its value and delegates to its typed overload.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ResponseAdapter;
import c8.TypeCondition;

import cf.Types;

import com.drabevik.data.data.graphql.PendingDriverInvitationsQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import y.ResponseScope;

public final class PendingDriverInvitationsQuery_ResponseAdapter {
    public static final PendingDriverInvitationsQuery_ResponseAdapter INSTANCE = new PendingDriverInvitationsQuery_ResponseAdapter();
    public static final int $stable = 0;

    private PendingDriverInvitationsQuery_ResponseAdapter() {
    }

    /**
     * Top-level adapter: reads the single key of the query result and wraps it in
     * PendingDriverInvitationsQuery.Data.
     */
    public static final class Data implements ResponseAdapter {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pendingDriverInvitations");
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.Data) value);
        }

        private Data() {
        }

        /**
         * Returns the same list object that fromJson matches keys against, not a copy.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PendingDriverInvitationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            PendingDriverInvitationsQuery.PendingDriverInvitations pendingDriverInvitations = null;
            // selectName gives the index of the next key within RESPONSE_NAMES, and 0 means
            // "pendingDriverInvitations". Any other result ends the loop. If the key appears
            // twice, the last value read wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // A missing key leaves this null, and the value goes to the Data constructor with
                // no null check.
                pendingDriverInvitations = (PendingDriverInvitationsQuery.PendingDriverInvitations) Adapters.nullable(Adapters.nonNull(PendingDriverInvitations.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            return new PendingDriverInvitationsQuery.Data(pendingDriverInvitations);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("pendingDriverInvitations");
            // Uses the same nullable and nonNull adapter chain as fromJson, so the written and
            // read forms agree.
            Adapters.nullable(Adapters.nonNull(PendingDriverInvitations.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPendingDriverInvitations());
        }
    }

    /**
     * Decodes the object in two passes: first its __typename, then each matching fragment over the
     * same fields.
     */
    public static final class PendingDriverInvitations implements ResponseAdapter {
        public static final PendingDriverInvitations INSTANCE = new PendingDriverInvitations();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.PendingDriverInvitations) value);
        }

        private PendingDriverInvitations() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            // Only "__typename" is selected in the first pass, and the fragment adapters read the
            // other fields later.
            List<String> responseNames = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = responseNames;
        }

        @Override
        public PendingDriverInvitationsQuery.PendingDriverInvitations fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // All five fragments start null and are set only by a matching condition below.
            String typename = null;
            PendingDriverInvitationsQuery.OnPendingDriverInvitationsSuccessResponse onPendingDriverInvitationsSuccessResponse = null;
            PendingDriverInvitationsQuery.OnGeneralErrors onGeneralErrors = null;
            PendingDriverInvitationsQuery.OnDatabaseError onDatabaseError = null;
            PendingDriverInvitationsQuery.OnBrandError onBrandError = null;
            PendingDriverInvitationsQuery.OnTokenError onTokenError = null;
            // Stops at the first selectName result other than 0, and typename stays null if the
            // key never appeared.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // With no typename no type condition can be tested, so decoding stops with an
            // IllegalStateException carrying "__typename was not found".
            if (!(typename != null)) {
                throw new IllegalStateException("__typename was not found".toString());
            }
            TypeCondition typeCondition = Types.typeCondition("PendingDriverInvitationsSuccessResponse");
            // The response scope comes from customScalarAdapters, and both it and its typeName()
            // are passed to every Types.matches call below.
            ResponseScope responseScope = customScalarAdapters.responseScope;
            // The conditions are tested one after another and not as else-if, so more than one
            // fragment can be filled. For example, if only "DatabaseError" matches,
            // onDatabaseError is read and the other four stay null.
            if (Types.matches(typeCondition, responseScope.typeName(), typename, responseScope)) {
                // The first pass has already moved through the object, so rewinding lets the
                // fragment adapter read its fields from the start.
                reader.rewind();
                onPendingDriverInvitationsSuccessResponse = OnPendingDriverInvitationsSuccessResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            TypeCondition typeCondition2 = Types.typeCondition("GeneralErrors");
            if (Types.matches(typeCondition2, responseScope.typeName(), typename, responseScope)) {
                reader.rewind();
                onGeneralErrors = OnGeneralErrors.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            TypeCondition typeCondition3 = Types.typeCondition("DatabaseError");
            if (Types.matches(typeCondition3, responseScope.typeName(), typename, responseScope)) {
                reader.rewind();
                onDatabaseError = OnDatabaseError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            TypeCondition typeCondition4 = Types.typeCondition("BrandError");
            if (Types.matches(typeCondition4, responseScope.typeName(), typename, responseScope)) {
                reader.rewind();
                onBrandError = OnBrandError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            TypeCondition typeCondition5 = Types.typeCondition("TokenError");
            if (Types.matches(typeCondition5, responseScope.typeName(), typename, responseScope)) {
                reader.rewind();
                onTokenError = OnTokenError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // typename is non-null here, and the fragments can be any mix of null and decoded
            // values.
            return new PendingDriverInvitationsQuery.PendingDriverInvitations(typename, onPendingDriverInvitationsSuccessResponse, onGeneralErrors, onDatabaseError, onBrandError, onTokenError);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.PendingDriverInvitations value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // __typename goes first. Each non-null fragment then writes its own keys straight into
            // the same object without a name of its own, so its fields sit beside __typename.
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
            if (value.getOnPendingDriverInvitationsSuccessResponse() != null) {
                OnPendingDriverInvitationsSuccessResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnPendingDriverInvitationsSuccessResponse());
            }
            if (value.getOnGeneralErrors() != null) {
                OnGeneralErrors.INSTANCE.toJson(writer, customScalarAdapters, value.getOnGeneralErrors());
            }
            if (value.getOnDatabaseError() != null) {
                OnDatabaseError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnDatabaseError());
            }
            if (value.getOnBrandError() != null) {
                OnBrandError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrandError());
            }
            if (value.getOnTokenError() != null) {
                OnTokenError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnTokenError());
            }
        }
    }

    /**
     * Success fragment: one required key, "invites", holding Invite objects read through the list
     * adapter.
     */
    public static final class OnPendingDriverInvitationsSuccessResponse implements ResponseAdapter {
        public static final OnPendingDriverInvitationsSuccessResponse INSTANCE = new OnPendingDriverInvitationsSuccessResponse();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("invites");
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.OnPendingDriverInvitationsSuccessResponse) value);
        }

        private OnPendingDriverInvitationsSuccessResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PendingDriverInvitationsQuery.OnPendingDriverInvitationsSuccessResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List invites = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // Each element passes through Invite wrapped in nonNull. A repeated "invites" key
                // replaces the list read earlier.
                invites = (List) Adapters.list(Adapters.nonNull(Invite.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            // Throws NullPointerException only when invites is still null, as when the key never
            // appeared. Any non-null list passes.
            Intrinsics.checkNotNull(invites);
            return new PendingDriverInvitationsQuery.OnPendingDriverInvitationsSuccessResponse(invites);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.OnPendingDriverInvitationsSuccessResponse value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("invites");
            // Writes with the same list adapter chain used for reading.
            Adapters.list(Adapters.nonNull(Invite.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getInvites());
        }
    }

    /**
     * Invite adapter: nine required fields, each bound to a fixed index in RESPONSE_NAMES.
     */
    public static final class Invite implements ResponseAdapter {
        public static final Invite INSTANCE = new Invite();
        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.Invite) value);
        }

        private Invite() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        static {
            // The position of a name in this list is the index selectName returns, and the switch
            // in fromJson assigns values by that index. Reordering this list without changing the
            // cases would put values into the wrong fields. For example, a "vin" key yields 4 and
            // fills vin.
            List<String> responseNames = CollectionsKt.listOf("inviteId", "inviterFirstName", "inviterLastName", "inviteePhoneNumber", "vin", "vehicleModel", "vehicleYear", "inviteDateTime", "expiresIn");
            RESPONSE_NAMES = responseNames;
        }

        @Override
        public PendingDriverInvitationsQuery.Invite fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String inviteId = null;
            String inviterFirstName = null;
            String inviterLastName = null;
            String inviteePhoneNumber = null;
            String vin = null;
            String vehicleModel = null;
            Integer vehicleYear = null;
            Date inviteDateTime = null;
            Integer expiresIn = null;
            // Loops until selectName returns something other than 0 to 8, and that result reaches
            // default, which checks the fields and returns.
            while (true) {
                int selectName = reader.selectName(RESPONSE_NAMES);
                switch (selectName) {
                    case 0:
                        inviteId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        inviterFirstName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        inviterLastName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        inviteePhoneNumber = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        vin = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        vehicleModel = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // Held as an Integer so that a missing value stays null rather than 0
                        // until the default branch unboxes it.
                        vehicleYear = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        // The DateTime scalar is decoded by the adapter that customScalarAdapters
                        // returns for DateTime.Companion.getType(), and this cast needs that
                        // adapter to produce java.util.Date.
                        inviteDateTime = (Date) customScalarAdapters.adapterFor(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        expiresIn = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // Every field is required: the first one still null throws
                        // NullPointerException, so an invite missing any of the nine keys fails as
                        // a whole.
                        Intrinsics.checkNotNull(inviteId);
                        Intrinsics.checkNotNull(inviterFirstName);
                        Intrinsics.checkNotNull(inviterLastName);
                        Intrinsics.checkNotNull(inviteePhoneNumber);
                        Intrinsics.checkNotNull(vin);
                        Intrinsics.checkNotNull(vehicleModel);
                        Intrinsics.checkNotNull(vehicleYear);
                        // Unboxed only after its null check, so intValue() cannot throw here.
                        int intValue = vehicleYear.intValue();
                        Intrinsics.checkNotNull(inviteDateTime);
                        Intrinsics.checkNotNull(expiresIn);
                        return new PendingDriverInvitationsQuery.Invite(inviteId, inviterFirstName, inviterLastName, inviteePhoneNumber, vin, vehicleModel, intValue, inviteDateTime, expiresIn.intValue());
                }
            }
        }

        /**
         * Writes all nine keys in the same order as RESPONSE_NAMES.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.Invite value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("inviteId");
            Adapter stringAdapter = Adapters.stringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getInviteId());
            writer.name("inviterFirstName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getInviterFirstName());
            writer.name("inviterLastName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getInviterLastName());
            writer.name("inviteePhoneNumber");
            stringAdapter.toJson(writer, customScalarAdapters, value.getInviteePhoneNumber());
            writer.name("vin");
            stringAdapter.toJson(writer, customScalarAdapters, value.getVin());
            writer.name("vehicleModel");
            stringAdapter.toJson(writer, customScalarAdapters, value.getVehicleModel());
            writer.name("vehicleYear");
            // The primitive int getters are boxed with Integer.valueOf so the shared intAdapter
            // can take them.
            Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getVehicleYear()));
            writer.name("inviteDateTime");
            // Uses the same DateTime scalar lookup as fromJson, so the date is written with the
            // adapter that reads it.
            customScalarAdapters.adapterFor(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getInviteDateTime());
            writer.name("expiresIn");
            Adapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getExpiresIn()));
        }
    }

    /**
     * Error fragment with one required errorMessage string. OnDatabaseError, OnBrandError and
     * OnTokenError below have the same shape and differ only in the model class they build.
     */
    public static final class OnGeneralErrors implements ResponseAdapter {
        public static final OnGeneralErrors INSTANCE = new OnGeneralErrors();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("errorMessage");
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.OnGeneralErrors) value);
        }

        private OnGeneralErrors() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PendingDriverInvitationsQuery.OnGeneralErrors fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String errorMessage = null;
            // Only "errorMessage" is accepted, and the loop stops at the first other result from
            // selectName.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                errorMessage = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // A missing errorMessage throws NullPointerException rather than building an error
            // with no message.
            Intrinsics.checkNotNull(errorMessage);
            return new PendingDriverInvitationsQuery.OnGeneralErrors(errorMessage);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.OnGeneralErrors value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            // Mirrors fromJson: one key and one string.
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Decodes the DatabaseError fragment, filled only when PendingDriverInvitations.fromJson finds
     * that condition matched.
     */
    public static final class OnDatabaseError implements ResponseAdapter {
        public static final OnDatabaseError INSTANCE = new OnDatabaseError();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("errorMessage");
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.OnDatabaseError) value);
        }

        private OnDatabaseError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PendingDriverInvitationsQuery.OnDatabaseError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String errorMessage = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                errorMessage = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // As in the other error fragments, errorMessage must be present or decoding fails
            // here.
            Intrinsics.checkNotNull(errorMessage);
            return new PendingDriverInvitationsQuery.OnDatabaseError(errorMessage);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.OnDatabaseError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Decodes the BrandError fragment, read only when Types.matches accepts "BrandError" for the
     * object.
     */
    public static final class OnBrandError implements ResponseAdapter {
        public static final OnBrandError INSTANCE = new OnBrandError();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("errorMessage");
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.OnBrandError) value);
        }

        private OnBrandError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PendingDriverInvitationsQuery.OnBrandError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String errorMessage = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                errorMessage = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Throws NullPointerException if the errorMessage key was absent.
            Intrinsics.checkNotNull(errorMessage);
            return new PendingDriverInvitationsQuery.OnBrandError(errorMessage);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.OnBrandError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Decodes the TokenError fragment, the last of the five conditions checked in
     * PendingDriverInvitations.fromJson.
     */
    public static final class OnTokenError implements ResponseAdapter {
        public static final OnTokenError INSTANCE = new OnTokenError();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("errorMessage");
        public static final int $stable = 8;

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (PendingDriverInvitationsQuery.OnTokenError) value);
        }

        private OnTokenError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public PendingDriverInvitationsQuery.OnTokenError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String errorMessage = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                errorMessage = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            // errorMessage is required here too, and if it is absent decoding ends with
            // NullPointerException.
            Intrinsics.checkNotNull(errorMessage);
            return new PendingDriverInvitationsQuery.OnTokenError(errorMessage);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PendingDriverInvitationsQuery.OnTokenError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            // Written under the same "errorMessage" key that fromJson selects.
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }
}
