/*
 * Converts the FAQ query's response JSON to and from nested objects: Data holds a list of Faq,
 * each with a category and a list of Data1 question-and-answer pairs. Each adapter reads its
 * fields by name through selectName and hands nested lists to the next adapter down, and toJson
 * writes the same three levels back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.FaqsQuery

object FaqsQuery_ResponseAdapter {
  object Data : Adapter<FaqsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("faqs")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FaqsQuery.Data {
      var _faqs: List<FaqsQuery.Faq>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // faqs is a non-null list of non-null objects; an empty array gives Data with an empty
          // list.
          0 -> _faqs = Faq.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without faqs makes the !! throw NullPointerException.
      return FaqsQuery.Data(
        faqs = _faqs!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FaqsQuery.Data
    ) {
      writer.name("faqs")
      Faq.obj().list().toJson(writer, customScalarAdapters, value.faqs)
    }
  }

  object Faq : Adapter<FaqsQuery.Faq> {
    /**
     * selectName returns a field's position in this list, 0 for category and 1 for data, whatever
     * order the fields arrive in.
     */
    val RESPONSE_NAMES: List<String> = listOf("category", "data")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FaqsQuery.Faq {
      var _category: String? = null
      var _data: List<FaqsQuery.Data1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _category = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element of data is read as a Data1 object; the list's elements are not wrapped in
          // nullable, unlike a nullable list entry.
          1 -> _data = Data1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; a Faq missing either fails at its !!.
      return FaqsQuery.Faq(
        category = _category!!,
        data = _data!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FaqsQuery.Faq
    ) {
      writer.name("category")
      StringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("data")
      Data1.obj().list().toJson(writer, customScalarAdapters, value.data)
    }
  }

  object Data1 : Adapter<FaqsQuery.Data1> {
    val RESPONSE_NAMES: List<String> = listOf("question", "answer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FaqsQuery.Data1 {
      var _question: String? = null
      var _answer: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _answer = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"question":"How?","answer":"Like this."} gives Data1("How?", "Like this.");
      // leaving out answer throws at the !!.
      return FaqsQuery.Data1(
        question = _question!!,
        answer = _answer!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: FaqsQuery.Data1
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answer")
      StringAdapter.toJson(writer, customScalarAdapters, value.answer)
    }
  }
}
