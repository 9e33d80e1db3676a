/*
 * Reads and writes the JSON response of GetRemoteServiceHistoryQuery through a tree of nested
 * singleton adapters. Data holds one vehicle, and Vehicle holds a __typename and an optional
 * OnBaseConnectedVehicle fragment. That fragment holds a RemoteServiceHistory page, which holds a
 * list of History items plus four paging counts. Each fromJson loops on reader.z0 against its own
 * RESPONSE_NAMES, fills the field whose position matches the returned index, and builds the model
 * once an index outside the list comes back, while each toJson writes the same names in list
 * order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.e0_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.GetRemoteServiceHistoryQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.TelematicsServiceType;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.TelematicsServiceType_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

public final class GetRemoteServiceHistoryQuery_ResponseAdapter {
    public static final int $stable = 0;
    public static final GetRemoteServiceHistoryQuery_ResponseAdapter INSTANCE = new GetRemoteServiceHistoryQuery_ResponseAdapter();
    
    private GetRemoteServiceHistoryQuery_ResponseAdapter() {
        super();
    }
    
    /**
     * Adapter for the response root, whose only field, vehicle, is decoded through Vehicle wrapped
     * first by c8.d_2.c with true and then by c8.d_2.b.
     */
    public static final class Data implements a_2 {
        public static final Data INSTANCE = new Data();
        private static final List<String> RESPONSE_NAMES = n6_2.L("vehicle");
        public static final int $stable = 8;
        
        private Data() {
            super();
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        public GetRemoteServiceHistoryQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetRemoteServiceHistoryQuery.Vehicle vehicle = null;
            // With a single name, index 0 means vehicle and any other index ends the loop, so a
            // missing vehicle stays null and a repeated one keeps the last value read.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                vehicle = (GetRemoteServiceHistoryQuery.Vehicle) c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true))
                        .fromJson(reader, customScalarAdapters);
            }
            return new GetRemoteServiceHistoryQuery.Data(vehicle);
        }
        
        @java.lang.Override()
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetRemoteServiceHistoryQuery.Data) value);
        }
        
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetRemoteServiceHistoryQuery.Data value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("vehicle");
            // The chain here repeats the one in fromJson exactly, including the true flag, so read
            // and write go through the same wrapping.
            c8.d_2.b(c8.d_2.c(Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
        }
    }
    
    /**
     * Adapter for one entry of the history list, used in the shown code only through the list
     * chain inside RemoteServiceHistory.
     */
    public static final class History implements a_2 {
        public static final History INSTANCE = new History();
        /**
         * Indexes 0 to 3 in fromJson map to these four names in this order, so reordering the list
         * without reordering the branches would put values into the wrong fields.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"serviceRequestId", "status",
                "serviceType", "statusChangeDateTime"});
        public static final int $stable = 8;
        
        private History() {
            super();
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        public GetRemoteServiceHistoryQuery.History fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            String serviceRequestId = null;
            ServiceRequestStatus status = null;
            TelematicsServiceType serviceType = null;
            Date statusChangeDateTime = null;
            // Fields absent from the input stay null and reach the constructor as null; the loop
            // ends only through the return in the final else.
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    serviceRequestId = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    status = (ServiceRequestStatus) c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE)
                            .fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    serviceType = (TelematicsServiceType) c8.d_2.b(TelematicsServiceType_ResponseAdapter.INSTANCE)
                            .fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    // Whatever jk.a_2.l returns for DateTime.Companion must be a java.util.Date or
                    // this cast throws ClassCastException; toJson writes the field through
                    // jk.a_2.k for the same scalar.
                    statusChangeDateTime = (Date) jk.a_2.l(DateTime.Companion, customScalarAdapters, reader,
                            customScalarAdapters);
                } else {
                    // Any index other than 0 to 3 finishes the item; for example, after only
                    // serviceRequestId and status, the result has null serviceType and
                    // statusChangeDateTime.
                    return new GetRemoteServiceHistoryQuery.History(serviceRequestId, status, serviceType,
                            statusChangeDateTime);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetRemoteServiceHistoryQuery.History) value);
        }
        
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetRemoteServiceHistoryQuery.History value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("serviceRequestId");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getServiceRequestId());
            writer.M0("status");
            c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE)
                    .toJson(writer, customScalarAdapters, value.getStatus());
            writer.M0("serviceType");
            c8.d_2.b(TelematicsServiceType_ResponseAdapter.INSTANCE)
                    .toJson(writer, customScalarAdapters, value.getServiceType());
            writer.M0("statusChangeDateTime");
            jk.a_2.k(DateTime.Companion, customScalarAdapters)
                    .toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
        }
    }
    
    /**
     * Adapter for the fragment fields of a vehicle, reached from Vehicle only after the type name
     * check, and never written under a name of its own.
     */
    public static final class OnBaseConnectedVehicle implements a_2 {
        public static final OnBaseConnectedVehicle INSTANCE = new OnBaseConnectedVehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("remoteServiceHistory");
        public static final int $stable = 8;
        
        private OnBaseConnectedVehicle() {
            super();
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        public GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetRemoteServiceHistoryQuery.RemoteServiceHistory remoteServiceHistory = null;
            // As in Data, index 0 is the only field and any other index ends reading, so without
            // remoteServiceHistory the fragment holds null.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                // Built with false here, unlike the true flag Data passes for Vehicle, and toJson
                // repeats this same chain.
                remoteServiceHistory = (GetRemoteServiceHistoryQuery.RemoteServiceHistory) c8.d_2.b(
                        c8.d_2.c(RemoteServiceHistory.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
            return new GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle(remoteServiceHistory);
        }
        
        @java.lang.Override()
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle) value);
        }
        
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("remoteServiceHistory");
            c8.d_2.b(c8.d_2.c(RemoteServiceHistory.INSTANCE, false))
                    .toJson(writer, customScalarAdapters, value.getRemoteServiceHistory());
        }
    }
    
    /**
     * Adapter for one page of history, holding the item list and four Integer counts, each of
     * which stays null when absent.
     */
    public static final class RemoteServiceHistory implements a_2 {
        public static final RemoteServiceHistory INSTANCE = new RemoteServiceHistory();
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"history", "pageNumber", "itemsPerPage",
                "totalItems", "totalPages"});
        public static final int $stable = 8;
        
        private RemoteServiceHistory() {
            super();
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        public GetRemoteServiceHistoryQuery.RemoteServiceHistory fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            List history = null;
            Integer pageNumber = null;
            Integer itemsPerPage = null;
            Integer totalItems = null;
            Integer totalPages = null;
            while (true) {
                int fieldIndex = reader.z0(RESPONSE_NAMES);
                if (fieldIndex == 0) {
                    // The History adapter is wrapped four times: by c8.d_2.c with false, then
                    // c8.d_2.b, c8.d_2.a and c8.d_2.b again. The cast to a raw List is unchecked,
                    // so element types are not verified here.
                    history = (List) c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(History.INSTANCE, false))))
                            .fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 1) {
                    pageNumber = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 2) {
                    itemsPerPage = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 3) {
                    totalItems = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else if (fieldIndex == 4) {
                    totalPages = (Integer) c8.d_2.k.fromJson(reader, customScalarAdapters);
                } else {
                    // This branch is reached on the first index outside 0 to 4, so a page carrying
                    // only history and totalItems yields null pageNumber, itemsPerPage and
                    // totalPages.
                    return new GetRemoteServiceHistoryQuery.RemoteServiceHistory(history, pageNumber,
                            itemsPerPage, totalItems, totalPages);
                }
            }
        }
        
        @java.lang.Override()
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetRemoteServiceHistoryQuery.RemoteServiceHistory) value);
        }
        
        public void toJson(e_2 writer, s_2 customScalarAdapters,
                GetRemoteServiceHistoryQuery.RemoteServiceHistory value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("history");
            c8.d_2.b(c8.d_2.a(c8.d_2.b(c8.d_2.c(History.INSTANCE, false))))
                    .toJson(writer, customScalarAdapters, value.getHistory());
            writer.M0("pageNumber");
            // One adapter instance serves all four count fields, written in the same order as
            // RESPONSE_NAMES.
            e0_2 intAdapter = c8.d_2.k;
            intAdapter.toJson(writer, customScalarAdapters, value.getPageNumber());
            writer.M0("itemsPerPage");
            intAdapter.toJson(writer, customScalarAdapters, value.getItemsPerPage());
            writer.M0("totalItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getTotalItems());
            writer.M0("totalPages");
            intAdapter.toJson(writer, customScalarAdapters, value.getTotalPages());
        }
    }
    
    /**
     * Adapter for the polymorphic vehicle: it reads __typename first and decides from it whether
     * the OnBaseConnectedVehicle fragment is read from the same reader.
     */
    public static final class Vehicle implements a_2 {
        public static final Vehicle INSTANCE = new Vehicle();
        private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");
        public static final int $stable = 8;
        
        private Vehicle() {
            super();
        }
        
        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }
        
        @java.lang.Override()
        public GetRemoteServiceHistoryQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            GetRemoteServiceHistoryQuery.OnBaseConnectedVehicle onBaseConnectedVehicle = null;
            String typename = null;
            // Only __typename is listed, so the loop ends at the first other index, and the same
            // reader then goes on to the fragment step below.
            while (reader.z0(RESPONSE_NAMES) == 0) {
                typename = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
            }
            // Without a type name the fragment check below has nothing to test, so reading fails
            // here instead of building a Vehicle with a null name.
            if (typename == null) {
                throw new IllegalStateException("__typename was not found");
            }
            // The fragment is read only when the concrete type is one of these
            j_2 possibleTypes = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ConnectedVehicle",
                    "ElectricVehicle");
            // The context from customScalarAdapters.b and its d() value go to ed_2.l together with
            // the type list and the name; when ed_2.l returns false, the fragment is skipped and
            // stays null.
            y.d0_2 adapterContext = customScalarAdapters.b;
            if (ed_2.l(possibleTypes, adapterContext.d(), typename, adapterContext)) {
                // reader.A0 is called right before the fragment adapter takes over the reader, so
                // the fragment's own name loop starts only after this call.
                reader.A0();
                onBaseConnectedVehicle = OnBaseConnectedVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new GetRemoteServiceHistoryQuery.Vehicle(typename, onBaseConnectedVehicle);
        }
        
        @java.lang.Override()
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (GetRemoteServiceHistoryQuery.Vehicle) value);
        }
        
        public void toJson(e_2 writer, s_2 customScalarAdapters, GetRemoteServiceHistoryQuery.Vehicle value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("__typename");
            c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
            // No name is passed to writer.M0 for the fragment, so its remoteServiceHistory entry
            // follows __typename at the same level, and nothing extra is written when the fragment
            // is null.
            if (value.getOnBaseConnectedVehicle() != null) {
                OnBaseConnectedVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseConnectedVehicle());
            }
        }
    }
}
