/*
 * Converts the marketing-preferences query's JSON to and from its model types, going from Data to
 * User to CountryMarketingPreferences and then to one of two inline-fragment types.
 * CountryMarketingPreferences first reads __typename, then rewinds the reader and lets each
 * fragment adapter whose type condition matches read the same object again. A fragment that does
 * not match is left null, so callers find out which variant arrived by checking which fragment
 * field is set. Writing goes the other way: __typename comes first, then the fields of any
 * fragment that is present, all in the same JSON object.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.brasatia.myinfiniti.data.graphql.UserMarketingPreferencesQuery
import com.brasatia.myinfiniti.data.graphql.type.MarketingPreferenceType
import com.brasatia.myinfiniti.data.graphql.type.adapter.MarketingPreferenceType_ResponseAdapter

object UserMarketingPreferencesQuery_ResponseAdapter {
  object Data : Adapter<UserMarketingPreferencesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserMarketingPreferencesQuery.Data {
      var _user: UserMarketingPreferencesQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null or a missing "user" key end up as a null user.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserMarketingPreferencesQuery.Data(
          user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserMarketingPreferencesQuery.Data
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "user"
        )
  }

  object User : Adapter<UserMarketingPreferencesQuery.User> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserMarketingPreferencesQuery.User {
      var _countryMarketingPreferences: UserMarketingPreferencesQuery.CountryMarketingPreferences? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the object in buffered form, and this is what lets
          // CountryMarketingPreferences.fromJson call reader.rewind() and read the same fields a
          // second time.
          0 -> _countryMarketingPreferences =
              CountryMarketingPreferences.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UserMarketingPreferencesQuery.User(
          countryMarketingPreferences = _countryMarketingPreferences
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserMarketingPreferencesQuery.User
    ) {
      writer.name("countryMarketingPreferences")
      CountryMarketingPreferences.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.countryMarketingPreferences)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "countryMarketingPreferences"
        )
  }

  /**
   * Handles a field whose concrete type is only known from __typename. It keeps the type name and
   * one optional value for each inline fragment.
   */
  object CountryMarketingPreferences :
      Adapter<UserMarketingPreferencesQuery.CountryMarketingPreferences> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserMarketingPreferencesQuery.CountryMarketingPreferences {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is listed, so this first pass takes the type name and leaves the other
          // fields to the fragment adapters.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment choice depends on __typename. Without it, check throws IllegalStateException
      // with this message rather than building an object with no variant.
      check(__typename != null) {
        "__typename was not found"
      }

      var onNCIMarketingPreferences: UserMarketingPreferencesQuery.OnNCIMarketingPreferences? =
          null
      // evaluate is true when __typename matches "NCIMarketingPreferences". The rewind then goes
      // back to the start of the buffered object so the fragment adapter sees all of its fields,
      // including those already passed.
      if (possibleTypes("NCIMarketingPreferences").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // ---- inlineFragment on NCIMarketingPreferences ----
        reader.rewind()
        onNCIMarketingPreferences = OnNCIMarketingPreferences.fromJson(reader, customScalarAdapters)
      }

      var onNNAMarketingPreferences: UserMarketingPreferencesQuery.OnNNAMarketingPreferences? =
          null
      // This check runs on its own, not as an else branch. A __typename that matches neither name
      // leaves both fragment fields null, and the object keeps only its type name.
      if (possibleTypes("NNAMarketingPreferences").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // ---- inlineFragment on NNAMarketingPreferences ----
        reader.rewind()
        onNNAMarketingPreferences = OnNNAMarketingPreferences.fromJson(reader, customScalarAdapters)
      }

      // For example, __typename "NNAMarketingPreferences" gives a null onNCIMarketingPreferences
      // and a filled onNNAMarketingPreferences.
      return UserMarketingPreferencesQuery.CountryMarketingPreferences(
          __typename = __typename,
          onNCIMarketingPreferences = onNCIMarketingPreferences,
          onNNAMarketingPreferences = onNNAMarketingPreferences
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserMarketingPreferencesQuery.CountryMarketingPreferences
    ) {
      // __typename is written first and each fragment's fields follow in the same object with no
      // key of their own. This matches the flat JSON that fromJson reads.
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // Null fragments are skipped rather than written as null, since a fragment has no key of its
      // own to carry a null.
      if (value.onNCIMarketingPreferences != null) {
        OnNCIMarketingPreferences.toJson(writer, customScalarAdapters,
            value.onNCIMarketingPreferences)
      }
      if (value.onNNAMarketingPreferences != null) {
        OnNNAMarketingPreferences.toJson(writer, customScalarAdapters,
            value.onNNAMarketingPreferences)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "__typename"
        )
  }

  object OnNCIMarketingPreferences :
      Adapter<UserMarketingPreferencesQuery.OnNCIMarketingPreferences> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserMarketingPreferencesQuery.OnNCIMarketingPreferences {
      // Reached only after the rewind, so this loop reads the shared object from its start and
      // keeps only the "email" field.
      var _email: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserMarketingPreferencesQuery.OnNCIMarketingPreferences(
          email = _email
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserMarketingPreferencesQuery.OnNCIMarketingPreferences
    ) {
      writer.name("email")
      // email may be null and is written as a JSON null in that case.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.email)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "email"
        )
  }

  object OnNNAMarketingPreferences :
      Adapter<UserMarketingPreferencesQuery.OnNNAMarketingPreferences> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserMarketingPreferencesQuery.OnNNAMarketingPreferences {
      // Each list is read with nullable().list().nullable(). The list itself may be null, and
      // so may its elements.
      var _feedback: List<MarketingPreferenceType?>? = null
      var _newsletter: List<MarketingPreferenceType?>? = null
      var _productOffers: List<MarketingPreferenceType?>? = null
      var _serviceOffers: List<MarketingPreferenceType?>? = null
      var _scheduledMaintenance: List<MarketingPreferenceType?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each of the five lists uses the same adapter chain, and their branch numbers 0 to 4
          // follow the order of RESPONSE_NAMES.
          0 -> _feedback =
              MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _newsletter =
              MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _productOffers =
              MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _serviceOffers =
              MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _scheduledMaintenance =
              MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No field is required here, so a fragment with none of its keys present becomes an object
      // with five null lists.
      return UserMarketingPreferencesQuery.OnNNAMarketingPreferences(
          feedback = _feedback,
          newsletter = _newsletter,
          productOffers = _productOffers,
          serviceOffers = _serviceOffers,
          scheduledMaintenance = _scheduledMaintenance
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserMarketingPreferencesQuery.OnNNAMarketingPreferences
    ) {
      // All five keys are always written, with null for any list that is absent, in the same order
      // as RESPONSE_NAMES.
      writer.name("feedback")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.feedback)
      writer.name("newsletter")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.newsletter)
      writer.name("productOffers")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.productOffers)
      writer.name("serviceOffers")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.serviceOffers)
      writer.name("scheduledMaintenance")
      MarketingPreferenceType_ResponseAdapter.nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.scheduledMaintenance)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "feedback",
          "newsletter",
          "productOffers",
          "serviceOffers",
          "scheduledMaintenance"
        )
  }
}
