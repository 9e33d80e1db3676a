/*
 * Describes one GraphQL mutation that deletes a favourite point of interest for the given vin and
 * destinationId. The client reads the operation's id, name and document from the companion
 * constants. serializeVariables writes this instance's two properties as the request variables.
 * adapter() parses the response into Data, and rootField() describes the shape of that response.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.CustomScalarAdapters
import c8.Field
import c8.obj
import com.drabevik.data.data.graphql.adapter.RemoveFavoritePointOfInterestMutation_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.RemoveFavoritePointOfInterestMutation_VariablesAdapter
import com.drabevik.data.data.graphql.selections.RemoveFavoritePointOfInterestMutationSelections
import com.drabevik.data.data.graphql.type.Mutation
import g8.JsonWriter

// Input variables: vin, destinationId
data class RemoveFavoritePointOfInterestMutation(
    val vin: String,
    val destinationId: String
) : c8.Mutation<RemoveFavoritePointOfInterestMutation.Data> {

    companion object {
        const val OPERATION_ID = "2ab3545926bf038b2ae27aad0e082b6bf4bc4367e8d268efb31ec761f142a243"
        const val OPERATION_NAME = "RemoveFavoritePointOfInterest"
        val OPERATION_DOCUMENT: String
            get() = "mutation RemoveFavoritePointOfInterest(\$vin: String!, \$destinationId: String!) { deleteFavoritePointOfInterest(vin: \$vin, destinationId: \$destinationId) { success } }"
    }

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME
    override fun document(): String = OPERATION_DOCUMENT

    /**
     * obj() wraps the generated object adapter so that it reads the whole response object into
     * Data.
     */
    override fun adapter(): Adapter<Data> = RemoveFavoritePointOfInterestMutation_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RemoveFavoritePointOfInterestMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun rootField(): Field {
        // The root is named "data" and typed as Mutation, and its nested fields come from the
        // generated selections.
        return Field.Builder(name = "data", type = Mutation.type)
            .selections(selections = RemoveFavoritePointOfInterestMutationSelections.__root)
            .build()
    }

    /**
     * The field is nullable, so a null deleteFavoritePointOfInterest in the response parses as
     * null and is not an error.
     */
    data class Data(
        val deleteFavoritePointOfInterest: DeleteFavoritePointOfInterest?
    ) : c8.Mutation.Data

    data class DeleteFavoritePointOfInterest(
        val success: Boolean?
    )
}
