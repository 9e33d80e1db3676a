/*
 * Writes the variables of the PIN update mutation as three string fields, questionId, answer and
 * newPin, in that order, into an object opened by the caller. Reading variables back is not
 * supported: fromJson throws IllegalStateException.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.brasatia.myinfiniti.data.graphql.UpdatePinMutation

object UpdatePinMutation_VariablesAdapter : Adapter<UpdatePinMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePinMutation {
      throw IllegalStateException("Input type used in output position")
    }

    /**
     * Each value goes through the non-null StringAdapter, so all three properties are written as
     * plain strings.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePinMutation) {
      writer.name("questionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
          writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
          writer.name("newPin")
      StringAdapter.toJson(writer, customScalarAdapters, value.newPin)
      }
  }
