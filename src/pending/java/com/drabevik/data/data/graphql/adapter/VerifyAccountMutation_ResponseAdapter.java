/*
 * Reads and writes the JSON response of the verify-account mutation. Data reads the single
 * top-level field and passes its object to NcarIcarVerifyAccount. That adapter first scans for
 * __typename. For each type condition the typename satisfies, it rewinds the reader and lets the
 * matching fragment adapter read the same object again. Each fragment adapter collects its named
 * fields and requires every one before it builds its model, and writing follows the same path in
 * reverse.
 */
package com.drabevik.data.data.graphql.adapter;

import cf.TypeConditions;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class VerifyAccountMutation_ResponseAdapter {
  /**
   * The outer object holds no logic of its own; callers reach each nested adapter through that
   * adapter's own INSTANCE field.
   */
  public static final VerifyAccountMutation_ResponseAdapter INSTANCE = new VerifyAccountMutation_ResponseAdapter();
  public static final int $stable = 0;
  
  private VerifyAccountMutation_ResponseAdapter() {
    super();
  }

  public static final class Data implements c8.Adapter {
    /**
     * selectName matches field names against this list, and the index it returns picks the switch
     * case, so the order here must match the cases in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("ncarIcarVerifyAccount");
    public static final Data INSTANCE = new Data();
    public static final int $stable = 8;
    
    private Data() {
      super();
    }
    /**
     * Returns the same list instance that fromJson passes to selectName.
     */
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    /**
     * Reads fields until selectName returns anything but 0. A missing field therefore leaves the
     * result null rather than failing, and a repeated field keeps the value read last.
     */
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.Data fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      com.drabevik.data.data.graphql.VerifyAccountMutation.NcarIcarVerifyAccount ncarIcarVerifyAccount = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0 :  {
              // The adapter is wrapped as nullable to match the Data field, which may stay null;
              // the object itself is parsed by NcarIcarVerifyAccount below.
              ncarIcarVerifyAccount = ((com.drabevik.data.data.graphql.VerifyAccountMutation.NcarIcarVerifyAccount)c8.Adapters.nullable(c8.Adapters.notNull(NcarIcarVerifyAccount.INSTANCE, true)).fromJson(reader, customScalarAdapters));
              continue;
          }
        }
        // Any index other than 0 falls out of the switch to this return, which ends the loop.
        return new com.drabevik.data.data.graphql.VerifyAccountMutation.Data(ncarIcarVerifyAccount);
      }
    }
    
    /**
     * Writes the field under the same name fromJson matches, through the same wrapped adapter, so
     * reading and writing agree on the nullable shape.
     */
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("ncarIcarVerifyAccount");
      c8.Adapters.nullable(c8.Adapters.notNull(NcarIcarVerifyAccount.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getNcarIcarVerifyAccount());
    }
    
    /**
     * Entry point for untyped callers; the cast throws ClassCastException if the value is of
     * another type.
     */
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.Data) value);
    }
  }


  /**
   * Adapter for the general-error fragment, which is filled when the typename satisfies the last
   * type condition in NcarIcarVerifyAccount.fromJson.
   */
  public static final class OnGeneralError implements c8.Adapter {
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");
    public static final OnGeneralError INSTANCE = new OnGeneralError();
    public static final int $stable = 8;
    
    private OnGeneralError() {
      super();
    }
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.OnGeneralError fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String message = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0 :  {
              message = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
        }
        // The check runs after the loop, so a response without message fails here, and a built
        // OnGeneralError never holds a null message.
        Intrinsics.checkNotNull(message);
        return new com.drabevik.data.data.graphql.VerifyAccountMutation.OnGeneralError(message);
      }
    }
    
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.OnGeneralError value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("message");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getMessage());
    }
    
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.OnGeneralError) value);
    }
  }


  public static final class NcarIcarVerifyAccount implements c8.Adapter {
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");
    public static final NcarIcarVerifyAccount INSTANCE = new NcarIcarVerifyAccount();
    public static final int $stable = 8;
    
    private NcarIcarVerifyAccount() {
      super();
    }
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    /**
     * Works in two stages: it reads __typename, then runs the type conditions against it, each of
     * which may rewind the reader and parse one fragment from the same object.
     */
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.NcarIcarVerifyAccount fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      com.drabevik.data.data.graphql.VerifyAccountMutation.OnGeneralError onGeneralError = null;
      String typename = null;
      while (true) {
        // Only index 0, __typename, is read and stored; any other result from selectName ends the
        // scan.
        if (reader.selectName(RESPONSE_NAMES) == 0)  {
          typename = ((String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters));
          continue;
        }
        break;
      }
      // No type condition can be tested without a typename, so such an object is rejected with
      // IllegalStateException before any fragment is parsed.
      if (typename == null) {
        throw new IllegalStateException("__typename was not found".toString());
      }
      // Each matching fragment is read again from the start of the object.
      com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountAvailable onNCARICARAccountAvailable;
      // matches gets the type name list, the variables and the context from customScalarAdapters,
      // and the typename read above. If it accepts, the fragment is parsed; otherwise the field is
      // set to null. For example, a typename of NCARICARAccountUnavailable that passes only its
      // own condition leaves the other four fragment fields null.
      if (TypeConditions.matches(TypeConditions.of("NCARICARAccountAvailable"), customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext)) {
        reader.rewind();
        onNCARICARAccountAvailable = OnNCARICARAccountAvailable.INSTANCE.fromJson(reader, customScalarAdapters);
      } else {
        onNCARICARAccountAvailable = null;
      }
      com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountUnavailable onNCARICARAccountUnavailable;
      // Same test for the account-unavailable fragment, which reads email and vin.
      if (TypeConditions.matches(TypeConditions.of("NCARICARAccountUnavailable"), customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext)) {
        reader.rewind();
        onNCARICARAccountUnavailable = OnNCARICARAccountUnavailable.INSTANCE.fromJson(reader, customScalarAdapters);
      } else {
        onNCARICARAccountUnavailable = null;
      }
      com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError onNCARICARCustomerEnrollmentGeneralError;
      // NCARICARCustomerEnrollmentGeneralError also appears in the fourteen-name list below. A
      // typename accepted by both conditions therefore rewinds the reader twice and fills both
      // this field and onGeneralError from the same message.
      if (TypeConditions.matches(TypeConditions.of("NCARICARCustomerEnrollmentGeneralError"), customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext)) {
        reader.rewind();
        onNCARICARCustomerEnrollmentGeneralError = OnNCARICARCustomerEnrollmentGeneralError.INSTANCE.fromJson(reader, customScalarAdapters);
      } else {
        onNCARICARCustomerEnrollmentGeneralError = null;
      }
      com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError onNCARICARCustomerEnrollmentExpiredError;
      // The expired-enrollment condition names one type, parsed by
      // OnNCARICARCustomerEnrollmentExpiredError.
      if (TypeConditions.matches(TypeConditions.of("NCARICARCustomerEnrollmentExpiredError"), customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext)) {
        reader.rewind();
        onNCARICARCustomerEnrollmentExpiredError = OnNCARICARCustomerEnrollmentExpiredError.INSTANCE.fromJson(reader, customScalarAdapters);
      } else {
        onNCARICARCustomerEnrollmentExpiredError = null;
      }
      // The fourteen listed type names share the single-message general-error shape. Unlike the
      // fields above, onGeneralError has no else branch: it keeps its initial null when nothing
      // matches.
      if (TypeConditions.matches(TypeConditions.of("DeleteVehicleError", "NCARICARCustomerEnrollmentGeneralError", "RegisterAccountAddressError", "RegisterAccountCityError", "RegisterAccountDuplicateEmailError", "RegisterAccountEmailError", "RegisterAccountFirstNameError", "RegisterAccountLastNameError", "RegisterAccountPasswordError", "RegisterAccountPhoneError", "RegisterAccountPostalCodeError", "RegisterAccountStateError", "RegisterGeneralError", "UpdateVehiclePreferencesError"), customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext)) {
        reader.rewind();
        onGeneralError = OnGeneralError.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // The model keeps the typename together with all five fragment fields. Those whose
      // conditions failed stay null, so callers tell the outcome apart by which field is set.
      return new com.drabevik.data.data.graphql.VerifyAccountMutation.NcarIcarVerifyAccount(typename, onNCARICARAccountAvailable, onNCARICARAccountUnavailable, onNCARICARCustomerEnrollmentGeneralError, onNCARICARCustomerEnrollmentExpiredError, onGeneralError);
    }
    
    /**
     * Writes __typename first, then the fields of each non-null fragment, in the order fromJson
     * tests them. The fragment adapters open no nested object, so their fields sit beside
     * __typename in one object.
     */
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.NcarIcarVerifyAccount value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("__typename");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.get__typename());
      if (value.getOnNCARICARAccountAvailable() != null) {
        OnNCARICARAccountAvailable.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARAccountAvailable());
      }
      if (value.getOnNCARICARAccountUnavailable() != null) {
        OnNCARICARAccountUnavailable.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARAccountUnavailable());
      }
      if (value.getOnNCARICARCustomerEnrollmentGeneralError() != null) {
        OnNCARICARCustomerEnrollmentGeneralError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentGeneralError());
      }
      if (value.getOnNCARICARCustomerEnrollmentExpiredError() != null) {
        OnNCARICARCustomerEnrollmentExpiredError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCARICARCustomerEnrollmentExpiredError());
      }
      if (value.getOnGeneralError() != null) {
        OnGeneralError.INSTANCE.toJson(writer, customScalarAdapters, value.getOnGeneralError());
      }
    }
    
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.NcarIcarVerifyAccount) value);
    }
  }


  /**
   * Adapter for the account-available fragment; all three fields must be present in the object.
   */
  public static final class OnNCARICARAccountAvailable implements c8.Adapter {
    /**
     * Index 0 is email, 1 is phoneNumber and 2 is isOTPRequired, matching the switch cases. For
     * example, selectName returning 2 reads a boolean.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "phoneNumber", "isOTPRequired"});
    public static final OnNCARICARAccountAvailable INSTANCE = new OnNCARICARAccountAvailable();
    public static final int $stable = 8;
    
    private OnNCARICARAccountAvailable() {
      super();
    }
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountAvailable fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String email = null;
      String phoneNumber = null;
      Boolean isOTPRequired = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0 :  {
              email = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
          case 1 :  {
              phoneNumber = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
          case 2 :  {
              isOTPRequired = (Boolean)c8.Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
              continue;
          }
        }
        // The checks run only after the loop, so a missing field fails here instead of producing a
        // partly filled object.
        Intrinsics.checkNotNull(email);
        Intrinsics.checkNotNull(phoneNumber);
        Intrinsics.checkNotNull(isOTPRequired);
        // Unboxing happens only after the null check above, so it cannot fail on a missing value.
        boolean otpRequired = isOTPRequired;
        return new com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountAvailable(email, phoneNumber, otpRequired);
      }
    }
    
    /**
     * Writes the three fields in RESPONSE_NAMES order, under the same names fromJson matches, with
     * the boolean written through the BOOLEAN adapter.
     */
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountAvailable value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("email");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getEmail());
      writer.name("phoneNumber");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getPhoneNumber());
      writer.name("isOTPRequired");
      c8.Adapters.BOOLEAN.toJson(writer, customScalarAdapters, value.isOTPRequired());
    }
    
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountAvailable) value);
    }
  }


  /**
   * Adapter for the account-unavailable fragment, which carries an email and a vin, both required.
   */
  public static final class OnNCARICARAccountUnavailable implements c8.Adapter {
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"email", "vin"});
    public static final OnNCARICARAccountUnavailable INSTANCE = new OnNCARICARAccountUnavailable();
    public static final int $stable = 8;
    
    private OnNCARICARAccountUnavailable() {
      super();
    }
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountUnavailable fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String email = null;
      String vin = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0 :  {
              email = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
          case 1 :  {
              vin = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
        }
        // Either field being absent ends parsing with an exception, so the built model always has
        // both strings.
        Intrinsics.checkNotNull(email);
        Intrinsics.checkNotNull(vin);
        return new com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountUnavailable(email, vin);
      }
    }
    
    /**
     * Writes email then vin under the names fromJson reads.
     */
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountUnavailable value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("email");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getEmail());
      writer.name("vin");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getVin());
    }
    
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARAccountUnavailable) value);
    }
  }


  /**
   * Has the same single-message shape as OnGeneralError but builds its own model type, and it is
   * filled only by the NCARICARCustomerEnrollmentGeneralError condition.
   */
  public static final class OnNCARICARCustomerEnrollmentGeneralError implements c8.Adapter {
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");
    public static final OnNCARICARCustomerEnrollmentGeneralError INSTANCE = new OnNCARICARCustomerEnrollmentGeneralError();
    public static final int $stable = 8;
    
    private OnNCARICARCustomerEnrollmentGeneralError() {
      super();
    }
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String message = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0 :  {
              message = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
        }
        // message is required; without it parsing of this fragment, and with it the whole
        // NcarIcarVerifyAccount object, fails.
        Intrinsics.checkNotNull(message);
        return new com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError(message);
      }
    }
    
    /**
     * Writes only message; when the general-error fragment is also set,
     * NcarIcarVerifyAccount.toJson writes that fragment's message after this one.
     */
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("message");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getMessage());
    }
    
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentGeneralError) value);
    }
  }


  /**
   * Adapter for the expired-enrollment fragment, holding one required message string.
   */
  public static final class OnNCARICARCustomerEnrollmentExpiredError implements c8.Adapter {
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");
    public static final OnNCARICARCustomerEnrollmentExpiredError INSTANCE = new OnNCARICARCustomerEnrollmentExpiredError();
    public static final int $stable = 8;
    
    private OnNCARICARCustomerEnrollmentExpiredError() {
      super();
    }
    public final java.util.List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
    
    @Override
    public com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError fromJson(g8.JsonReader reader, c8.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String message = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0 :  {
              message = (String)c8.Adapters.STRING.fromJson(reader, customScalarAdapters);
              continue;
          }
        }
        // A missing message throws here, as in the other message-only adapters.
        Intrinsics.checkNotNull(message);
        return new com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError(message);
      }
    }
    
    /**
     * Writes the message under the same name fromJson reads.
     */
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("message");
      c8.Adapters.STRING.toJson(writer, customScalarAdapters, value.getMessage());
    }
    
    @Override
    public void toJson(g8.JsonWriter writer, c8.CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (com.drabevik.data.data.graphql.VerifyAccountMutation.OnNCARICARCustomerEnrollmentExpiredError) value);
    }
  }

}
