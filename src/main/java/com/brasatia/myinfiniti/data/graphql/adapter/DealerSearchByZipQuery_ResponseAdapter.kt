/*
 * Converts a dealer search result between JSON and typed objects. Data reads the "dealers" key and
 * hands each list element to Dealer, which matches the 28 keys in its RESPONSE_NAMES, converts
 * each one with an adapter picked for that field's type, and builds a Dealer once the loop ends.
 * Almost every dealer field is optional and stays null when its key is absent, but
 * nativeServiceBooking and languagesSpoken are required. The toJson methods write the same keys in
 * list order with the same adapters, so the read and write paths must change together.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DealerSearchByZipQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

/**
 * Holds one adapter per nested object of the response; Data is the entry point and uses Dealer for
 * each element of its dealers list.
 */
object DealerSearchByZipQuery_ResponseAdapter {
  object Data : a_2<DealerSearchByZipQuery.Data> {
    /**
     * Branch 0 in fromJson handles the name at position 0 of this list, so the list and the when
     * branches must stay aligned.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "dealers"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DealerSearchByZipQuery.Data {
      // The list and its elements may be null. A missing dealers key leaves the whole list
      // null, not empty.
      var _dealers: List<DealerSearchByZipQuery.Dealer?>? = null
      // Keys are read until selectName returns a value with no branch. A repeated dealers key
      // overwrites the earlier list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The chain is built from Dealer nested in c_2 calls; toJson builds the identical chain,
          // and the two must stay the same.
          0 -> _dealers = c_2.b(c_2.a(c_2.b(c_2.c(Dealer, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DealerSearchByZipQuery.Data(
        dealers = _dealers
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: DealerSearchByZipQuery.Data
    ) {
      // This key string must equal the name in RESPONSE_NAMES, or a written object would not read
      // back into the same field.
      writer.X("dealers")
      c_2.b(c_2.a(c_2.b(c_2.c(Dealer, false)))).toJson(writer, customScalarAdapters, value.dealers)
    }
  }

  /**
   * Reads and writes one dealer object; any selectName result outside 0 to 27 ends its read loop.
   */
  object Dealer : a_2<DealerSearchByZipQuery.Dealer> {
    /**
     * The index in this list is the branch number in fromJson. For example, "dealerZip" sits at
     * position 24, so branch 24 stores it in _dealerZip. Inserting a name shifts every later index
     * and means renumbering the when branches after it.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "dealerAddressLine1",
      "dealerAddressLine2",
      "dealerArea",
      "dealerCityName",
      "dealerCountry",
      "dealerDistance",
      "dealerDistrictExternalCode",
      "dealerEmailAddress",
      "dealerEntityId",
      "dealerExpressServiceHours",
      "dealerExpressServiceUrl",
      "dealerExternalCode",
      "dealerId",
      "dealerLatitude",
      "dealerLongitude",
      "dealerName",
      "dealerOnlineScheduling",
      "dealerOnlineSchedulingMobileUrl",
      "dealerPhoneNumber",
      "dealerRegionExternalCode",
      "dealerServiceHours",
      "dealerServicePhone",
      "dealerStateCode",
      "dealerTypeId",
      "dealerZip",
      "dmaId",
      "nativeServiceBooking",
      "languagesSpoken"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): DealerSearchByZipQuery.Dealer {
      // Every local starts null, so a key that never matches leaves its field null. Only two of
      // them are checked with !! at construction.
      var _dealerAddressLine1: String? = null
      var _dealerAddressLine2: String? = null
      var _dealerArea: String? = null
      var _dealerCityName: String? = null
      var _dealerCountry: String? = null
      // Distance, latitude and longitude are Double and share adapter c_2.j, while the integer
      // codes and ids share c_2.k.
      var _dealerDistance: Double? = null
      var _dealerDistrictExternalCode: Int? = null
      var _dealerEmailAddress: String? = null
      var _dealerEntityId: String? = null
      var _dealerExpressServiceHours: String? = null
      var _dealerExpressServiceUrl: String? = null
      var _dealerExternalCode: String? = null
      var _dealerId: String? = null
      var _dealerLatitude: Double? = null
      var _dealerLongitude: Double? = null
      var _dealerName: String? = null
      // dealerOnlineScheduling is Boolean like nativeServiceBooking but is read with c_2.l rather
      // than c_2.f. toJson keeps the same pairing, so each field keeps its own adapter in both
      // directions.
      var _dealerOnlineScheduling: Boolean? = null
      var _dealerOnlineSchedulingMobileUrl: String? = null
      var _dealerPhoneNumber: String? = null
      var _dealerRegionExternalCode: Int? = null
      var _dealerServiceHours: String? = null
      var _dealerServicePhone: String? = null
      var _dealerStateCode: String? = null
      var _dealerTypeId: Int? = null
      var _dealerZip: String? = null
      var _dmaId: Int? = null
      var _nativeServiceBooking: Boolean? = null
      var _languagesSpoken: List<String>? = null
      while (true) {
        // Example: an object holding only dealerName, nativeServiceBooking and languagesSpoken
        // hits branches 15, 26 and 27, and the other 25 fields stay null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _dealerAddressLine1 = c_2.i.fromJson(reader, customScalarAdapters)
          1 -> _dealerAddressLine2 = c_2.i.fromJson(reader, customScalarAdapters)
          2 -> _dealerArea = c_2.i.fromJson(reader, customScalarAdapters)
          3 -> _dealerCityName = c_2.i.fromJson(reader, customScalarAdapters)
          4 -> _dealerCountry = c_2.i.fromJson(reader, customScalarAdapters)
          5 -> _dealerDistance = c_2.j.fromJson(reader, customScalarAdapters)
          6 -> _dealerDistrictExternalCode = c_2.k.fromJson(reader, customScalarAdapters)
          7 -> _dealerEmailAddress = c_2.i.fromJson(reader, customScalarAdapters)
          8 -> _dealerEntityId = c_2.i.fromJson(reader, customScalarAdapters)
          9 -> _dealerExpressServiceHours = c_2.i.fromJson(reader, customScalarAdapters)
          10 -> _dealerExpressServiceUrl = c_2.i.fromJson(reader, customScalarAdapters)
          11 -> _dealerExternalCode = c_2.i.fromJson(reader, customScalarAdapters)
          12 -> _dealerId = c_2.i.fromJson(reader, customScalarAdapters)
          13 -> _dealerLatitude = c_2.j.fromJson(reader, customScalarAdapters)
          14 -> _dealerLongitude = c_2.j.fromJson(reader, customScalarAdapters)
          15 -> _dealerName = c_2.i.fromJson(reader, customScalarAdapters)
          16 -> _dealerOnlineScheduling = c_2.l.fromJson(reader, customScalarAdapters)
          17 -> _dealerOnlineSchedulingMobileUrl = c_2.i.fromJson(reader, customScalarAdapters)
          18 -> _dealerPhoneNumber = c_2.i.fromJson(reader, customScalarAdapters)
          19 -> _dealerRegionExternalCode = c_2.k.fromJson(reader, customScalarAdapters)
          20 -> _dealerServiceHours = c_2.i.fromJson(reader, customScalarAdapters)
          21 -> _dealerServicePhone = c_2.i.fromJson(reader, customScalarAdapters)
          22 -> _dealerStateCode = c_2.i.fromJson(reader, customScalarAdapters)
          23 -> _dealerTypeId = c_2.k.fromJson(reader, customScalarAdapters)
          24 -> _dealerZip = c_2.i.fromJson(reader, customScalarAdapters)
          25 -> _dmaId = c_2.k.fromJson(reader, customScalarAdapters)
          // Unlike the other flag, this value is required by the constructor call below.
          26 -> _nativeServiceBooking = c_2.f.fromJson(reader, customScalarAdapters)
          // The list is read with c_2.a applied to c_2.a, and it must be non-null by the time the
          // loop ends.
          27 -> _languagesSpoken = c_2.a(c_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Construction throws NullPointerException if nativeServiceBooking or languagesSpoken was
      // never assigned a non-null value, even when every optional field was read.
      return DealerSearchByZipQuery.Dealer(
        dealerAddressLine1 = _dealerAddressLine1,
        dealerAddressLine2 = _dealerAddressLine2,
        dealerArea = _dealerArea,
        dealerCityName = _dealerCityName,
        dealerCountry = _dealerCountry,
        dealerDistance = _dealerDistance,
        dealerDistrictExternalCode = _dealerDistrictExternalCode,
        dealerEmailAddress = _dealerEmailAddress,
        dealerEntityId = _dealerEntityId,
        dealerExpressServiceHours = _dealerExpressServiceHours,
        dealerExpressServiceUrl = _dealerExpressServiceUrl,
        dealerExternalCode = _dealerExternalCode,
        dealerId = _dealerId,
        dealerLatitude = _dealerLatitude,
        dealerLongitude = _dealerLongitude,
        dealerName = _dealerName,
        dealerOnlineScheduling = _dealerOnlineScheduling,
        dealerOnlineSchedulingMobileUrl = _dealerOnlineSchedulingMobileUrl,
        dealerPhoneNumber = _dealerPhoneNumber,
        dealerRegionExternalCode = _dealerRegionExternalCode,
        dealerServiceHours = _dealerServiceHours,
        dealerServicePhone = _dealerServicePhone,
        dealerStateCode = _dealerStateCode,
        dealerTypeId = _dealerTypeId,
        dealerZip = _dealerZip,
        dmaId = _dmaId,
        nativeServiceBooking = _nativeServiceBooking!!,
        languagesSpoken = _languagesSpoken!!
      )
    }

    /**
     * Writes all 28 keys in the same order as RESPONSE_NAMES, passing each key to writer.X even
     * when the field is null. Each key is paired with the adapter that fromJson uses for that
     * field.
     */
    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: DealerSearchByZipQuery.Dealer
    ) {
      writer.X("dealerAddressLine1")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerAddressLine1)
      writer.X("dealerAddressLine2")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerAddressLine2)
      writer.X("dealerArea")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerArea)
      writer.X("dealerCityName")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerCityName)
      writer.X("dealerCountry")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerCountry)
      writer.X("dealerDistance")
      c_2.j.toJson(writer, customScalarAdapters, value.dealerDistance)
      writer.X("dealerDistrictExternalCode")
      c_2.k.toJson(writer, customScalarAdapters, value.dealerDistrictExternalCode)
      writer.X("dealerEmailAddress")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerEmailAddress)
      writer.X("dealerEntityId")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerEntityId)
      writer.X("dealerExpressServiceHours")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerExpressServiceHours)
      writer.X("dealerExpressServiceUrl")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerExpressServiceUrl)
      writer.X("dealerExternalCode")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerExternalCode)
      writer.X("dealerId")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerId)
      writer.X("dealerLatitude")
      c_2.j.toJson(writer, customScalarAdapters, value.dealerLatitude)
      writer.X("dealerLongitude")
      c_2.j.toJson(writer, customScalarAdapters, value.dealerLongitude)
      writer.X("dealerName")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerName)
      writer.X("dealerOnlineScheduling")
      c_2.l.toJson(writer, customScalarAdapters, value.dealerOnlineScheduling)
      writer.X("dealerOnlineSchedulingMobileUrl")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerOnlineSchedulingMobileUrl)
      writer.X("dealerPhoneNumber")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerPhoneNumber)
      writer.X("dealerRegionExternalCode")
      c_2.k.toJson(writer, customScalarAdapters, value.dealerRegionExternalCode)
      writer.X("dealerServiceHours")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerServiceHours)
      writer.X("dealerServicePhone")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerServicePhone)
      writer.X("dealerStateCode")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerStateCode)
      writer.X("dealerTypeId")
      c_2.k.toJson(writer, customScalarAdapters, value.dealerTypeId)
      writer.X("dealerZip")
      c_2.i.toJson(writer, customScalarAdapters, value.dealerZip)
      writer.X("dmaId")
      c_2.k.toJson(writer, customScalarAdapters, value.dmaId)
      writer.X("nativeServiceBooking")
      c_2.f.toJson(writer, customScalarAdapters, value.nativeServiceBooking)
      writer.X("languagesSpoken")
      c_2.a(c_2.a).toJson(writer, customScalarAdapters, value.languagesSpoken)
    }
  }
}
