/*
 * Converts the WearVehiclesQuery response between JSON and objects, nesting Data, Vehicle,
 * Capabilities and ServiceCapability, each with its own adapter object. Each fromJson collects
 * fields by their index in RESPONSE_NAMES in a loop that ends on any result its when does not
 * handle. It then builds the object, and any required field still null throws at its !!. Each
 * toJson emits the same fields in RESPONSE_NAMES order. Enum-typed fields go through the
 * TelematicsProgram, EnrollmentStatus and ServiceCapabilityType response adapters.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.WearVehiclesQuery
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.adapter.EnrollmentStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceCapabilityType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TelematicsProgram_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantExplicitType", "RedundantVisibilityModifier", "PrivatePropertyName",
    "SpellCheckingInspection", "LocalVariableName", "RemoveRedundantBackticks")
object WearVehiclesQuery_ResponseAdapter {
  object Data : a_2<WearVehiclesQuery.Data> {
    val RESPONSE_NAMES = listOf(
        "vehicles"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WearVehiclesQuery.Data {
      var _vehicles: List<WearVehiclesQuery.Vehicle?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The wrapper chain is shaped to the List<Vehicle?>? type, so both the list and its
          // entries may be null. toJson uses the identical chain, so reading and writing treat the
          // value the same way.
          0 -> _vehicles = c_2.b(c_2.a(c_2.b(c_2.c(Vehicle, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WearVehiclesQuery.Data(
        vehicles = _vehicles
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WearVehiclesQuery.Data) {
      writer.X("vehicles")
      c_2.b(c_2.a(c_2.b(c_2.c(Vehicle, false)))).toJson(writer, customScalarAdapters, value.vehicles)
    }
  }

  object Vehicle : a_2<WearVehiclesQuery.Vehicle> {
    val RESPONSE_NAMES = listOf(
        "__typename",
        "vin",
        "nickname",
        "image",
        "model",
        "capabilities",
        "hasTelematics"
    )

    /**
     * Every field starts null so that a key absent from the JSON is still null when the object is
     * built below.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WearVehiclesQuery.Vehicle {
      var __typename: String? = null
      var vin: String? = null
      var nickname: String? = null
      var image: String? = null
      var model: String? = null
      var capabilities: WearVehiclesQuery.Capabilities? = null
      var hasTelematics: Boolean? = null
      // Each matched key fills the variable its index selects. For example, a key matching "model"
      // yields 4, which the when routes to model.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          1 -> vin = c_2.a.fromJson(reader, customScalarAdapters)
          // nickname uses a different adapter from vin, image and model, and it is the only String
          // field not forced with !! below.
          2 -> nickname = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> image = c_2.a.fromJson(reader, customScalarAdapters)
          4 -> model = c_2.a.fromJson(reader, customScalarAdapters)
          5 -> capabilities = c_2.b(c_2.c(Capabilities, false)).fromJson(reader, customScalarAdapters)
          6 -> hasTelematics = c_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename, vin, image, model and hasTelematics are required, and any left unset makes its
      // !! throw. nickname and capabilities may remain null.
      return WearVehiclesQuery.Vehicle(
        __typename = __typename!!,
        vin = vin!!,
        nickname = nickname,
        image = image!!,
        model = model!!,
        capabilities = capabilities,
        hasTelematics = hasTelematics!!
      )
    }

    /**
     * Calls a value adapter for all seven fields in RESPONSE_NAMES order, including the nullable
     * nickname and capabilities.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WearVehiclesQuery.Vehicle) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("nickname")
      c_2.i.toJson(writer, customScalarAdapters, value.nickname)
      writer.X("image")
      c_2.a.toJson(writer, customScalarAdapters, value.image)
      writer.X("model")
      c_2.a.toJson(writer, customScalarAdapters, value.model)
      writer.X("capabilities")
      c_2.b(c_2.c(Capabilities, false)).toJson(writer, customScalarAdapters, value.capabilities)
      writer.X("hasTelematics")
      c_2.f.toJson(writer, customScalarAdapters, value.hasTelematics)
    }
  }

  object Capabilities : a_2<WearVehiclesQuery.Capabilities> {
    val RESPONSE_NAMES = listOf(
        "telematicsProgram",
        "status",
        "serviceCapability"
    )

    /**
     * telematicsProgram and status are decoded by the enum adapters and both must be present, as
     * the !! below enforce. serviceCapability may be absent.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WearVehiclesQuery.Capabilities {
      var telematicsProgram: TelematicsProgram? = null
      var status: EnrollmentStatus? = null
      var serviceCapability: List<WearVehiclesQuery.ServiceCapability?>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> telematicsProgram = TelematicsProgram_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = EnrollmentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its entries may be null, matching List<ServiceCapability?>?.
          2 -> serviceCapability = c_2.b(c_2.a(c_2.b(c_2.c(ServiceCapability, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WearVehiclesQuery.Capabilities(
        telematicsProgram = telematicsProgram!!,
        status = status!!,
        serviceCapability = serviceCapability
      )
    }

    /**
     * serviceCapability goes through the same wrapper chain that fromJson reads it with.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WearVehiclesQuery.Capabilities) {
      writer.X("telematicsProgram")
      TelematicsProgram_ResponseAdapter.toJson(writer, customScalarAdapters, value.telematicsProgram)
      writer.X("status")
      EnrollmentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.X("serviceCapability")
      c_2.b(c_2.a(c_2.b(c_2.c(ServiceCapability, false)))).toJson(writer, customScalarAdapters, value.serviceCapability)
    }
  }

  object ServiceCapability : a_2<WearVehiclesQuery.ServiceCapability> {
    val RESPONSE_NAMES = listOf(
        "type",
        "enabled"
    )

    /**
     * An entry missing either type or enabled throws at its !! when the ServiceCapability is
     * built.
     */
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WearVehiclesQuery.ServiceCapability {
      var type: ServiceCapabilityType? = null
      var enabled: Boolean? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> type = ServiceCapabilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> enabled = c_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WearVehiclesQuery.ServiceCapability(
        type = type!!,
        enabled = enabled!!
      )
    }

    /**
     * Writes type through the enum adapter and enabled through the same adapter fromJson used to
     * read it.
     */
    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WearVehiclesQuery.ServiceCapability) {
      writer.X("type")
      ServiceCapabilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.X("enabled")
      c_2.f.toJson(writer, customScalarAdapters, value.enabled)
    }
  }
}
