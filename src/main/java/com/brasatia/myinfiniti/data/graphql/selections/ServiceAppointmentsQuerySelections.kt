/*
 * Builds, once, the tree of compiled selections that lists which fields a service-appointments
 * GraphQL query reads. Each private list holds the selection set of one nested object. The init
 * block assigns the leaf lists first. It then passes each one as the selections of a field in its
 * parent list, working up to __root. __root holds a single serviceAppointments field that takes
 * four variable references and selects every appointment field below it. The lists are only built
 * and exposed here, not read or changed.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import com.brasatia.myinfiniti.data.graphql.type.Address
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.Dealership
import com.brasatia.myinfiniti.data.graphql.type.GraphQLBoolean
import com.brasatia.myinfiniti.data.graphql.type.GraphQLFloat
import com.brasatia.myinfiniti.data.graphql.type.GraphQLInt
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceAdvisor
import com.brasatia.myinfiniti.data.graphql.type.ServiceAppointment
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomer
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerCommunication
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethod
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodChoice
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodType
import com.brasatia.myinfiniti.data.graphql.type.ServiceOperation
import com.brasatia.myinfiniti.data.graphql.type.ServiceVehicle
import com.brasatia.myinfiniti.data.graphql.type.TransportationOption
import fieldlists.FieldListFactory
import fields.FieldFactory
import graphql.CompiledArgument
import graphql.CompiledField
import graphql.TypeWrappers
import objectfields.ObjectFieldFactory
import variables.VariableRef

/**
 * As a Kotlin object, its init block runs once, on first access, and every reader then shares the
 * same lists. The properties declared here have no initializers because each one is assigned
 * exactly once inside init.
 */
object ServiceAppointmentsQuerySelections {
  /**
   * Selection set for the non-null dealership field of an appointment: thirteen fields, mostly
   * nullable strings, plus the required nativeServiceBooking flag and the required languagesSpoken
   * list.
   */
  private val __dealership: List<CompiledSelection>

  /**
   * Six nullable address strings read under the appointment's optional pickUpAddress.
   * __dropOffAddress and __address select the same six names but are separate lists, so adding a
   * field to one does not add it to the others.
   */
  private val __pickUpAddress: List<CompiledSelection>

  /**
   * Selections for dropOffAddress, matching __pickUpAddress field for field.
   */
  private val __dropOffAddress: List<CompiledSelection>

  /**
   * Fields read for each entry of the customer's contactMethod list: required type, value and
   * choice, plus nullable rank, preferredContactTime and consent.
   */
  private val __contactMethod: List<CompiledSelection>

  /**
   * Fields read for each entry of the customer's communication list: the required language and the
   * nullable preferred flag.
   */
  private val __communication: List<CompiledSelection>

  /**
   * Selections for the customer's non-null address. The Address object itself is required, but all
   * six strings selected from it are nullable.
   */
  private val __address: List<CompiledSelection>

  /**
   * Selection set for the non-null customer: id and name parts, plus three nested fields whose
   * lists (__contactMethod, __communication, __address) must already be assigned when this one is
   * built.
   */
  private val __customer: List<CompiledSelection>

  /**
   * Selections for the optional transport object: required code, name, isValet and
   * isLoanerAvailable, with only comments allowed to be null.
   */
  private val __transport: List<CompiledSelection>

  /**
   * Selections under the non-null vehicle field of an appointment.
   */
  private val __vehicle: List<CompiledSelection>

  /**
   * Fields read for each element of serviceOperations. Among them, package is the only required
   * value, price and laborHours are floats, and maintenance and validation are nullable booleans.
   */
  private val __serviceOperations: List<CompiledSelection>

  /**
   * Five nullable strings read from the optional advisor object.
   */
  private val __advisor: List<CompiledSelection>

  /**
   * Selection set of one appointment, which joins every list above. __root passes it as the
   * selections of the serviceAppointments field.
   */
  private val __serviceAppointments: List<CompiledSelection>

  /**
   * The only public list and the entry point: a single serviceAppointments field whose whole
   * nested tree comes from the private lists.
   */
  val __root: List<CompiledSelection>

  /**
   * Assignment order in this block matters. A parent list reads each child list while its own
   * fields are constructed, so every child is assigned above the parent that uses it, and __root
   * comes last.
   */
  init {
    // Leaf fields only, none with nested selections. Most nullable strings go through
    // FieldFactory.create, with the same type given as type and outputType and the selected name
    // in fieldName. dealerName and the two non-null fields are CompiledField values built
    // directly. languagesSpoken is nonNull(list(nonNull(String))), so both the list and each
    // element must be present; a value like ["English", null] does not fit that type.
    __dealership = arrayOf(
      CompiledField(
        name = "dealerName",
        type = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerAddressLine1",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerAddressLine2",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerCityName",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerStateCode",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerArea",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerServiceHours",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerServicePhone",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerZip",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerPhoneNumber",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "nativeServiceBooking",
        type = TypeWrappers.nonNull(GraphQLBoolean.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "dealerOnlineSchedulingMobileUrl",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "languagesSpoken",
        type = TypeWrappers.nonNull(TypeWrappers.list(TypeWrappers.nonNull(GraphQLString.type))),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // Address lines, city, state, postalCode and country, all nullable strings built through
    // FieldFactory.create. This list becomes the selections of pickUpAddress in
    // __serviceAppointments.
    __pickUpAddress = arrayOf(
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "address1",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "address2",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "city",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "state",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "postalCode",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "country",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // The same six FieldFactory.create calls as __pickUpAddress, built as a separate list for
    // dropOffAddress.
    __dropOffAddress = arrayOf(
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "address1",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "address2",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "city",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "state",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "postalCode",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "country",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // The first three fields are non-null and built as CompiledField. type and choice use the
    // ServiceCustomerContactMethodType and ServiceCustomerContactMethodChoice schema types rather
    // than strings. rank is the only Int selected anywhere in this tree.
    __contactMethod = arrayOf(
      CompiledField(
        name = "type",
        type = TypeWrappers.nonNull(ServiceCustomerContactMethodType.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "value",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "choice",
        type = TypeWrappers.nonNull(ServiceCustomerContactMethodChoice.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLInt.type,
        fieldName = "rank",
        outputType = GraphQLInt.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "preferredContactTime",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLBoolean.type,
        fieldName = "consent",
        outputType = GraphQLBoolean.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // Two leaf fields. This list must exist before __customer, which passes it as the selections
    // of communication.
    __communication = arrayOf(
      CompiledField(
        name = "language",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLBoolean.type,
        fieldName = "preferred",
        outputType = GraphQLBoolean.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // A third copy of the six address fields, used for the customer's address rather than either
    // appointment address.
    __address = arrayOf(
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "address1",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "address2",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "city",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "state",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "postalCode",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "country",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // contactMethod and communication are typed list(...) with no nonNull, so the list and each of
    // its elements may be null. address is nonNull(Address). firstName and lastName are required,
    // while id, prefix and suffix are optional.
    __customer = arrayOf(
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "id",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "firstName",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "lastName",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "prefix",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "suffix",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "contactMethod",
        type = TypeWrappers.list(ServiceCustomerContactMethod.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __contactMethod
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLBoolean.type,
        fieldName = "emailDeclined",
        outputType = GraphQLBoolean.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "communication",
        type = TypeWrappers.list(ServiceCustomerCommunication.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __communication
      ),
      CompiledField(
        name = "address",
        type = TypeWrappers.nonNull(Address.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __address
      )
    ).toList()

    // Every field here is a leaf. Four are non-null CompiledField values, and comments is the one
    // nullable field, created through FieldFactory.create.
    __transport = arrayOf(
      CompiledField(
        name = "code",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "name",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "isValet",
        type = TypeWrappers.nonNull(GraphQLBoolean.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "isLoanerAvailable",
        type = TypeWrappers.nonNull(GraphQLBoolean.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "comments",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // A one-field list built by FieldListFactory.create rather than arrayOf(...).toList().
    // The only vehicle field selected is vin, which is wrapped in nonNull.
    __vehicle = FieldListFactory.create(
      name = "vin",
      type = TypeWrappers.nonNull(GraphQLString.type),
      requiresOptIns = emptyList(),
      arguments = emptyList(),
      selections = emptyList()
    )

    // Nine leaf fields per service operation. serviceOperations is
    // nonNull(list(ServiceOperation)), so the list itself is required but any element may be null.
    // Within an element, only package must be present.
    __serviceOperations = arrayOf(
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "opCodeID",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "opCodeDescription",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "customerComments",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "serviceOperationsDescription",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "package",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLBoolean.type,
        fieldName = "maintenance",
        outputType = GraphQLBoolean.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLBoolean.type,
        fieldName = "validation",
        outputType = GraphQLBoolean.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLFloat.type,
        fieldName = "price",
        outputType = GraphQLFloat.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLFloat.type,
        fieldName = "laborHours",
        outputType = GraphQLFloat.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // Advisor fields, all nullable strings created through FieldFactory.create. The advisor object
    // itself is nullable and is attached through ObjectFieldFactory.create in
    // __serviceAppointments.
    __advisor = arrayOf(
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "advisorId",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "name",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "jobTitle",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "email",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "imageUrl",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      )
    ).toList()

    // Here, nullable object fields (pickUpAddress, dropOffAddress, transport, advisor) go through
    // ObjectFieldFactory.create, with the object type as both type and outputType. Non-null fields
    // with nested selections (dealership, customer, vehicle, serviceOperations) are CompiledField
    // values that take their child list as selections. The CompiledField named "type" is a
    // required string field of the appointment, unlike the "type" name passed in every factory
    // call.
    __serviceAppointments = arrayOf(
      CompiledField(
        name = "dealerId",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "dealership",
        type = TypeWrappers.nonNull(Dealership.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __dealership
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "appointmentId",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "appointmentDate",
        type = TypeWrappers.nonNull(DateTime.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      FieldFactory.create(
        name = "type",
        type = GraphQLString.type,
        fieldName = "additionalComments",
        outputType = GraphQLString.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      ObjectFieldFactory.create(
        name = "type",
        type = Address.type,
        fieldName = "pickUpAddress",
        outputType = Address.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __pickUpAddress
      ),
      ObjectFieldFactory.create(
        name = "type",
        type = Address.type,
        fieldName = "dropOffAddress",
        outputType = Address.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __dropOffAddress
      ),
      CompiledField(
        name = "customer",
        type = TypeWrappers.nonNull(ServiceCustomer.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __customer
      ),
      ObjectFieldFactory.create(
        name = "type",
        type = TransportationOption.type,
        fieldName = "transport",
        outputType = TransportationOption.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __transport
      ),
      CompiledField(
        name = "type",
        type = TypeWrappers.nonNull(GraphQLString.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = emptyList()
      ),
      CompiledField(
        name = "vehicle",
        type = TypeWrappers.nonNull(ServiceVehicle.type),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __vehicle
      ),
      CompiledField(
        name = "serviceOperations",
        type = TypeWrappers.nonNull(TypeWrappers.list(ServiceOperation.type)),
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __serviceOperations
      ),
      ObjectFieldFactory.create(
        name = "type",
        type = ServiceAdvisor.type,
        fieldName = "advisor",
        outputType = ServiceAdvisor.type,
        requiresOptIns = emptyList(),
        arguments = emptyList(),
        selections = __advisor
      )
    ).toList()

    // The single top-level field. Its four arguments are graphql.CompiledArgument values that each
    // hold only a VariableRef with kind 1 and no argument name, listed alphabetically: dealerId,
    // endDate, startDate, vin. serviceAppointments is list(ServiceAppointment) with no nonNull, so
    // a null list or null entries both fit its type.
    __root = listOf(
      CompiledField(
        name = "serviceAppointments",
        type = TypeWrappers.list(ServiceAppointment.type),
        requiresOptIns = emptyList(),
        arguments = arrayOf(
          CompiledArgument(
            value = VariableRef(
              variableName = "dealerId",
              kind = 1
            )
          ),
          CompiledArgument(
            value = VariableRef(
              variableName = "endDate",
              kind = 1
            )
          ),
          CompiledArgument(
            value = VariableRef(
              variableName = "startDate",
              kind = 1
            )
          ),
          CompiledArgument(
            value = VariableRef(
              variableName = "vin",
              kind = 1
            )
          )
        ).toList(),
        selections = __serviceAppointments
      )
    )
  }
}
