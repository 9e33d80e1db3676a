/*
 * Converts the user-info query's JSON response to and from UserInfoQuery.Data and
 * UserInfoQuery.User. The Data adapter handles the single "user" key and passes the nested object
 * to the User adapter, which reads three scalar fields. Each fromJson loops on selectName against
 * its own RESPONSE_NAMES list and stops at the first index its when has no branch for. The
 * position of each name in that list is the branch number that handles it, so the list and the
 * branches must change together.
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
import com.brasatia.myinfiniti.data.graphql.UserInfoQuery

object UserInfoQuery_ResponseAdapter {
  object Data : Adapter<UserInfoQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.Data {
      var _user: UserInfoQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the object's opening and closing braces around User.fromJson, and
          // nullable() turns a JSON null into a null user instead of failing.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the "user" key never appears, _user stays null and Data is built with a null user.
      return UserInfoQuery.Data(
          user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserInfoQuery.Data
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "user"
        )
  }

  object User : Adapter<UserInfoQuery.User> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserInfoQuery.User {
      // Every field starts as null, so a key missing from the response leaves its field null. Only
      // accountId is checked afterwards.
      var _pinConfigured: Boolean? = null
      var _securityQuestionId: String? = null
      var _accountId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pinConfigured = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _securityQuestionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Index 2 is the third RESPONSE_NAMES entry, "accountId". Reordering the list without
          // the branches would put values into the wrong fields.
          2 -> _accountId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // accountId!! throws NullPointerException when the response had no accountId, while
      // pinConfigured and securityQuestionId may stay null.
      return UserInfoQuery.User(
          pinConfigured = _pinConfigured,
          securityQuestionId = _securityQuestionId,
          accountId = _accountId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UserInfoQuery.User
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and null optional values are written
      // through the nullable adapters.
      writer.name("pinConfigured")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.pinConfigured)
      writer.name("securityQuestionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.securityQuestionId)
      writer.name("accountId")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountId)
    }

    val RESPONSE_NAMES: List<String> = listOf(
          "pinConfigured",
          "securityQuestionId",
          "accountId"
        )
  }
}
