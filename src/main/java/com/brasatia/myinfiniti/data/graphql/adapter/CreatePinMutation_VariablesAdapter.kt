/*
 * Writes the three variables of CreatePinMutation in a fixed order: questionId, answer, newPin.
 * For each one it passes the name to writer.X and then the value to c_2.a.toJson.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.CreatePinMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object CreatePinMutation_VariablesAdapter : a_2<CreatePinMutation> {
  /**
   * Reading variables back is not supported: every call throws IllegalStateException, so this
   * adapter only serializes.
   */
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): CreatePinMutation =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: CreatePinMutation
  ) {
    writer.X("questionId")
    c_2.a.toJson(writer, customScalarAdapters, value.questionId)
    writer.X("answer")
    c_2.a.toJson(writer, customScalarAdapters, value.answer)
    writer.X("newPin")
    c_2.a.toJson(writer, customScalarAdapters, value.newPin)
  }
}
