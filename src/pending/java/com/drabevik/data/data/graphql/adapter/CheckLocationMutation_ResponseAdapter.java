/*
 * Converts the check-location mutation response to result objects and back, with one shared
 * adapter per level. Data holds the service request, which holds __typename and a result part. The
 * result part holds two timestamps, an id, a status and a location, and the location holds
 * coordinates and its own timestamp. Unlike the charge-status vehicle, the result part is read for
 * every response without any type test. Every Date field goes through a DateTime adapter reached
 * via jk.a_2, with customScalarAdapters passed in for both reading and writing.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.CheckLocationMutation;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.Date;
import java.util.List;

public final class CheckLocationMutation_ResponseAdapter {
  public static final int $stable = 0;
  public static final CheckLocationMutation_ResponseAdapter INSTANCE = new CheckLocationMutation_ResponseAdapter();

  private CheckLocationMutation_ResponseAdapter() {
  }

  public static final class Data implements a_2<CheckLocationMutation.Data> {
    public static final CheckLocationMutation_ResponseAdapter.Data INSTANCE = new CheckLocationMutation_ResponseAdapter.Data();
    public static final int $stable = 8;

    /**
     * The only name matched is checkLocationServiceRequest, filled by case 0; if it never appears,
     * Data gets null.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.L("checkLocationServiceRequest");

    private Data() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public CheckLocationMutation.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      CheckLocationMutation.CheckLocationServiceRequest checkLocationServiceRequest = null;
      while(true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          // Wrapped with true like the charge-status vehicle; the child objects in this file pass
          // false.
          case 0: checkLocationServiceRequest = (CheckLocationMutation.CheckLocationServiceRequest)c8.d_2.b(c8.d_2.c(CheckLocationServiceRequest.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
          default: return new CheckLocationMutation.Data(checkLocationServiceRequest);
        }
      }
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, CheckLocationMutation.Data value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("checkLocationServiceRequest");
      c8.d_2.b(c8.d_2.c(CheckLocationServiceRequest.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCheckLocationServiceRequest());
    }
  }

  public static final class CheckLocationServiceRequest implements a_2<CheckLocationMutation.CheckLocationServiceRequest> {
    public static final CheckLocationMutation_ResponseAdapter.CheckLocationServiceRequest INSTANCE = new CheckLocationMutation_ResponseAdapter.CheckLocationServiceRequest();
    public static final int $stable = 8;

    private static final List<String> RESPONSE_NAMES = n6_2.L("__typename");

    private CheckLocationServiceRequest() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * __typename is gathered first, and once the loop ends the result part is read from the same
     * reader. There is no type check, so every service request gets a result part.
     */
    public CheckLocationMutation.CheckLocationServiceRequest fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      while(true) {
        switch (reader.z0(RESPONSE_NAMES)) {
          case 0: __typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters); break;
          default: {
            // reader.A0() must come right before the fragment adapter because that adapter reads
            // from this same reader.
            reader.A0();
            CheckLocationMutation.OnLocationServiceRequestResult onLocationServiceRequestResult = CheckLocationMutation_ResponseAdapter.OnLocationServiceRequestResult.INSTANCE.fromJson(reader, customScalarAdapters);
            // There is no explicit IllegalStateException here, unlike the charge-status Vehicle;
            // the name goes through d0_2.H before construction.
            d0_2.H(__typename);
            return new CheckLocationMutation.CheckLocationServiceRequest(__typename, onLocationServiceRequestResult);
          }
        }
      }
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, CheckLocationMutation.CheckLocationServiceRequest value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("__typename");
      c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
      // The result part is written at the same level as __typename with no null check, unlike the
      // vehicle writer.
      OnLocationServiceRequestResult.INSTANCE.toJson(writer, customScalarAdapters, value.getOnLocationServiceRequestResult());
    }
  }

  public static final class OnLocationServiceRequestResult implements a_2<CheckLocationMutation.OnLocationServiceRequestResult> {
    public static final CheckLocationMutation_ResponseAdapter.OnLocationServiceRequestResult INSTANCE = new CheckLocationMutation_ResponseAdapter.OnLocationServiceRequestResult();
    public static final int $stable = 8;

    /**
     * Cases 0 to 4 follow this order, with the two DateTime fields at 0 and 1.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"activationDateTime", "statusChangeDateTime", "serviceRequestId", "status", "location"});

    private OnLocationServiceRequestResult() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * All five fields are optional: any name not matched keeps its null in the result.
     */
    public CheckLocationMutation.OnLocationServiceRequestResult fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Date activationDateTime = null;
      Date statusChangeDateTime = null;
      String serviceRequestId = null;
      ServiceRequestStatus status = null;
      CheckLocationMutation.Location location = null;
      while(true) {
        int index = reader.z0(RESPONSE_NAMES);
        switch (index) {
          // Dates are read with jk.a_2.l but written through the adapter that jk.a_2.k returns.
          // Both use DateTime.Companion and customScalarAdapters, so changing one direction means
          // changing the other.
          case 0: activationDateTime = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters); break;
          case 1: statusChangeDateTime = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters); break;
          // serviceRequestId uses adapter i, while __typename above uses adapter a.
          case 2: serviceRequestId = (String)c8.d_2.i.fromJson(reader, customScalarAdapters); break;
          // The status enum adapter is wrapped only with b, without the c step that the
          // object-valued fields use.
          case 3: status = (ServiceRequestStatus)c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
          case 4: location = (CheckLocationMutation.Location)c8.d_2.b(c8.d_2.c(CheckLocationMutation_ResponseAdapter.Location.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
          default: return new CheckLocationMutation.OnLocationServiceRequestResult(activationDateTime, statusChangeDateTime, serviceRequestId, status, location);
        }
      }
    }

    public void toJson(e_2 writer, s_2 customScalarAdapters, CheckLocationMutation.OnLocationServiceRequestResult value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("activationDateTime");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getActivationDateTime());
      writer.M0("statusChangeDateTime");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
      writer.M0("serviceRequestId");
      c8.d_2.i.toJson(writer, customScalarAdapters, value.getServiceRequestId());
      writer.M0("status");
      c8.d_2.b(ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
      writer.M0("location");
      c8.d_2.b(c8.d_2.c(CheckLocationMutation_ResponseAdapter.Location.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLocation());
    }
  }

  public static final class Location implements a_2<CheckLocationMutation.Location> {
    public static final CheckLocationMutation_ResponseAdapter.Location INSTANCE = new CheckLocationMutation_ResponseAdapter.Location();
    public static final int $stable = 8;

    /**
     * Cases: longitude is 0, latitude is 1, lastUpdatedAt is 2.
     */
    private static final List<String> RESPONSE_NAMES = n6_2.M(new String[]{"longitude", "latitude", "lastUpdatedAt"});

    private Location() {
    }

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * All three fields are optional, so a location with no coordinates comes back with nulls
     * rather than an error.
     */
    public CheckLocationMutation.Location fromJson(d_2 reader, s_2 customScalarAdapters) {
      d0_2.K(reader, "reader");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      Double longitude = null;
      Double latitude = null;
      Date lastUpdatedAt = null;
      while(true) {
        int index = reader.z0(RESPONSE_NAMES);
        switch (index) {
          case 0: longitude = (Double)c8.d_2.j.fromJson(reader, customScalarAdapters); break;
          case 1: latitude = (Double)c8.d_2.j.fromJson(reader, customScalarAdapters); break;
          case 2: lastUpdatedAt = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters); break;
          default: return new CheckLocationMutation.Location(longitude, latitude, lastUpdatedAt);
        }
      }
    }

    /**
     * Written in RESPONSE_NAMES order; lastUpdatedAt uses the same DateTime adapter lookup as the
     * result part's timestamps.
     */
    public void toJson(e_2 writer, s_2 customScalarAdapters, CheckLocationMutation.Location value) {
      d0_2.K(writer, "writer");
      d0_2.K(customScalarAdapters, "customScalarAdapters");
      d0_2.K(value, "value");
      writer.M0("longitude");
      c8.d_2.j.toJson(writer, customScalarAdapters, value.getLongitude());
      writer.M0("latitude");
      c8.d_2.j.toJson(writer, customScalarAdapters, value.getLatitude());
      writer.M0("lastUpdatedAt");
      jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
    }
  }
}
