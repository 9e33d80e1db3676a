/*
 * Converts DealerResponse objects to and from JSON objects whose keys mostly carry a "dealer" or
 * "is" prefix. fromJson walks the object once and matches each key against the options table by
 * index. It stores each value in a local and clears a bit in mask0 or mask1 for each boolean it
 * reads. When the object closes, it either calls the primary constructor, if every tracked boolean
 * was seen, or fetches and caches the Kotlin defaults constructor so that absent booleans take
 * DealerResponse's own defaults. toJson writes every property back under the same JSON names in a
 * fixed order. The four delegate adapters are taken from the Moshi instance once, when the adapter
 * is constructed.
 */
package com.velmevex.mynissan.models.dealer

import com.velmevex.network.moshi.ForceToBoolean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.util.Collections
import java.util.LinkedHashSet

/**
 * JsonAdapter for DealerResponse that maps the "dealer"-prefixed JSON names to its properties.
 */
public class DealerResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DealerResponse>() {

  /**
   * Each name's position is the index that selectName returns, so the when branches in fromJson
   * and the mask bit chosen for each boolean depend on this order; inserting or reordering a name
   * shifts every later branch. Names must match the JSON keys exactly, so for example
   * "dealerCityName" is what feeds the city property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "dealerId",
    "dealerAddressLine1",
    "dealerAddressLine2",
    "dealerArea",
    "dealerCityName",
    "dealerCountry",
    "dealerExpressServiceHours",
    "dealerExpressServiceUrl",
    "dealerLanguagesSpoken",
    "dealerLatitude",
    "dealerLongitude",
    "dealerName",
    "dealerOnlineScheduling",
    "dealerOnlineSchedulingMobileUrl",
    "dealerPhoneNumber",
    "dealerProvidesExpressService",
    "dealerSalesHours",
    "dealerSalesPhone",
    "dealerServiceHours",
    "dealerServicePhone",
    "dealerZip",
    "dealerStateCode",
    "isCertifiedDealer",
    "isCollisionRepair",
    "isCustomerPromise",
    "isDealerAcceptingRAQ",
    "isDealerCPOCertified",
    "isDealerContactable",
    "isDealerGAoE",
    "isDealerGTRCertified",
    "isDealerLeafCertified",
    "isDealerNCVCertified",
    "isDealerOfferingRental",
    "isDealerOneToOneRewards",
    "isDealerOwnerFirst",
    "isDealerPreferred",
    "isDealerRAQCertified",
    "nativeServiceBooking",
  )

  // String adapters for JSON string values.
  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Non-null String adapter used only for latitude and longitude. A JSON null still comes back as
   * null from it, and fromJson turns that into an unexpectedNull error because those two
   * properties cannot be null.
   */
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "latitude")

  // Boolean adapter qualified by the JSON qualifiers declared on this field.
  @field:ForceToBoolean
  private val booleanAtForceToBooleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.java, qualifiers(), "providesExpressService")

  // Standard Boolean adapter for non-qualified boolean properties.
  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.java, emptySet(), "nativeServiceBooking")

  /**
   * Lazily cached defaults constructor, filled on the first fromJson call that finds a tracked
   * boolean missing. Volatile makes a written value visible to other threads; two threads racing
   * may both look it up, but they resolve the same constructor, so either write leaves a usable
   * value.
   */
  @Volatile
  private var constructorRef: Constructor<DealerResponse>? = null

  /**
   * Reads the JSON qualifier annotations declared on the booleanAtForceToBooleanAdapter field.
   */
  private fun qualifiers(): Set<Annotation> {
    // Runs while booleanAtForceToBooleanAdapter is being initialised, so once per adapter
    // instance. getDeclaredField finds the field by a string literal, which has to be changed
    // along with the property if the property is renamed.
    try {
      val declaredField: Field =
        DealerResponseJsonAdapter::class.java.getDeclaredField("booleanAtForceToBooleanAdapter")
      declaredField.isAccessible = true
      // declaredAnnotations sees only run-time annotations placed directly on the backing field,
      // which is what the @field: use-site target on that property provides.
      val declaredAnnotations = declaredField.declaredAnnotations
      val result = LinkedHashSet<Annotation>(declaredAnnotations.size)
      for (annotation in declaredAnnotations) {
        // Annotations whose class is not itself marked JsonQualifier are dropped, so the set holds
        // only what Moshi uses to choose a qualified adapter.
        if (annotation.annotationClass.java.isAnnotationPresent(JsonQualifier::class.java)) {
          result.add(annotation)
        }
      }
      // The read-only set is what gets passed to moshi.adapter as the qualifier set for the
      // boolean adapter.
      return Collections.unmodifiableSet(result)
    } catch (e: NoSuchFieldException) {
      // Reached only when no field of that exact name exists, for example after a rename; the
      // failure then surfaces when the adapter is constructed, not when JSON is read.
      throw IllegalArgumentException(
        "Could not access field booleanAtForceToBooleanAdapter on class " +
          DealerResponseJsonAdapter::class.java.canonicalName,
        e,
      )
    }
  }

  /**
   * Fixed label returned when the adapter is printed, for example in logs or debugger views.
   */
  override fun toString(): String = "GeneratedJsonAdapter(DealerResponse)"

  /**
   * Reads one JSON object in a single pass. A key repeated in the input overwrites the earlier
   * value, and a missing string key leaves its local at null.
   */
  override fun fromJson(reader: JsonReader): DealerResponse {
    // Holders for each DealerResponse property.
    var id: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var area: String? = null
    var city: String? = null
    var country: String? = null
    var expressServiceHours: String? = null
    var expressServiceUrl: String? = null
    var languagesSpoken: String? = null
    var latitude: String? = null
    var longitude: String? = null
    var name: String? = null
    var onlineScheduling: String? = null
    var onlineSchedulingMobileUrl: String? = null
    var phoneNumber: String? = null
    // false is only a placeholder. If the key is absent, bit 15 stays set and the defaults
    // constructor uses DealerResponse's default instead of this value.
    var providesExpressService = false
    var salesHours: String? = null
    var salesPhone: String? = null
    var serviceHours: String? = null
    var servicePhone: String? = null
    var zip: String? = null
    var stateCode: String? = null
    var isCertifiedDealer = false
    var isCollisionRepair = false
    var isCustomerPromise = false
    var isDealerAcceptingRAQ = false
    var isDealerCPOCertified = false
    var isDealerContactable = false
    var isDealerGAoE = false
    var isDealerGTRCertified = false
    var isDealerLeafCertified = false
    var isDealerNCVCertified = false
    var isDealerOfferingRental = false
    var isDealerOneToOneRewards = false
    var isDealerOwnerFirst = false
    var isDealerPreferred = false
    var isDealerRAQCertified = false
    var nativeServiceBooking = false
    // Each bit is cleared once the matching defaulted property has been read.
    var mask0 = -1
    // mask1 covers constructor parameters 32 to 63; only its low six bits, for parameters 32 to
    // 37, are ever cleared.
    var mask1 = -1

    // Fails with a JsonDataException if the next token is not an object, such as an array or a
    // string.
    reader.beginObject()
    // Loops until the closing brace of the object. Key order in the input does not matter, because
    // each key is dispatched by name.
    while (reader.hasNext()) {
      // selectName returns the key's position in options, or -1 for any name not listed there.
      when (reader.selectName(options)) {
        // Nullable string properties are not tracked in either mask, so a JSON null and an absent
        // key both leave the local at null.
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> addressLine1 = nullableStringAdapter.fromJson(reader)
        2 -> addressLine2 = nullableStringAdapter.fromJson(reader)
        3 -> area = nullableStringAdapter.fromJson(reader)
        4 -> city = nullableStringAdapter.fromJson(reader)
        5 -> country = nullableStringAdapter.fromJson(reader)
        6 -> expressServiceHours = nullableStringAdapter.fromJson(reader)
        7 -> expressServiceUrl = nullableStringAdapter.fromJson(reader)
        8 -> languagesSpoken = nullableStringAdapter.fromJson(reader)
        // A null present under dealerLatitude fails at once with unexpectedNull, while an absent
        // key is caught only after the loop, by missingProperty.
        9 -> latitude = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("latitude", "dealerLatitude", reader)
        10 -> longitude = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("longitude", "dealerLongitude", reader)
        11 -> name = nullableStringAdapter.fromJson(reader)
        12 -> onlineScheduling = nullableStringAdapter.fromJson(reader)
        13 -> onlineSchedulingMobileUrl = nullableStringAdapter.fromJson(reader)
        14 -> phoneNumber = nullableStringAdapter.fromJson(reader)
        15 -> {
          // Uses the ForceToBoolean-qualified adapter, so the accepted JSON forms are whatever
          // that adapter reads; a null result from it is still rejected.
          providesExpressService = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("providesExpressService", "dealerProvidesExpressService", reader)
          // Clears the bit for parameter position 15: 1 shl 15 is 32768, and -1 and its inverse
          // leaves every bit set except bit 15.
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> salesHours = nullableStringAdapter.fromJson(reader)
        17 -> salesPhone = nullableStringAdapter.fromJson(reader)
        18 -> serviceHours = nullableStringAdapter.fromJson(reader)
        19 -> servicePhone = nullableStringAdapter.fromJson(reader)
        20 -> zip = nullableStringAdapter.fromJson(reader)
        21 -> stateCode = nullableStringAdapter.fromJson(reader)
        // Indexes 22 through 31 clear the upper ten bits of mask0 in order, with the bit number
        // equal to the parameter position.
        22 -> {
          isCertifiedDealer = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isCertifiedDealer", "isCertifiedDealer", reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          isCollisionRepair = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isCollisionRepair", "isCollisionRepair", reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          isCustomerPromise = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isCustomerPromise", "isCustomerPromise", reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          isDealerAcceptingRAQ = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerAcceptingRAQ", "isDealerAcceptingRAQ", reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          isDealerCPOCertified = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerCPOCertified", "isDealerCPOCertified", reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          isDealerContactable = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerContactable", "isDealerContactable", reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          isDealerGAoE = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerGAoE", "isDealerGAoE", reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          isDealerGTRCertified = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerGTRCertified", "isDealerGTRCertified", reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          isDealerLeafCertified = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerLeafCertified", "isDealerLeafCertified", reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          isDealerNCVCertified = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerNCVCertified", "isDealerNCVCertified", reader)
          // 1 shl 31 is the sign bit, so clearing it makes mask0 non-negative. This is why the
          // all-present value checked after the loop, 4161535, is positive.
          mask0 = mask0 and (1 shl 31).inv()
        }
        32 -> {
          isDealerOfferingRental = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerOfferingRental", "isDealerOfferingRental", reader)
          // Parameter 32 is the first one past mask0's 32 bits, so its bit number restarts at 0 in
          // mask1.
          mask1 = mask1 and (1 shl 0).inv()
        }
        33 -> {
          isDealerOneToOneRewards = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerOneToOneRewards", "isDealerOneToOneRewards", reader)
          mask1 = mask1 and (1 shl 1).inv()
        }
        34 -> {
          isDealerOwnerFirst = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerOwnerFirst", "isDealerOwnerFirst", reader)
          mask1 = mask1 and (1 shl 2).inv()
        }
        35 -> {
          isDealerPreferred = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerPreferred", "isDealerPreferred", reader)
          mask1 = mask1 and (1 shl 3).inv()
        }
        36 -> {
          isDealerRAQCertified = booleanAtForceToBooleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("isDealerRAQCertified", "isDealerRAQCertified", reader)
          mask1 = mask1 and (1 shl 4).inv()
        }
        37 -> {
          // nativeServiceBooking goes through the unqualified Boolean adapter, so it does not get
          // the ForceToBoolean handling that the other booleans use.
          nativeServiceBooking = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("nativeServiceBooking", "nativeServiceBooking", reader)
          mask1 = mask1 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown keys are discarded by skipping both the name and its whole value, including
          // any nested object or array, so extra fields do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. The DealerResponse is built only after the whole object has been
    // read.
    reader.endObject()

    // All defaulted properties were present: call the primary constructor directly.
    if (mask0 == 4161535 && mask1 == -64) {
      // Worked check: mask0 starts at -1, and clearing bits 15 and 22 to 31 leaves 4194303 minus
      // 32768, which is 4161535. Clearing bits 0 to 5 of mask1 gives -64. Reaching this call
      // therefore means all 17 booleans were read, so no defaults are needed.
      return DealerResponse(
        id = id,
        addressLine1 = addressLine1,
        addressLine2 = addressLine2,
        area = area,
        city = city,
        country = country,
        expressServiceHours = expressServiceHours,
        expressServiceUrl = expressServiceUrl,
        languagesSpoken = languagesSpoken,
        latitude = latitude ?: throw Util.missingProperty("latitude", "dealerLatitude", reader),
        longitude = longitude ?: throw Util.missingProperty("longitude", "dealerLongitude", reader),
        name = name,
        onlineScheduling = onlineScheduling,
        onlineSchedulingMobileUrl = onlineSchedulingMobileUrl,
        phoneNumber = phoneNumber,
        providesExpressService = providesExpressService,
        salesHours = salesHours,
        salesPhone = salesPhone,
        serviceHours = serviceHours,
        servicePhone = servicePhone,
        zip = zip,
        stateCode = stateCode,
        isCertifiedDealer = isCertifiedDealer,
        isCollisionRepair = isCollisionRepair,
        isCustomerPromise = isCustomerPromise,
        isDealerAcceptingRAQ = isDealerAcceptingRAQ,
        isDealerCPOCertified = isDealerCPOCertified,
        isDealerContactable = isDealerContactable,
        isDealerGAoE = isDealerGAoE,
        isDealerGTRCertified = isDealerGTRCertified,
        isDealerLeafCertified = isDealerLeafCertified,
        isDealerNCVCertified = isDealerNCVCertified,
        isDealerOfferingRental = isDealerOfferingRental,
        isDealerOneToOneRewards = isDealerOneToOneRewards,
        isDealerOwnerFirst = isDealerOwnerFirst,
        isDealerPreferred = isDealerPreferred,
        isDealerRAQCertified = isDealerRAQCertified,
        nativeServiceBooking = nativeServiceBooking,
      )
    }

    // Some defaulted properties were absent: use the synthetic defaults constructor with the masks.
    val localConstructor: Constructor<DealerResponse> = this.constructorRef
      ?: DealerResponse::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Boolean::class.javaPrimitiveType,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      ).also { this.constructorRef = it }
    // The arguments mirror the constructor lookup above: 38 property values, then mask0 and mask1,
    // then a null marker. Each set bit tells the Kotlin defaults constructor to ignore the passed
    // value at that position and use the declared default; bits for parameters without defaults
    // have no effect. An exception thrown inside the constructor arrives wrapped in
    // InvocationTargetException.
    return localConstructor.newInstance(
      id,
      addressLine1,
      addressLine2,
      area,
      city,
      country,
      expressServiceHours,
      expressServiceUrl,
      languagesSpoken,
      latitude ?: throw Util.missingProperty("latitude", "dealerLatitude", reader),
      longitude ?: throw Util.missingProperty("longitude", "dealerLongitude", reader),
      name,
      onlineScheduling,
      onlineSchedulingMobileUrl,
      phoneNumber,
      providesExpressService,
      salesHours,
      salesPhone,
      serviceHours,
      servicePhone,
      zip,
      stateCode,
      isCertifiedDealer,
      isCollisionRepair,
      isCustomerPromise,
      isDealerAcceptingRAQ,
      isDealerCPOCertified,
      isDealerContactable,
      isDealerGAoE,
      isDealerGTRCertified,
      isDealerLeafCertified,
      isDealerNCVCertified,
      isDealerOfferingRental,
      isDealerOneToOneRewards,
      isDealerOwnerFirst,
      isDealerPreferred,
      isDealerRAQCertified,
      nativeServiceBooking,
      mask0,
      mask1,
      /* DefaultConstructorMarker */ null,
    )
  }

  /**
   * Writes the properties in the same order and under the same names as options, so output read
   * back by fromJson maps to the same properties.
   */
  override fun toJson(writer: JsonWriter, value: DealerResponse?) {
    if (value == null) {
      throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values.",
      )
    }

    // A null string property is written as a JSON null; whether its name is kept in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("dealerId")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("dealerAddressLine1")
    nullableStringAdapter.toJson(writer, value.addressLine1)
    writer.name("dealerAddressLine2")
    nullableStringAdapter.toJson(writer, value.addressLine2)
    writer.name("dealerArea")
    nullableStringAdapter.toJson(writer, value.area)
    writer.name("dealerCityName")
    nullableStringAdapter.toJson(writer, value.city)
    writer.name("dealerCountry")
    nullableStringAdapter.toJson(writer, value.country)
    writer.name("dealerExpressServiceHours")
    nullableStringAdapter.toJson(writer, value.expressServiceHours)
    writer.name("dealerExpressServiceUrl")
    nullableStringAdapter.toJson(writer, value.expressServiceUrl)
    writer.name("dealerLanguagesSpoken")
    nullableStringAdapter.toJson(writer, value.languagesSpoken)
    writer.name("dealerLatitude")
    // latitude and longitude go through the non-null string adapter, matching how fromJson
    // requires them to be present.
    stringAdapter.toJson(writer, value.latitude)
    writer.name("dealerLongitude")
    stringAdapter.toJson(writer, value.longitude)
    writer.name("dealerName")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("dealerOnlineScheduling")
    nullableStringAdapter.toJson(writer, value.onlineScheduling)
    writer.name("dealerOnlineSchedulingMobileUrl")
    nullableStringAdapter.toJson(writer, value.onlineSchedulingMobileUrl)
    writer.name("dealerPhoneNumber")
    nullableStringAdapter.toJson(writer, value.phoneNumber)
    writer.name("dealerProvidesExpressService")
    // Qualified booleans are written through the same qualified adapter that reads them, so the
    // output form is whatever that adapter produces.
    booleanAtForceToBooleanAdapter.toJson(writer, value.providesExpressService)
    writer.name("dealerSalesHours")
    nullableStringAdapter.toJson(writer, value.salesHours)
    writer.name("dealerSalesPhone")
    nullableStringAdapter.toJson(writer, value.salesPhone)
    writer.name("dealerServiceHours")
    nullableStringAdapter.toJson(writer, value.serviceHours)
    writer.name("dealerServicePhone")
    nullableStringAdapter.toJson(writer, value.servicePhone)
    writer.name("dealerZip")
    nullableStringAdapter.toJson(writer, value.zip)
    writer.name("dealerStateCode")
    nullableStringAdapter.toJson(writer, value.stateCode)
    writer.name("isCertifiedDealer")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isCertifiedDealer)
    writer.name("isCollisionRepair")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isCollisionRepair)
    writer.name("isCustomerPromise")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isCustomerPromise)
    writer.name("isDealerAcceptingRAQ")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerAcceptingRAQ)
    writer.name("isDealerCPOCertified")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerCPOCertified)
    writer.name("isDealerContactable")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerContactable)
    writer.name("isDealerGAoE")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerGAoE)
    writer.name("isDealerGTRCertified")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerGTRCertified)
    writer.name("isDealerLeafCertified")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerLeafCertified)
    writer.name("isDealerNCVCertified")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerNCVCertified)
    writer.name("isDealerOfferingRental")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerOfferingRental)
    writer.name("isDealerOneToOneRewards")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerOneToOneRewards)
    writer.name("isDealerOwnerFirst")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerOwnerFirst)
    writer.name("isDealerPreferred")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerPreferred)
    writer.name("isDealerRAQCertified")
    booleanAtForceToBooleanAdapter.toJson(writer, value.isDealerRAQCertified)
    writer.name("nativeServiceBooking")
    // Written with the plain Boolean adapter, the same one fromJson uses for this key.
    booleanAdapter.toJson(writer, value.nativeServiceBooking)
    writer.endObject()
  }
}
