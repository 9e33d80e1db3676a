/*
 * Turns the JSON response of HornLightServiceRequestMutation into its Data objects and back. Data
 * reads the one top-level field and hands that object to CheckHornLightServiceRequest, which reads
 * __typename, rewinds the reader and lets OnServiceRequestResult read the status fields from that
 * same object. Writing mirrors this: the nested adapter's fields go flat into the object that
 * holds __typename. Each nested adapter is a stateless singleton reached through INSTANCE and
 * keeps its own RESPONSE_NAMES list, whose order fixes the indices its fromJson branches on.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.HornLightServiceRequestMutation;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.ServiceRequestStatus;
import com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.List;

import jk.ScalarAdapters;

public final class HornLightServiceRequestMutation_ResponseAdapter {
  public static final int $stable = 0;
  public static final HornLightServiceRequestMutation_ResponseAdapter INSTANCE = new HornLightServiceRequestMutation_ResponseAdapter();

  private HornLightServiceRequestMutation_ResponseAdapter() {
  }

  public static final class Data implements Adapter<HornLightServiceRequestMutation.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * selectName returns the index of the matched name in this list, so index 0 in fromJson means
     * checkHornLightServiceRequest.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("checkHornLightServiceRequest");

    public static final int $stable = 8;

    private Data() {
    }

    @Override
    public HornLightServiceRequestMutation.Data fromJson(g8.JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null if the key is never matched, and Data is then built with a null field.
      HornLightServiceRequestMutation.CheckHornLightServiceRequest checkHornLightServiceRequest = null;
      while (true) {
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          // The true flag matters downstream: CheckHornLightServiceRequest.fromJson rewinds the
          // reader to read the same object twice, so it must get a reader that can go back.
          checkHornLightServiceRequest = Adapters.nullable(Adapters.obj(CheckHornLightServiceRequest.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        } else {
          // Any selectName result other than 0 ends the loop, whatever caused it.
          break;
        }
      }
      return new HornLightServiceRequestMutation.Data(checkHornLightServiceRequest);
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        HornLightServiceRequestMutation.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("checkHornLightServiceRequest");
      // The key is always written by the line above, so a null field goes out as a JSON null
      // through the nullable wrapper rather than being skipped.
      Adapters.nullable(Adapters.obj(CheckHornLightServiceRequest.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCheckHornLightServiceRequest());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  public static final class CheckHornLightServiceRequest implements Adapter<HornLightServiceRequestMutation.CheckHornLightServiceRequest> {
    public static final CheckHornLightServiceRequest INSTANCE = new CheckHornLightServiceRequest();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private CheckHornLightServiceRequest() {
    }

    @Override
    public HornLightServiceRequestMutation.CheckHornLightServiceRequest fromJson(
        g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      while (true) {
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // Rewinding sends the reader back to the start of this object so OnServiceRequestResult can
      // pick its own four fields out of the same keys; without it that adapter would start where
      // the typename loop stopped.
      reader.rewind();
      // Built for every typename: nothing here compares __typename before reading the result
      // fields.
      HornLightServiceRequestMutation.OnServiceRequestResult onServiceRequestResult = OnServiceRequestResult.INSTANCE.fromJson(reader, customScalarAdapters);
      // Throws when __typename was not read before the loop ended.
      Intrinsics.checkNotNull(__typename);
      return new HornLightServiceRequestMutation.CheckHornLightServiceRequest(__typename, onServiceRequestResult);
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        HornLightServiceRequestMutation.CheckHornLightServiceRequest value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // No new object is opened, so the four result fields land beside __typename; a null result
      // fails here because that toJson rejects a null value.
      OnServiceRequestResult.INSTANCE.toJson(writer, customScalarAdapters, value.getOnServiceRequestResult());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  public static final class OnServiceRequestResult implements Adapter<HornLightServiceRequestMutation.OnServiceRequestResult> {
    public static final OnServiceRequestResult INSTANCE = new OnServiceRequestResult();

    /**
     * Branch indices 0 to 3 in fromJson follow this order; reordering the list without the
     * branches would put values in the wrong variables.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("activationDateTime", "statusChangeDateTime", "serviceRequestId", "status");

    public static final int $stable = 8;

    private OnServiceRequestResult() {
    }

    @Override
    public HornLightServiceRequestMutation.OnServiceRequestResult fromJson(g8.JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each field starts null and stays null if its key is not read, so an object with none of
      // these keys yields a result of four nulls.
      Date activationDateTime = null;
      Date statusChangeDateTime = null;
      String serviceRequestId = null;
      ServiceRequestStatus status = null;
      while (true) {
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          // The DateTime value is cast to Date; a value of any other type fails here with
          // ClassCastException.
          activationDateTime = (Date) ScalarAdapters.fromJson(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else if (__selectName == 1) {
          statusChangeDateTime = (Date) ScalarAdapters.fromJson(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
        } else if (__selectName == 2) {
          serviceRequestId = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        } else if (__selectName == 3) {
          // status goes through ServiceRequestStatus_ResponseAdapter wrapped as nullable, so a
          // JSON null gives a null status.
          status = Adapters.nullable(ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      return new HornLightServiceRequestMutation.OnServiceRequestResult(activationDateTime, statusChangeDateTime, serviceRequestId, status);
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        HornLightServiceRequestMutation.OnServiceRequestResult value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // All four keys are written every time, null values included, in the same order as
      // RESPONSE_NAMES.
      writer.name("activationDateTime");
      ScalarAdapters.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getActivationDateTime());
      writer.name("statusChangeDateTime");
      ScalarAdapters.adapterFor(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
      writer.name("serviceRequestId");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
      writer.name("status");
      Adapters.nullable(ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }
}
