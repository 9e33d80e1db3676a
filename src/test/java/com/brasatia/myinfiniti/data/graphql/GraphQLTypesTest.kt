/*
 * Round-trips Apollo adapters for the app's GraphQL types through okio buffers, using the app's
 * custom scalar adapters. read() feeds a JSON string to an adapter, and write() captures what an
 * adapter emits. The tests cover an enum adapter, an input-object adapter, a fragment adapter that
 * branches on __typename, and the DateTime scalar adapter.
 */
package com.brasatia.myinfiniti.data.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.exception.JsonDataException
import com.brasatia.myinfiniti.data.graphql.fragment.VehicleDynamicDataImpl_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.AddressInput
import com.brasatia.myinfiniti.data.graphql.type.ChargeState
import com.brasatia.myinfiniti.data.graphql.type.MILType
import com.brasatia.myinfiniti.data.graphql.type.adapter.AddressInput_InputAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.DateTime_Adapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.MILType_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.dataCustomScalarAdapters
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date

class GraphQLTypesTest {
  private val csa = dataCustomScalarAdapters

  private fun <T> read(adapter: Adapter<T>, json: String): T =
    adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), csa)

  /**
   * Input adapters emit only name/value pairs, so inObject wraps them in braces to make valid
   * JSON. Enum and scalar values are written bare.
   */
  private fun <T> write(adapter: Adapter<T>, value: T, inObject: Boolean = false): String {
    val buffer = Buffer()
    BufferedSinkJsonWriter(buffer).apply {
      if (inObject) beginObject()
      adapter.toJson(this, csa, value)
      if (inObject) endObject()
      // flush() pushes the writer's output into the buffer before it is read back.
      flush()
    }
    return buffer.readUtf8()
  }

  @Test
  fun enumAdapterWritesAndReadsItsRawValueAndFallsToUnknown() {
    assertEquals("\"AIRBAG\"", write(MILType_ResponseAdapter, MILType.AIRBAG))
    assertEquals(MILType.AIRBAG, read(MILType_ResponseAdapter, "\"AIRBAG\""))
    // A raw value with no matching constant reads as UNKNOWN__ instead of failing.
    assertEquals(MILType.UNKNOWN__, read(MILType_ResponseAdapter, "\"NEW_LAMP\""))
  }

  @Test
  fun inputAdapterLeavesAbsentFieldsOutAndWritesPresentNull() {
    // address2 is not given, so it stays absent and is left out of the JSON entirely.
    val input = AddressInput("1 Main St", city = "Nashville", state = "TN", postalCode = "37201", country = "US")
    assertEquals(
      "{\"address1\":\"1 Main St\",\"city\":\"Nashville\",\"state\":\"TN\",\"postalCode\":\"37201\",\"country\":\"US\"}",
      write(AddressInput_InputAdapter, input, inObject = true)
    )
    // Optional.Present(null) differs from absent: the key is written, with an explicit null.
    assertEquals(
      "{\"address1\":\"1 Main St\",\"address2\":null,\"city\":\"Nashville\",\"state\":\"TN\",\"postalCode\":\"37201\",\"country\":\"US\"}",
      write(AddressInput_InputAdapter, input.copy(address2 = Optional.Present(null)), inObject = true)
    )
  }

  @Test
  fun fragmentAdapterReadsTheBranchesTheTypenameSelects() {
    // obj(true) wraps the fragment adapter in Apollo's buffered object adapter, so the whole
    // object is read before its fields are walked.
    val adapter = VehicleDynamicDataImpl_ResponseAdapter.VehicleDynamicData.obj(true)
    val fields = "\"lockStatus\":null,\"tirePressure\":null,\"fuelAutonomy\":{\"value\":120,\"unit\":\"MILES\"}," +
      "\"mils\":[{\"type\":\"OIL\",\"active\":true,\"detailedMessage\":null}],\"batteryStatus\":null," +
      "\"chargeSchedules\":[{\"id\":\"c1\",\"state\":\"ON\",\"startDateTime\":\"2024-05-01T10:00:00Z\",\"duration\":\"60\",\"weekDays\":[\"MO\"]}]," +
      "\"climateSchedules\":null,\"climateStatus\":null,\"plannedRoutes\":null}"

    // ElectricVehicle fills both branches from the same fields: the shared base fields and the
    // electric-only ones.
    val ev = read(adapter, "{\"__typename\":\"ElectricVehicle\",$fields")
    assertEquals(MILType.OIL, ev.onBaseAVKVehicle!!.mils.single().type)
    val schedule = ev.onElectricVehicle!!.chargeSchedules!!.single()!!
    assertEquals(ChargeState.ON, schedule.state)
    // Midnight on 2024-05-01 UTC is 1714521600 s; adding 10 h (36000 s) gives 1714557600000 ms.
    assertEquals(Date(1714557600000L), schedule.startDateTime)

    // AVKVehicle selects only the base branch, so onElectricVehicle stays null.
    val avk = read(adapter, "{\"__typename\":\"AVKVehicle\",$fields")
    assertEquals(120, avk.onBaseAVKVehicle!!.fuelAutonomy!!.value)
    assertNull(avk.onElectricVehicle)

    // A typename outside both branches leaves both of them null, even though the fields are
    // present.
    val other = read(adapter, "{\"__typename\":\"GasVehicle\",$fields")
    assertNull(other.onBaseAVKVehicle)
    assertNull(other.onElectricVehicle)
  }

  @Test
  fun dateTimeAdapterRoundTripsAndRejectsMalformedValues() {
    // 12:00 at +02:00 is 10:00 UTC, so the epoch value is 1714557600000 plus 250 ms.
    val date = read(DateTime_Adapter, "\"2024-05-01T12:00:00.250+02:00\"")
    assertEquals(Date(1714557600250L), date)
    // Writing normalises the time to UTC with a Z suffix and keeps the milliseconds.
    assertEquals("\"2024-05-01T10:00:00.250Z\"", write(DateTime_Adapter, date))
    // The AssertionError is not a JsonDataException, so if parsing succeeds it escapes the catch
    // and fails the test.
    try {
      read(DateTime_Adapter, "\"01/05/2024\"")
      throw AssertionError("malformed DateTime accepted")
    } catch (expected: JsonDataException) {
    }
  }
}
