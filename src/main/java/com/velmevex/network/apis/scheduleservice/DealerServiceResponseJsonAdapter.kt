/*
 * Converts DealerServiceResponse to and from a JSON object with Moshi. fromJson reads name-value
 * pairs in any order into nullable locals and skips unknown names. It builds the object only after
 * endObject. A field given as JSON null throws unexpectedNull at once, while an absent field
 * throws missingProperty at the end. toJson writes all seven fields in one fixed order through the
 * shared string, double and boolean adapters, and refuses a null value.
 */
package com.velmevex.network.apis.scheduleservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class DealerServiceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DealerServiceResponse>() {

  /**
   * The order here must match the when branches in fromJson: selectName returns 0 for comment
   * through 6 for opCode, and -1 for any name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("comment", "id", "laborHours",
      "name", "price", "selected", "opCode")

  /**
   * One String adapter is reused for comment, id, name and opCode.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "comment")

  /**
   * Shared by laborHours and price.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "laborHours")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "selected")

  override fun fromJson(reader: JsonReader): DealerServiceResponse {
    // Locals start null so that, after the loop, null means the name never appeared; a duplicate
    // name simply overwrites the earlier value.
    var comment: String? = null
    var id: String? = null
    var laborHours: Double? = null
    var name: String? = null
    var price: Double? = null
    var selected: Boolean? = null
    var opCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> comment = stringAdapter.fromJson(reader) ?: throw unexpectedNull("comment", "comment",
            reader)
        1 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        2 -> laborHours = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("laborHours",
            "laborHours", reader)
        3 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        4 -> price = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("price", "price",
            reader)
        5 -> selected = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("selected",
            "selected", reader)
        6 -> opCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull("opCode", "opCode",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and then skipValue discard both halves of an unknown pair, so an extra
          // "extra": {"a": 1} leaves the reader at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in declaration order, so input holding only id fails with a
    // missingProperty error naming comment.
    return DealerServiceResponse(
        comment = comment ?: throw missingProperty("comment", "comment", reader),
        id = id ?: throw missingProperty("id", "id", reader),
        laborHours = laborHours ?: throw missingProperty("laborHours", "laborHours", reader),
        name = name ?: throw missingProperty("name", "name", reader),
        price = price ?: throw missingProperty("price", "price", reader),
        selected = selected ?: throw missingProperty("selected", "selected", reader),
        opCode = opCode ?: throw missingProperty("opCode", "opCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: DealerServiceResponse?) {
    if (value_ == null) {
      // Null is refused rather than written as JSON null, which mirrors fromJson never returning
      // null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("comment")
    stringAdapter.toJson(writer, value_.comment)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("laborHours")
    doubleAdapter.toJson(writer, value_.laborHours)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("selected")
    booleanAdapter.toJson(writer, value_.selected)
    writer.name("opCode")
    stringAdapter.toJson(writer, value_.opCode)
    writer.endObject()
  }

  /**
   * 48 is only the initial StringBuilder capacity; the result is
   * GeneratedJsonAdapter(DealerServiceResponse).
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter").append('(').append("DealerServiceResponse").append(')') }
}
