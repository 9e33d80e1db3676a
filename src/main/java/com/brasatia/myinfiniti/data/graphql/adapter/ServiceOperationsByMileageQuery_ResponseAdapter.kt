/*
 * Converts the JSON response of the service-operations-by-mileage query into nested
 * ServiceOperationsByMileageQuery model objects, and writes those objects back out in the same
 * shape. Each level has its own adapter. Data hands off to ServiceOperationsByMileage, which hands
 * off to VehicleMaintenanceInterval and to a list of ServicesAtClosestInterval. Those entries
 * carry ServiceOperation lists, which in turn carry Discount lists. Each fromJson collects fields
 * into local nulls in whatever key order arrives, then builds the model; each toJson writes all
 * fields in RESPONSE_NAMES order. Nested adapters are wrapped in obj(false), which opens and
 * closes the JSON object around them, so none of them call beginObject or endObject.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.ServiceOperationsByMileageQuery

object ServiceOperationsByMileageQuery_ResponseAdapter {
  object Data : Adapter<ServiceOperationsByMileageQuery.Data> {
    /**
     * selectName returns a key's position in this list, and the when branches are keyed by those
     * positions, so reordering entries without renumbering the branches would send values to the
     * wrong fields; the same holds for every RESPONSE_NAMES below.
     */
    val RESPONSE_NAMES: List<String> = listOf("serviceOperationsByMileage")

    /**
     * Expects the reader already inside the response object, as it never calls beginObject; a
     * missing serviceOperationsByMileage key leaves the field null rather than failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServiceOperationsByMileageQuery.Data {
      var _serviceOperationsByMileage:
          ServiceOperationsByMileageQuery.ServiceOperationsByMileage? = null

      // Loops until selectName reports no further known key; if a key repeats, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) surrounds the nested read with beginObject/endObject, and nullable() turns
          // a JSON null into a null field instead of attempting an object read.
          0 -> _serviceOperationsByMileage = ServiceOperationsByMileage.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ServiceOperationsByMileageQuery.Data(
        serviceOperationsByMileage = _serviceOperationsByMileage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceOperationsByMileageQuery.Data,
    ) {
      // Writes only the name/value pair; the enclosing object must already be open on the writer.
      writer.name("serviceOperationsByMileage")
      ServiceOperationsByMileage.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.serviceOperationsByMileage)
    }
  }

  /**
   * @link
   * ServiceOperationsByMileageQuery.Data.[serviceOperationsByMileage][ServiceOperationsByMileageQuery.ServiceOperationsByMileage]
   */
  object ServiceOperationsByMileage : Adapter<ServiceOperationsByMileageQuery.ServiceOperationsByMileage> {
    val RESPONSE_NAMES: List<String> = listOf("vehicleMaintenanceInterval",
        "servicesAtClosestIntervals")

    /**
     * Both keys are optional: an empty object yields a result whose two fields are both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServiceOperationsByMileageQuery.ServiceOperationsByMileage {
      var _vehicleMaintenanceInterval: ServiceOperationsByMileageQuery.VehicleMaintenanceInterval? =
          null
      var _servicesAtClosestIntervals: List<ServiceOperationsByMileageQuery.ServicesAtClosestInterval?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _vehicleMaintenanceInterval =
              VehicleMaintenanceInterval.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          // The chain reads inside-out: each entry is an object or null, the entries form a list,
          // and the list itself may be null. For example, [null, {"intervalMileage": 15000}] gives
          // a two-element list whose first entry is null.
          1 -> _servicesAtClosestIntervals =
              ServicesAtClosestInterval.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ServiceOperationsByMileageQuery.ServiceOperationsByMileage(
        vehicleMaintenanceInterval = _vehicleMaintenanceInterval,
        servicesAtClosestIntervals = _servicesAtClosestIntervals
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceOperationsByMileageQuery.ServiceOperationsByMileage,
    ) {
      writer.name("vehicleMaintenanceInterval")
      VehicleMaintenanceInterval.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.vehicleMaintenanceInterval)
      writer.name("servicesAtClosestIntervals")
      // Uses the same adapter chain as fromJson, so a value written here reads back into an equal
      // structure.
      ServicesAtClosestInterval.obj(false).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.servicesAtClosestIntervals)
    }
  }

  /**
   * @link
   * ServiceOperationsByMileageQuery.ServiceOperationsByMileage.[vehicleMaintenanceInterval][ServiceOperationsByMileageQuery.VehicleMaintenanceInterval]
   */
  object VehicleMaintenanceInterval : Adapter<ServiceOperationsByMileageQuery.VehicleMaintenanceInterval> {
    val RESPONSE_NAMES: List<String> = listOf("intervalMileage", "intervalMonth")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServiceOperationsByMileageQuery.VehicleMaintenanceInterval {
      // Each interval stays null when its key is absent or holds JSON null; NullableIntAdapter
      // accepts either.
      var _intervalMileage: Int? = null
      var _intervalMonth: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _intervalMileage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _intervalMonth = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ServiceOperationsByMileageQuery.VehicleMaintenanceInterval(
        intervalMileage = _intervalMileage,
        intervalMonth = _intervalMonth
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceOperationsByMileageQuery.VehicleMaintenanceInterval,
    ) {
      writer.name("intervalMileage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.intervalMileage)
      writer.name("intervalMonth")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.intervalMonth)
    }
  }

  /**
   * @link
   * ServiceOperationsByMileageQuery.ServiceOperationsByMileage.[servicesAtClosestIntervals][ServiceOperationsByMileageQuery.ServicesAtClosestInterval]
   */
  object ServicesAtClosestInterval : Adapter<ServiceOperationsByMileageQuery.ServicesAtClosestInterval> {
    /**
     * This intervalMileage is resolved only within a ServicesAtClosestInterval object and is
     * separate from VehicleMaintenanceInterval's key of the same name.
     */
    val RESPONSE_NAMES: List<String> = listOf("intervalMileage", "serviceOperations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServiceOperationsByMileageQuery.ServicesAtClosestInterval {
      var _intervalMileage: Int? = null
      var _serviceOperations: List<ServiceOperationsByMileageQuery.ServiceOperation?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _intervalMileage = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list and its entries may be null, as with servicesAtClosestIntervals.
          1 -> _serviceOperations =
              ServiceOperation.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return ServiceOperationsByMileageQuery.ServicesAtClosestInterval(
        intervalMileage = _intervalMileage,
        serviceOperations = _serviceOperations
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceOperationsByMileageQuery.ServicesAtClosestInterval,
    ) {
      writer.name("intervalMileage")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.intervalMileage)
      writer.name("serviceOperations")
      ServiceOperation.obj(false).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.serviceOperations)
    }
  }

  /**
   * @link
   * ServiceOperationsByMileageQuery.ServicesAtClosestInterval.[serviceOperations][ServiceOperationsByMileageQuery.ServiceOperation]
   */
  object ServiceOperation : Adapter<ServiceOperationsByMileageQuery.ServiceOperation> {
    /**
     * Ten keys, at indexes 0 to 9 in the when below; package, at index 4, is the only one read
     * with a non-nullable adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("opCodeID",
        "opCodeDescription",
        "customerComments",
        "serviceOperationsDescription",
        "package",
        "maintenance",
        "validation",
        "price",
        "laborHours",
        "discounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServiceOperationsByMileageQuery.ServiceOperation {
      var _opCodeID: String? = null
      var _opCodeDescription: String? = null
      var _customerComments: String? = null
      var _serviceOperationsDescription: String? = null
      var _package: String? = null
      var _maintenance: Boolean? = null
      var _validation: Boolean? = null
      var _price: Double? = null
      var _laborHours: Double? = null
      var _discounts: List<ServiceOperationsByMileageQuery.Discount?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _opCodeID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _opCodeDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _customerComments = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _serviceOperationsDescription =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter does not accept JSON null, so a null package value fails the parse
          // instead of yielding null.
          4 -> _package = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _maintenance = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _validation = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // price and laborHours are decoded as Double, so an integer literal such as 2 in the
          // JSON arrives as 2.0.
          7 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          8 -> _laborHours = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> _discounts =
              Discount.obj(false).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // If no package key arrived, _package is still null and the !! throws a
      // NullPointerException. The exception passes through the enclosing list and object adapters,
      // so one such entry aborts the whole response parse.
      return ServiceOperationsByMileageQuery.ServiceOperation(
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

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceOperationsByMileageQuery.ServiceOperation,
    ) {
      // Every key is written even when its value is null, so the output always holds all ten keys,
      // with nulls emitted as JSON null by the Nullable adapters.
      writer.name("opCodeID")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.opCodeID)
      writer.name("opCodeDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.opCodeDescription)
      writer.name("customerComments")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customerComments)
      writer.name("serviceOperationsDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.serviceOperationsDescription)
      writer.name("package")
      // value.`package` is passed to the plain StringAdapter, which takes a non-null String,
      // mirroring the required read at index 4.
      StringAdapter.toJson(writer, customScalarAdapters, value.`package`)
      writer.name("maintenance")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.maintenance)
      writer.name("validation")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.validation)
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("laborHours")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.laborHours)
      writer.name("discounts")
      Discount.obj(false).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
    }
  }

  /**
   * @link
   * ServiceOperationsByMileageQuery.ServiceOperation.[discounts][ServiceOperationsByMileageQuery.Discount]
   */
  object Discount : Adapter<ServiceOperationsByMileageQuery.Discount> {
    /**
     * Resolved only within a Discount object, so this price never collides with ServiceOperation's
     * price key.
     */
    val RESPONSE_NAMES: List<String> = listOf("code", "description", "price")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServiceOperationsByMileageQuery.Discount {
      var _code: String? = null
      var _description: String? = null
      var _price: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _price = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every Discount field is optional, so an empty object {} yields a Discount with all three
      // fields null.
      return ServiceOperationsByMileageQuery.Discount(
        code = _code,
        description = _description,
        price = _price
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ServiceOperationsByMileageQuery.Discount,
    ) {
      // Output order follows RESPONSE_NAMES, although fromJson accepts the keys in any order.
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("price")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.price)
    }
  }
}
