/*
 * Converts the session status GraphQL response between JSON and the SessionStatusQuery model
 * classes through three singleton adapters nested in one holder. Data reads the top-level
 * sessionStatus key and hands it to SessionStatus, which reads four fields and hands its data
 * field to Data1, which reads status and message. Each fromJson maps fields by their index
 * position in its RESPONSE_NAMES list, so the list order and the branch order must match. Each
 * toJson emits the same keys in that same order. Apart from their static key lists the adapters
 * hold no fields, so one INSTANCE of each is shared.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.s_2;

import com.drabevik.data.data.graphql.SessionStatusQuery;
import com.drabevik.data.data.graphql.type.EmpSessionStatus;
import com.drabevik.data.data.graphql.type.adapter.EmpSessionStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.List;

public final class SessionStatusQuery_ResponseAdapter {

    public static final com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter INSTANCE = new com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter();
    public static final int $stable = 0;

    private SessionStatusQuery_ResponseAdapter() {
    }

    public static final class Data implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.Data INSTANCE = new com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.Data();

        /**
         * Single-entry key list: position 0 is sessionStatus, and 0 is the only result that keeps
         * the loop in fromJson running.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.L("sessionStatus");
        public static final int $stable = 8;

        private Data() {
        }

        @Override
        public SessionStatusQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            SessionStatusQuery.SessionStatus sessionStatus = null;
            // Each return of 0 reads one sessionStatus value, so a repeated key leaves the last
            // one, and any other return ends the loop. If the key never appears, the Data is built
            // with a null sessionStatus.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // The chain of c8.d_2 calls around SessionStatus.INSTANCE, including the false
                // flag, is the same one toJson uses, so a written value reads back through the
                // same path.
                sessionStatus = (SessionStatusQuery.SessionStatus) c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.SessionStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new SessionStatusQuery.Data(sessionStatus);
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (SessionStatusQuery.Data) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, SessionStatusQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            // Only one field name is passed, so the output of this adapter carries sessionStatus
            // alone.
            writer.M0("sessionStatus");
            c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.SessionStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSessionStatus());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class Data1 implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.Data1 INSTANCE = new com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.Data1();

        /**
         * Index 0 is status and index 1 is message. fromJson branches on those numbers, so
         * reordering this list without the branches would swap the fields.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"status", "message"});
        public static final int $stable = 8;

        private Data1() {
        }

        @Override
        public SessionStatusQuery.Data1 fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            EmpSessionStatus status = null;
            String message = null;
            while (true) {
                // The returned number picks the field: 0 reads status, 1 reads message, and
                // anything else builds the Data1 from what has been read so far. For example, a
                // reply holding only message gets a null status and a set message.
                int field = reader.z0(RESPONSE_NAMES);
                if (field != 0) {
                    if (field != 1) {
                        return new SessionStatusQuery.Data1(status, message);
                    }
                    message = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else {
                    // status is read through EmpSessionStatus_ResponseAdapter inside the same
                    // c8.d_2 call that toJson uses for it.
                    status = (EmpSessionStatus) c8.d_2.b(com.drabevik.data.data.graphql.type.adapter.EmpSessionStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (SessionStatusQuery.Data1) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, SessionStatusQuery.Data1 value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            // Names are passed in RESPONSE_NAMES order, status before message, each one right
            // before its value.
            writer.M0("status");
            c8.d_2.b(com.drabevik.data.data.graphql.type.adapter.EmpSessionStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
            writer.M0("message");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getMessage());
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

    public static final class SessionStatus implements a_2 {
        public static final com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.SessionStatus INSTANCE = new com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.SessionStatus();

        /**
         * Positions 0 to 3 are statusCode, statusMessage, timestamp and data, matching the nested
         * branches in fromJson.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"statusCode", "statusMessage", "timestamp", "data"});
        public static final int $stable = 8;

        private SessionStatus() {
        }

        @Override
        public SessionStatusQuery.SessionStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String statusCode = null;
            String statusMessage = null;
            String timestamp = null;
            SessionStatusQuery.Data1 data = null;
            while (true) {
                // Traced: a return of 2 fails the first two tests and passes the third, so it
                // reads timestamp. A return of 3 reads data. A number outside 0 to 3 returns the
                // SessionStatus with any unread fields left null.
                int field = reader.z0(RESPONSE_NAMES);
                if (field != 0) {
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                return new SessionStatusQuery.SessionStatus(statusCode, statusMessage, timestamp, data);
                            }
                            // data is read by the Data1 adapter inside the same chain of c8.d_2
                            // calls, false flag included, that toJson uses for it.
                            data = (SessionStatusQuery.Data1) c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.Data1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            timestamp = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        statusMessage = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    statusCode = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (SessionStatusQuery.SessionStatus) value);
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, SessionStatusQuery.SessionStatus value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("statusCode");
            // One adapter reference serves all three string fields, because statusCode,
            // statusMessage and timestamp share a type.
            e0_2 nullableString = c8.d_2.i;
            nullableString.toJson(writer, customScalarAdapters, value.getStatusCode());
            writer.M0("statusMessage");
            nullableString.toJson(writer, customScalarAdapters, value.getStatusMessage());
            writer.M0("timestamp");
            nullableString.toJson(writer, customScalarAdapters, value.getTimestamp());
            writer.M0("data");
            c8.d_2.b(c8.d_2.c(com.drabevik.data.data.graphql.adapter.SessionStatusQuery_ResponseAdapter.Data1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
        }

        /**
         * Returns the same list instance that fromJson walks, in the same order.
         */
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
    }

}
