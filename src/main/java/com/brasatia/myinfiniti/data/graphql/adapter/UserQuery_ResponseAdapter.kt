/*
 * Converts the user query's JSON response to and from UserQuery.Data, User and Address, nesting
 * one adapter inside another. Data reads the "user" key with the User adapter, and User reads the
 * "address" key with the Address adapter, each inside its own JSON object. Each fromJson matches
 * keys through selectName, using that object's RESPONSE_NAMES, and a key's position in the list is
 * the branch number that handles it. User has four required fields, and any other field left unset
 * stays null.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.UserQuery

object UserQuery_ResponseAdapter {
  object Data : Adapter<UserQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserQuery.Data {
      var _user: UserQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing "user" key gives Data a null user.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UserQuery.Data(
          user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserQuery.Data
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "user"
        )
  }

  object User : Adapter<UserQuery.User> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserQuery.User {
      // All eight fields start as null so that keys can come in any order. The required ones are
      // checked only after the loop ends.
      var _firstName: String? = null
      var _lastName: String? = null
      var _email: String? = null
      var _accountId: String? = null
      var _pinConfigured: Boolean? = null
      var _securityQuestionId: String? = null
      var _mobileNumber: String? = null
      var _address: UserQuery.Address? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first four fields use StringAdapter, which does not accept a JSON null. The
          // branches that use the Nullable adapters do accept one.
          0 -> _firstName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _pinConfigured = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _securityQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _mobileNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested braces and passes the contents to Address.fromJson, and
          // nullable() allows "address": null.
          7 -> _address = Address.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // firstName, lastName, email and accountId are required here. If any of them was never read,
      // the matching !! throws NullPointerException and no User is built.
      return UserQuery.User(
          firstName = _firstName!!,
          lastName = _lastName!!,
          email = _email!!,
          accountId = _accountId!!,
          pinConfigured = _pinConfigured,
          securityQuestionId = _securityQuestionId,
          mobileNumber = _mobileNumber,
          address = _address
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserQuery.User
    ) {
      // Writes the eight keys in the same order as RESPONSE_NAMES, with nested address written
      // through the same obj().nullable() chain used for reading.
      writer.name("firstName")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstName)
      writer.name("lastName")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastName)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
      writer.name("pinConfigured")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.pinConfigured)
      writer.name("securityQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.securityQuestionId)
      writer.name("mobileNumber")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobileNumber)
      writer.name("address")
      Address.obj().nullable().toJson(writer, customScalarAdapters, value.address)
    }

    /**
     * Index 0 to 7 here is the branch number in fromJson, so inserting a name in the middle shifts
     * every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "firstName",
          "lastName",
          "email",
          "accountId",
          "pinConfigured",
          "securityQuestionId",
          "mobileNumber",
          "address"
        )
  }

  /**
   * Every address field is optional, so an empty object or one with unknown keys only still gives
   * an Address whose six fields are all null.
   */
  object Address : Adapter<UserQuery.Address> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserQuery.Address {
      var _address1: String? = null
      var _address2: String? = null
      var _city: String? = null
      var _state: String? = null
      var _postalCode: String? = null
      var _country: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branches 0 to 5 follow RESPONSE_NAMES. For example, "city" is entry 2 and goes to
          // _city.
          0 -> _address1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _address2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _postalCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _country = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is checked for null, so this constructor call cannot fail on missing keys.
      return UserQuery.Address(
          address1 = _address1,
          address2 = _address2,
          city = _city,
          state = _state,
          postalCode = _postalCode,
          country = _country
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserQuery.Address
    ) {
      // All six keys are always written, with a JSON null for each null field.
      writer.name("address1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address1)
      writer.name("address2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address2)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("postalCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postalCode)
      writer.name("country")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "address1",
          "address2",
          "city",
          "state",
          "postalCode",
          "country"
        )
  }
}
