/*
 * Builds, once at class load, the selection tree for a sessionStatus query that takes a vin value.
 * The query reads three strings (status code, status message and timestamp) plus a nested data
 * object holding an enum status and a message. The lists are filled from the innermost field
 * outward in the static initializer, and callers get the root through INSTANCE.get__root().
 */
package com.drabevik.data.data.graphql.selections;

import c8.ObjectTypeNamed;
import c8.EnumType;
import c8.Field;
import c8.ScalarType;

import cf.Selection;

import com.drabevik.data.data.graphql.type.EmpSessionStatus;
import com.drabevik.data.data.graphql.type.EmpSessionStatusData;
import com.drabevik.data.data.graphql.type.EmpSessionStatusResponse;
import com.drabevik.data.data.graphql.type.GraphQLString;

import kotlin.collections.CollectionsKt;

import java.util.List;

import jk.SelectionFactory;

import zv.EmptyList;

public final class SessionStatusQuerySelections {

    public static final SessionStatusQuerySelections INSTANCE = new SessionStatusQuerySelections();

    /**
     * Children of data: the EmpSessionStatus enum status and a message string.
     */
    private static final List<Selection> __data;

    private static final List<Selection> __root;

    /**
     * Children of sessionStatus: three string fields followed by the data object.
     */
    private static final List<Selection> __sessionStatus;

    public static final int $stable;

    // Selection sets are built from the innermost field up to the root.
    static {
        EnumType statusType = EmpSessionStatus.Companion.getType();
        EmptyList emptyList = EmptyList.N;
        Field statusField = new Field("status", statusType, emptyList, emptyList, emptyList);
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        ScalarType messageType = stringCompanion.getType();
        // __data must be assigned before the data field reads it at 172; Java refuses an earlier
        // read of a blank static final.
        __data = CollectionsKt.listOf(new Field[]{statusField, SelectionFactory.h(messageType, "type", "message", messageType, emptyList, emptyList, emptyList)});
        ScalarType statusCodeType = stringCompanion.getType();
        Field statusCodeField = SelectionFactory.h(statusCodeType, "type", "statusCode", statusCodeType, emptyList, emptyList, emptyList);
        ScalarType statusMessageType = stringCompanion.getType();
        Field statusMessageField = SelectionFactory.h(statusMessageType, "type", "statusMessage", statusMessageType, emptyList, emptyList, emptyList);
        ScalarType timestampType = stringCompanion.getType();
        Field timestampField = SelectionFactory.h(timestampType, "type", "timestamp", timestampType, emptyList, emptyList, emptyList);
        ObjectTypeNamed dataType = EmpSessionStatusData.Companion.getType();
        // The order statusCode, statusMessage, timestamp, data is kept as written, because listOf
        // preserves array order.
        __sessionStatus = CollectionsKt.listOf(new Field[]{statusCodeField, statusMessageField, timestampField, SelectionFactory.j(dataType, "type", "data", dataType, emptyList, emptyList, __data)});
        ObjectTypeNamed responseType = EmpSessionStatusResponse.Companion.getType();
        // The root holds the single sessionStatus field, which takes the vin value built with the
        // response type and nests __sessionStatus.
        __root = SelectionFactory.u("sessionStatus", responseType, emptyList, SelectionFactory.w("vin", SelectionFactory.B(responseType, "type", "vin", 1), false, false), __sessionStatus);
        $stable = 8;
    }

    private SessionStatusQuerySelections() {
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
