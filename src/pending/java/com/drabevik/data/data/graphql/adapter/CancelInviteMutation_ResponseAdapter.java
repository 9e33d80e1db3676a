/*
 * Parses the JSON result of the cancel-invite mutation into CancelInviteMutation model objects,
 * and writes those objects back to JSON. Data.fromJson reads the single ownerInviteAction field
 * and passes the nested object to the nested OwnerInviteAction adapter. That adapter first scans
 * for __typename, then asks TypeUtils.matches about each of six fragment types against the
 * resolver's schema; on a match it rewinds the reader so that fragment's adapter parses the same
 * object again. Five fragment adapters read only errorMessage, and the success fragment reads four
 * required fields, two of them through adapters from the type package. Writing runs the other way:
 * __typename first, then the fields of each non-null fragment into that same object, with every
 * adapter a singleton reached through INSTANCE and holding no mutable fields.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapters;
import c8.CompiledNamedType;
import c8.CustomScalarAdapters;

import cf.TypeUtils;

import com.drabevik.data.data.graphql.CancelInviteMutation;
import com.drabevik.data.data.graphql.type.InviteNotificationType;
import com.drabevik.data.data.graphql.type.adapter.InviteNotificationType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.OwnerInviteAction_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.List;

import y.StateHolder;

/**
 * Response adapters for CancelInviteMutation, one singleton per selection set. Each fromJson reads
 * fields by their index in RESPONSE_NAMES. Each toJson writes names and values into an object the
 * caller has already opened, and never opens or closes one itself.
 */
public final class CancelInviteMutation_ResponseAdapter {
    /**
     * Sole instance of the outer class, which has no logic of its own and only groups the nested
     * adapters, one per selection set of the mutation result.
     */
    public static final CancelInviteMutation_ResponseAdapter INSTANCE = new CancelInviteMutation_ResponseAdapter();
    public static final int $stable = 0;

    /**
     * The private constructor leaves INSTANCE as the only instance, and each nested adapter
     * follows the same pattern.
     */
    private CancelInviteMutation_ResponseAdapter() {
    }

    /**
     * Top-level data, which holds a single nullable ownerInviteAction field.
     */
    public static final class Data implements c8.Adapter {
        /**
         * Names handed to reader.selectName. A name's position in this list is the index that
         * fromJson compares with, so "ownerInviteAction" is index 0.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final Data INSTANCE = new Data();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("ownerInviteAction");
            RESPONSE_NAMES = mOf;
        }

        private Data() {
        }

        /**
         * Returns the same list that fromJson matches against, so callers see exactly the names
         * and order the parser uses.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            CancelInviteMutation.OwnerInviteAction ownerInviteAction = null;
            // Kotlin parameter checks: a null reader or customScalarAdapters throws here, before
            // any token is consumed. The same checks open every fromJson and toJson in this file.
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            // selectName gives the field's index in RESPONSE_NAMES, and the loop stops on any
            // other result. If the field is missing or null, ownerInviteAction stays null. If the
            // field repeats, the last value wins.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                // The nested object is parsed by OwnerInviteAction, which rewinds the reader once
                // for each matching fragment. wrap is called with true for it.
                ownerInviteAction = (CancelInviteMutation.OwnerInviteAction) Adapters.nullable(Adapters.wrap(OwnerInviteAction.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
            // Data is built once, after the loop, from whatever the last read left in
            // ownerInviteAction.
            return new CancelInviteMutation.Data(ownerInviteAction);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            // Bridges the untyped interface method to the typed overload below. A value of any
            // other class fails the cast with ClassCastException before anything is written.
            toJson(writer, customScalarAdapters, (CancelInviteMutation.Data) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.Data value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // The name is always written, even when ownerInviteAction is null. The nullable
            // wrapper handles the null value.
            writer.name("ownerInviteAction");
            // Writing uses the same chain as reading, nullable over wrap over OwnerInviteAction,
            // so the object written here has the shape fromJson expects to read back.
            Adapters.nullable(Adapters.wrap(OwnerInviteAction.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getOwnerInviteAction());
        }
    }

    /**
     * Fragment fields for a BrandError result, which has only errorMessage.
     * OwnerInviteAction.toJson writes them into the same object as __typename.
     */
    public static final class OnBrandError implements c8.Adapter {
        /**
         * Only errorMessage is selected, at index 0. This fragment never looks at __typename,
         * which OwnerInviteAction has already read before handing the object over.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final OnBrandError INSTANCE = new OnBrandError();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = mOf;
        }

        private OnBrandError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OnBrandError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            // Holds errorMessage. It stays null until the field is read, and a repeated field
            // leaves the last value.
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // errorMessage is required. If the field never appears, checkNotNull fails instead of
            // building an error with a null message.
            Intrinsics.checkNotNull(str);
            return new CancelInviteMutation.OnBrandError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OnBrandError) value);
        }

        /**
         * Writes only errorMessage. The __typename that marks this object as a BrandError comes
         * from OwnerInviteAction.toJson, which calls this method after writing it.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OnBrandError value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            writer.name("errorMessage");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Same shape as OnBrandError, for DatabaseError results. errorMessage is required.
     */
    public static final class OnDatabaseError implements c8.Adapter {
        private static final List<String> RESPONSE_NAMES;
        /**
         * Shares OnBrandError's errorMessage-only shape but builds its own model class, so
         * OwnerInviteAction keeps the error kinds in separate fields.
         */
        public static final OnDatabaseError INSTANCE = new OnDatabaseError();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = mOf;
        }

        private OnDatabaseError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OnDatabaseError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // A DatabaseError object without errorMessage throws here. OwnerInviteAction.fromJson
            // does not catch it, so the whole response parse fails rather than leaving this
            // fragment null.
            Intrinsics.checkNotNull(str);
            return new CancelInviteMutation.OnDatabaseError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OnDatabaseError) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OnDatabaseError value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // Writes into the object OwnerInviteAction.toJson has open, after __typename and after
            // the fields of any fragments that method checks earlier.
            writer.name("errorMessage");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Same shape as OnBrandError, for GeneralErrors results. errorMessage is required.
     */
    public static final class OnGeneralErrors implements c8.Adapter {
        private static final List<String> RESPONSE_NAMES;
        public static final OnGeneralErrors INSTANCE = new OnGeneralErrors();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = mOf;
        }

        private OnGeneralErrors() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OnGeneralErrors fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // As with the other error fragments, a GeneralErrors object whose errorMessage is
            // absent throws here instead of producing an OnGeneralErrors with no text.
            Intrinsics.checkNotNull(str);
            return new CancelInviteMutation.OnGeneralErrors(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OnGeneralErrors) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OnGeneralErrors value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // The key is the same errorMessage used by every error fragment, so a reader of the
            // output tells them apart only by the __typename written before it.
            writer.name("errorMessage");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Same shape as OnBrandError, for InvalidInviteIdError results. errorMessage is required.
     */
    public static final class OnInvalidInviteIdError implements c8.Adapter {
        private static final List<String> RESPONSE_NAMES;
        public static final OnInvalidInviteIdError INSTANCE = new OnInvalidInviteIdError();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = mOf;
        }

        private OnInvalidInviteIdError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OnInvalidInviteIdError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // An InvalidInviteIdError object without errorMessage aborts the parse here, the same
            // way the other error fragments do.
            Intrinsics.checkNotNull(str);
            return new CancelInviteMutation.OnInvalidInviteIdError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OnInvalidInviteIdError) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OnInvalidInviteIdError value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // Adds errorMessage to the open object, like every other error fragment; this adapter
            // writes no key of its own kind.
            writer.name("errorMessage");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Fragment fields for the success result. The branch indices in fromJson follow RESPONSE_NAMES
     * order: 0 inviteId, 1 action, 2 notificationType, 3 success. Reordering the list means
     * reordering the branches.
     */
    public static final class OnOwnerInviteActionSuccessResponse implements c8.Adapter {
        private static final List<String> RESPONSE_NAMES;
        public static final OnOwnerInviteActionSuccessResponse INSTANCE = new OnOwnerInviteActionSuccessResponse();
        public static final int $stable = 8;

        static {
            List<String> listOf;
            // Passing an array builds the four-element list, and its order fixes the indices 0 to
            // 3 that fromJson branches on.
            listOf = CollectionsKt.listOf(new String[]{"inviteId", "action", "notificationType", "success"});
            RESPONSE_NAMES = listOf;
        }

        private OnOwnerInviteActionSuccessResponse() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OnOwnerInviteActionSuccessResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            String str = null;
            // The fully qualified type is OwnerInviteAction from the type package, not the nested
            // polymorphic OwnerInviteAction adapter in this class. The simple name here would
            // refer to the nested adapter.
            com.drabevik.data.data.graphql.type.OwnerInviteAction ownerInviteAction = null;
            InviteNotificationType inviteNotificationType = null;
            // success is held as a Boolean so that an absent field stays null and is caught before
            // unboxing.
            Boolean bool = null;
            while (true) {
                // Worked case: for
                // {"inviteId":"i1","action":…,"notificationType":…,"success":true}, selectName
                // gives 0, 1, 2 and 3 in turn, and each branch stores its value. The next result
                // outside 0..3 returns the object. Fields may arrive in any order, because each
                // one is routed by its index and not by its position in the JSON.
                int iSelectName = reader.selectName(RESPONSE_NAMES);
                if (iSelectName == 0) {
                    str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 1) {
                    // action and notificationType are decoded by shared adapters from the type
                    // package, so the values they accept are decided there, not here.
                    ownerInviteAction = OwnerInviteAction_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                } else if (iSelectName == 2) {
                    inviteNotificationType = InviteNotificationType_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                } else {
                    // Any index outside 0..3 ends the object. All four fields are required, so a
                    // missing one fails checkNotNull instead of producing a partial result.
                    if (iSelectName != 3) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(ownerInviteAction);
                        Intrinsics.checkNotNull(inviteNotificationType);
                        Intrinsics.checkNotNull(bool);
                        return new CancelInviteMutation.OnOwnerInviteActionSuccessResponse(str, ownerInviteAction, inviteNotificationType, bool.booleanValue());
                    }
                    // Index 3 falls through to this read. After storing success, the loop asks
                    // selectName for the next name instead of returning.
                    bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OnOwnerInviteActionSuccessResponse) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OnOwnerInviteActionSuccessResponse value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // Fields go out in RESPONSE_NAMES order. fromJson routes by index, so it reads them
            // back in whatever order they arrive.
            writer.name("inviteId");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getInviteId());
            writer.name("action");
            OwnerInviteAction_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getAction());
            writer.name("notificationType");
            InviteNotificationType_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getNotificationType());
            writer.name("success");
            // getSuccess yields a primitive, which is boxed so it can pass to BOOLEAN's toJson.
            Adapters.BOOLEAN.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getSuccess()));
        }
    }

    /**
     * Same shape as OnBrandError, for TokenError results. errorMessage is required.
     */
    public static final class OnTokenError implements c8.Adapter {
        private static final List<String> RESPONSE_NAMES;
        public static final OnTokenError INSTANCE = new OnTokenError();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("errorMessage");
            RESPONSE_NAMES = mOf;
        }

        private OnTokenError() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OnTokenError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            String str = null;
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            // A TokenError without errorMessage throws here. TokenError is the last fragment
            // OwnerInviteAction.fromJson tries, so any fragments parsed before it are lost with
            // the throw.
            Intrinsics.checkNotNull(str);
            return new CancelInviteMutation.OnTokenError(str);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OnTokenError) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OnTokenError value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // The last fragment write OwnerInviteAction.toJson can make. It adds errorMessage
            // after any fields the earlier fragments wrote.
            writer.name("errorMessage");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.getErrorMessage());
        }
    }

    /**
     * Polymorphic result. It reads __typename, then fills one field for each fragment whose type
     * matches it. Fragments that do not match stay null.
     */
    public static final class OwnerInviteAction implements c8.Adapter {
        /**
         * Only __typename is selected, at index 0. The first pass here collects no fragment
         * fields; the fragment adapters read those after a rewind.
         */
        private static final List<String> RESPONSE_NAMES;
        public static final OwnerInviteAction INSTANCE = new OwnerInviteAction();
        public static final int $stable = 8;

        static {
            List<String> mOf;
            mOf = CollectionsKt.listOf("__typename");
            RESPONSE_NAMES = mOf;
        }

        private OwnerInviteAction() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override // c8.Adapter
        public CancelInviteMutation.OwnerInviteAction fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader,"reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            // Holds __typename. It is passed to every matches call below and stored in the result.
            String str = null;
            // Only __typename is selected on this pass. If it is absent, parsing fails with
            // IllegalStateException.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
            if (str == null) {
                // The fragment adapters fail through checkNotNull, but a missing __typename here
                // throws with a message that names the field.
                throw new IllegalStateException("__typename was not found".toString());
            }
            // Each check asks the schema, through the resolver, whether the typename matches. On a
            // match, the reader is rewound and that fragment's adapter reads the object again. For
            // example, a __typename of "TokenError" that matches only TokenError gives
            // onTokenError set and the other five fragments null.
            CompiledNamedType compiledNamedTypeNamedType = TypeUtils.namedType("OwnerInviteActionSuccessResponse");
            // The resolver is read from customScalarAdapters for each check. matches receives its
            // schema and the resolver itself, together with the typename read above.
            StateHolder resolver = customScalarAdapters.resolver;
            CancelInviteMutation.OnOwnerInviteActionSuccessResponse onOwnerInviteActionSuccessResponse = null;
            if (TypeUtils.matches(compiledNamedTypeNamedType, resolver.getSchema(), str, resolver)) {
                // A rewind is needed on every match. The typename pass and any earlier fragment
                // have moved the reader through the object, and without it the fragment's fromJson
                // would start partway in and miss its fields.
                reader.rewind();
                // On a match, the fragment adapter's own checks apply: this one throws if any of
                // its four fields is missing, even though __typename matched.
                onOwnerInviteActionSuccessResponse = OnOwnerInviteActionSuccessResponse.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // The checks do not stop at the first match, so each fragment is tested on its own.
            CancelInviteMutation.OnGeneralErrors onGeneralErrors = null;
            // Same three steps for GeneralErrors: build the named type, test it against the
            // typename, and rewind and parse on a match. The later blocks repeat this for
            // DatabaseError, InvalidInviteIdError, BrandError and TokenError.
            CompiledNamedType compiledNamedTypeNamedType2 = TypeUtils.namedType("GeneralErrors");
            StateHolder resolver2 = customScalarAdapters.resolver;
            if (TypeUtils.matches(compiledNamedTypeNamedType2, resolver2.getSchema(), str, resolver2)) {
                reader.rewind();
                onGeneralErrors = OnGeneralErrors.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // Each fragment local starts null. A typename that matches none of the six types still
            // returns an OwnerInviteAction holding only __typename and six nulls.
            CancelInviteMutation.OnDatabaseError onDatabaseError = null;
            CompiledNamedType compiledNamedTypeNamedType3 = TypeUtils.namedType("DatabaseError");
            StateHolder resolver3 = customScalarAdapters.resolver;
            if (TypeUtils.matches(compiledNamedTypeNamedType3, resolver3.getSchema(), str, resolver3)) {
                reader.rewind();
                onDatabaseError = OnDatabaseError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            CancelInviteMutation.OnInvalidInviteIdError onInvalidInviteIdError = null;
            CompiledNamedType compiledNamedTypeNamedType4 = TypeUtils.namedType("InvalidInviteIdError");
            StateHolder resolver4 = customScalarAdapters.resolver;
            if (TypeUtils.matches(compiledNamedTypeNamedType4, resolver4.getSchema(), str, resolver4)) {
                reader.rewind();
                onInvalidInviteIdError = OnInvalidInviteIdError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            CancelInviteMutation.OnBrandError onBrandError = null;
            CompiledNamedType compiledNamedTypeNamedType5 = TypeUtils.namedType("BrandError");
            StateHolder resolver5 = customScalarAdapters.resolver;
            if (TypeUtils.matches(compiledNamedTypeNamedType5, resolver5.getSchema(), str, resolver5)) {
                reader.rewind();
                onBrandError = OnBrandError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            CancelInviteMutation.OnTokenError onTokenError = null;
            CompiledNamedType compiledNamedTypeNamedType6 = TypeUtils.namedType("TokenError");
            StateHolder resolver6 = customScalarAdapters.resolver;
            if (TypeUtils.matches(compiledNamedTypeNamedType6, resolver6.getSchema(), str, resolver6)) {
                reader.rewind();
                onTokenError = OnTokenError.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            // The typename is kept with the fragments so that toJson can write it back.
            return new CancelInviteMutation.OwnerInviteAction(str, onOwnerInviteActionSuccessResponse, onGeneralErrors, onDatabaseError, onInvalidInviteIdError, onBrandError, onTokenError);
        }

        @Override // c8.Adapter
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (CancelInviteMutation.OwnerInviteAction) value);
        }

        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CancelInviteMutation.OwnerInviteAction value) {
            Intrinsics.checkNotNullParameter(writer,"writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
            Intrinsics.checkNotNullParameter(value,"value");
            // __typename goes first, so every fragment field written below lands after it in the
            // same object. This mirrors fromJson, which reads __typename and then reparses the
            // object for each fragment.
            writer.name("__typename");
            Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
            // Each present fragment writes its fields straight after __typename in this same
            // object, which flattens the fragments back into one object.
            if (value.getOnOwnerInviteActionSuccessResponse() != null) {
                // Fragments are written in the same order that fromJson tests them, and a null
                // fragment adds nothing.
                OnOwnerInviteActionSuccessResponse.INSTANCE.toJson(writer, customScalarAdapters, value.getOnOwnerInviteActionSuccessResponse());
            }
            if (value.getOnGeneralErrors() != null) {
                OnGeneralErrors.INSTANCE.toJson(writer, customScalarAdapters, value.getOnGeneralErrors());
            }
            if (value.getOnDatabaseError() != null) {
                OnDatabaseError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnDatabaseError());
            }
            // Each check is independent, so a value with several fragments set writes each one's
            // fields in turn.
            if (value.getOnInvalidInviteIdError() != null) {
                OnInvalidInviteIdError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnInvalidInviteIdError());
            }
            if (value.getOnBrandError() != null) {
                OnBrandError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBrandError());
            }
            if (value.getOnTokenError() != null) {
                // With no fragment set, the object written holds only __typename.
                OnTokenError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnTokenError());
            }
        }
    }
}
