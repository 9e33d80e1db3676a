/*
 * Converts a curfew alert fragment and its nested schedule between reader/writer streams and model
 * objects, using two singleton adapters. The CurfewAlertFragment adapter reads the status,
 * identifier, flags and name itself and hands the schedule key to the Schedule adapter. Schedule
 * takes its start time from the DateTime adapter held in customScalarAdapters and its week-day
 * list from WeekDays_ResponseAdapter. Both fromJson methods loop on the index of the next key
 * within RESPONSE_NAMES and build the model once an index falls outside it. Both toJson methods
 * write keys in list order.
 */
package com.drabevik.data.data.graphql.fragment;

import c8.a_2;
import c8.c_2;
import c8.s_2;

import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.WeekDays_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class CurfewAlertFragmentImpl_ResponseAdapter {
    public static final int $stable = 0;
    public static final CurfewAlertFragmentImpl_ResponseAdapter INSTANCE = new CurfewAlertFragmentImpl_ResponseAdapter();

    private CurfewAlertFragmentImpl_ResponseAdapter() {
    }

    public static final class CurfewAlertFragment implements a_2 {
        public static final CurfewAlertFragment INSTANCE = new CurfewAlertFragment();
        /**
         * Here name comes before inVehicleWarning, unlike the boundary alert list, so index 3 is
         * name and 4 is inVehicleWarning.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"status", "serviceRequestId", "enabled", "name", "inVehicleWarning", "schedule"});
        public static final int $stable = 8;

        private CurfewAlertFragment() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.CurfewAlertFragment) value);
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.CurfewAlertFragment fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Boolean enabled = null;
            Boolean inVehicleWarning = null;
            ServiceRequestStatus status = null;
            String serviceRequestId = null;
            String name = null;
            com.drabevik.data.data.graphql.fragment.CurfewAlertFragment.Schedule schedule = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    status = ServiceRequestStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    serviceRequestId = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    enabled = (Boolean) c8.d_2.f.fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    name = (String) c8.d_2.a.fromJson(reader, customScalarAdapters);
                } else {
                    if (index != 4) {
                        if (index != 5) {
                            d0_2.H(status);
                            d0_2.H(serviceRequestId);
                            d0_2.H(enabled);
                            boolean enabledValue = enabled.booleanValue();
                            d0_2.H(name);
                            d0_2.H(inVehicleWarning);
                            return new com.drabevik.data.data.graphql.fragment.CurfewAlertFragment(status, serviceRequestId, enabledValue, name, inVehicleWarning.booleanValue(), schedule);
                        }
                        // schedule is decoded by the Schedule singleton below, wrapped through
                        // c8.d_2.c with false and then c8.d_2.b, the same wrapping toJson uses.
                        schedule = (com.drabevik.data.data.graphql.fragment.CurfewAlertFragment.Schedule) c8.d_2.b(c8.d_2.c(CurfewAlertFragmentImpl_ResponseAdapter.Schedule.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else {
                        inVehicleWarning = (Boolean) c8.d_2.f.fromJson(reader, customScalarAdapters);
                    }
                }
            }
        }

        /**
         * Writes all six keys in RESPONSE_NAMES order, reusing the c8.d_2.a and c8.d_2.f adapters
         * for the two string fields and the two flag fields.
         */
        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.CurfewAlertFragment value) {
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
            writer.M0("name");
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.M0("inVehicleWarning");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getInVehicleWarning());
            writer.M0("schedule");
            c8.d_2.b(c8.d_2.c(CurfewAlertFragmentImpl_ResponseAdapter.Schedule.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSchedule());
        }
    }

    public static final class Schedule implements a_2 {
        public static final Schedule INSTANCE = new Schedule();
        /**
         * Indexes 0 to 3 in fromJson are allDay, startDateTime, weekDays and duration, in this
         * order.
         */
        private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"allDay", "startDateTime", "weekDays", "duration"});
        public static final int $stable = 8;

        private Schedule() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.fragment.CurfewAlertFragment.Schedule) value);
        }

        @Override
        public com.drabevik.data.data.graphql.fragment.CurfewAlertFragment.Schedule fromJson(d_2 reader, s_2 customScalarAdapters) {
            d0_2.K(reader, "reader");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            Date startDateTime = null;
            ArrayList weekDays = null;
            Boolean allDay = null;
            String duration = null;
            while (true) {
                int index = reader.z0(RESPONSE_NAMES);
                if (index == 0) {
                    allDay = (Boolean) c8.d_2.l.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // The Date adapter is looked up in the caller's customScalarAdapters by the
                    // DateTime scalar type on every read, so the mapping for this field comes from
                    // that registry rather than from this class.
                    startDateTime = (Date) customScalarAdapters.e(DateTime.Companion.getType()).fromJson(reader, customScalarAdapters);
                } else if (index == 2) {
                    // The list is built by wrapping WeekDays_ResponseAdapter in c8.d_2.b and then
                    // c8.d_2.a, and is kept as a raw ArrayList.
                    weekDays = c8.d_2.a(c8.d_2.b(WeekDays_ResponseAdapter.INSTANCE)).a(reader, customScalarAdapters);
                } else {
                    if (index != 3) {
                        d0_2.H(startDateTime);
                        d0_2.H(weekDays);
                        return new com.drabevik.data.data.graphql.fragment.CurfewAlertFragment.Schedule(allDay, startDateTime, weekDays, duration);
                    }
                    duration = (String) c8.d_2.i.fromJson(reader, customScalarAdapters);
                }
            }
        }

        public void toJson(e_2 writer, s_2 customScalarAdapters, com.drabevik.data.data.graphql.fragment.CurfewAlertFragment.Schedule value) {
            d0_2.K(writer, "writer");
            d0_2.K(customScalarAdapters, "customScalarAdapters");
            d0_2.K(value, "value");
            writer.M0("allDay");
            c8.d_2.l.toJson(writer, customScalarAdapters, value.getAllDay());
            writer.M0("startDateTime");
            // Uses the same registry lookup as fromJson, so reading and writing startDateTime
            // depend on the same registered adapter.
            customScalarAdapters.e(DateTime.Companion.getType()).toJson(writer, customScalarAdapters, value.getStartDateTime());
            writer.M0("weekDays");
            // Writes weekDays with the same wrapping used for reading, calling c where fromJson
            // calls a.
            c8.d_2.a(c8.d_2.b(WeekDays_ResponseAdapter.INSTANCE)).c(writer, customScalarAdapters, value.getWeekDays());
            writer.M0("duration");
            c8.d_2.i.toJson(writer, customScalarAdapters, value.getDuration());
        }
    }
}
