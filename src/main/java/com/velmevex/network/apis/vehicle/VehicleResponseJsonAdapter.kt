/*
 * Parses a vehicle JSON object into VehicleResponse and writes one back out, mapping JSON keys
 * such as vehicleName, modelIdentifier and smallImage onto the constructor parameters model,
 * modelId and smallImageUrl. fromJson reads keys in any order into local holders. It tracks in a
 * bitmask which of colour, mileage and telematics were seen, then calls the constructor directly
 * when all three arrived. Otherwise it goes through a reflectively found synthetic constructor
 * cached in constructorRef. toJson writes the same nineteen keys in a fixed order through the same
 * child adapters, so key names match in both directions.
 */
package com.velmevex.network.apis.vehicle

import com.velmevex.network.apis.appointment.AppointmentResponse
import com.velmevex.network.apis.dealer.PreferredDealerResponse
import com.velmevex.network.apis.recalls.RecallResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * Uses the Moshi instance only to obtain the child adapters once at construction; after that the
 * only state the adapter keeps between calls is the cached constructor.
 */
internal class VehicleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VehicleResponse>() {
    /**
     * Each name's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order; inserting a key would shift every later branch and also the
     * mask bits tied to indexes 4, 12 and 15.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "vin",
        "vehicleName",
        "modelIdentifier",
        "modelYear",
        "colour",
        "nickname",
        "preferredDealer",
        "automaticOdometer",
        "smallImage",
        "largeImage",
        "quickGuidesUrl",
        "electric",
        "mileage",
        "recalls",
        "roadsideAssistance",
        "telematics",
        "maintenanceInterval",
        "myDealer",
        "appointment",
    )

    /**
     * One non-null String adapter serves every required text key (vin, vehicleName,
     * modelIdentifier, modelYear, colour, smallImage, largeImage and quickGuidesUrl) for both
     * reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "vin",
    )

    /**
     * Nullable String adapter shared by nickname and preferredDealer, so a JSON null for either
     * key is kept as null instead of being rejected.
     */
    private val nicknameAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "nickname",
    )

    private val automaticOdometerAdapter: JsonAdapter<AutomaticOdometerResponse?> =
        moshi.adapter<AutomaticOdometerResponse?>(
            AutomaticOdometerResponse::class.java,
            emptySet(),
            "automaticOdometer",
        )

    /**
     * Boolean and Float are requested as primitive types, matching the primitive boolean and float
     * slots in the reflective constructor signature below.
     */
    private val electricAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "electric",
    )

    private val mileageAdapter: JsonAdapter<Float> = moshi.adapter<Float>(
        Float::class.javaPrimitiveType,
        emptySet(),
        "mileage",
    )

    /**
     * Built as a parameterized List<RecallResponse> type so that each array element is read with
     * the RecallResponse adapter rather than as an untyped value.
     */
    private val recallsAdapter: JsonAdapter<List<RecallResponse>> = moshi.adapter<List<RecallResponse>>(
        Types.newParameterizedType(List::class.java, RecallResponse::class.java),
        emptySet(),
        "recalls",
    )

    private val roadsideAssistanceAdapter: JsonAdapter<RoadsideAssistanceResponse> =
        moshi.adapter<RoadsideAssistanceResponse>(
            RoadsideAssistanceResponse::class.java,
            emptySet(),
            "roadsideAssistancePlan",
        )

    private val telematicsAdapter: JsonAdapter<TelematicsResponse> = moshi.adapter<TelematicsResponse>(
        TelematicsResponse::class.java,
        emptySet(),
        "telematics",
    )

    private val maintenanceIntervalAdapter: JsonAdapter<MaintenanceIntervalResponse?> =
        moshi.adapter<MaintenanceIntervalResponse?>(
            MaintenanceIntervalResponse::class.java,
            emptySet(),
            "maintenanceInterval",
        )

    private val myDealerAdapter: JsonAdapter<PreferredDealerResponse?> = moshi.adapter<PreferredDealerResponse?>(
        PreferredDealerResponse::class.java,
        emptySet(),
        "myDealer",
    )

    private val appointmentAdapter: JsonAdapter<AppointmentResponse?> = moshi.adapter<AppointmentResponse?>(
        AppointmentResponse::class.java,
        emptySet(),
        "appointment",
    )

    @Volatile
    private var constructorRef: Constructor<VehicleResponse>? = null

    /**
     * Reads one JSON object and fails with the reader's path in the message when a required key is
     * null or absent; optional keys that never appear stay null.
     */
    override fun fromJson(reader: JsonReader): VehicleResponse {
        // Every holder starts null so that an absent key can be told apart from a parsed value
        // after the loop.
        var vin: String? = null
        var vehicleName: String? = null
        var modelIdentifier: String? = null
        var modelYear: String? = null
        var colour: String? = null
        var nickname: String? = null
        var preferredDealer: String? = null
        var automaticOdometer: AutomaticOdometerResponse? = null
        var smallImage: String? = null
        var largeImage: String? = null
        var quickGuidesUrl: String? = null
        var electric: Boolean? = null
        // mileage starts at 0f rather than null because the reflective path passes it into a
        // primitive float slot, where null cannot be unboxed; while mask bit 12 is still set, the
        // constructor uses the default instead of this placeholder.
        var mileage: Float? = 0f
        var recalls: List<RecallResponse>? = null
        var roadsideAssistance: RoadsideAssistanceResponse? = null
        var telematics: TelematicsResponse? = null
        var maintenanceInterval: MaintenanceIntervalResponse? = null
        var myDealer: PreferredDealerResponse? = null
        var appointment: AppointmentResponse? = null
        // All bits start set. Bits 4 (colour), 12 (mileage) and 15 (telematics) match those keys'
        // indexes in options and are cleared as the keys arrive. A bit left set tells the
        // synthetic constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order; if a key repeats, the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its whole value, nested objects
                    // included, so extra fields from the server do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> vin = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("vin", "vin", reader)

                // A JSON null on a required key fails at once through unexpectedNull, which names
                // the Kotlin property (model) and the JSON key (vehicleName); a key that is simply
                // absent is only caught after the loop by missingProperty.
                1 -> vehicleName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("model", "vehicleName", reader)

                2 -> modelIdentifier = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("modelId", "modelIdentifier", reader)

                3 -> modelYear = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("year", "modelYear", reader)

                4 -> {
                    colour = stringAdapter.fromJson(reader)
                    if (colour == null) {
                        throw Util.unexpectedNull("color", "colour", reader)
                    }
                    // Clearing 0x10 marks colour as supplied, so the constructor takes the parsed
                    // value instead of its default.
                    mask0 = mask0 and 0x10.inv()
                }

                // Nullable keys take whatever the adapter returns, so an explicit JSON null and a
                // missing key both end as null here.
                5 -> nickname = nicknameAdapter.fromJson(reader)
                6 -> preferredDealer = nicknameAdapter.fromJson(reader)
                7 -> automaticOdometer = automaticOdometerAdapter.fromJson(reader)
                8 -> smallImage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("smallImageUrl", "smallImage", reader)

                9 -> largeImage = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("largeImageUrl", "largeImage", reader)

                10 -> quickGuidesUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("quickGuidesUrl", "quickGuidesUrl", reader)

                11 -> electric = electricAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("electric", "electric", reader)

                12 -> {
                    mileage = mileageAdapter.fromJson(reader)
                    if (mileage == null) {
                        throw Util.unexpectedNull("mileage", "mileage", reader)
                    }
                    // 0x1000 is bit 12, which is mileage's index in options.
                    mask0 = mask0 and 0x1000.inv()
                }

                13 -> recalls = recallsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("recalls", "recalls", reader)

                14 -> roadsideAssistance = roadsideAssistanceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "roadsideAssistancePlan",
                        "roadsideAssistance",
                        reader
                    )

                15 -> {
                    telematics = telematicsAdapter.fromJson(reader)
                    if (telematics == null) {
                        throw Util.unexpectedNull("telematics", "telematics", reader)
                    }
                    // 0x8000 is bit 15 for telematics. With bits 4, 12 and 15 all cleared, mask0
                    // becomes -1 - 0x10 - 0x1000 - 0x8000 = -36881, the value tested below.
                    mask0 = mask0 and 0x8000.inv()
                }

                16 -> maintenanceInterval = maintenanceIntervalAdapter.fromJson(reader)
                17 -> myDealer = myDealerAdapter.fromJson(reader)
                18 -> appointment = appointmentAdapter.fromJson(reader)
            }
        }

        // endObject consumes the closing brace, so the reader is positioned for whatever follows
        // this object in an enclosing array or object.
        reader.endObject()
        // -36881 means colour, mileage and telematics all appeared, so the casts in the direct
        // call cannot fail. For example, if only mileage is absent, mask0 stays -32785 with bit 12
        // set, and the reflective branch passes that mask so mileage takes its default. Required
        // keys still throw missingProperty on both branches.
        return if (mask0 == -36881) {
            // All parameters of the primary constructor are provided
            @Suppress("UNCHECKED_CAST")
            VehicleResponse(
                vin = vin ?: throw Util.missingProperty("vin", "vin", reader),
                model = vehicleName ?: throw Util.missingProperty("model", "vehicleName", reader),
                modelId = modelIdentifier
                    ?: throw Util.missingProperty("modelId", "modelIdentifier", reader),
                year = modelYear ?: throw Util.missingProperty("year", "modelYear", reader),
                color = colour as String,
                nickname = nickname,
                preferredDealerCode = preferredDealer,
                automaticOdometer = automaticOdometer,
                smallImageUrl = smallImage ?: throw Util.missingProperty("smallImageUrl", "smallImage", reader),
                largeImageUrl = largeImage ?: throw Util.missingProperty("largeImageUrl", "largeImage", reader),
                quickGuidesUrl = quickGuidesUrl
                    ?: throw Util.missingProperty("quickGuidesUrl", "quickGuidesUrl", reader),
                electric = electric ?: throw Util.missingProperty("electric", "electric", reader),
                mileage = mileage as Float,
                recalls = recalls ?: throw Util.missingProperty("recalls", "recalls", reader),
                roadsideAssistancePlan = roadsideAssistance
                    ?: throw Util.missingProperty("roadsideAssistancePlan", "roadsideAssistance", reader),
                telematics = telematics as TelematicsResponse,
                maintenanceInterval = maintenanceInterval,
                myDealer = myDealer,
                appointment = appointment,
            )
        } else {
            // Reflection with bitmask needed because we have defaulted primitive parameters
            // Look up the constructor (either from cache or lookup fresh)
            val localConstructor: Constructor<VehicleResponse> =
                this.constructorRef ?: VehicleResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    AutomaticOdometerResponse::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    List::class.java,
                    RoadsideAssistanceResponse::class.java,
                    TelematicsResponse::class.java,
                    MaintenanceIntervalResponse::class.java,
                    PreferredDealerResponse::class.java,
                    AppointmentResponse::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply {
                    // Caches the constructor so later calls on this adapter skip
                    // getDeclaredConstructor. The parameter list ends with an Int for the mask and
                    // the DefaultConstructorMarker type, matching the synthetic constructor Kotlin
                    // generates for default arguments. null is passed for the marker.
                    this@VehicleResponseJsonAdapter.constructorRef = this
                }
            // Call the constructor with the provided and default parameters
            return localConstructor.newInstance(
                vin ?: throw Util.missingProperty("vin", "vin", reader),
                vehicleName ?: throw Util.missingProperty("model", "vehicleName", reader),
                modelIdentifier ?: throw Util.missingProperty("modelId", "modelIdentifier", reader),
                modelYear ?: throw Util.missingProperty("year", "modelYear", reader),
                colour,
                nickname,
                preferredDealer,
                automaticOdometer,
                smallImage ?: throw Util.missingProperty("smallImageUrl", "smallImage", reader),
                largeImage ?: throw Util.missingProperty("largeImageUrl", "largeImage", reader),
                quickGuidesUrl ?: throw Util.missingProperty("quickGuidesUrl", "quickGuidesUrl", reader),
                electric ?: throw Util.missingProperty("electric", "electric", reader),
                mileage,
                recalls ?: throw Util.missingProperty("recalls", "recalls", reader),
                roadsideAssistance
                    ?: throw Util.missingProperty("roadsideAssistancePlan", "roadsideAssistance", reader),
                telematics,
                maintenanceInterval,
                myDealer,
                appointment,
                mask0,
                /* DefaultConstructorMarker */null,
            )
        }
    }

    /**
     * Writes every key in a fixed order under the names fromJson accepts, mapping Kotlin
     * properties back to JSON keys, for example model to vehicleName and roadsideAssistancePlan to
     * roadsideAssistance.
     */
    override fun toJson(writer: JsonWriter, value: VehicleResponse?) {
        // A null value is rejected instead of being written as JSON null; callers that need nulls
        // must use the nullSafe wrapper.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("vin")
        stringAdapter.toJson(writer, value.vin)
        writer.name("vehicleName")
        stringAdapter.toJson(writer, value.model)
        writer.name("modelIdentifier")
        stringAdapter.toJson(writer, value.modelId)
        writer.name("modelYear")
        stringAdapter.toJson(writer, value.year)
        writer.name("colour")
        stringAdapter.toJson(writer, value.color)
        // Whether a null nickname, preferredDealer or other nullable value keeps its key in the
        // output depends on the writer's serializeNulls setting.
        writer.name("nickname")
        nicknameAdapter.toJson(writer, value.nickname)
        writer.name("preferredDealer")
        nicknameAdapter.toJson(writer, value.preferredDealerCode)
        writer.name("automaticOdometer")
        automaticOdometerAdapter.toJson(writer, value.automaticOdometer)
        writer.name("smallImage")
        stringAdapter.toJson(writer, value.smallImageUrl)
        writer.name("largeImage")
        stringAdapter.toJson(writer, value.largeImageUrl)
        writer.name("quickGuidesUrl")
        stringAdapter.toJson(writer, value.quickGuidesUrl)
        writer.name("electric")
        electricAdapter.toJson(writer, value.electric)
        writer.name("mileage")
        mileageAdapter.toJson(writer, value.mileage)
        writer.name("recalls")
        recallsAdapter.toJson(writer, value.recalls)
        writer.name("roadsideAssistance")
        roadsideAssistanceAdapter.toJson(writer, value.roadsideAssistancePlan)
        writer.name("telematics")
        telematicsAdapter.toJson(writer, value.telematics)
        writer.name("maintenanceInterval")
        maintenanceIntervalAdapter.toJson(writer, value.maintenanceInterval)
        writer.name("myDealer")
        myDealerAdapter.toJson(writer, value.myDealer)
        writer.name("appointment")
        appointmentAdapter.toJson(writer, value.appointment)
        writer.endObject()
    }

    /**
     * Fixed label returned when the adapter is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(VehicleResponse)"
}
