/*
 * Converts UserData and its nested Address between Apollo JSON and Kotlin objects. The outer
 * adapter matches each field by its index in RESPONSE_NAMES and hands the nested address object to
 * the Address adapter, wrapped by obj and nullable. It builds the data class once the object has
 * no more names. Writing runs the other way, emitting each field name and then its value in a
 * fixed order, with nulls written out rather than skipped.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "unused")
object UserDataImpl_ResponseAdapter {
  object UserData : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.UserData> {
    /**
     * The order here is tied to the when branches in fromJson, because selectName returns an index
     * into this list; a new field needs its name appended here and a branch with the matching
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf("firstName", "lastName", "accountId", "mobileNumber", "address")

    /**
     * Every field starts as null and is filled when its name comes up, so the JSON keys may arrive
     * in any order, and a key sent twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.UserData {
      var firstName: String? = null
      var lastName: String? = null
      var accountId: String? = null
      var mobileNumber: String? = null
      var address: com.brasatia.myinfiniti.data.graphql.fragment.UserData.Address? = null
      while (true) {
        // Any result outside 0..4 goes to the else branch and ends the loop; the reader returns
        // such a result once the object has no more names to select.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj enters and leaves the nested JSON object around the Address adapter, and nullable
          // turns a JSON null into a null address instead of reading into it.
          4 -> address = Address.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three required strings use !!, so a response missing firstName, lastName or accountId
      // throws NullPointerException here instead of yielding a partial UserData.
      return com.brasatia.myinfiniti.data.graphql.fragment.UserData(
        firstName = firstName!!,
        lastName = lastName!!,
        accountId = accountId!!,
        mobileNumber = mobileNumber,
        address = address
      )
    }

    /**
     * Writes only the name/value pairs; opening and closing the enclosing JSON object is left to
     * the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.brasatia.myinfiniti.data.graphql.fragment.UserData
    ) {
      writer.name("firstName")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.firstName
      )
      writer.name("lastName")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.lastName
      )
      writer.name("accountId")
      StringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.accountId
      )
      // A null mobile number is written as an explicit JSON null, so the key is still present in
      // the output.
      writer.name("mobileNumber")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.mobileNumber
      )
      // Uses the same obj and nullable wrapping as the read path, so the address is written as a
      // nested object, or as null when absent.
      writer.name("address")
      Address.obj(false).nullable().toJson(
        writer,
        customScalarAdapters,
        value.address
      )
    }
  }

  /**
   * All six parts are optional and none is forced non-null, so an empty JSON object yields an
   * Address with every value null.
   */
  object Address : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.UserData.Address> {
    val RESPONSE_NAMES: List<String> = listOf("address1", "address2", "city", "state", "postalCode", "country")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.brasatia.myinfiniti.data.graphql.fragment.UserData.Address {
      var address1: String? = null
      var address2: String? = null
      var city: String? = null
      var state: String? = null
      var postalCode: String? = null
      var country: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.brasatia.myinfiniti.data.graphql.fragment.UserData.Address(
        address1 = address1,
        address2 = address2,
        city = city,
        state = state,
        postalCode = postalCode,
        country = country
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.brasatia.myinfiniti.data.graphql.fragment.UserData.Address
    ) {
      writer.name("address1")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.address1
      )
      writer.name("address2")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.address2
      )
      writer.name("city")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.city
      )
      writer.name("state")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.state
      )
      writer.name("postalCode")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.postalCode
      )
      writer.name("country")
      NullableStringAdapter.toJson(
        writer,
        customScalarAdapters,
        value.country
      )
    }
  }
}
