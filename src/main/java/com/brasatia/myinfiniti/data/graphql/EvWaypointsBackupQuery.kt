/*
 * Describes a GraphQL query that asks for charging waypoints along one or more routes for the
 * vehicle with a given VIN, using plug connector types, a departure time and an optional starting
 * battery level. The Apollo runtime sends it using document(), name() and id(), and writes the
 * constructor properties as request variables through serializeVariables. It then reads the reply
 * with adapter() into the nested Data classes. Those classes follow the document's inline
 * fragments, so each On* property stands for one concrete type the server may return.
 */
package com.brasatia.myinfiniti.data.graphql

import cd.FieldFactory
import com.brasatia.myinfiniti.data.graphql.adapter.EvWaypointsBackupQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.adapter.EvWaypointsBackupQuery_VariablesAdapter
import com.brasatia.myinfiniti.data.graphql.selections.EvWaypointsBackupQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.PlugConnectorType
import com.brasatia.myinfiniti.data.graphql.type.Query
import com.brasatia.myinfiniti.data.graphql.type.RouteInputType
import com.apollographql.apollo3.api.Adapter
import j7.Adapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import java.util.Date

/**
 * estimatedBatteryLevelAtDeparture defaults to Optional.Absent, so the variable is left out of the
 * request entirely, which Apollo treats differently from sending an explicit null.
 */
data class EvWaypointsBackupQuery(

	val vin: String, val plugConnectorTypes: List<PlugConnectorType?>, val departAt: Date, val routes: List<RouteInputType?>, val estimatedBatteryLevelAtDeparture: Optional<String?> = Optional.Absent) : com.apollographql.apollo3.api.Query<EvWaypointsBackupQuery.Data> { 
	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun id(): String = OPERATION_ID

	override fun adapter(): Adapter<Data> {
		// Parses the response JSON into Data using the response adapter for this query.
		return Adapters.obj(EvWaypointsBackupQuery_ResponseAdapter.Data, false)
	}

	override fun rootField(): CompiledField {
		val type = Query.type
		val arguments = emptyList<Nothing>()
		val fieldSets = EvWaypointsBackupQuerySelections.__root
		// Root "data" field of the query type, with no conditions and no arguments
		return FieldFactory.buildField(fieldSets, "selections", "data", type, arguments, arguments, fieldSets)
	}

	override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
		EvWaypointsBackupQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
	}

	/**
	 * Top of the parsed reply; vehicle stays null when the server returns no vehicle for the VIN.
	 */
	data class Data(

			val vehicle: Vehicle? 
	) : com.apollographql.apollo3.api.Query.Data
	


		/**
		 * __typename holds the concrete vehicle type, and onElectricVehicle carries the fragment
		 * fields only meant for ElectricVehicle.
		 */
		data class Vehicle(

				val __typename: String,

				val onElectricVehicle: OnElectricVehicle? 
		) 
		

		data class OnElectricVehicle(

				val evWaypoints: EvWaypoints? 
		) 
		

			/**
			 * The server returns a waypoint plan or one of two error types, told apart by
			 * __typename; each error variant has only a non-null message.
			 */
			data class EvWaypoints(

					val __typename: String,

					val onEVWaypoint: OnEVWaypoint?,

					val onMinimumRequirementNotMetError: OnMinimumRequirementNotMetError?,

					val onLimitReachedError: OnLimitReachedError? 
			) 
			

			data class OnEVWaypoint(

					val departureTime: Date?,

					val arrivalTime: Date?,

					val routes: List<Route?>? 
			) 
			

				/**
				 * One stop along the planned route, with its charging duration given in seconds.
				 */
				data class Route(

						val name: String?,

						val arrivalTime: Date?,

						val chargingTimeInSeconds: Int?,

						val level: Int?,

						val address: Address?,

						val location: Location? 
				) 
				

					data class Address(

							val address1: String?,

							val address2: String?,

							val city: String?,

							val state: String?,

							val postalCode: String?,

							val country: String? 
					) 
					

					data class Location(

							val latitude: Double?,

							val longitude: Double? 
					) 
					

			data class OnMinimumRequirementNotMetError(

					val message: String 

			) 
			

			data class OnLimitReachedError(

					val message: String 

			) 
			

	
	

	companion object {
		/**
		 * Returned by id(); Apollo can send this identifier in place of the full document when
		 * persisted queries are used.
		 */
		const val OPERATION_ID: String = "08ca3181c62d2bbd8193cbc5a73cd8fc8ceffe064963d114cac07d26e6854fa8"
		/**
		 * Only $estimatedBatteryLevelAtDeparture lacks "!" here, which is why it is the only
		 * constructor property wrapped in Optional.
		 */
		val OPERATION_DOCUMENT: String
			get() = "query evWaypointsBackup(\$vin: String!, \$plugConnectorTypes: [PlugConnectorType]!, \$departAt: DateTime!, \$routes: [RouteInputType]!, \$estimatedBatteryLevelAtDeparture: String) { vehicle(vin: \$vin) { __typename ... on ElectricVehicle { evWaypoints(plugConnectorTypes: \$plugConnectorTypes, departAt: \$departAt, routes: \$routes, estimatedBatteryLevelAtDeparture: \$estimatedBatteryLevelAtDeparture) { __typename ... on EVWaypoint { departureTime arrivalTime routes { name arrivalTime chargingTimeInSeconds level address { address1 address2 city state postalCode country } location { latitude longitude } } } ... on MinimumRequirementNotMetError { message } ... on LimitReachedError { message } } } } }"
		const val OPERATION_NAME: String = "evWaypointsBackup"
	}
}
