/*
 * Converts the marketing-preferences mutation result between JSON and nested Kotlin objects,
 * following the chain Data, UpdateNCIAccountPreferences, CountryMarketingPreferences and then an
 * optional OnNCIMarketingPreferences fragment. Each level reads its listed field names in a loop
 * and passes the nested object to the next adapter, and unlike the carriers query these nested
 * values may be null. CountryMarketingPreferences reads __typename first and then decides whether
 * the same JSON object also fills the fragment, so its reader has to support rewinding. Writing
 * walks the same chain and emits the fragment fields only when the fragment object is present.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.NCIUpdateMarketingPrefsMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object NCIUpdateMarketingPrefsMutation_ResponseAdapter {
  object Data : a_2<NCIUpdateMarketingPrefsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("updateNCIAccountPreferences")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NCIUpdateMarketingPrefsMutation.Data {
      var _updateNCIAccountPreferences: NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateNCIAccountPreferences = c_2.b(c_2.c(UpdateNCIAccountPreferences,
              false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a missing updateNCIAccountPreferences field leaves the result
      // null.
      return NCIUpdateMarketingPrefsMutation.Data(
          updateNCIAccountPreferences = _updateNCIAccountPreferences
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NCIUpdateMarketingPrefsMutation.Data
    ) {
      writer.X("updateNCIAccountPreferences")
      c_2.b(c_2.c(UpdateNCIAccountPreferences,
          false)).toJson(writer, customScalarAdapters, value.updateNCIAccountPreferences)
    }
  }

  /**
   * This level only forwards countryMarketingPreferences, and a null at this level ends the chain
   * with no fragment read.
   */
  object UpdateNCIAccountPreferences : a_2<NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences> {
    val RESPONSE_NAMES: List<String> = listOf("countryMarketingPreferences")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences {
      var _countryMarketingPreferences: NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _countryMarketingPreferences = c_2.b(c_2.c(CountryMarketingPreferences,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences(
          countryMarketingPreferences = _countryMarketingPreferences
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NCIUpdateMarketingPrefsMutation.UpdateNCIAccountPreferences
    ) {
      writer.X("countryMarketingPreferences")
      c_2.b(c_2.c(CountryMarketingPreferences,
          true)).toJson(writer, customScalarAdapters, value.countryMarketingPreferences)
    }
  }

  object CountryMarketingPreferences : a_2<NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences> {
    /**
     * This loop matches only __typename; fragment fields such as email are left for
     * OnNCIMarketingPreferences.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences {
      var __typename: String? = null
      var _onNCIMarketingPreferences: NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with IllegalStateException, because the type check
      // below needs it.
      check(__typename != null) {
        "__typename was not found"
      }
      // The fragment fields are read only when the type condition matches the received __typename
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("NCIMarketingPreferences"),
              customScalarAdapters.adapterContext.variables(), __typename,
              customScalarAdapters.adapterContext)) {
        // The loop above has already moved past fields of this object, so the reader is rewound
        // and the fragment adapter parses the same object from its start.
        reader.rewind()
        _onNCIMarketingPreferences = OnNCIMarketingPreferences.fromJson(reader, customScalarAdapters)
      }
      // When the type does not match, onNCIMarketingPreferences stays null while __typename is
      // still kept.
      return NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences(
          __typename = __typename!!,
          onNCIMarketingPreferences = _onNCIMarketingPreferences
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NCIUpdateMarketingPrefsMutation.CountryMarketingPreferences
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment adds nothing. Otherwise its email field follows __typename within this
      // same call, and this method adds no wrapping step around it.
      if (value.onNCIMarketingPreferences != null) {
        OnNCIMarketingPreferences.toJson(writer, customScalarAdapters,
            value.onNCIMarketingPreferences)
      }
    }
  }

  object OnNCIMarketingPreferences : a_2<NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences> {
    val RESPONSE_NAMES: List<String> = listOf("email")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences {
      // email is nullable, so when the field is absent the result holds null rather than failing.
      var _email: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = c_2.l.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences(
          email = _email
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: NCIUpdateMarketingPrefsMutation.OnNCIMarketingPreferences
    ) {
      writer.X("email")
      c_2.l.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
