/*
 * Builds the selection tree for a vehicle lock status query, rooted at the vin-keyed vehicle
 * entry. Under it, __typename is selected along with a lockStatus object for the AVKVehicle and
 * ElectricVehicle branches. That object's eight fields give the overall lock state, the last
 * update time, the status of the four doors, the hood and the hatch. Each branch has its own
 * identical copy of those fields, so an edit to one must be repeated in the other.
 */
package com.brasatia.myinfiniti.data.graphql.selections

import cd.SelectionArguments
import com.brasatia.myinfiniti.data.graphql.type.BaseVehicle
import com.brasatia.myinfiniti.data.graphql.type.DateTime
import com.brasatia.myinfiniti.data.graphql.type.DoorLockStatus
import com.brasatia.myinfiniti.data.graphql.type.DoorStatus
import com.brasatia.myinfiniti.data.graphql.type.GraphQLString
import com.brasatia.myinfiniti.data.graphql.type.LockStatus
import j7.n_2
import j7.o_2
import j7.p_2

object VehicleLockStatusQuerySelections {
	/**
	 * Eight leaf fields: one DoorLockStatus, one DateTime and six DoorStatus values. Hood and
	 * hatch use the same DoorStatus type as the four doors.
	 */
	private val __lockStatus = listOf(
		n_2("lockStatus", DoorLockStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("lastUpdatedAt", DateTime.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusFrontLeft", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusFrontRight", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusRearLeft", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusRearRight", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("engineHoodStatus", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("hatchStatus", DoorStatus.type, emptyList(), emptyList(), emptyList())
	)

	private val __onAVKVehicle = listOf(
		n_2("lockStatus", LockStatus.type, emptyList(), emptyList(), __lockStatus)
	)

	/**
	 * Same eight fields as __lockStatus, used only by the ElectricVehicle branch; keep the two
	 * lists identical.
	 */
	private val __lockStatus2 = listOf(
		n_2("lockStatus", DoorLockStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("lastUpdatedAt", DateTime.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusFrontLeft", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusFrontRight", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusRearLeft", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("doorStatusRearRight", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("engineHoodStatus", DoorStatus.type, emptyList(), emptyList(), emptyList()),
		n_2("hatchStatus", DoorStatus.type, emptyList(), emptyList(), emptyList())
	)

	private val __onElectricVehicle = listOf(
		n_2("lockStatus", LockStatus.type, emptyList(), emptyList(), __lockStatus2)
	)

	/**
	 * This list has no ConnectedVehicle entry, unlike the journeys and location queries. Apart
	 * from the two named-type entries, __typename is the only selection under vehicle.
	 */
	private val __vehicle = listOf(
		n_2("__typename", p_2.b(GraphQLString.type), emptyList(), emptyList(), emptyList()),
		o_2(
				"AVKVehicle",
				listOf("AVKVehicle"), emptyList(), __onAVKVehicle
		),
		o_2(
				"ElectricVehicle",
				listOf("ElectricVehicle"), emptyList(), __onElectricVehicle
		)
	)

	val __root = BaseVehicle.type.let { type ->
		listOf(
			n_2("vehicle", type, emptyList(),
					listOf(SelectionArguments.argument(type, "type", "vin", 1)),
					__vehicle)
		)
	}
}
