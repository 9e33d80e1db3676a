/*
 * Builds the selections for the checkHornLightServiceRequest operation. The operation is called
 * with serviceRequestId and vin, both taken from operation variables. When the result's __typename
 * is ServiceRequestResult, it reads two DateTime values, the request id and the status. The leaf
 * list comes first and is wrapped by the typename-plus-fragment list, and that list becomes the
 * sub-selection of the root field that __root returns.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import com.apollographql.apollo3.api.CompiledSelection
import builders.FieldBuilder
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestResult
import com.brasatia.myinfiniti.data.graphql.type.ServiceRequestStatus
import factories.TypedFieldFactory
import fieldtypes.FieldTypeBuilder
import graphql.Argument
import graphql.Field
import graphql.InlineFragment
import graphql.Types
import variables.VariableRef

object HornLightServiceRequestMutationSelections {
    /**
     * The declared types are DateTime for activationDateTime and statusChangeDateTime,
     * GraphQLString for serviceRequestId, and ServiceRequestStatus for status. These four names
     * are what the response object carries once the fragment matches.
     */
    private val onServiceRequestResultSelections: List<CompiledSelection> = listOf(
        Field(
            name = "activationDateTime",
            type = DateTime.type,
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        TypedFieldFactory.create(
            DateTime.type,
            "type",
            "statusChangeDateTime",
            DateTime.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        TypedFieldFactory.create(
            GraphQLString.type,
            "type",
            "serviceRequestId",
            GraphQLString.type,
            emptyList(),
            emptyList(),
            emptyList()
        ),
        FieldTypeBuilder.create(
            ServiceRequestStatus.type,
            "type",
            "status",
            ServiceRequestStatus.type,
            emptyList(),
            emptyList(),
            emptyList()
        )
    )

    /**
     * If the returned object's __typename is anything other than ServiceRequestResult, only
     * __typename is read and none of the four fields above is selected.
     */
    private val checkHornLightServiceRequestSelections: List<CompiledSelection> = listOf(
        Field(
            name = "__typename",
            type = Types.nonNull(GraphQLString.type),
            arguments = emptyList(),
            directives = emptyList(),
            selections = emptyList()
        ),
        InlineFragment(
            typeCondition = "ServiceRequestResult",
            possibleTypes = listOf(
                "ServiceRequestResult"
            ),
            directives = emptyList(),
            selections = onServiceRequestResultSelections
        )
    )

    /**
     * Both arguments are variable references rather than literals, so one compiled tree serves
     * every request. The caller has to supply variables named exactly serviceRequestId and vin.
     */
    private val rootSelections: List<CompiledSelection> = FieldBuilder.create(
        "checkHornLightServiceRequest",
        ServiceRequestResult.type,
        emptyList(),
        listOf(
            Argument("serviceRequestId", VariableRef("serviceRequestId", 1)),
            Argument("vin", VariableRef("vin", 1))
        ),
        checkHornLightServiceRequestSelections
    )

    val __root: List<CompiledSelection>
        get() = rootSelections
}
