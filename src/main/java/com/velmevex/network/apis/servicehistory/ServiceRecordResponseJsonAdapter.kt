/*
 * Reads and writes ServiceRecordResponse using Moshi while keeping the Kotlin defaults of its
 * constructor. fromJson stores each present key in a local and clears that property's bit in
 * mask0; a key may be absent but not null. When all six keys arrive, the primary constructor is
 * called directly. Otherwise the synthetic defaults constructor is looked up by reflection, cached
 * in lastConstructor, and given the mask so it fills the absent properties with their defaults.
 * toJson writes all six properties in options order, using the JSON name
 * dealerInternationalRepairOrderId for repairId.
 */
package com.velmevex.network.apis.servicehistory

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ServiceRecordResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceRecordResponse>() {
    /**
     * Index 4 is the JSON key dealerInternationalRepairOrderId, which feeds the repairId property.
     */
    val options: JsonReader.Options = JsonReader.Options.of("dealerCode", "dealerName", "serviceDate", "mileage", "dealerInternationalRepairOrderId", "repairOrderDetails")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "dealerCode")
    val listOfServiceRepairOrderResponseAdapter: JsonAdapter<List<ServiceRepairOrderResponse>> = moshi.adapter(Types.newParameterizedType(List::class.java, ServiceRepairOrderResponse::class.java), emptySet(), "repairOrderDetails")
    @Volatile
    var lastConstructor: Constructor<ServiceRecordResponse>? = null

    override fun fromJson(reader: JsonReader): ServiceRecordResponse {
        var dealerCode: String? = null
        var dealerName: String? = null
        var serviceDate: String? = null
        var mileage: String? = null
        var repairId: String? = null
        var repairOrderDetails: List<ServiceRepairOrderResponse>? = null

        // Each bit stays set while its property is absent, so the default value is used.
        var mask0: Int = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    dealerCode = this.stringAdapter.fromJson(reader)
                    if (dealerCode == null) {
                        throw Util.unexpectedNull("dealerCode", "dealerCode", reader)
                    }

                    // -2 is the inverse of 1, so it clears bit 0 for dealerCode. The later
                    // branches clear bits 1 to 5 with -3, -5, -9, -17 and -33.
                    mask0 = mask0 and -2
                }
                1 -> {
                    dealerName = this.stringAdapter.fromJson(reader)
                    if (dealerName == null) {
                        throw Util.unexpectedNull("dealerName", "dealerName", reader)
                    }

                    mask0 = mask0 and -3
                }
                2 -> {
                    serviceDate = this.stringAdapter.fromJson(reader)
                    if (serviceDate == null) {
                        throw Util.unexpectedNull("serviceDate", "serviceDate", reader)
                    }

                    mask0 = mask0 and -5
                }
                3 -> {
                    mileage = this.stringAdapter.fromJson(reader)
                    if (mileage == null) {
                        throw Util.unexpectedNull("mileage", "mileage", reader)
                    }

                    mask0 = mask0 and -9
                }
                4 -> {
                    repairId = this.stringAdapter.fromJson(reader)
                    if (repairId == null) {
                        // The error names both the property repairId and the JSON key it came
                        // from.
                        throw Util.unexpectedNull("repairId", "dealerInternationalRepairOrderId", reader)
                    }

                    mask0 = mask0 and -17
                }
                5 -> {
                    repairOrderDetails = this.listOfServiceRepairOrderResponseAdapter.fromJson(reader)
                    if (repairOrderDetails == null) {
                        throw Util.unexpectedNull("repairOrderDetails", "repairOrderDetails", reader)
                    }

                    mask0 = mask0 and -33
                }
            }
        }

        reader.endObject()
        // -64 is -1 with its low six bits cleared, which means every property was read. For
        // example, with only dealerCode and mileage present, mask0 is -1 and -2 and -9, which
        // gives -10, so the reflective path runs.
        if (mask0 == -64) {
            // The casts are needed because the locals are typed nullable. Reaching this branch
            // means each one was set.
            return ServiceRecordResponse(
                dealerCode as String,
                dealerName as String,
                serviceDate as String,
                mileage as String,
                repairId as String,
                repairOrderDetails as List<ServiceRepairOrderResponse>
            )
        } else {
            var localConstructor: Constructor<ServiceRecordResponse>? = this.lastConstructor
            if (localConstructor == null) {
                // Looks up the constructor that takes the six properties, an int mask and the
                // marker type, matching the arguments passed to newInstance below.
                localConstructor = ServiceRecordResponse::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.lastConstructor = it
                }
            }

            // Absent properties are passed as null along with the mask. The constructor
            // substitutes the default for each property whose bit is still set, and the final null
            // fills the marker parameter.
            return localConstructor!!.newInstance(dealerCode, dealerName, serviceDate, mileage, repairId, repairOrderDetails, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ServiceRecordResponse?) {
        // A null record throws instead of being written as JSON null.
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("dealerCode")
        this.stringAdapter.toJson(writer, value_.dealerCode)
        writer.name("dealerName")
        this.stringAdapter.toJson(writer, value_.dealerName)
        writer.name("serviceDate")
        this.stringAdapter.toJson(writer, value_.serviceDate)
        writer.name("mileage")
        this.stringAdapter.toJson(writer, value_.mileage)
        writer.name("dealerInternationalRepairOrderId")
        this.stringAdapter.toJson(writer, value_.repairId)
        writer.name("repairOrderDetails")
        this.listOfServiceRepairOrderResponseAdapter.toJson(writer, value_.repairOrderDetails)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ServiceRecordResponse)"
    }
}
