/*
 * Converts the JSON response of the marketing-preferences mutation to and from its model objects
 * through four nested, stateless singleton adapters. Reading goes from Data to
 * UpdateNCIAccountPreferences to CountryMarketingPreferences, which reads __typename and, only
 * when the schema matches it to NCIMarketingPreferences, rewinds the same object and passes it to
 * OnNCIMarketingPreferences. That rewind works only because UpdateNCIAccountPreferences wraps
 * CountryMarketingPreferences with buffering on, so those two adapters must be changed together.
 * Writing follows the same nesting, with the fragment's email key written flat into the
 * CountryMarketingPreferences object.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.Adapter;
import c8.Adapters;
import c8.CustomScalarAdapters;

import cf.PossibleTypes;

import com.drabevik.data.data.graphql.NCIUpdateMarketingPrefsMutation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds the adapters for the mutation's response. CountryMarketingPreferences is polymorphic, and
 * its fragment is read only for a matching __typename.
 */
public final class NCIUpdateMarketingPrefsMutation_ResponseAdapter {
  public static final int $stable = 0;
  public static final NCIUpdateMarketingPrefsMutation_ResponseAdapter INSTANCE = new NCIUpdateMarketingPrefsMutation_ResponseAdapter();

  private NCIUpdateMarketingPrefsMutation_ResponseAdapter() {
  }

  /**
   * Reads and writes the root object, whose only field is updateNCIAccountPreferences.
   */
  public static final class Data implements Adapter<NCIUpdateMarketingPrefsMutation.Data> {
    public static final Data INSTANCE = new Data();

    /**
     * selectName returns a key's position in this list, and fromJson branches on that position, so
     * reordering or adding names means changing those branches too.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateNCIAccountPreferences");

    public static final int $stable = 8;

    private Data() {
    }

    @Override
    public NCIUpdateMarketingPrefsMutation.Data fromJson(g8.JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences updateNCIAccountPreferences = null;
      // Any result other than 0 ends the loop. A repeated updateNCIAccountPreferences key replaces
      // the value read before it.
      while (true) {
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          // Not buffered (false): UpdateNCIAccountPreferences reads its one key in a single pass
          // and never rewinds.
          updateNCIAccountPreferences = Adapters.nullable(Adapters.obj(UpdateNCIAccountPreferences.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // A field that was never seen stays null, so an empty object gives a Data holding null.
      return new NCIUpdateMarketingPrefsMutation.Data(updateNCIAccountPreferences);
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        NCIUpdateMarketingPrefsMutation.Data value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The key is always written, and the nullable wrapper turns a null value into an explicit
      // JSON null.
      writer.name("updateNCIAccountPreferences");
      Adapters.nullable(Adapters.obj(UpdateNCIAccountPreferences.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUpdateNCIAccountPreferences());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Reads the single countryMarketingPreferences field. A missing field stays null.
   */
  public static final class UpdateNCIAccountPreferences implements Adapter<NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences> {
    /**
     * One shared instance serves every call; the adapter keeps no fields that change between
     * parses.
     */
    public static final UpdateNCIAccountPreferences INSTANCE = new UpdateNCIAccountPreferences();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("countryMarketingPreferences");

    public static final int $stable = 8;

    private UpdateNCIAccountPreferences() {
    }

    @Override
    public NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences fromJson(
        g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Stays null when countryMarketingPreferences is absent or is JSON null.
      NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences countryMarketingPreferences = null;
      while (true) {
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          // Buffered (true) because CountryMarketingPreferences may rewind to read the same object
          // again for its fragment.
          countryMarketingPreferences = Adapters.nullable(Adapters.obj(CountryMarketingPreferences.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      return new NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences(countryMarketingPreferences);
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Uses the same buffered wrapper as fromJson, so both directions go through an adapter of
      // the same shape.
      writer.name("countryMarketingPreferences");
      Adapters.nullable(Adapters.obj(CountryMarketingPreferences.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCountryMarketingPreferences());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Reads __typename first, then decides whether the NCIMarketingPreferences fragment applies to
   * this object.
   */
  public static final class CountryMarketingPreferences implements Adapter<NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences> {
    public static final CountryMarketingPreferences INSTANCE = new CountryMarketingPreferences();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    public static final int $stable = 8;

    private CountryMarketingPreferences() {
    }

    @Override
    public NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences fromJson(
        g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Starts null so the check below can tell whether the key was present at all.
      String __typename = null;
      while (true) {
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // Every path below either assigns this or throws, so it is never read unset.
      NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences onNCIMarketingPreferences;
      // __typename is required. If it is missing, this throws before any fragment parsing.
      if (__typename == null) {
        throw new IllegalStateException("__typename was not found".toString());
      } else {
        // The match is checked against the schema held in customScalarAdapters' cacheContext. For
        // any type that does not match, onNCIMarketingPreferences is null.
        if (PossibleTypes.matches(PossibleTypes.typeNamed("NCIMarketingPreferences"), customScalarAdapters.cacheContext.schema(), __typename, customScalarAdapters.cacheContext)) {
          // Rewinding lets the fragment adapter find "email" whether it came before or after
          // __typename. It depends on the buffering set up in UpdateNCIAccountPreferences.
          reader.rewind();
          // For example, {"__typename":"NCIMarketingPreferences","email":true} gives a fragment
          // with email true. If the schema does not match __typename to NCIMarketingPreferences,
          // the fragment is null and any email key is not read.
          onNCIMarketingPreferences = OnNCIMarketingPreferences.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
          onNCIMarketingPreferences = null;
        }
        // Both paths keep __typename exactly as read, so the model still records the concrete type
        // even when the fragment is null.
        return new NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences(__typename, onNCIMarketingPreferences);
      }
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // __typename is always written before any fragment field. Because fromJson rewinds before
      // reading the fragment, a reader of this output does not depend on that order.
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
      // A null fragment writes nothing more, so a non-matching type is written with only its
      // __typename.
      if (value.getOnNCIMarketingPreferences() != null) {
        // The fragment writes its email key into this same object rather than under a key of its
        // own.
        OnNCIMarketingPreferences.INSTANCE.toJson(writer, customScalarAdapters, value.getOnNCIMarketingPreferences());
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }

  /**
   * Reads the one fragment field. An absent or null email both give null.
   */
  public static final class OnNCIMarketingPreferences implements Adapter<NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences> {
    public static final OnNCIMarketingPreferences INSTANCE = new OnNCIMarketingPreferences();

    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("email");

    public static final int $stable = 8;

    private OnNCIMarketingPreferences() {
    }

    @Override
    public NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences fromJson(
        g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // A nullable Boolean keeps a missing or null email apart from false. A JSON false gives
      // false, not null.
      Boolean email = null;
      while (true) {
        // Any key other than email ends the loop, and a repeated email key replaces the earlier
        // value.
        int __selectName = reader.selectName(RESPONSE_NAMES);
        if (__selectName == 0) {
          email = Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      return new NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences(email);
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // The email key is always written, and a null value becomes JSON null. A fragment that
      // exists therefore keeps its key in a round trip, even when it is empty.
      writer.name("email");
      Adapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getEmail());
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }
  }
}
