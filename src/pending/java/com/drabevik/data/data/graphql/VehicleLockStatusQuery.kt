/*
 * Defines a GraphQL query that asks for the lock and door state of one vehicle, chosen by its vin.
 * The query object supplies its name, id and document text. It writes its only variable through
 * the variables adapter and hands response parsing to the response adapter. The nested classes
 * mirror the selection in OPERATION_DOCUMENT, with every level nullable.
 */
package com.drabevik.data.data.graphql

import c8.Adapter
import c8.Adapters
import c8.CompiledField
import c8.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.drabevik.data.data.graphql.adapter.VehicleLockStatusQuery_ResponseAdapter
import com.drabevik.data.data.graphql.adapter.VehicleLockStatusQuery_VariablesAdapter
import com.drabevik.data.data.graphql.selections.VehicleLockStatusQuerySelections
import com.drabevik.data.data.graphql.type.DoorLockStatus
import com.drabevik.data.data.graphql.type.DoorStatus
import com.drabevik.data.data.graphql.type.Query
import g3.Fields
import g8.JsonWriter
import java.util.Date
import zv.Empty

data class VehicleLockStatusQuery(
	val vin: String,
) : com.apollographql.apollo3.api.Query {
	override fun name(): String = OPERATION_NAME

	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun adapter(): Adapter<Data> = Adapters.obj(VehicleLockStatusQuery_ResponseAdapter.Data, false)

	fun rootField(): CompiledField {
		val root = VehicleLockStatusQuerySelections.__root
		return Fields.compiledField(root, "selections", "data", Query.type, Empty.INSTANCE, Empty.INSTANCE, root)
	}

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
	) {
		// The variables adapter receives this whole query object, so it reads vin from here.
		VehicleLockStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
	}

	data class Data(
		val vehicle: Vehicle?,
	) : Operation.Data

	/**
	 * onBaseAVKVehicle stands for the "... on BaseAVKVehicle" fragment, so it can be null while
	 * __typename is still set.
	 */
	data class Vehicle(
		val __typename: String,
		val onBaseAVKVehicle: OnBaseAVKVehicle?,
	)

	data class OnBaseAVKVehicle(
		val lockStatus: LockStatus?,
	)

	/**
	 * Each field matches, in order, one field requested inside lockStatus in OPERATION_DOCUMENT.
	 */
	data class LockStatus(
		val lockStatus: DoorLockStatus?,
		val lastUpdatedAt: Date?,
		val doorStatusFrontLeft: DoorStatus?,
		val doorStatusFrontRight: DoorStatus?,
		val doorStatusRearLeft: DoorStatus?,
		val doorStatusRearRight: DoorStatus?,
		val engineHoodStatus: DoorStatus?,
		val hatchStatus: DoorStatus?,
	)

	companion object {
		const val OPERATION_NAME: String = "VehicleLockStatus"
		/**
		 * The ${'$'} sequences put a literal dollar sign into the text, so $vin reaches the query
		 * instead of being Kotlin interpolation.
		 */
		val OPERATION_DOCUMENT: String
			get() =
				"query VehicleLockStatus(${'$'}vin: String!) { vehicle(vin: ${'$'}vin) { __typename ... on BaseAVKVehicle { lockStatus { lockStatus lastUpdatedAt doorStatusFrontLeft doorStatusFrontRight doorStatusRearLeft doorStatusRearRight engineHoodStatus hatchStatus } } } }"
		/**
		 * This fixed value is what id() returns, and editing OPERATION_DOCUMENT does not change
		 * it.
		 */
		const val OPERATION_ID: String = "a373da0c0976ca8076463e0442f5c2e11b78b1bec1f1f7e7451ada81734f278f"
	}
}
