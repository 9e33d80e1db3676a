/*
 * Converts a MaintenanceScheduleQuery response between JSON and the query's nested model types,
 * one adapter object per level, from Data down to the service entries. Each fromJson loops on
 * reader.selectName against its RESPONSE_NAMES, fills local vars by index, stops on any other
 * result, and then builds the model with !! on required fields. Each toJson writes its keys in
 * RESPONSE_NAMES order by delegating to the child adapters.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleQuery
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress(names = ["DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused"])
public object MaintenanceScheduleQuery_ResponseAdapter {
  public object Data : a_2<MaintenanceScheduleQuery.Data> {
    /**
     * Positions in this list are the indices the when below matches. Reordering the names without
     * renumbering the branches would send a key to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("vehicle")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.Data {
      var vehicle: MaintenanceScheduleQuery.Vehicle? = null

      // The loop keeps reading while selectName yields a known index. If a key repeats, the later
      // value overwrites the earlier one, and any other result ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No !! guards this field, so when "vehicle" never matches, Data is built with vehicle =
          // null rather than failing.
          0 -> vehicle = j7.c_2.b(j7.c_2.c(Vehicle, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MaintenanceScheduleQuery.Data(
        vehicle = vehicle
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.Data,
    ) {
      writer.X("vehicle")
      // The fully qualified name refers to the same Vehicle object used in fromJson, so reading
      // and writing go through one nested adapter.
      j7.c_2.b(j7.c_2.c(com.brasatia.myinfiniti.data.graphql.adapter.MaintenanceScheduleQuery_ResponseAdapter.Vehicle, false)).toJson(writer, customScalarAdapters, value.vehicle)
    }
  }

  public object Vehicle : a_2<MaintenanceScheduleQuery.Vehicle> {
    public val RESPONSE_NAMES: List<String> = listOf("maintenanceSchedule")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.Vehicle {
      var maintenanceSchedule: MaintenanceScheduleQuery.MaintenanceSchedule? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maintenanceSchedule =
              j7.c_2.c(MaintenanceSchedule, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike Data.vehicle, maintenanceSchedule is required. If the key never appeared, the !!
      // throws a NullPointerException and the whole read fails.
      return MaintenanceScheduleQuery.Vehicle(
        maintenanceSchedule = maintenanceSchedule!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.Vehicle,
    ) {
      writer.X("maintenanceSchedule")
      j7.c_2.c(MaintenanceSchedule,
          false).toJson(writer, customScalarAdapters, value.maintenanceSchedule)
    }
  }

  public object MaintenanceSchedule : a_2<MaintenanceScheduleQuery.MaintenanceSchedule> {
    public val RESPONSE_NAMES: List<String> = listOf("standard", "severe")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.MaintenanceSchedule {
      var standard: List<MaintenanceScheduleQuery.Standard?>? = null
      var severe: List<MaintenanceScheduleQuery.Severe?>? = null

      while(true) {
        // Matching is by index, not by position in the input. Keys arriving as "severe" then
        // "standard" run branch 1 and then branch 0, and fill the same vars.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The composed adapter's result must fit List<MaintenanceScheduleQuery.Standard?>, so
          // single entries may be null even though the list itself is enforced below.
          0 -> standard =
              j7.c_2.a(j7.c_2.b(j7.c_2.c(Standard,
              false))).fromJson(reader, customScalarAdapters)
          1 -> severe = j7.c_2.a(j7.c_2.b(j7.c_2.c(Severe,
              false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both lists are required. A response missing either key fails here with a
      // NullPointerException, after the other key has already been read.
      return MaintenanceScheduleQuery.MaintenanceSchedule(
        standard = standard!!,
        severe = severe!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.MaintenanceSchedule,
    ) {
      // Keys are written in RESPONSE_NAMES order, standard before severe, each with the same
      // composed adapter used for reading.
      writer.X("standard")
      j7.c_2.a(j7.c_2.b(j7.c_2.c(Standard,
          false))).toJson(writer, customScalarAdapters, value.standard)
      writer.X("severe")
      j7.c_2.a(j7.c_2.b(j7.c_2.c(Severe,
          false))).toJson(writer, customScalarAdapters, value.severe)
    }
  }

  /**
   * Standard and Severe share the same keys and logic but build distinct model types, with Service
   * and Service1 for their entries. A change to one needs the same change in the other.
   */
  public object Standard : a_2<MaintenanceScheduleQuery.Standard> {
    public val RESPONSE_NAMES: List<String> = listOf("mileage", "services")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.Standard {
      var mileage: Int? = null
      var services: List<MaintenanceScheduleQuery.Service>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mileage is read into an Int?. The !! below turns an absent key into a failure instead
          // of a default of zero.
          0 -> mileage = j7.c_2.b.fromJson(reader, customScalarAdapters)
          1 -> services =
              j7.c_2.a(j7.c_2.c(Service, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MaintenanceScheduleQuery.Standard(
        mileage = mileage!!,
        services = services!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.Standard,
    ) {
      writer.X("mileage")
      j7.c_2.b.toJson(writer, customScalarAdapters, value.mileage)
      writer.X("services")
      j7.c_2.a(j7.c_2.c(Service,
          false)).toJson(writer, customScalarAdapters, value.services)
    }
  }

  public object Service : a_2<MaintenanceScheduleQuery.Service> {
    public val RESPONSE_NAMES: List<String> = listOf("category", "service")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.Service {
      var category: String? = null
      var service: List<String>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> category = j7.c_2.a.fromJson(reader, customScalarAdapters)
          // Entries in the service list are non-null strings. Only a missing "service" key
          // fails, at the !! below.
          1 -> service = j7.c_2.a(j7.c_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required at construction. category is checked first, so when both keys are
      // absent the failure comes from category.
      return MaintenanceScheduleQuery.Service(
        category = category!!,
        service = service!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.Service,
    ) {
      writer.X("category")
      j7.c_2.a.toJson(writer, customScalarAdapters, value.category)
      writer.X("service")
      j7.c_2.a(j7.c_2.a).toJson(writer, customScalarAdapters, value.service)
    }
  }

  public object Severe : a_2<MaintenanceScheduleQuery.Severe> {
    public val RESPONSE_NAMES: List<String> = listOf("mileage", "services")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.Severe {
      var mileage: Int? = null
      var services: List<MaintenanceScheduleQuery.Service1>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> mileage = j7.c_2.b.fromJson(reader, customScalarAdapters)
          1 -> services =
              j7.c_2.a(j7.c_2.c(Service1, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MaintenanceScheduleQuery.Severe(
        mileage = mileage!!,
        services = services!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.Severe,
    ) {
      writer.X("mileage")
      j7.c_2.b.toJson(writer, customScalarAdapters, value.mileage)
      writer.X("services")
      j7.c_2.a(j7.c_2.c(Service1,
          false)).toJson(writer, customScalarAdapters, value.services)
    }
  }

  /**
   * A separate adapter is needed because Severe's services list holds
   * MaintenanceScheduleQuery.Service1, not Service.
   */
  public object Service1 : a_2<MaintenanceScheduleQuery.Service1> {
    public val RESPONSE_NAMES: List<String> = listOf("category", "service")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery.Service1 {
      var category: String? = null
      var service: List<String>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> category = j7.c_2.a.fromJson(reader, customScalarAdapters)
          1 -> service = j7.c_2.a(j7.c_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return MaintenanceScheduleQuery.Service1(
        category = category!!,
        service = service!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: MaintenanceScheduleQuery.Service1,
    ) {
      // category is written before service, the same order as RESPONSE_NAMES. Both properties go
      // straight to the child adapters with no null checks.
      writer.X("category")
      j7.c_2.a.toJson(writer, customScalarAdapters, value.category)
      writer.X("service")
      j7.c_2.a(j7.c_2.a).toJson(writer, customScalarAdapters, value.service)
    }
  }
}
