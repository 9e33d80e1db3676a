/*
 * Converts the JSON response of SecurityQuestionsQuery to and from its Kotlin model. Data reads
 * the top-level securityQuestions field and hands each list element to SecurityQuestion, which
 * collects the id and question strings. Both readers loop on reader.selectName against
 * RESPONSE_NAMES, assign whichever field the returned index names, and stop on any other result,
 * so a field that never appears stays null. Writing goes the other way, emitting each field name
 * followed by its value.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SecurityQuestionsQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object SecurityQuestionsQuery_ResponseAdapter {

  /**
   * @return [SecurityQuestionsQuery.Data]
   */
  object Data : a_2<SecurityQuestionsQuery.Data> {
    /**
     * selectName returns a position in this list, so index 0 in the loop below means
     * securityQuestions, and reordering the list would change which branch runs.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "securityQuestions"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SecurityQuestionsQuery.Data {
      var securityQuestions:
          List<SecurityQuestionsQuery.SecurityQuestion>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> securityQuestions = c_2.b(c_2.a(c_2.c(SecurityQuestion, false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SecurityQuestionsQuery.Data(
          securityQuestions = securityQuestions
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SecurityQuestionsQuery.Data
    ) {
      writer.X("securityQuestions")
      c_2.b(c_2.a(c_2.b(c_2.c(SecurityQuestion, false)))).toJson(writer, customScalarAdapters, value.securityQuestions)
    }
  }

  /**
   * @return [SecurityQuestionsQuery.SecurityQuestion]
   */
  object SecurityQuestion : a_2<SecurityQuestionsQuery.SecurityQuestion> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "question"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SecurityQuestionsQuery.SecurityQuestion {
      // Both fields start null, so a response that lacks either key still builds a
      // SecurityQuestion, with that field left null.
      var id: String? = null
      var question: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> question = c_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SecurityQuestionsQuery.SecurityQuestion(
          id = id,
          question = question
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SecurityQuestionsQuery.SecurityQuestion
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, id before question.
      writer.X("id")
      c_2.i.toJson(writer, customScalarAdapters, value.id)
      writer.X("question")
      c_2.i.toJson(writer, customScalarAdapters, value.question)
    }
  }
}
