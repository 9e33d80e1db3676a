/*
 * Declares a GraphQL query that fetches the service appointments for one vehicle, optionally
 * narrowed by dealer and date range, plus the typed classes its response is decoded into. The
 * query object supplies its text, identifier and name, writes its variables through the variables
 * adapter, and reads the JSON reply through the response adapter into Data. The selection set in
 * OPERATION_DOCUMENT, the selections object and these nested classes must stay in step field for
 * field, so adding or removing a field means changing all of them together.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ServiceAppointmentsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.ServiceAppointmentsQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ServiceAppointmentsQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodChoice
import com.brasatia.myinfiniti.data.graphql.type.ServiceCustomerContactMethodType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj
import java.util.Date
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Only vin is required; each other variable defaults to Optional.Absent, which in Apollo leaves it
 * unset, unlike Optional.Present(null), which sends an explicit null.
 */
data class ServiceAppointmentsQuery(
    val vin: String,
    val dealerId: Optional<String?> = Optional.Absent,
    val startDate: Optional<Date?> = Optional.Absent,
    val endDate: Optional<Date?> = Optional.Absent,
) : com.apollographql.apollo3.api.Query<ServiceAppointmentsQuery.Data> {

    /**
     * Both the list and its entries are nullable, so callers must handle a missing list as well as
     * null appointments inside it.
     */
    data class Data(val serviceAppointments: List<ServiceAppointment?>?) : com.apollographql.apollo3.api.Query.Data

    /**
     * Non-null Kotlin types here (dealerId, appointmentDate, customer, type, vehicle and others)
     * mark fields the reply is expected to always carry; nullable ones may be absent.
     */
    data class ServiceAppointment(
        val dealerId: String,
        val dealership: Dealership,
        val appointmentId: String?,
        val appointmentDate: Date,
        val additionalComments: String?,
        val pickUpAddress: PickUpAddress?,
        val dropOffAddress: DropOffAddress?,
        val customer: Customer,
        val transport: Transport?,
        val type: String,
        val vehicle: Vehicle,
        val serviceOperations: List<ServiceOperation?>,
        val advisor: Advisor?,
    )

    data class Dealership(
        val dealerName: String?,
        val dealerAddressLine1: String?,
        val dealerAddressLine2: String?,
        val dealerCityName: String?,
        val dealerStateCode: String?,
        val dealerArea: String?,
        val dealerServiceHours: String?,
        val dealerServicePhone: String?,
        val dealerZip: String?,
        val dealerPhoneNumber: String?,
        val nativeServiceBooking: Boolean,
        val dealerOnlineSchedulingMobileUrl: String?,
        val languagesSpoken: List<String?>,
    )

    /**
     * Same shape as DropOffAddress and Address, but kept as a separate class because each nested
     * selection gets its own type.
     */
    data class PickUpAddress(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?,
    )

    data class DropOffAddress(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?,
    )

    data class Customer(
        val id: String?,
        val firstName: String,
        val lastName: String,
        val prefix: String?,
        val suffix: String?,
        val contactMethod: List<ContactMethod?>?,
        val emailDeclined: Boolean?,
        val communication: List<Communication?>?,
        val address: Address,
    )

    /**
     * Within a contact, type and choice are schema enums, while rank, preferredContactTime and
     * consent may be null.
     */
    data class ContactMethod(
        val type: ServiceCustomerContactMethodType,
        val value: String,
        val choice: ServiceCustomerContactMethodChoice,
        val rank: Int?,
        val preferredContactTime: String?,
        val consent: Boolean?,
    )

    data class Communication(val language: String, val preferred: Boolean?)

    data class Address(
        val address1: String?,
        val address2: String?,
        val city: String?,
        val state: String?,
        val postalCode: String?,
        val country: String?,
    )

    data class Transport(
        val code: String,
        val name: String,
        val isValet: Boolean,
        val isLoanerAvailable: Boolean,
        val comments: String?,
    )

    data class Vehicle(val vin: String)

    /**
     * `package` is backticked because it is a Kotlin keyword; it maps to the GraphQL field of the
     * same name.
     */
    data class ServiceOperation(
        val opCodeID: String?,
        val opCodeDescription: String?,
        val customerComments: String?,
        val serviceOperationsDescription: String?,
        val `package`: String,
        val maintenance: Boolean?,
        val validation: Boolean?,
        val price: Double?,
        val laborHours: Double?,
    )

    data class Advisor(
        val advisorId: String?,
        val name: String?,
        val jobTitle: String?,
        val email: String?,
        val imageUrl: String?,
    )

    /**
     * obj(false) wraps the Data adapter as an object adapter that reads fields in stream order
     * without buffering them first.
     */
    override fun adapter(): Adapter<Data> = ServiceAppointmentsQuery_ResponseAdapter.Data.obj(false)

    override fun document(): String =
        OPERATION_DOCUMENT

    override fun id(): String =
        OPERATION_ID

    override fun name(): String =
        OPERATION_NAME

    /**
     * Builds the root field, named data and typed as Query, whose selection tree comes from the
     * selections object rather than from the document text.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query.type
    )
        .selections(selections = ServiceAppointmentsQuerySelections.__root)
        .build()

    /**
     * Writing the variables is handed to the variables adapter, which receives this query and the
     * custom scalar adapters, for example to write the Date values.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        ServiceAppointmentsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * Fixed identifier returned by id(); it is not derived from anything in this class at run
         * time.
         */
        const val OPERATION_ID: String =
            "bda608ebe1b98e335d245e6169926991d509469b95ac9f324c1c23184fe15c5c"

        /**
         * The variables here mirror the constructor: vin is String! while dealerId, startDate and
         * endDate are nullable, the dates as DateTime.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ServiceAppointments(\$vin: String!, \$dealerId: String, \$startDate: DateTime, \$endDate: DateTime) { serviceAppointments(vin: \$vin, dealerId: \$dealerId, startDate: \$startDate, endDate: \$endDate) { dealerId dealership { dealerName dealerAddressLine1 dealerAddressLine2 dealerCityName dealerStateCode dealerArea dealerServiceHours dealerServicePhone dealerZip dealerPhoneNumber nativeServiceBooking dealerOnlineSchedulingMobileUrl languagesSpoken } appointmentId appointmentDate additionalComments pickUpAddress { address1 address2 city state postalCode country } dropOffAddress { address1 address2 city state postalCode country } customer { id firstName lastName prefix suffix contactMethod { type value choice rank preferredContactTime consent } emailDeclined communication { language preferred } address { address1 address2 city state postalCode country } } transport { code name isValet isLoanerAvailable comments } type vehicle { vin } serviceOperations { opCodeID opCodeDescription customerComments serviceOperationsDescription package maintenance validation price laborHours } advisor { advisorId name jobTitle email imageUrl } } }"
        /**
         * Must match the operation name used in the document text.
         */
        const val OPERATION_NAME: String = "ServiceAppointments"
    }
}
