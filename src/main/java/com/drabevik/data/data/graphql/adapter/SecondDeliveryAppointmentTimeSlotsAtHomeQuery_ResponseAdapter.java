/*
 * Converts a nested JSON response to and from the model classes nested in
 * SecondDeliveryAppointmentTimeSlotsAtHomeQuery, with one stateless singleton adapter per object
 * level. Reading starts at Data and goes down through vehicle, secondDelivery, appointments and
 * atHome, each adapter passing its nested object to the next adapter's fromJson through
 * Adapters.objectAdapter and Adapters.nullable wrappers. At atHome the reader first takes
 * __typename, then rewinds and reads the same object again through a success fragment or an
 * address-not-serviced error fragment. The success fragment holds hub and slotsByDate, and each
 * date group holds timeslots; the error fragment holds message. Writing follows the same path and
 * emits each object's fields in the order of its RESPONSE_NAMES list.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;
import c8.ObjectType;
import c8.TypeCondition;

import cf.Types;

import com.drabevik.data.data.graphql.SecondDeliveryAppointmentTimeSlotsAtHomeQuery;
import com.drabevik.data.data.graphql.type.DateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import g8.JsonReader;
import g8.JsonWriter;

import java.util.Date;
import java.util.List;

import jk.ScalarAdapters;

import y.Schema;

/**
 * Has no methods of its own; the nested classes below do all the reading and writing, and each is
 * reached through its static INSTANCE.
 */
public final class SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter {
  public static final int $stable = 0;

  public static final SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter INSTANCE = new SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter();

  /**
   * Private, so INSTANCE stays the only instance of the outer class.
   */
  private SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter() {
  }

  /**
   * Adapter for the appointments object, whose single field atHome is a nullable object handed to
   * the AtHome adapter.
   */
  public static final class Appointments implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Appointments> {
    public static final int $stable = 8;

    /**
     * Shared singleton: the adapter keeps only static final fields, so one instance can serve
     * every call, and the same holds for each nested adapter below.
     */
    public static final Appointments INSTANCE = new Appointments();

    /**
     * selectName returns the index of the current key in this list, so 0 here means atHome; the
     * list order decides which branch of fromJson each key reaches.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("atHome");

    private Appointments() {
    }

    /**
     * Returns the shared static list itself, the same one fromJson matches keys against.
     */
    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Appointments fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      // Stays null if the key never appears, and the Appointments constructor then receives a null
      // atHome.
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.AtHome atHome = null;

      // A null reader or adapters argument throws at once, with the parameter name in the message;
      // every fromJson and toJson here starts with the same checks.
      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Loops while the current key is atHome, so a repeated atHome key overwrites the earlier
      // value and the last one wins; any selectName result other than 0 ends the loop.
      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        // Built with objectAdapter(..., true). AtHome is the only object adapter in this file
        // built with true, and AtHome.fromJson is the only fromJson here that calls rewind.
        atHome = (SecondDeliveryAppointmentTimeSlotsAtHomeQuery.AtHome) Adapters.nullable(Adapters.objectAdapter(AtHome.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
      }
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Appointments(atHome);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Appointments appointments) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(appointments, "value");

      // The key is always written, and the nullable wrapper handles a null getAtHome().
      jsonWriter.name("atHome");
      Adapters.nullable(Adapters.objectAdapter(AtHome.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, appointments.getAtHome());
    }
  }

  /**
   * Adapter for the polymorphic atHome object. The result depends on the __typename value, and the
   * two fragment adapters fill in the type-specific fields.
   */
  public static final class AtHome implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.AtHome> {
    public static final int $stable = 8;

    public static final AtHome INSTANCE = new AtHome();

    /**
     * Only __typename is matched on the first pass; the fragment adapters match their own keys on
     * the reads that follow each rewind.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private AtHome() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.AtHome fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      // All three start null. str must be set by the loop, while each fragment stays null unless
      // its type condition matches.
      String str = null;
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse = null;
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse onSecondDeliveryAppointmentTimeSlotsSuccessResponse = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Reads keys until a result other than __typename comes up; a later __typename overwrites an
      // earlier one.
      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        str = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
      }

      // Without a typename the fragment choice below cannot be made, so parsing fails here with
      // IllegalStateException instead of returning an AtHome with no type.
      if (str == null) {
        throw new IllegalStateException("__typename was not found");
      }

      // Type conditions for the two fragments. They are built again on every call and tested
      // against the typename read above.
      TypeCondition objectType = Types.objectType("SecondDeliveryAppointmentTimeSlotsSuccessResponse");

      TypeCondition objectType2 = Types.objectType("SecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse");
      // The schema carried by customScalarAdapters supplies the root type name and the type data
      // that isInstanceOf is given.
      Schema schema = customScalarAdapters.schema;

      // Each matching fragment re-reads the same object from the start
      if (Types.isInstanceOf(objectType, schema.getRootTypeName(), str, schema)) {
        // rewind returns the reader to the start of the atHome object, so the fragment adapter
        // sees every key, including those that came before or after __typename.
        jsonReader.rewind();
        onSecondDeliveryAppointmentTimeSlotsSuccessResponse = SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse.INSTANCE.fromJson(jsonReader, customScalarAdapters);
      }

      // A separate if, not an else. Each condition is tested on its own, so a typename that
      // satisfies neither leaves both fragments null and the result holds only __typename.
      if (Types.isInstanceOf(objectType2, schema.getRootTypeName(), str, schema)) {
        // Rewinds again, so this read also starts from the first key even if the success fragment
        // has already read through the object.
        jsonReader.rewind();
        onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse = SecondDeliveryAppointmentTimeSlotsAtHomeQuery_ResponseAdapter.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse.INSTANCE.fromJson(jsonReader, customScalarAdapters);
      }

      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.AtHome(str, onSecondDeliveryAppointmentTimeSlotsSuccessResponse, onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.AtHome atHome) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(atHome, "value");

      // __typename is written first. The fields of each non-null fragment then go into the same
      // object, because the fragment adapters write bare names without opening an object of their
      // own.
      jsonWriter.name("__typename");
      Adapters.STRING.toJson(jsonWriter, customScalarAdapters, atHome.get__typename());
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse onSecondDeliveryAppointmentTimeSlotsSuccessResponse = atHome.getOnSecondDeliveryAppointmentTimeSlotsSuccessResponse();
      // A null fragment writes nothing, so its keys are left out of the output rather than written
      // as null.
      if (onSecondDeliveryAppointmentTimeSlotsSuccessResponse != null) {
        OnSecondDeliveryAppointmentTimeSlotsSuccessResponse.INSTANCE.toJson(jsonWriter, customScalarAdapters, onSecondDeliveryAppointmentTimeSlotsSuccessResponse);
      }

      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse errorAddressNotServicedResponse = atHome.getOnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse();
      if (errorAddressNotServicedResponse != null) {
        OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse.INSTANCE.toJson(jsonWriter, customScalarAdapters, errorAddressNotServicedResponse);
      }
    }
  }

  /**
   * Top of the adapter chain in this file: no other adapter here refers to Data, and its vehicle
   * field leads down to atHome.
   */
  public static final class Data implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Data> {
    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("vehicle");

    private Data() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      // Left null when vehicle is absent; the nullable wrapper also covers a JSON null value.
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Vehicle vehicle = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        vehicle = (SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Vehicle) Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
      }
      // A null vehicle is passed straight through, so callers of the result must handle the whole
      // chain being missing.
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Data(vehicle);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Data data) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(data, "value");

      jsonWriter.name("vehicle");
      Adapters.nullable(Adapters.objectAdapter(Vehicle.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.getVehicle());
    }
  }

  /**
   * Adapter for the hub object, with two nullable scalars: id as an integer and timezone as a
   * string.
   */
  public static final class Hub implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Hub> {
    public static final int $stable = 8;

    public static final Hub INSTANCE = new Hub();

    /**
     * Index 0 is id and index 1 is timezone, and the branches in fromJson depend on this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "timezone");

    private Hub() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Hub fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      String timeZone = null;
      Integer id = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Dispatches on the index: 0 reads id, 1 reads timezone, and anything else breaks. For
      // {"id": 7, "timezone": "UTC"} the calls return 0 and then 1, giving Hub(7, "UTC"), and the
      // next call ends the loop.
      while (true) {
        int selectName = jsonReader.selectName(RESPONSE_NAMES);
        if (selectName != 0) {
          if (selectName != 1) {
            break;
          }
          timeZone = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
        } else {
          id = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
        }
      }
      // Both fields may still be null here. Hub takes them without a check, unlike the required
      // fields in SlotsByDate and in the success fragment.
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Hub(id, timeZone);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Hub hub) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(hub, "value");

      // Writes both keys every time, null values included, in the same order as RESPONSE_NAMES.
      jsonWriter.name("id");
      Adapters.NULLABLE_INT.toJson(jsonWriter, customScalarAdapters, hub.getId());
      jsonWriter.name("timezone");
      Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, hub.getTimezone());
    }
  }

  /**
   * Fragment adapter for the address-not-serviced error type. In this file it is reached only from
   * AtHome, after a rewind.
   */
  public static final class OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse> {
    public static final int $stable = 8;

    public static final OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse INSTANCE = new OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

    private OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      String str = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Reads only message, a nullable string; the loop stops on any selectName result other than
      // 0.
      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        str = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
      }
      // message may be null if the key is absent or JSON null.
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse(str);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse, "value");

      // Writes message without opening an object, so AtHome.toJson places it beside __typename.
      jsonWriter.name("message");
      Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, onSecondDeliveryAppointmentTimeSlotsErrorAddressNotServicedResponse.getMessage());
    }
  }

  /**
   * Fragment adapter for the success type. It reads a nullable hub and a required list of per-date
   * slot groups.
   */
  public static final class OnSecondDeliveryAppointmentTimeSlotsSuccessResponse implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse> {
    public static final int $stable = 8;

    public static final OnSecondDeliveryAppointmentTimeSlotsSuccessResponse INSTANCE = new OnSecondDeliveryAppointmentTimeSlotsSuccessResponse();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hub", "slotsByDate");

    private OnSecondDeliveryAppointmentTimeSlotsSuccessResponse() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      // Raw List. Its elements are SlotsByDate objects or null, as produced by the nullable
      // element adapter.
      List list = null;
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Hub hub = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      while (true) {
        int selectName = jsonReader.selectName(RESPONSE_NAMES);
        if (selectName != 0) {
          if (selectName != 1) {
            break;
          }
          // slotsByDate itself has no nullable wrapper, but each element does, so the list must be
          // present yet may hold null entries. For example, [{date, timeslots}, null] gives a
          // two-element list whose second entry is null.
          list = Adapters.list(Adapters.nullable(Adapters.objectAdapter(SlotsByDate.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
        } else {
          // hub is nullable-wrapped, so a missing or JSON null hub leaves it null.
          hub = (SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Hub) Adapters.nullable(Adapters.objectAdapter(Hub.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
      }
      // Throws if slotsByDate never appeared, because list would still be null; hub has no such
      // check.
      Intrinsics.checkNotNull(list);
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse(hub, list);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.OnSecondDeliveryAppointmentTimeSlotsSuccessResponse onSecondDeliveryAppointmentTimeSlotsSuccessResponse) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(onSecondDeliveryAppointmentTimeSlotsSuccessResponse, "value");

      jsonWriter.name("hub");
      Adapters.nullable(Adapters.objectAdapter(Hub.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, onSecondDeliveryAppointmentTimeSlotsSuccessResponse.getHub());
      jsonWriter.name("slotsByDate");
      // Uses the same wrapper shape as fromJson, so a written list can be read back with the same
      // element rules.
      Adapters.list(Adapters.nullable(Adapters.objectAdapter(SlotsByDate.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, onSecondDeliveryAppointmentTimeSlotsSuccessResponse.getSlotsByDate());
    }
  }

  /**
   * Adapter for the secondDelivery object, which passes its single appointments field to the
   * Appointments adapter.
   */
  public static final class SecondDelivery implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SecondDelivery> {
    public static final int $stable = 8;

    public static final SecondDelivery INSTANCE = new SecondDelivery();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("appointments");

    private SecondDelivery() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SecondDelivery fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Appointments appointments = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // A repeated appointments key overwrites the earlier one, and any other selectName result
      // ends the loop.
      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        appointments = (SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Appointments) Adapters.nullable(Adapters.objectAdapter(Appointments.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
      }
      // appointments may be null here, which leaves no atHome data further down.
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SecondDelivery(appointments);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SecondDelivery secondDelivery) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(secondDelivery, "value");

      jsonWriter.name("appointments");
      Adapters.nullable(Adapters.objectAdapter(Appointments.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, secondDelivery.getAppointments());
    }
  }

  /**
   * Adapter for one date group: a required DateTime date and an optional list of timeslots.
   */
  public static final class SlotsByDate implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SlotsByDate> {
    public static final int $stable = 8;

    public static final SlotsByDate INSTANCE = new SlotsByDate();

    /**
     * Index 0 is date and index 1 is timeslots.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("date", "timeslots");

    private SlotsByDate() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SlotsByDate fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      List list = null;
      Date date = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      while (true) {
        int selectName = jsonReader.selectName(RESPONSE_NAMES);
        if (selectName != 0) {
          if (selectName != 1) {
            break;
          }
          // Both the list and each entry are nullable-wrapped, so timeslots may be JSON null or
          // hold null entries. In the success fragment's slotsByDate, by contrast, only the
          // entries may be null.
          list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(Timeslot.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
        } else {
          // The date goes through the adapter that customScalarAdapters registers for the DateTime
          // type, and the cast assumes that adapter yields a java.util.Date.
          date = (Date) customScalarAdapters.adapterFor(DateTime.Companion.getType()).fromJson(jsonReader, customScalarAdapters);
        }
      }
      // date is required: if the key never appeared, checkNotNull throws before SlotsByDate is
      // built, while timeslots may stay null.
      Intrinsics.checkNotNull(date);
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SlotsByDate(date, list);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SlotsByDate slotsByDate) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(slotsByDate, "value");

      jsonWriter.name("date");
      // Uses the same registered DateTime adapter as fromJson, so reading and writing go through
      // one date conversion.
      customScalarAdapters.adapterFor(DateTime.Companion.getType()).toJson(jsonWriter, customScalarAdapters, slotsByDate.getDate());
      jsonWriter.name("timeslots");
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(Timeslot.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, slotsByDate.getTimeslots());
    }
  }

  /**
   * Adapter for one time slot: a DateTime time and a nullable integer id.
   */
  public static final class Timeslot implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Timeslot> {
    public static final int $stable = 8;

    public static final Timeslot INSTANCE = new Timeslot();

    /**
     * The order here is time then id, the reverse of Hub's id-first list, so index 0 means time in
     * this adapter.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("time", "id");

    private Timeslot() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Timeslot fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      Date time = null;
      Integer id = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      // Index 1 reads id and index 0 reads time, and any other result ends the loop.
      while (true) {
        int selectName = jsonReader.selectName(RESPONSE_NAMES);
        if (selectName != 0) {
          if (selectName != 1) {
            break;
          }
          id = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
        } else {
          // time is read through the ScalarAdapters helper with the DateTime companion, not
          // through a direct adapterFor lookup as in SlotsByDate, and it gets no null check before
          // construction.
          time = (Date) ScalarAdapters.fromJson(DateTime.Companion, customScalarAdapters, jsonReader, customScalarAdapters);
        }
      }
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Timeslot(time, id);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Timeslot timeslot) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(timeslot, "value");

      jsonWriter.name("time");
      // Writes time through ScalarAdapters.adapterFor with the DateTime companion, which pairs
      // with the helper used in fromJson.
      ScalarAdapters.adapterFor(DateTime.Companion, customScalarAdapters).toJson(jsonWriter, customScalarAdapters, timeslot.getTime());
      jsonWriter.name("id");
      Adapters.NULLABLE_INT.toJson(jsonWriter, customScalarAdapters, timeslot.getId());
    }
  }

  /**
   * Adapter for the vehicle object, whose only field secondDelivery is passed to the
   * SecondDelivery adapter.
   */
  public static final class Vehicle implements Adapter<SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Vehicle> {
    public static final int $stable = 8;

    public static final Vehicle INSTANCE = new Vehicle();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("secondDelivery");

    private Vehicle() {
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override // c8.Adapter
    public SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Vehicle fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
      SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SecondDelivery secondDelivery = null;

      Intrinsics.checkNotNullParameter(jsonReader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
        // As in the other single-field adapters, a repeated secondDelivery key replaces the
        // earlier value, and the loop ends on any other selectName result.
        secondDelivery = (SecondDeliveryAppointmentTimeSlotsAtHomeQuery.SecondDelivery) Adapters.nullable(Adapters.objectAdapter(SecondDelivery.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
      }
      return new SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Vehicle(secondDelivery);
    }

    @Override // c8.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SecondDeliveryAppointmentTimeSlotsAtHomeQuery.Vehicle vehicle) {

      Intrinsics.checkNotNullParameter(jsonWriter, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(vehicle, "value");

      jsonWriter.name("secondDelivery");
      // Writes the key even when getSecondDelivery() is null, so the output always has the same
      // shape and the nullable wrapper fills in the value.
      Adapters.nullable(Adapters.objectAdapter(SecondDelivery.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, vehicle.getSecondDelivery());
    }
  }
}
