/*
 * Reads and writes the JSON response of ChargeServiceRequestMutation. Data reads the
 * checkChargeServiceRequest key and hands its object to CheckChargeServiceRequest through
 * Adapters.obj with the true flag. CheckChargeServiceRequest first reads __typename, then rewinds
 * and has OnServiceRequestResult read the dates, request id and status from that same object.
 * Writing follows the same path, with the fragment's fields written flat after __typename. Each
 * nested adapter is reached through its INSTANCE and keeps everything it reads in local variables.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import com.drabevik.data.data.graphql.ChargeServiceRequestMutation;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import jk.DateTimeAdapters;

/**
 * Holds no parsing logic of its own; all reading and writing happens in the nested adapters below.
 */
public final class ChargeServiceRequestMutation_ResponseAdapter {
  public static final int $stable = 0;
  public static final ChargeServiceRequestMutation_ResponseAdapter INSTANCE = new ChargeServiceRequestMutation_ResponseAdapter();

  private ChargeServiceRequestMutation_ResponseAdapter() {
  }

  /**
   * Reads the fields of the ServiceRequestResult fragment from the same object as
   * CheckChargeServiceRequest.
   */
  public static final class OnServiceRequestResult implements Adapter<ChargeServiceRequestMutation.OnServiceRequestResult> {
    /**
     * CheckChargeServiceRequest calls this instance directly, without an obj wrapper, because it
     * reads from the object that is already open.
     */
    public static final OnServiceRequestResult INSTANCE = new OnServiceRequestResult();

    /**
     * An index in this list is the case number in fromJson, so keep both in the same order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
        "activationDateTime",
        "statusChangeDateTime",
        "serviceRequestId",
        "status"
    );

    public static final int $stable = 8;

    private OnServiceRequestResult() {
    }

    /**
     * Exposes the same list that selectName matches against, so any caller relying on it sees the
     * order that the case numbers depend on.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Absent fields stay null, and a repeated key keeps the last value. Both date fields go
     * through the DateTime scalar adapter in customScalarAdapters.
     */
    public ChargeServiceRequestMutation.OnServiceRequestResult fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Date activationDateTime = null;
      Date statusChangeDateTime = null;
      String serviceRequestId = null;
      com.drabevik.data.data.graphql.type.ServiceRequestStatus status = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            // The registered DateTime adapter's result is cast to Date, so an adapter that returns
            // another type fails here with ClassCastException.
            activationDateTime = (Date) DateTimeAdapters.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
            break;
          case 1:
            statusChangeDateTime = (Date) DateTimeAdapters.read(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
            break;
          case 2:
            serviceRequestId = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            status = Adapters.nullable(com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Any index outside 0 to 3 ends the loop, and the result is built from whatever fields
            // were read by then.
            return new ChargeServiceRequestMutation.OnServiceRequestResult(activationDateTime, statusChangeDateTime, serviceRequestId, status);
        }
      }
    }

    /**
     * No object is opened or closed here, so the four names land in whatever object the caller
     * already has open, which is the CheckChargeServiceRequest object.
     */
    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeServiceRequestMutation.OnServiceRequestResult value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("activationDateTime");
      // Uses the same DateTime lookup in customScalarAdapters that fromJson reads with.
      DateTimeAdapters.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getActivationDateTime());
      writer.name("statusChangeDateTime");
      DateTimeAdapters.adapter(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getStatusChangeDateTime());
      writer.name("serviceRequestId");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getServiceRequestId());
      writer.name("status");
      Adapters.nullable(com.drabevik.data.data.graphql.type.adapter.ServiceRequestStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getStatus());
    }
  }

  /**
   * Unlike Vehicle in ChargeSchedulesQuery, this type checks no type condition. The fragment is
   * always read and always written.
   */
  public static final class CheckChargeServiceRequest implements Adapter<ChargeServiceRequestMutation.CheckChargeServiceRequest> {
    /**
     * Data uses this instance wrapped in Adapters.obj with the true flag, which lets fromJson
     * rewind.
     */
    public static final CheckChargeServiceRequest INSTANCE = new CheckChargeServiceRequest();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private CheckChargeServiceRequest() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Reads the object in two passes: first only __typename, then every fragment field after a
     * rewind. Kotlin's checkNotNull throws NullPointerException when __typename was never present.
     */
    public ChargeServiceRequestMutation.CheckChargeServiceRequest fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      // The loop ends as soon as selectName returns anything other than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // A repeated __typename key keeps looping, and the last value read wins.
        typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      // The fragment fields are read from the same object again
      reader.rewind();
      // This step runs whatever __typename says. Fields the response lacks stay null in
      // onServiceRequestResult.
      ChargeServiceRequestMutation.OnServiceRequestResult onServiceRequestResult = OnServiceRequestResult.INSTANCE.fromJson(reader, customScalarAdapters);
      // A missing __typename is only caught here, after the fragment has already been read.
      Intrinsics.checkNotNull(typename);
      // Both parts come from the same JSON object, so the typename and the fragment always
      // describe one response entry.
      return new ChargeServiceRequestMutation.CheckChargeServiceRequest(typename, onServiceRequestResult);
    }

    @Override
    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeServiceRequestMutation.CheckChargeServiceRequest value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // Fragment fields are written flat into the same object after __typename, mirroring how
      // fromJson reads them.
      OnServiceRequestResult.INSTANCE.toJson(writer, customScalarAdapters, value.getOnServiceRequestResult());
    }
  }

  /**
   * Root adapter for the mutation's data object, holding the single checkChargeServiceRequest
   * field.
   */
  public static final class Data implements Adapter<ChargeServiceRequestMutation.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("checkChargeServiceRequest");

    public static final int $stable = 8;

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    /**
     * Returns a Data even for an empty object; only the nested adapters can throw on missing
     * required fields.
     */
    public ChargeServiceRequestMutation.Data fromJson(final JsonReader reader,
        final CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      ChargeServiceRequestMutation.CheckChargeServiceRequest checkChargeServiceRequest = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // The true flag pairs with the rewind inside CheckChargeServiceRequest.fromJson. The field
        // stays null when the key is absent.
        checkChargeServiceRequest = Adapters.nullable(Adapters.obj(CheckChargeServiceRequest.INSTANCE, true)).fromJson(reader, customScalarAdapters);
      }
      // checkChargeServiceRequest is null here when the key was absent or its value was JSON null.
      return new ChargeServiceRequestMutation.Data(checkChargeServiceRequest);
    }

    @Override
    public void toJson(final JsonWriter writer,
        final CustomScalarAdapters customScalarAdapters,
        final ChargeServiceRequestMutation.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("checkChargeServiceRequest");
      // Uses the same nullable and obj wrapping as fromJson, so the written object has the shape
      // fromJson expects.
      Adapters.nullable(Adapters.obj(CheckChargeServiceRequest.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCheckChargeServiceRequest());
    }
  }
}
