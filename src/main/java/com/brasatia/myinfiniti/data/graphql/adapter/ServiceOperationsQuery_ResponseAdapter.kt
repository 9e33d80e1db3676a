/*
 * Converts the JSON response of the service-operations query into ServiceOperationsQuery objects
 * and back. Data reads the top-level serviceOperations array and passes each entry to
 * ServiceOperation, which passes each discounts entry to Discount, so data flows through three
 * nested adapters. Each fromJson walks the object's keys with selectName against its own
 * RESPONSE_NAMES, stores each match in a local and builds the result once the loop ends. Each
 * toJson writes the same keys in the same order.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.ServiceOperationsQuery
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UnusedImport")
object ServiceOperationsQuery_ResponseAdapter {
  object Data : Adapter<ServiceOperationsQuery.Data> {
    /**
     * The local starts at null and only index 0 assigns it, so a missing key leaves
     * serviceOperations null. fromJson never opens or closes the object itself, so the reader must
     * already be inside it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceOperationsQuery.Data {
      var _serviceOperations: List<ServiceOperationsQuery.ServiceOperation?>? = null
      while (true) {
        // Returned indexes are positions in RESPONSE_NAMES, so 0 means "serviceOperations"; any
        // other result leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list and its entries may be null.
          0 -> _serviceOperations = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ServiceOperation, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceOperationsQuery.Data(
        serviceOperations = _serviceOperations
      )
    }

    /**
     * Only the key and value are written here, with no beginObject or endObject call, so the
     * caller must open and close the enclosing object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceOperationsQuery.Data) {
      writer.name("serviceOperations")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ServiceOperation, false)))).toJson(writer, customScalarAdapters, value.serviceOperations)
    }

    /**
     * The when branch numbers in fromJson index into this list, so its order must match them.
     */
    val RESPONSE_NAMES = listOf("serviceOperations")
  }

  object ServiceOperation : Adapter<ServiceOperationsQuery.ServiceOperation> {
    /**
     * Every field but package is optional, and a key that never appears keeps its null start
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceOperationsQuery.ServiceOperation {
      var _opCodeID: String? = null
      var _opCodeDescription: String? = null
      var _customerComments: String? = null
      var _serviceOperationsDescription: String? = null
      var _package: String? = null
      var _maintenance: Boolean? = null
      var _validation: Boolean? = null
      var _price: Double? = null
      var _laborHours: Double? = null
      var _discounts: List<ServiceOperationsQuery.Discount?>? = null
      while (true) {
        // For example, a key "price" yields 7 because it is the eighth entry of RESPONSE_NAMES, so
        // inserting a name into the list shifts every later branch number.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _opCodeID = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _opCodeDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customerComments = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _serviceOperationsDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _package = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _maintenance = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _validation = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _price = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _laborHours = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> _discounts = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Discount, false)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // package is read with the non-null StringAdapter, and if its key never appeared, _package
      // is still null and the !! throws a NullPointerException, so the whole parse fails instead
      // of giving a partial object.
      return ServiceOperationsQuery.ServiceOperation(
        opCodeID = _opCodeID,
        opCodeDescription = _opCodeDescription,
        customerComments = _customerComments,
        serviceOperationsDescription = _serviceOperationsDescription,
        `package` = _package!!,
        maintenance = _maintenance,
        validation = _validation,
        price = _price,
        laborHours = _laborHours,
        discounts = _discounts
      )
    }

    /**
     * All ten keys are written in RESPONSE_NAMES order, null values included, so the output always
     * holds every key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceOperationsQuery.ServiceOperation) {
      writer.name("opCodeID")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.opCodeID)
      writer.name("opCodeDescription")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.opCodeDescription)
      writer.name("customerComments")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerComments)
      writer.name("serviceOperationsDescription")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.serviceOperationsDescription)
      writer.name("package")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.`package`)
      writer.name("maintenance")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.maintenance)
      writer.name("validation")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.validation)
      writer.name("price")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("laborHours")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.laborHours)
      writer.name("discounts")
      // discounts uses the same nested nullable-list wrapping as serviceOperations in Data, so a
      // null list and null entries are both written.
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Discount, false)))).toJson(writer, customScalarAdapters, value.discounts)
    }

    val RESPONSE_NAMES = listOf("opCodeID", "opCodeDescription", "customerComments", "serviceOperationsDescription", "package", "maintenance", "validation", "price", "laborHours", "discounts")
  }

  /**
   * ServiceOperation uses this adapter for each discounts entry; none of its three fields is
   * required.
   */
  object Discount : Adapter<ServiceOperationsQuery.Discount> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServiceOperationsQuery.Discount {
      var _code: String? = null
      var _description: String? = null
      var _price: Double? = null
      while (true) {
        // Indexes 0, 1 and 2 map to code, description and price; with no !! in the constructor
        // call, an empty object yields a Discount whose fields are all null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ServiceOperationsQuery.Discount(
        code = _code,
        description = _description,
        price = _price
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ServiceOperationsQuery.Discount) {
      writer.name("code")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("description")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("price")
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
    }

    val RESPONSE_NAMES = listOf("code", "description", "price")
  }
}
