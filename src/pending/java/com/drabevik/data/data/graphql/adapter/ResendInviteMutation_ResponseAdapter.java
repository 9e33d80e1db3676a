/*
 * Turns the JSON result of the resend-invite mutation into ResendInviteMutation objects and writes
 * those objects back out. Data.fromJson reads the ownerInviteAction field through the nested
 * OwnerInviteAction adapter. That adapter first reads only __typename, then rewinds the reader
 * once per matching type condition and hands the same object to the adapter for that case. The
 * cases are the success response with four fields, or one of five error shapes that each carry
 * only errorMessage. Writing goes the other way: __typename first, then the fields of every
 * non-null case, all in one JSON object. Each adapter is a singleton reached through INSTANCE, and
 * its static RESPONSE_NAMES list fixes the indices that selectName returns.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.TypeCondition;

import cf.TypeConditions;

import com.drabevik.data.data.graphql.ResendInviteMutation;
import com.drabevik.data.data.graphql.type.InviteNotificationType;
import com.drabevik.data.data.graphql.type.adapter.InviteNotificationType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.OwnerInviteAction_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

/**
 * Only a holder for the nested adapters; the private constructor leaves INSTANCE as its one
 * object.
 */
public final class ResendInviteMutation_ResponseAdapter {

    public static final ResendInviteMutation_ResponseAdapter INSTANCE = new ResendInviteMutation_ResponseAdapter();
    public static final int $stable = 0;

    private ResendInviteMutation_ResponseAdapter() {
    }

    /**
     * Reads and writes the BrandError case, whose only field is errorMessage; the adapters for
     * DatabaseError, GeneralErrors, InvalidInviteIdError and TokenError follow exactly the same
     * steps with their own result type.
     */
    public static final class OnBrandError implements Adapter<ResendInviteMutation.OnBrandError> {

        public static final OnBrandError INSTANCE = new OnBrandError();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnBrandError() {
        }

        @Override
        public ResendInviteMutation.OnBrandError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Stays null until an errorMessage name is read, so a missing field is caught by the
            // check after the loop.
            String str = null;
            // RESPONSE_NAMES has one entry, so 0 is the only index meaning errorMessage and any
            // other result ends the loop; a repeated errorMessage key overwrites str, so the last
            // value wins.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
            // Throws a NullPointerException when no errorMessage value was read, so the result
            // object is never built with a null message.
            Intrinsics.checkNotNull(str);
            return new ResendInviteMutation.OnBrandError(str);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * Writes only a name and its value, without opening or closing an object, because
         * OwnerInviteAction.toJson calls it after writing __typename into that same object.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OnBrandError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Same steps as OnBrandError, for the DatabaseError case.
     */
    public static final class OnDatabaseError implements Adapter<ResendInviteMutation.OnDatabaseError> {

        public static final OnDatabaseError INSTANCE = new OnDatabaseError();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnDatabaseError() {
        }

        @Override
        public ResendInviteMutation.OnDatabaseError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(str);
            return new ResendInviteMutation.OnDatabaseError(str);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OnDatabaseError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Same steps as OnBrandError, for the GeneralErrors case.
     */
    public static final class OnGeneralErrors implements Adapter<ResendInviteMutation.OnGeneralErrors> {

        public static final OnGeneralErrors INSTANCE = new OnGeneralErrors();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnGeneralErrors() {
        }

        @Override
        public ResendInviteMutation.OnGeneralErrors fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(str);
            return new ResendInviteMutation.OnGeneralErrors(str);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OnGeneralErrors value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Same steps as OnBrandError, for the InvalidInviteIdError case.
     */
    public static final class OnInvalidInviteIdError implements Adapter<ResendInviteMutation.OnInvalidInviteIdError> {

        public static final OnInvalidInviteIdError INSTANCE = new OnInvalidInviteIdError();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnInvalidInviteIdError() {
        }

        @Override
        public ResendInviteMutation.OnInvalidInviteIdError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(str);
            return new ResendInviteMutation.OnInvalidInviteIdError(str);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OnInvalidInviteIdError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Reads and writes the success case, which has four required fields; action and
     * notificationType go through OwnerInviteAction_ResponseAdapter and
     * InviteNotificationType_ResponseAdapter, which are separate from the nested OwnerInviteAction
     * adapter in this file.
     */
    public static final class OnOwnerInviteActionSuccessResponse implements Adapter<ResendInviteMutation.OnOwnerInviteActionSuccessResponse> {

        public static final OnOwnerInviteActionSuccessResponse INSTANCE = new OnOwnerInviteActionSuccessResponse();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnOwnerInviteActionSuccessResponse() {
        }

        @Override
        public ResendInviteMutation.OnOwnerInviteActionSuccessResponse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            // The type is written with its full package name because the simple name
            // OwnerInviteAction in this file refers to the nested adapter class.
            com.drabevik.data.data.graphql.type.OwnerInviteAction ownerInviteAction = null;
            InviteNotificationType inviteNotificationType = null;
            Boolean bool = null;
            while (true) {
                // The result is the index in RESPONSE_NAMES: 0 is inviteId, 1 is action, 2 is
                // notificationType and 3 is success; any other value breaks out of the loop.
                int selectName = jsonReader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 1) {
                    ownerInviteAction = OwnerInviteAction_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName == 2) {
                    inviteNotificationType = InviteNotificationType_ResponseAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 3) {
                    break;
                } else {
                    bool = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // All four fields must have been read; a response that lacks, for example, success
            // throws a NullPointerException here instead of producing a partial object.
            Intrinsics.checkNotNull(str);
            Intrinsics.checkNotNull(ownerInviteAction);
            Intrinsics.checkNotNull(inviteNotificationType);
            Intrinsics.checkNotNull(bool);
            // bool is unboxed only after the null check above, so booleanValue is called on a
            // non-null Boolean.
            return new ResendInviteMutation.OnOwnerInviteActionSuccessResponse(str, ownerInviteAction, inviteNotificationType, bool.booleanValue());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OnOwnerInviteActionSuccessResponse value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in the order of RESPONSE_NAMES, and success is boxed again with
            // Boolean.valueOf for BOOLEAN_ADAPTER.
            writer.name("inviteId");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getInviteId());
            writer.name("action");
            OwnerInviteAction_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getAction());
            writer.name("notificationType");
            InviteNotificationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.name("success");
            Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getSuccess()));
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf(new String[]{"inviteId", "action", "notificationType", "success"});
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Same steps as OnBrandError, for the TokenError case.
     */
    public static final class OnTokenError implements Adapter<ResendInviteMutation.OnTokenError> {

        public static final OnTokenError INSTANCE = new OnTokenError();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OnTokenError() {
        }

        @Override
        public ResendInviteMutation.OnTokenError fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
            Intrinsics.checkNotNull(str);
            return new ResendInviteMutation.OnTokenError(str);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OnTokenError value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("errorMessage");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Reads and writes the polymorphic ownerInviteAction object, whose typename decides which of
     * its six case fields are filled; the others stay null.
     */
    public static final class OwnerInviteAction implements Adapter<ResendInviteMutation.OwnerInviteAction> {

        public static final OwnerInviteAction INSTANCE = new OwnerInviteAction();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private OwnerInviteAction() {
        }

        @Override
        public ResendInviteMutation.OwnerInviteAction fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            ResendInviteMutation.OnOwnerInviteActionSuccessResponse onOwnerInviteActionSuccessResponse;
            ResendInviteMutation.OnGeneralErrors onGeneralErrors;
            ResendInviteMutation.OnDatabaseError onDatabaseError;
            ResendInviteMutation.OnInvalidInviteIdError onInvalidInviteIdError;
            ResendInviteMutation.OnTokenError onTokenError;
            ResendInviteMutation.OnBrandError onBrandError;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            // Only __typename is read here, and the loop stops as soon as selectName returns
            // anything but 0; the fields of each case are left to the rewinds below.
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
            if (typename != null) {
                // Every fragment whose type condition matches the typename re-reads the buffered object from the start
                TypeCondition create = TypeConditions.create("OwnerInviteActionSuccessResponse");
                // The context from customScalarAdapters supplies the variables that each
                // TypeConditions.matches call receives along with the typename.
                y.ResponseContext context = customScalarAdapters.adapterContext;
                if (TypeConditions.matches(create, context.variables(), typename, context)) {
                    jsonReader.rewind();
                    onOwnerInviteActionSuccessResponse = OnOwnerInviteActionSuccessResponse.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else {
                    onOwnerInviteActionSuccessResponse = null;
                }
                // Each condition is checked on its own and in a fixed order, so a typename that
                // several conditions match fills several fields, each read from a fresh rewind.
                TypeCondition create2 = TypeConditions.create("GeneralErrors");
                if (TypeConditions.matches(create2, context.variables(), typename, context)) {
                    jsonReader.rewind();
                    onGeneralErrors = OnGeneralErrors.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else {
                    onGeneralErrors = null;
                }
                TypeCondition create3 = TypeConditions.create("DatabaseError");
                if (TypeConditions.matches(create3, context.variables(), typename, context)) {
                    jsonReader.rewind();
                    onDatabaseError = OnDatabaseError.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else {
                    onDatabaseError = null;
                }
                TypeCondition create4 = TypeConditions.create("InvalidInviteIdError");
                if (TypeConditions.matches(create4, context.variables(), typename, context)) {
                    jsonReader.rewind();
                    onInvalidInviteIdError = OnInvalidInviteIdError.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else {
                    onInvalidInviteIdError = null;
                }
                TypeCondition create5 = TypeConditions.create("TokenError");
                if (TypeConditions.matches(create5, context.variables(), typename, context)) {
                    jsonReader.rewind();
                    onTokenError = OnTokenError.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else {
                    onTokenError = null;
                }
                TypeCondition create6 = TypeConditions.create("BrandError");
                if (TypeConditions.matches(create6, context.variables(), typename, context)) {
                    jsonReader.rewind();
                    onBrandError = OnBrandError.INSTANCE.fromJson(jsonReader, customScalarAdapters);
                } else {
                    onBrandError = null;
                }
                // For example, a typename of TokenError that matches only the TokenError condition
                // gives an OwnerInviteAction whose onTokenError holds the errorMessage and whose
                // other five case fields are null.
                return new ResendInviteMutation.OwnerInviteAction(typename, onOwnerInviteActionSuccessResponse, onGeneralErrors, onDatabaseError, onInvalidInviteIdError, onTokenError, onBrandError);
            }
            // Reached when no __typename value was read, since no case can be chosen without it.
            throw new IllegalStateException("__typename was not found".toString());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.OwnerInviteAction value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // __typename always comes first, and each non-null case then adds its own names to the
            // same object.
            writer.name("__typename");
            Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.get__typename());
            // The null checks skip cases the typename did not select; each case adapter's toJson
            // rejects a null value.
            if (value.getOnOwnerInviteActionSuccessResponse() != null) {
                OnOwnerInviteActionSuccessResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnOwnerInviteActionSuccessResponse());
            }
            if (value.getOnGeneralErrors() != null) {
                OnGeneralErrors.INSTANCE.toJson(writer, customScalarAdapters, value.getOnGeneralErrors());
            }
            if (value.getOnDatabaseError() != null) {
                OnDatabaseError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnDatabaseError());
            }
            if (value.getOnInvalidInviteIdError() != null) {
                OnInvalidInviteIdError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnInvalidInviteIdError());
            }
            if (value.getOnTokenError() != null) {
                OnTokenError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnTokenError());
            }
            if (value.getOnBrandError() != null) {
                OnBrandError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrandError());
            }
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = listOf;
        }
    }

    /**
     * Top-level adapter for the mutation result, whose one field is ownerInviteAction.
     */
    public static final class Data implements Adapter<ResendInviteMutation.Data> {

        public static final Data INSTANCE = new Data();

        private static final List<String> RESPONSE_NAMES;
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public ResendInviteMutation.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Unlike the other adapters, Data makes no not-null check, so a missing or JSON-null
            // ownerInviteAction yields a Data with null in that field.
            ResendInviteMutation.OwnerInviteAction ownerInviteAction = null;
            while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                // nullable passes a JSON null through as null, and the true flag asks obj for the
                // buffered reading that the rewind calls inside OwnerInviteAction.fromJson depend
                // on.
                ownerInviteAction = (ResendInviteMutation.OwnerInviteAction) Adapters.nullable(Adapters.obj(OwnerInviteAction.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            }
            return new ResendInviteMutation.Data(ownerInviteAction);
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ResendInviteMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("ownerInviteAction");
            // Uses the same wrapping as fromJson, so a null ownerInviteAction is written as JSON
            // null rather than reaching OwnerInviteAction.toJson.
            Adapters.nullable(Adapters.obj(OwnerInviteAction.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getOwnerInviteAction());
        }

        static {
            List<String> listOf;
            listOf = CollectionsKt.listOf("ownerInviteAction");
            RESPONSE_NAMES = listOf;
        }
    }
}
