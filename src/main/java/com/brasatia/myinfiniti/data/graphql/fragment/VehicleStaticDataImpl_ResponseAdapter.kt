/*
 * Converts the vehicle static-data GraphQL fragment between Apollo JSON and its Kotlin model, in
 * both directions. Each adapter reads keys by matching them against its own RESPONSE_NAMES list
 * and keeps each value in a local variable. When the loop ends, it builds the model, forcing
 * required fields with !!. VehicleStaticData hands the capabilities object to Capabilities, which
 * delegates to ServiceCapability and Subscription, and Subscription delegates to Product, with
 * nested objects wrapped by obj(). Writing walks the same tree in the same key order, and the one
 * customScalarAdapters instance is passed down every level so Subscription can resolve its
 * DateTime adapter.
 */
package com.brasatia.myinfiniti.data.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.EnrollmentStatus
import com.brasatia.myinfiniti.data.graphql.type.ServiceCapabilityType
import com.brasatia.myinfiniti.data.graphql.type.TelematicsProgram
import com.brasatia.myinfiniti.data.graphql.type.adapter.EnrollmentStatus_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.ServiceCapabilityType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.TelematicsProgram_ResponseAdapter
import java.util.Date

/**
 * Groups one adapter per object level of the fragment; the nested adapters are public so the outer
 * ones can compose them with obj(), nullable() and list().
 */
public object VehicleStaticDataImpl_ResponseAdapter {
  public object VehicleStaticData : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData> {
    /**
     * The position of each name is the index that selectName returns and that the when branches in
     * fromJson expect, so reordering this list without renumbering the branches would store values
     * in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("year", "model", "vin", "color", "nickname",
        "image", "hasTelematics", "quickGuidesUrl", "capabilities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData {
      // Every field starts as null so that, after the loop, null means the key never arrived (or
      // arrived as JSON null for a nullable field).
      var year: String? = null
      var model: String? = null
      var vin: String? = null
      var color: String? = null
      var nickname: String? = null
      var image: String? = null
      var hasTelematics: Boolean? = null
      var quickGuidesUrl: String? = null
      var capabilities: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Capabilities?
          = null
      // Loops one key at a time until selectName gives a result outside 0..8, at which point the
      // break ends the read; if a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> year = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> model = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> vin = StringAdapter.fromJson(reader, customScalarAdapters)
          // color and nickname use NullableStringAdapter because the model accepts null for them,
          // unlike the StringAdapter fields around them.
          3 -> color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> nickname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> image = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> hasTelematics = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> quickGuidesUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets "capabilities": null become a null field, while obj() passes a JSON
          // object to the Capabilities adapter below.
          8 -> capabilities = Capabilities.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on year, model, vin, image, hasTelematics and quickGuidesUrl throws a
      // NullPointerException if any of them was missing, so a response without, say, vin fails
      // here rather than producing a partial model.
      return com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData(
        year = year!!,
        model = model!!,
        vin = vin!!,
        color = color,
        nickname = nickname,
        image = image!!,
        hasTelematics = hasTelematics!!,
        quickGuidesUrl = quickGuidesUrl!!,
        capabilities = capabilities
      )
    }

    /**
     * Writes only name/value pairs; the object's opening and closing braces are left to whoever
     * calls this (for nested levels, the obj() wrapper).
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and nullable fields are still
      // written, as JSON null, so every key always appears in the output.
      writer.name("year")
      StringAdapter.toJson(writer, customScalarAdapters, value.year)
      writer.name("model")
      StringAdapter.toJson(writer, customScalarAdapters, value.model)
      writer.name("vin")
      StringAdapter.toJson(writer, customScalarAdapters, value.vin)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("nickname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nickname)
      writer.name("image")
      StringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("hasTelematics")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasTelematics)
      writer.name("quickGuidesUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.quickGuidesUrl)
      writer.name("capabilities")
      // Uses the same adapter chain as the read path, so a null capabilities is written as null
      // and a present one as a nested object.
      Capabilities.obj().nullable().toJson(writer, customScalarAdapters, value.capabilities)
    }
  }

  /**
   * Reads and writes the capabilities object, including its two lists, with the same select-loop
   * and forced-required pattern as the top-level adapter.
   */
  public object Capabilities : Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Capabilities> {
    public val RESPONSE_NAMES: List<String> = listOf("telematicsProgram", "ssoURL", "vehicleStatus",
        "isRental", "status", "serviceCapability", "subscriptions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Capabilities {
      var telematicsProgram: TelematicsProgram? = null
      var ssoURL: String? = null
      var vehicleStatus: String? = null
      var isRental: Boolean? = null
      var status: EnrollmentStatus? = null
      var serviceCapability:
          List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.ServiceCapability?>? =
          null
      var subscriptions:
          List<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription?>? = null
      // As above, any selectName result other than 0..6 stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum is converted by TelematicsProgram_ResponseAdapter; status below uses
          // EnrollmentStatus_ResponseAdapter the same way.
          0 -> telematicsProgram = TelematicsProgram_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> ssoURL = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> vehicleStatus = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> isRental = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = EnrollmentStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Two nullable layers: the whole list may be null, and so may each element. Example:
          // null gives a null field, and [null, {"type": ..., "enabled": true}] gives a
          // two-element list whose first entry is null.
          5 -> serviceCapability =
              ServiceCapability.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike serviceCapability, the list itself has no outer nullable(), so a null or
          // missing subscriptions ends in the !! below, although individual null entries are kept.
          6 -> subscriptions =
              Subscription.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // serviceCapability is the only field passed without !!, matching its nullable read above.
      return com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Capabilities(
        telematicsProgram = telematicsProgram!!,
        ssoURL = ssoURL!!,
        vehicleStatus = vehicleStatus!!,
        isRental = isRental!!,
        status = status!!,
        serviceCapability = serviceCapability,
        subscriptions = subscriptions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Capabilities,
    ) {
      writer.name("telematicsProgram")
      TelematicsProgram_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.telematicsProgram)
      writer.name("ssoURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.ssoURL)
      writer.name("vehicleStatus")
      StringAdapter.toJson(writer, customScalarAdapters, value.vehicleStatus)
      writer.name("isRental")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRental)
      writer.name("status")
      EnrollmentStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      // The same chain as on read, so null lists and null entries round-trip as JSON nulls.
      writer.name("serviceCapability")
      ServiceCapability.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.serviceCapability)
      writer.name("subscriptions")
      Subscription.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.subscriptions)
    }
  }

  public object ServiceCapability :
      Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.ServiceCapability> {
    /**
     * Only two keys, so indices 0 and 1 are the only branches that store a value.
     */
    public val RESPONSE_NAMES: List<String> = listOf("type", "enabled")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.ServiceCapability {
      var type: ServiceCapabilityType? = null
      var enabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = ServiceCapabilityType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a capability entry missing type or enabled fails here even
      // though the surrounding list allows null entries.
      return com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.ServiceCapability(
        type = type!!,
        enabled = enabled!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.ServiceCapability,
    ) {
      writer.name("type")
      ServiceCapabilityType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
    }
  }

  public object Subscription :
      Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription> {
    /**
     * Two of these three keys are DateTime custom scalars rather than built-in types.
     */
    public val RESPONSE_NAMES: List<String> = listOf("subscriptionStartDate", "subscriptionEndDate",
        "product")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription {
      var subscriptionStartDate: Date? = null
      var subscriptionEndDate: Date? = null
      var product: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Product? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapter is looked up in customScalarAdapters by the DateTime scalar type on each
          // use, so how the text becomes a java.util.Date depends entirely on what the caller
          // registered there.
          0 -> subscriptionStartDate =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          1 -> subscriptionEndDate =
              customScalarAdapters.responseAdapterFor<Date>(DateTime.type).fromJson(reader,
              customScalarAdapters)
          // obj() has no nullable() step here, so product is read as a required object, and the !!
          // below rejects a missing one.
          2 -> product = Product.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription(
        subscriptionStartDate = subscriptionStartDate!!,
        subscriptionEndDate = subscriptionEndDate!!,
        product = product!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Subscription,
    ) {
      writer.name("subscriptionStartDate")
      // Serialising a date goes through the same registered adapter, so reading and writing stay
      // consistent only if that one adapter handles both directions.
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer,
          customScalarAdapters, value.subscriptionStartDate)
      writer.name("subscriptionEndDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).toJson(writer,
          customScalarAdapters, value.subscriptionEndDate)
      writer.name("product")
      Product.obj().toJson(writer, customScalarAdapters, value.product)
    }
  }

  public object Product :
      Adapter<com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Product> {
    /**
     * marketingName is a required string and services a required list of strings.
     */
    public val RESPONSE_NAMES: List<String> = listOf("marketingName", "services")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Product {
      var marketingName: String? = null
      var services: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> marketingName = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list is required but each element may be null. Example: ["a", null] yields a
          // two-element list with a null second entry, while a missing services key fails at the
          // !! below.
          1 -> services =
              NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Product(
        marketingName = marketingName!!,
        services = services!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.brasatia.myinfiniti.data.graphql.fragment.VehicleStaticData.Product,
    ) {
      writer.name("marketingName")
      StringAdapter.toJson(writer, customScalarAdapters, value.marketingName)
      writer.name("services")
      // Mirrors the read chain, so null entries inside services are written back as JSON null.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.services)
    }
  }
}
