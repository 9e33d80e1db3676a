/*
 * Defines a GraphQL mutation that adds a vehicle for a guid, sending the terms-acceptance flag and
 * an optional account input and reading back one of four result types. The client sends
 * OPERATION_DOCUMENT or OPERATION_ID, serializes this instance through the generated variables
 * adapter, and parses the reply into Data through the response adapter. The reply's __typename
 * decides which On* field is filled.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.NcarIcarAddVehicleMutation_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.NcarIcarAddVehicleMutation_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.NcarIcarAddVehicleMutationSelections
import com.brasatia.myinfiniti.data.graphql.type.Mutation
import com.brasatia.myinfiniti.data.graphql.type.NCARICARRegisterAccountInput

import compiled.CompiledFieldFactory

import com.apollographql.apollo3.api.Adapter as a_2
import j7.c_2
import com.apollographql.apollo3.api.Optional
import j7.n_2
import j7.t_2

import com.apollographql.apollo3.api.json.JsonWriter as e_2

/**
 * account defaults to Optional.Absent, which Apollo keeps distinct from Optional.Present(null).
 */
data class NcarIcarAddVehicleMutation(
	val termsAndConditionsAccepted: Boolean,
	val guid: String,
	val account: Optional<NCARICARRegisterAccountInput?> = Optional.Absent
) : com.apollographql.apollo3.api.Mutation<NcarIcarAddVehicleMutation.Data> {

	data class Data(
		val ncarIcarAddVehicle: NcarIcarAddVehicle?
	) : com.apollographql.apollo3.api.Mutation.Data

	/**
	 * Each On* field is filled only when the returned type matches that fragment's type condition
	 * in the document, so callers should check __typename or test each field for null.
	 */
	data class NcarIcarAddVehicle(
		val __typename: String,
		val onGeneralError: OnGeneralError?,
		val onRegisterGeneralError: OnRegisterGeneralError?,
		val onAddVehicleSuccessResponse: OnAddVehicleSuccessResponse?,
		val onRequireOwnershipVerification: OnRequireOwnershipVerification?
	)

	data class OnGeneralError(val message: String)

	data class OnRegisterGeneralError(val message: String)

	data class OnAddVehicleSuccessResponse(val vin: String)

	data class OnRequireOwnershipVerification(val message: String)

	/**
	 * The document writes ${'$'} to put a literal dollar sign before each variable name inside the
	 * Kotlin string.
	 */
	companion object {
		/**
		 * The Operation Document
		 *
		 * @return The GraphQL operation document
		 */
		val OPERATION_DOCUMENT: String
			get() = "mutation NcarIcarAddVehicle(" +
					"${'$'}termsAndConditionsAccepted: Boolean!, " +
					"${'$'}guid: ID!, " +
					"${'$'}account: NCARICARRegisterAccountInput" +
					") { " +
						"ncarIcarAddVehicle(guid: ${'$'}guid, " +
							"termsAndConditionsAccepted: ${'$'}termsAndConditionsAccepted, " +
							"account: ${'$'}account) { " +
								"__typename " +
								"... on GeneralError { message } " +
								"... on RegisterGeneralError { message } " +
								"... on AddVehicleSuccessResponse { vin } " +
								"... on RequireOwnershipVerification { message } " +
							"} " +
					"}"

		/**
		 * The Operation Id
		 *
		 * @return The unique ID of the operation
		 */
		const val OPERATION_ID: String = "1416cd3d3234fff785a5cd7749ca43c7197169526213eea68c8d85f5c1c49ab1"

		/**
		 * Must match the operation name declared in OPERATION_DOCUMENT.
		 */
		const val OPERATION_NAME: String = "NcarIcarAddVehicle"
	}

	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun serializeVariables(writer: e_2, customScalarAdapters: t_2) {
		// Passes the whole mutation instance, so all three constructor properties reach the
		// variables adapter.
		NcarIcarAddVehicleMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
	}

	override fun adapter(): a_2<Data> = c_2.c(NcarIcarAddVehicleMutation_ResponseAdapter.Data, false)

	override fun rootField(): n_2 {
		// The generated __root selections are handed to the factory together with the name data
		// and the schema's Mutation type.
		val list1 = NcarIcarAddVehicleMutationSelections.__root
		return CompiledFieldFactory.create(
			list1,
			"selections",
			"data",
			Mutation.type,
			emptyList(),
			emptyList(),
			list1
		)
	}
}
