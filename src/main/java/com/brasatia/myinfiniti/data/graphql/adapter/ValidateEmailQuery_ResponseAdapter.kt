/*
 * Converts the JSON response of ValidateEmailQuery into its Data and ValidateEmail objects, and
 * writes them back in the same shape. Data.fromJson hands the validateEmail field to the
 * ValidateEmail adapter, which fills email and isAvailable. Each toJson walks the same tree in the
 * same key order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ValidateEmailQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object ValidateEmailQuery_ResponseAdapter {

  object Data : a_2<ValidateEmailQuery.Data> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ValidateEmailQuery.Data {
      var _validateEmail: ValidateEmailQuery.ValidateEmail? = null
      while(true) {
        // selectName returns the position of the next key within RESPONSE_NAMES, so 0 means
        // validateEmail. Any other result ends the loop, and the field stays null if the key never
        // appeared.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _validateEmail = c_2.b(c_2.c(ValidateEmail, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateEmailQuery.Data(
        validateEmail = _validateEmail
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ValidateEmailQuery.Data
    ) {
      writer.X("validateEmail")
      c_2.b(c_2.c(ValidateEmail, false)).toJson(writer, customScalarAdapters, value.validateEmail)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "validateEmail"
    )
  }

  object ValidateEmail : a_2<ValidateEmailQuery.ValidateEmail> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): ValidateEmailQuery.ValidateEmail {
      var _email: String? = null
      var _isAvailable: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _email = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> _isAvailable = c_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If the object lacked email or isAvailable, the !! throws a
      // NullPointerException instead of building a partial result.
      return ValidateEmailQuery.ValidateEmail(
        _email!!,
        _isAvailable!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: ValidateEmailQuery.ValidateEmail
    ) {
      writer.X("email")
      c_2.a.toJson(writer, customScalarAdapters, value.email)
      writer.X("isAvailable")
      c_2.f.toJson(writer, customScalarAdapters, value.isAvailable)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "email",
      "isAvailable"
    )
  }
}
