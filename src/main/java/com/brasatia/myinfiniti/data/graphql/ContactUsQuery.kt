/*
 * Defines a GraphQL query with no variables that asks for a set of contact phone numbers and
 * links, along with the typed model its response is read into. The query text, name and fixed
 * identifier sit in the companion object, and the overrides return them. serializeVariables writes
 * nothing. adapter() decodes the response into Data, whose contactUs holds nullable PhoneNumber
 * and Link groups. rootField ties the root selections to the schema's Query type.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.ContactUsQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.ContactUsQuerySelections
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class ContactUsQuery : Query<ContactUsQuery.Data> {

    companion object {
        /**
         * id() returns this same literal, so both must be changed together.
         */
        const val OPERATION_ID =
            "51c1d8f558108bd25b59a5951c1e2291a499786ffc498bf9632b0d44a096c7e7"

        /**
         * ifsAccount gets its client argument inline as the ANDROID enum value, which is why the
         * query needs no variables.
         */
        val OPERATION_DOCUMENT: String
            get() = "query ContactUs { contactUs { phoneNumber { customerCare stolenVehicleLocator roadsideAssistant personalAssistant stolenVehicleInfo ownershipVerification } link { accidentHelper checkOwnersPortal collisionRepair dataPrivacy editContactInformationAndChangePassword forgotPassword ifsAccount(client: ANDROID) privacyPolicy warranty } } }"

        const val OPERATION_NAME: String = "ContactUs"
    }

    /**
     * The query holds no state, so any two instances are equal, and hashCode hashes the class to
     * match.
     */
    override fun equals(other: Any?): Boolean =
        other != null && other::class == ContactUsQuery::class

    override fun hashCode(): Int = ContactUsQuery::class.hashCode()

    override fun id(): String = "51c1d8f558108bd25b59a5951c1e2291a499786ffc498bf9632b0d44a096c7e7"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "ContactUs"

    /**
     * Left empty because the operation declares no variables.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
    }

    override fun adapter(): Adapter<Data> = ContactUsQuery_ResponseAdapter.Data.obj(false)

    // Root "data" field typed as the schema's Query type, holding this operation's selections
    override fun rootField(): CompiledField =
        CompiledField.Builder(
            "data",
            com.brasatia.myinfiniti.data.graphql.type.Query.type,
        )
            .selections(ContactUsQuerySelections.__root)
            .build()

    /**
     * contactUs is non-null, but both of its groups and every string inside them are nullable, so
     * callers must check each number or link for null.
     */
    data class Data(
        val contactUs: ContactUs,
    ) : Query.Data

    data class ContactUs(
        val phoneNumber: PhoneNumber?,
        val link: Link?,
    )

    data class PhoneNumber(
        val customerCare: String?,
        val stolenVehicleLocator: String?,
        val roadsideAssistant: String?,
        val personalAssistant: String?,
        val stolenVehicleInfo: String?,
        val ownershipVerification: String?,
    )

    /**
     * ifsAccount carries the value the server returns for the ANDROID client argument in the query
     * text.
     */
    data class Link(
        val accidentHelper: String?,
        val checkOwnersPortal: String?,
        val collisionRepair: String?,
        val dataPrivacy: String?,
        val editContactInformationAndChangePassword: String?,
        val forgotPassword: String?,
        val ifsAccount: String?,
        val privacyPolicy: String?,
        val warranty: String?,
    )
}
