/*
 * Converts the JSON response of MaintenanceScheduleViewerQuery to and from its Kotlin model
 * classes, with one adapter object per nesting level of the response. Each fromJson collects
 * fields into local variables inside a selectName loop and then builds the model. Each toJson
 * writes the same keys in a fixed order. A parent reaches its child by wrapping the child adapter
 * with obj(false), while nullable() and list() add handling for JSON null and arrays. Data
 * therefore flows from viewer through schedule and visits down to the leaf names.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleViewerQuery
import com.brasatia.myinfiniti.data.graphql.type.MS_VisitAlignmentType
import com.brasatia.myinfiniti.data.graphql.type.adapter.MS_VisitAlignmentType_ResponseAdapter

/**
 * 应答适配对象，用于对 GraphQl 的查询应答与 Kotlin 实体类之间的转化
 *
 */
object MaintenanceScheduleViewerQuery_ResponseAdapter {
   object Data: Adapter<MaintenanceScheduleViewerQuery.Data> {
      /**
       * Each position in RESPONSE_NAMES is the index that selectName returns and the when branches
       * match on, so adding or reordering a name means renumbering those branches.
       */
      val RESPONSE_NAMES = listOf("viewer")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Data {
         var _viewer: MaintenanceScheduleViewerQuery.Viewer? = null
         // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
         // ends as soon as selectName returns anything other than a listed index.
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _viewer = Viewer.obj(false).nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // If the viewer key is absent or null, the result is Data(null) rather than an error.
         return MaintenanceScheduleViewerQuery.Data(_viewer)
      }

      /**
       * Only the key and value are written here. When this adapter is wrapped with obj(), the
       * wrapper writes the surrounding object braces, as it does for every nested adapter in this
       * file.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Data) {
         writer.name("viewer")
         Viewer.obj(false).nullable().toJson(writer, customScalarAdapters, value.viewer)
      }
   }

   object Viewer: Adapter<MaintenanceScheduleViewerQuery.Viewer> {
      val RESPONSE_NAMES = listOf("schedule")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Viewer {
         var _schedule: MaintenanceScheduleViewerQuery.Schedule? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // Schedule has no nullable() wrapper, so a JSON null for schedule cannot be read
               // into Viewer.
               0 -> _schedule = Schedule.obj(false).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // The !! makes schedule mandatory: if the key never appears, this throws
         // NullPointerException instead of returning a Viewer.
         return MaintenanceScheduleViewerQuery.Viewer(_schedule!!)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Viewer) {
         writer.name("schedule")
         Schedule.obj(false).toJson(writer, customScalarAdapters, value.schedule)
      }
   }

   object Schedule: Adapter<MaintenanceScheduleViewerQuery.Schedule> {
      val RESPONSE_NAMES = listOf("visits")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Schedule {
         var _visits: List<MaintenanceScheduleViewerQuery.Visit?>? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // The outer nullable() allows the whole array to be null, and the inner one allows
               // single null elements. For example, [{...}, null] gives a two-item list whose
               // second item is null.
               0 -> _visits = Visit.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return MaintenanceScheduleViewerQuery.Schedule(_visits)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Schedule) {
         writer.name("visits")
         Visit.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.visits)
      }
   }

   object Visit: Adapter<MaintenanceScheduleViewerQuery.Visit> {
      val RESPONSE_NAMES = listOf("alignment", "interval", "occurrences")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Visit {
         var _alignment: MS_VisitAlignmentType? = null
         var _interval: MaintenanceScheduleViewerQuery.Interval? = null
         var _occurrences: List<MaintenanceScheduleViewerQuery.Occurrence?>? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // The visit alignment is read through the MS_VisitAlignmentType adapter, which is
               // wrapped so that a JSON null stays null.
               0 -> _alignment = MS_VisitAlignmentType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
               1 -> _interval = Interval.obj(false).nullable().fromJson(reader, customScalarAdapters)
               2 -> _occurrences = Occurrence.obj(false).nullable().list().nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // A field whose key is missing stays null, so a response with only an alignment key
         // yields Visit(alignment, null, null).
         return MaintenanceScheduleViewerQuery.Visit(_alignment,_interval,_occurrences)
      }

      /**
       * Every key is always written, and null values are written as explicit JSON nulls rather
       * than being left out.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Visit) {
         writer.name("alignment")
         MS_VisitAlignmentType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.alignment)
         writer.name("interval")
         Interval.obj(false).nullable().toJson(writer, customScalarAdapters, value.interval)
         writer.name("occurrences")
         Occurrence.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.occurrences)
      }
   }

   object Interval: Adapter<MaintenanceScheduleViewerQuery.Interval> {
      /**
       * Every field here is optional. For {"year":1,"month":6,"next":true}, branches 0, 1 and 2
       * fire, and the result is Interval(1, 6, true, null, null).
       */
      val RESPONSE_NAMES = listOf("year", "month", "next", "distanceMiles", "distanceKMs")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Interval {
         var _year: Int? = null
         var _month: Int? = null
         var _next: Boolean? = null
         var _distanceMiles: Int? = null
         var _distanceKMs: Int? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _year = NullableIntAdapter.fromJson(reader, customScalarAdapters)
               1 -> _month = NullableIntAdapter.fromJson(reader, customScalarAdapters)
               2 -> _next = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
               3 -> _distanceMiles = NullableIntAdapter.fromJson(reader, customScalarAdapters)
               4 -> _distanceKMs = NullableIntAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return MaintenanceScheduleViewerQuery.Interval(_year, _month, _next, _distanceMiles, _distanceKMs)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Interval) {
         writer.name("year")
         NullableIntAdapter.toJson(writer, customScalarAdapters, value.year)
         writer.name("month")
         NullableIntAdapter.toJson(writer, customScalarAdapters, value.month)
         writer.name("next")
         NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.next)
         // Both distance values are copied as received, and neither is derived from the other.
         writer.name("distanceMiles")
         NullableIntAdapter.toJson(writer, customScalarAdapters, value.distanceMiles)
         writer.name("distanceKMs")
         NullableIntAdapter.toJson(writer, customScalarAdapters, value.distanceKMs)
      }
   }

   object Occurrence: Adapter<MaintenanceScheduleViewerQuery.Occurrence> {
      val RESPONSE_NAMES = listOf("component", "type")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Occurrence {
         var _component: MaintenanceScheduleViewerQuery.Component? = null
         var _type: MaintenanceScheduleViewerQuery.Type? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // Component and type are each nested objects that may be null independently.
               0 -> _component = Component.obj(false).nullable().fromJson(reader, customScalarAdapters)
               1 -> _type = Type.obj(false).nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return MaintenanceScheduleViewerQuery.Occurrence(_component,_type)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Occurrence) {
         writer.name("component")
         Component.obj(false).nullable().toJson(writer, customScalarAdapters, value.component)
         writer.name("type")
         Type.obj(false).nullable().toJson(writer, customScalarAdapters, value.type)
      }
   }

   object Component: Adapter<MaintenanceScheduleViewerQuery.Component> {
      val RESPONSE_NAMES = listOf("name", "category")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Component {
         var _name: String? = null
         var _category: MaintenanceScheduleViewerQuery.Category? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               // The component name may be null, unlike the name inside Category, Type and Group,
               // which use the non-null StringAdapter.
               0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
               1 -> _category = Category.obj(false).nullable().fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         return MaintenanceScheduleViewerQuery.Component(_name, _category)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Component) {
         writer.name("name")
         NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
         writer.name("category")
         Category.obj(false).nullable().toJson(writer, customScalarAdapters, value.category)
      }
   }

   object Category: Adapter<MaintenanceScheduleViewerQuery.Category> {
      val RESPONSE_NAMES = listOf("name")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Category {
         var _name: String? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // If the name key is absent, the !! throws NullPointerException, so every category must
         // carry a name.
         return MaintenanceScheduleViewerQuery.Category(_name!!)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Category) {
         writer.name("name")
         StringAdapter.toJson(writer, customScalarAdapters, value.name)
      }
   }

   object Type: Adapter<MaintenanceScheduleViewerQuery.Type> {
      val RESPONSE_NAMES = listOf("name", "group")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Type {
         var _name: String? = null
         var _group: MaintenanceScheduleViewerQuery.Group? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
               // Group has no nullable() wrapper, so a type must carry a non-null group object.
               1 -> _group = Group.obj(false).fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // Both name and group are required. A response missing either key fails here with
         // NullPointerException.
         return MaintenanceScheduleViewerQuery.Type(_name!!,_group!!)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Type) {
         writer.name("name")
         StringAdapter.toJson(writer, customScalarAdapters, value.name)
         writer.name("group")
         Group.obj(false).toJson(writer, customScalarAdapters, value.group)
      }
   }

   object Group: Adapter<MaintenanceScheduleViewerQuery.Group> {
      val RESPONSE_NAMES = listOf("name")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MaintenanceScheduleViewerQuery.Group {
         var _name: String? = null
         while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
               0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
               else -> break
            }
         }
         // As with Category, an absent name throws NullPointerException rather than producing a
         // Group.
         return MaintenanceScheduleViewerQuery.Group(_name!!)
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MaintenanceScheduleViewerQuery.Group) {
         writer.name("name")
         StringAdapter.toJson(writer, customScalarAdapters, value.name)
      }
   }
}
