/*
 * Converts a recalls query response between JSON and the RecallsQuery model classes, with one
 * adapter object for each level of nesting. Data reads the vehicle key through Vehicle, Vehicle
 * reads recalls through Recall, and Recall reads the scalar fields. Recall takes effectiveDate
 * through whatever adapter customScalarAdapters holds for DateTime.type, and type through
 * RecallType_ResponseAdapter. Each fromJson fills local nullable variables by the index selectName
 * returns and builds the model only after its loop ends. Each toJson writes the same keys in
 * RESPONSE_NAMES order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.RecallsQuery
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.RecallType
import com.brasatia.myinfiniti.data.graphql.type.adapter.RecallType_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2
import java.util.Date

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RecallsQuery_ResponseAdapter {
  object Data : a_2<RecallsQuery.Data> {
    /**
     * Positions in this list are the branch numbers of the when in fromJson, so adding or
     * reordering a name means renumbering those branches.
     */
    val RESPONSE_NAMES = listOf("vehicle")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): RecallsQuery.Data {
      var _vehicle: RecallsQuery.Vehicle? = null
      // The loop runs until selectName returns an index with no branch; a vehicle key that never
      // appears leaves _vehicle null, and Data accepts that.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vehicle = c_2.b(c_2.c(Vehicle, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RecallsQuery.Data(
        vehicle = _vehicle
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RecallsQuery.Data) {
      writer.X("vehicle")
      c_2.b(c_2.c(Vehicle, false)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  object Vehicle : a_2<RecallsQuery.Vehicle> {
    val RESPONSE_NAMES = listOf("recalls")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): RecallsQuery.Vehicle {
      var _recalls: List<RecallsQuery.Recall>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _recalls = c_2.a(c_2.c(Recall, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // recalls is required, so if that key never arrived, _recalls!! throws a
      // NullPointerException instead of producing a Vehicle.
      return RecallsQuery.Vehicle(
        recalls = _recalls!!
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RecallsQuery.Vehicle) {
      writer.X("recalls")
      c_2.a(c_2.c(Recall, false)).toJson(writer, customScalarAdapters, value.recalls)
    }
  }

  object Recall : a_2<RecallsQuery.Recall> {
    /**
     * The seven names map to branches 0 to 6; for example, index 6 is type, which is handed to
     * RecallType_ResponseAdapter.
     */
    val RESPONSE_NAMES = listOf("effectiveDate", "nhtsaId", "primaryDescription", "remedyDescription", "riskDescription", "title", "type")

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): RecallsQuery.Recall {
      var _effectiveDate: Date? = null
      var _nhtsaId: String? = null
      var _primaryDescription: String? = null
      var _remedyDescription: String? = null
      var _riskDescription: String? = null
      var _title: String? = null
      var _type: RecallType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // effectiveDate is a custom scalar, so its adapter is looked up at run time by
          // DateTime.type; toJson repeats the same lookup, so reading and writing both use the one
          // registered Date adapter.
          0 -> _effectiveDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader, customScalarAdapters)
          1 -> _nhtsaId = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> _primaryDescription = c_2.a.fromJson(reader, customScalarAdapters)
          3 -> _remedyDescription = c_2.a.fromJson(reader, customScalarAdapters)
          4 -> _riskDescription = c_2.a.fromJson(reader, customScalarAdapters)
          5 -> _title = c_2.a.fromJson(reader, customScalarAdapters)
          6 -> _type = RecallType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only nhtsaId may stay null here, because every other field goes through !!; a response
      // missing title, for example, fails with a NullPointerException rather than yielding a
      // partial Recall.
      return RecallsQuery.Recall(
        effectiveDate = _effectiveDate!!,
        nhtsaId = _nhtsaId,
        primaryDescription = _primaryDescription!!,
        remedyDescription = _remedyDescription!!,
        riskDescription = _riskDescription!!,
        title = _title!!,
        type = _type!!
      )
    }

    /**
     * All seven keys are written in RESPONSE_NAMES order, including nhtsaId when it is null, which
     * is passed to the same adapter that reads it.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: RecallsQuery.Recall) {
      writer.X("effectiveDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer, customScalarAdapters, value.effectiveDate)
      writer.X("nhtsaId")
      c_2.i.toJson(writer, customScalarAdapters, value.nhtsaId)
      writer.X("primaryDescription")
      c_2.a.toJson(writer, customScalarAdapters, value.primaryDescription)
      writer.X("remedyDescription")
      c_2.a.toJson(writer, customScalarAdapters, value.remedyDescription)
      writer.X("riskDescription")
      c_2.a.toJson(writer, customScalarAdapters, value.riskDescription)
      writer.X("title")
      c_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.X("type")
      RecallType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
