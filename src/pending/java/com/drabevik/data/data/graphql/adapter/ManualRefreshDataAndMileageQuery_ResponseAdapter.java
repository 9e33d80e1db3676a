/*
 * Converts the vehicle response of ManualRefreshDataAndMileageQuery from the reader given to
 * fromJson into the query's model objects, and writes those objects back through the writer given
 * to toJson. Data reads "vehicle" and passes it to Vehicle. Vehicle reads "__typename" and then
 * fills the OnBaseAVKVehicle and OnAVK2Vehicle fragments. Their adapters go down into the mils,
 * mileage, tire pressure, lock and door objects. Every adapter is a singleton with no instance
 * state, so one INSTANCE serves all calls. In each fromJson the index reported against
 * RESPONSE_NAMES picks the field to fill, and toJson writes the fields back in list order.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.j_2;
import c8.s_2;

import cf.ed_2;

import com.drabevik.data.data.graphql.ManualRefreshDataAndMileageQuery;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.DistanceUnit;
import com.drabevik.data.data.graphql.type.DoorLockStatus;
import com.drabevik.data.data.graphql.type.DoorStatus;
import com.drabevik.data.data.graphql.type.MILType;
import com.drabevik.data.data.graphql.type.WindowStatus;
import com.drabevik.data.data.graphql.type.adapter.DistanceUnit_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorLockStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.DoorStatus_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.MILType_ResponseAdapter;
import com.drabevik.data.data.graphql.type.adapter.WindowStatus_ResponseAdapter;

import cs.d0_2;

import df.n6_2;

import g8.d_2;
import g8.e_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Outer holder whose private constructor leaves INSTANCE as its only object. The nested classes do
 * the work, and each one is reached through its own static INSTANCE field.
 */
public final class ManualRefreshDataAndMileageQuery_ResponseAdapter {
	public static final int $stable = 0;
	public static final ManualRefreshDataAndMileageQuery_ResponseAdapter INSTANCE = new ManualRefreshDataAndMileageQuery_ResponseAdapter();

	private ManualRefreshDataAndMileageQuery_ResponseAdapter() {
	}

	/**
	 * Root adapter for the query result. It holds one "vehicle" field and passes the whole nested
	 * object to the Vehicle adapter in both directions.
	 */
	public static final class Data implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable ;
		/**
		 * Unlike the other nested adapters, this INSTANCE is created in its declaration and not in
		 * the static block. The constructor is empty, so the object does not depend on
		 * RESPONSE_NAMES or $stable being set first.
		 */
		public static final Data INSTANCE = new Data();

		private Data() {
		}

		/**
		 * Returns the shared list that fromJson matches against. A name's position in this list is
		 * the case number its fromJson switch handles, so callers must not rely on any other
		 * order.
		 */
		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		/**
		 * Untyped entry point that casts and delegates to the typed toJson below. A value of any
		 * other type fails with ClassCastException before the writer receives anything.
		 */
		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Data) value);
		}

		/**
		 * Builds Data from whatever "vehicle" entries the reader reports. If none arrives, vehicle
		 * stays null and Data is built with null. If the key appears twice, the later object
		 * replaces the earlier one, because each pass assigns the same local.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Data fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ManualRefreshDataAndMileageQuery.Vehicle vehicle = null;

			// With one name in RESPONSE_NAMES, only index 0 maps to a field. The loop keeps
			// reading while that index comes back, and any other result ends the object.
			while(reader.z0(RESPONSE_NAMES) == 0) {
				// This is the only place in the file where the Vehicle adapter is wrapped by
				// c8.d_2.c with true; the nested objects below all pass false. The toJson below
				// uses the identical chain, and the two must stay in step or written data will not
				// read back the same way.
				vehicle = (ManualRefreshDataAndMileageQuery.Vehicle)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Vehicle.INSTANCE, true)).fromJson(reader, customScalarAdapters);
			}

			// Reached even when "vehicle" was never seen, so consumers of Data must accept a null
			// vehicle.
			return new ManualRefreshDataAndMileageQuery.Data(vehicle);
		}

		/**
		 * Writes the "vehicle" key and then the nested object through the same wrapped Vehicle
		 * adapter that fromJson uses. Any value the getter returns, null included, is passed on
		 * without a check here.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Data value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("vehicle");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Vehicle.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getVehicle());
		}

		static {
			// A single-entry list, so only index 0 is meaningful to the reading loop above.
			RESPONSE_NAMES = n6_2.L("vehicle");
			$stable = 8;
		}
	}

	/**
	 * Reads and writes one door's ajar, window and lock enums, each through its own enum adapter.
	 * DoorFrontRight, DoorRearLeft and DoorRearRight have the same body and differ only in the
	 * model class they build, so a field change here usually needs the same change in all four.
	 */
	public static final class DoorFrontLeft implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final DoorFrontLeft INSTANCE;

		private DoorFrontLeft() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.DoorFrontLeft) value);
		}

		/**
		 * Accepts the three fields in any order and fills only those that arrive. For example, if
		 * the reader reports "lock" and then "ajar", selectors 2 and then 0 fill lock and ajar,
		 * window stays null, and the next unmatched index returns the object.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.DoorFrontLeft fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;
			WindowStatus window = null;
			DoorLockStatus lock = null;

			do {
				// The selector is the position in RESPONSE_NAMES, giving 0 for ajar, 1 for window
				// and 2 for lock. Reordering that list without renumbering these cases would store
				// values in the wrong field.
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						window = (WindowStatus)c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						lock = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					// The only exit from the loop. Any index without a case, whether the object
					// has ended or the name is not listed, builds the result from what was
					// collected, with nulls for absent keys.
					default:
						return new ManualRefreshDataAndMileageQuery.DoorFrontLeft(ajar, window, lock);
				}
			} while(true);
		}

		/**
		 * Writes the fields in the fixed order ajar, window, lock, whatever order they were read
		 * in. Each value passes through the same wrapped enum adapter that fromJson uses for that
		 * field.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.DoorFrontLeft value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
			writer.M0("window");
			c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
			writer.M0("lock");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
		}

		static {
			INSTANCE = new DoorFrontLeft();
			// Order must match the case numbers in fromJson: index 0 is ajar, 1 is window and 2 is
			// lock.
			RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});
			$stable = 8;
		}
	}

	/**
	 * Same shape as DoorFrontLeft: three enums read through the DoorStatus, WindowStatus and
	 * DoorLockStatus adapters, built into ManualRefreshDataAndMileageQuery.DoorFrontRight.
	 */
	public static final class DoorFrontRight implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final DoorFrontRight INSTANCE;

		private DoorFrontRight() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.DoorFrontRight) value);
		}

		/**
		 * Collects ajar, window and lock in any order. A repeated key overwrites the earlier
		 * value, and a missing key leaves its field null in the built object.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.DoorFrontRight fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;
			WindowStatus window = null;
			DoorLockStatus lock = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						window = (WindowStatus)c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						lock = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					// Any index outside 0 to 2 returns the door object built from the values
					// collected so far.
					default:
						return new ManualRefreshDataAndMileageQuery.DoorFrontRight(ajar, window, lock);
				}
			} while(true);
		}

		/**
		 * Mirrors fromJson field for field, so output written here reads back through the same
		 * names and adapters.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.DoorFrontRight value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
			writer.M0("window");
			c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
			writer.M0("lock");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
		}

		static {
			INSTANCE = new DoorFrontRight();
			// Positions 0, 1 and 2 line up with the ajar, window and lock cases above.
			RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});
			$stable = 8;
		}
	}

	/**
	 * Rear-left door adapter, matching the other three door adapters except for the model type it
	 * builds.
	 */
	public static final class DoorRearLeft implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final DoorRearLeft INSTANCE;

		private DoorRearLeft() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.DoorRearLeft) value);
		}

		/**
		 * Fills the three door fields from the reader. For example, a lone "window" entry gives
		 * selector 1, so window is set and ajar and lock are left null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.DoorRearLeft fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;
			WindowStatus window = null;
			DoorLockStatus lock = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						window = (WindowStatus)c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						lock = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					// The default branch is where reading ends; every selector not listed above
					// lands here.
					default:
						return new ManualRefreshDataAndMileageQuery.DoorRearLeft(ajar, window, lock);
				}
			} while(true);
		}

		/**
		 * Writes ajar, window and lock in list order, passing each getter's value to the matching
		 * enum adapter.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.DoorRearLeft value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
			writer.M0("window");
			c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
			writer.M0("lock");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
		}

		static {
			INSTANCE = new DoorRearLeft();
			// Keep in the order of the cases in fromJson; inserting a name shifts every index
			// after it.
			RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});
			$stable = 8;
		}
	}

	/**
	 * Rear-right door adapter, identical in structure to the other door adapters.
	 */
	public static final class DoorRearRight implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final DoorRearRight INSTANCE;

		private DoorRearRight() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.DoorRearRight) value);
		}

		/**
		 * Reads ajar, window and lock by selector index and returns when an index outside 0 to 2
		 * is reported.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.DoorRearRight fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;
			WindowStatus window = null;
			DoorLockStatus lock = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						window = (WindowStatus)c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						lock = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					// Builds the door from whatever was seen, so a partial object yields a result
					// with nulls and no error.
					default:
						return new ManualRefreshDataAndMileageQuery.DoorRearRight(ajar, window, lock);
				}
			} while(true);
		}

		/**
		 * Serialises the three door fields in the order they are named in RESPONSE_NAMES.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.DoorRearRight value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
			writer.M0("window");
			c8.d_2.b(WindowStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getWindow());
			writer.M0("lock");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
		}

		static {
			INSTANCE = new DoorRearRight();
			// The index order here is the contract with the switch in fromJson.
			RESPONSE_NAMES = n6_2.M(new String[]{"ajar", "window", "lock"});
			$stable = 8;
		}
	}

	/**
	 * Reads the door and cover objects for the AVK2 fragment: four doors, engine hood, hatch,
	 * sunroof, trunk and overall lock, plus a lastUpdatedAt timestamp. Each nested object goes
	 * through its own adapter, wrapped by c8.d_2.c with false and then by c8.d_2.b.
	 */
	public static final class DoorsStatus implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final DoorsStatus INSTANCE;

		private DoorsStatus() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.DoorsStatus) value);
		}

		/**
		 * Fills up to ten fields in any order. For example, selector 4 sends the nested object to
		 * the EngineHood adapter, and selector 9 reads the timestamp. Fields whose names never
		 * come back stay null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.DoorsStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ManualRefreshDataAndMileageQuery.DoorFrontLeft doorFrontLeft = null;
			ManualRefreshDataAndMileageQuery.DoorFrontRight doorFrontRight = null;
			ManualRefreshDataAndMileageQuery.DoorRearLeft doorRearLeft = null;
			ManualRefreshDataAndMileageQuery.DoorRearRight doorRearRight = null;
			ManualRefreshDataAndMileageQuery.EngineHood engineHood = null;
			ManualRefreshDataAndMileageQuery.Hatch hatch = null;
			ManualRefreshDataAndMileageQuery.Sunroof sunroof = null;
			ManualRefreshDataAndMileageQuery.Trunk trunk = null;
			ManualRefreshDataAndMileageQuery.OverallLock overallLock = null;
			Date lastUpdatedAt = null;

			do {
				// Selector values 0 to 8 are the nested objects in list order, and 9 is
				// lastUpdatedAt.
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						doorFrontLeft = (ManualRefreshDataAndMileageQuery.DoorFrontLeft)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorFrontLeft.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						doorFrontRight = (ManualRefreshDataAndMileageQuery.DoorFrontRight)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorFrontRight.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						doorRearLeft = (ManualRefreshDataAndMileageQuery.DoorRearLeft)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorRearLeft.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 3:
						doorRearRight = (ManualRefreshDataAndMileageQuery.DoorRearRight)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorRearRight.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 4:
						engineHood = (ManualRefreshDataAndMileageQuery.EngineHood)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.EngineHood.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 5:
						hatch = (ManualRefreshDataAndMileageQuery.Hatch)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Hatch.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 6:
						sunroof = (ManualRefreshDataAndMileageQuery.Sunroof)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Sunroof.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 7:
						trunk = (ManualRefreshDataAndMileageQuery.Trunk)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Trunk.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 8:
						overallLock = (ManualRefreshDataAndMileageQuery.OverallLock)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.OverallLock.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 9:
						// The timestamp is read through jk.a_2.l with DateTime.Companion and the
						// customScalarAdapters, not through a c8.d_2 adapter. toJson uses the
						// paired jk.a_2.k call with the same arguments, so a change to one side
						// needs the other.
						lastUpdatedAt = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
						break;
					// Any selector without a case returns DoorsStatus with all ten values in
					// constructor order. Argument order here must follow the model's constructor,
					// not RESPONSE_NAMES.
					default:
						return new ManualRefreshDataAndMileageQuery.DoorsStatus(doorFrontLeft, doorFrontRight, doorRearLeft, doorRearRight, engineHood, hatch, sunroof, trunk, overallLock, lastUpdatedAt);
				}
			} while(true);
		}

		/**
		 * Writes all ten keys in list order. Each nested value goes through the same wrapped
		 * adapter used when reading, and the timestamp goes through jk.a_2.k.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.DoorsStatus value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("doorFrontLeft");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorFrontLeft.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorFrontLeft());
			writer.M0("doorFrontRight");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorFrontRight.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorFrontRight());
			writer.M0("doorRearLeft");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorRearLeft.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorRearLeft());
			writer.M0("doorRearRight");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorRearRight.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorRearRight());
			writer.M0("engineHood");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.EngineHood.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEngineHood());
			writer.M0("hatch");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Hatch.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getHatch());
			writer.M0("sunroof");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Sunroof.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getSunroof());
			writer.M0("trunk");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Trunk.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTrunk());
			writer.M0("overallLock");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.OverallLock.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOverallLock());
			writer.M0("lastUpdatedAt");
			jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
		}

		static {
			INSTANCE = new DoorsStatus();
			// Ten names, giving indices 0 to 9, which must stay aligned with the ten cases in
			// fromJson.
			RESPONSE_NAMES = n6_2.M(new String[]{"doorFrontLeft", "doorFrontRight", "doorRearLeft", "doorRearRight", "engineHood", "hatch", "sunroof", "trunk", "overallLock", "lastUpdatedAt"});
			$stable = 8;
		}
	}

	/**
	 * One-field adapter holding a DoorStatus under "ajar". Hatch and Sunroof have the same body
	 * and differ only in the model type they return.
	 */
	public static final class EngineHood implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final EngineHood INSTANCE;

		private EngineHood() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.EngineHood) value);
		}

		/**
		 * Reads "ajar" if present. A repeated "ajar" overwrites the earlier value, and an object
		 * without it yields an EngineHood whose ajar is null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.EngineHood fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;

			// Index 0 is the only listed field, so any other result ends the loop.
			while(reader.z0(RESPONSE_NAMES) == 0) {
				ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
			}

			return new ManualRefreshDataAndMileageQuery.EngineHood(ajar);
		}

		/**
		 * Writes the single "ajar" key through the DoorStatus adapter chain used when reading.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.EngineHood value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
		}

		static {
			INSTANCE = new EngineHood();
			// Single entry, matching the one index the loop above accepts.
			RESPONSE_NAMES = n6_2.L("ajar");
			$stable = 8;
		}
	}

	/**
	 * Hatch adapter with the same single "ajar" DoorStatus field as EngineHood and Sunroof.
	 */
	public static final class Hatch implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Hatch INSTANCE;

		private Hatch() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Hatch) value);
		}

		/**
		 * Loops while the reader keeps reporting "ajar" and keeps the last value read. Any other
		 * index returns the Hatch, with null ajar if the key never came.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Hatch fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;

			while(reader.z0(RESPONSE_NAMES) == 0) {
				ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
			}

			return new ManualRefreshDataAndMileageQuery.Hatch(ajar);
		}

		/**
		 * Writes "ajar" through the DoorStatus adapter, mirroring fromJson.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Hatch value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
		}

		static {
			INSTANCE = new Hatch();
			RESPONSE_NAMES = n6_2.L("ajar");
			$stable = 8;
		}
	}

	/**
	 * Flat lock summary for the base fragment: one DoorLockStatus, a timestamp, and six DoorStatus
	 * values for the four doors, the engine hood and the hatch. Here each opening is a plain enum,
	 * not the nested door objects DoorsStatus uses.
	 */
	public static final class LockStatus implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final LockStatus INSTANCE;

		private LockStatus() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.LockStatus) value);
		}

		/**
		 * Same read pattern as the other adapters, written with arrow cases. For example, selector
		 * 6 fills engineHoodStatus through the DoorStatus adapter, and an index above 7 returns
		 * the object.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.LockStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorLockStatus lockStatus = null;
			Date lastUpdatedAt = null;
			DoorStatus doorStatusFrontLeft = null;
			DoorStatus doorStatusFrontRight = null;
			DoorStatus doorStatusRearLeft = null;
			DoorStatus doorStatusRearRight = null;
			DoorStatus engineHoodStatus = null;
			DoorStatus hatchStatus = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					// Arrow cases do not fall through, so no break is needed. Each selector
					// assigns exactly one local and the loop reads again.
					case 0 -> lockStatus = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					case 1 -> lastUpdatedAt = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
					case 2 -> doorStatusFrontLeft = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					case 3 -> doorStatusFrontRight = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					case 4 -> doorStatusRearLeft = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					case 5 -> doorStatusRearRight = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					case 6 -> engineHoodStatus = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					case 7 -> hatchStatus = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
					// The block form is required because the default branch returns instead of
					// assigning.
					default -> {
						return new ManualRefreshDataAndMileageQuery.LockStatus(lockStatus, lastUpdatedAt, doorStatusFrontLeft, doorStatusFrontRight, doorStatusRearLeft, doorStatusRearRight, engineHoodStatus, hatchStatus);
					}
				}
			} while(true);
		}

		/**
		 * Writes the eight keys in RESPONSE_NAMES order. The timestamp uses jk.a_2.k and the other
		 * seven use the enum adapters that fromJson reads with.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.LockStatus value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("lockStatus");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLockStatus());
			writer.M0("lastUpdatedAt");
			jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
			writer.M0("doorStatusFrontLeft");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontLeft());
			writer.M0("doorStatusFrontRight");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusFrontRight());
			writer.M0("doorStatusRearLeft");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearLeft());
			writer.M0("doorStatusRearRight");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDoorStatusRearRight());
			writer.M0("engineHoodStatus");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getEngineHoodStatus());
			writer.M0("hatchStatus");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getHatchStatus());
		}

		static {
			INSTANCE = new LockStatus();
			// Eight names for selector indices 0 to 7. lastUpdatedAt sits at index 1 here, not
			// last as in DoorsStatus, so indices are not shared between these adapters.
			RESPONSE_NAMES = n6_2.M(new String[]{"lockStatus", "lastUpdatedAt", "doorStatusFrontLeft", "doorStatusFrontRight", "doorStatusRearLeft", "doorStatusRearRight", "engineHoodStatus", "hatchStatus"});
			$stable = 8;
		}
	}

	/**
	 * Entry adapter for one item of the base fragment's "mils" list: an MILType enum, an active
	 * flag and a detailedMessage string. Mil1 has the same body for the AVK2 fragment's list.
	 */
	public static final class Mil implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Mil INSTANCE;

		private Mil() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Mil) value);
		}

		/**
		 * Reads the three fields in any order, leaving absent ones null. For example, an entry
		 * with only "type" and "active" yields a null detailedMessage.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Mil fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			MILType type = null;
			Boolean active = null;
			String detailedMessage = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						type = (MILType)c8.d_2.b(MILType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						// The value read through c8.d_2.l is cast to Boolean and detailedMessage's
						// through c8.d_2.i to String. toJson uses the same two members, so they
						// must change together.
						active = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						detailedMessage = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
						break;
					// Any unlisted index returns the entry built from the three collected values.
					default:
						return new ManualRefreshDataAndMileageQuery.Mil(type, active, detailedMessage);
				}
			} while(true);
		}

		/**
		 * Writes type, active and detailedMessage in list order with the members fromJson reads
		 * them through.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Mil value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("type");
			c8.d_2.b(MILType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
			writer.M0("active");
			c8.d_2.l.toJson(writer, customScalarAdapters, value.getActive());
			writer.M0("detailedMessage");
			c8.d_2.i.toJson(writer, customScalarAdapters, value.getDetailedMessage());
		}

		static {
			INSTANCE = new Mil();
			// Indices 0, 1 and 2 correspond to type, active and detailedMessage.
			RESPONSE_NAMES = n6_2.M(new String[]{"type", "active", "detailedMessage"});
			$stable = 8;
		}
	}

	/**
	 * Same three fields as Mil but builds ManualRefreshDataAndMileageQuery.Mil1. OnAVK2Vehicle
	 * uses this adapter for its list, while OnBaseAVKVehicle uses Mil.
	 */
	public static final class Mil1 implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Mil1 INSTANCE;

		private Mil1() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Mil1) value);
		}

		/**
		 * Reads type, active and detailedMessage by selector, like Mil, and returns on the first
		 * index without a case.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Mil1 fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			MILType type = null;
			Boolean active = null;
			String detailedMessage = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						type = (MILType)c8.d_2.b(MILType_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						active = (Boolean)c8.d_2.l.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						detailedMessage = (String)c8.d_2.i.fromJson(reader, customScalarAdapters);
						break;
					// A partial entry still produces a Mil1, with nulls in the fields that never
					// arrived.
					default:
						return new ManualRefreshDataAndMileageQuery.Mil1(type, active, detailedMessage);
				}
			} while(true);
		}

		/**
		 * Serialises the entry exactly as Mil does, field for field.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Mil1 value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("type");
			c8.d_2.b(MILType_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getType());
			writer.M0("active");
			c8.d_2.l.toJson(writer, customScalarAdapters, value.getActive());
			writer.M0("detailedMessage");
			c8.d_2.i.toJson(writer, customScalarAdapters, value.getDetailedMessage());
		}

		static {
			INSTANCE = new Mil1();
			// Must keep the same order as the three cases in fromJson.
			RESPONSE_NAMES = n6_2.M(new String[]{"type", "active", "detailedMessage"});
			$stable = 8;
		}
	}

	/**
	 * Mileage object of the base fragment: trip and total cast to Integer, a recordedTime
	 * timestamp and a DistanceUnit enum.
	 */
	public static final class Mileage implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Mileage INSTANCE;

		private Mileage() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Mileage) value);
		}

		/**
		 * Fills trip, total, recordedTime and unit in any order. For example, selectors 1 and 3
		 * set total and unit, and trip and recordedTime stay null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Mileage fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			Integer trip = null;
			Integer total = null;
			Date recordedTime = null;
			DistanceUnit unit = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						// Both trip and total are read through c8.d_2.k and cast to Integer, so
						// they share one read path and differ only in their selector.
						trip = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 1:
						total = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						// recordedTime uses the same jk.a_2.l DateTime path as the other
						// timestamps in this file.
						recordedTime = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
						break;
					case 3:
						unit = (DistanceUnit)c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
						break;
					// Any index above 3 returns the Mileage with the values collected in
					// constructor order.
					default:
						return new ManualRefreshDataAndMileageQuery.Mileage(trip, total, recordedTime, unit);
				}
			} while(true);
		}

		/**
		 * Writes trip, total, recordedTime and unit in list order through the same members and
		 * adapters used when reading.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Mileage value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("trip");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getTrip());
			writer.M0("total");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getTotal());
			writer.M0("recordedTime");
			jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getRecordedTime());
			writer.M0("unit");
			c8.d_2.b(DistanceUnit_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUnit());
		}

		static {
			INSTANCE = new Mileage();
			// Four names for indices 0 to 3, matching the cases in fromJson.
			RESPONSE_NAMES = n6_2.M(new String[]{"trip", "total", "recordedTime", "unit"});
			$stable = 8;
		}
	}

	/**
	 * Wrapper of the AVK2 fragment around a single "totalMileage" object, read and written through
	 * the TotalMileage adapter.
	 */
	public static final class MileageStatus implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final MileageStatus INSTANCE;

		private MileageStatus() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.MileageStatus) value);
		}

		/**
		 * Keeps the last "totalMileage" object read. If the key never appears, MileageStatus holds
		 * null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.MileageStatus fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ManualRefreshDataAndMileageQuery.TotalMileage totalMileage = null;

			while(reader.z0(RESPONSE_NAMES) == 0) {
				// Same c8.d_2.c with false and c8.d_2.b wrapping as toJson uses for this field.
				totalMileage = (ManualRefreshDataAndMileageQuery.TotalMileage)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.TotalMileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
			}

			return new ManualRefreshDataAndMileageQuery.MileageStatus(totalMileage);
		}

		/**
		 * Writes the single "totalMileage" key through the same wrapped TotalMileage adapter.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.MileageStatus value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("totalMileage");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.TotalMileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTotalMileage());
		}

		static {
			INSTANCE = new MileageStatus();
			// One name, so index 0 is the only selector that reads a value.
			RESPONSE_NAMES = n6_2.L("totalMileage");
			$stable = 8;
		}
	}

	/**
	 * Fields of the fragment Vehicle selects for the "AVK2Vehicle" typename: a mils list of Mil1
	 * entries, mileageStatus, a TirePressure1 object and doorsStatus. It is called on a reader
	 * that Vehicle has already reset with A0.
	 */
	public static final class OnAVK2Vehicle implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final OnAVK2Vehicle INSTANCE;

		private OnAVK2Vehicle() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.OnAVK2Vehicle) value);
		}

		/**
		 * Reads the four fragment fields in any order. Absent nested objects stay null, and the
		 * mils list is handled separately at the end.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.OnAVK2Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ArrayList mils = null;
			ManualRefreshDataAndMileageQuery.MileageStatus mileageStatus = null;
			ManualRefreshDataAndMileageQuery.TirePressure1 tirePressure = null;
			ManualRefreshDataAndMileageQuery.DoorsStatus doorsStatus = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						// The list is read through c8.d_2.a over the wrapped Mil1 adapter and its
						// method a, which returns an ArrayList. toJson writes through the same
						// chain's method c.
						mils = c8.d_2.a(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Mil1.INSTANCE, false)).a(reader, customScalarAdapters);
						break;
					case 1:
						mileageStatus = (ManualRefreshDataAndMileageQuery.MileageStatus)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.MileageStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						tirePressure = (ManualRefreshDataAndMileageQuery.TirePressure1)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.TirePressure1.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 3:
						doorsStatus = (ManualRefreshDataAndMileageQuery.DoorsStatus)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorsStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					// mils is passed to d0_2.H before the constructor, while the other three
					// fields go in as collected.
					default:
						d0_2.H(mils);
						return new ManualRefreshDataAndMileageQuery.OnAVK2Vehicle(mils, mileageStatus, tirePressure, doorsStatus);
				}
			} while(true);
		}

		/**
		 * Writes mils, mileageStatus, tirePressure and doorsStatus in list order. It writes no
		 * surrounding name of its own, because Vehicle.toJson calls it straight after
		 * "__typename".
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.OnAVK2Vehicle value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("mils");
			c8.d_2.a(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Mil1.INSTANCE, false)).c(writer, customScalarAdapters, value.getMils());
			writer.M0("mileageStatus");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.MileageStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileageStatus());
			writer.M0("tirePressure");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.TirePressure1.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTirePressure());
			writer.M0("doorsStatus");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.DoorsStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getDoorsStatus());
		}

		static {
			INSTANCE = new OnAVK2Vehicle();
			// Indices 0 to 3 match the mils, mileageStatus, tirePressure and doorsStatus cases.
			RESPONSE_NAMES = n6_2.M(new String[]{"mils", "mileageStatus", "tirePressure", "doorsStatus"});
			$stable = 8;
		}
	}

	/**
	 * Fields of the fragment used for the four typenames Vehicle lists first: mils of Mil entries,
	 * mileage, a TirePressure object and the flat LockStatus. Its field names partly overlap
	 * OnAVK2Vehicle's, but it uses its own adapter for each.
	 */
	public static final class OnBaseAVKVehicle implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final OnBaseAVKVehicle INSTANCE;

		private OnBaseAVKVehicle() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle) value);
		}

		/**
		 * Reads mils, mileage, tirePressure and lockStatus by selector and returns on the first
		 * index without a case.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ArrayList mils = null;
			ManualRefreshDataAndMileageQuery.Mileage mileage = null;
			ManualRefreshDataAndMileageQuery.TirePressure tirePressure = null;
			ManualRefreshDataAndMileageQuery.LockStatus lockStatus = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						// mils goes through c8.d_2.a over the wrapped Mil adapter, not Mil1.
						// Swapping them would build the wrong model type for this fragment's list.
						mils = c8.d_2.a(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Mil.INSTANCE, false)).a(reader, customScalarAdapters);
						break;
					case 1:
						mileage = (ManualRefreshDataAndMileageQuery.Mileage)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Mileage.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 2:
						tirePressure = (ManualRefreshDataAndMileageQuery.TirePressure)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.TirePressure.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 3:
						lockStatus = (ManualRefreshDataAndMileageQuery.LockStatus)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.LockStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					// As in OnAVK2Vehicle, only mils goes through d0_2.H before the object is
					// built.
					default:
						d0_2.H(mils);
						return new ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle(mils, mileage, tirePressure, lockStatus);
				}
			} while(true);
		}

		/**
		 * Writes the four fields in list order, again without a name of its own, so Vehicle places
		 * them beside "__typename".
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("mils");
			c8.d_2.a(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Mil.INSTANCE, false)).c(writer, customScalarAdapters, value.getMils());
			writer.M0("mileage");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Mileage.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMileage());
			writer.M0("tirePressure");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.TirePressure.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTirePressure());
			writer.M0("lockStatus");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.LockStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLockStatus());
		}

		static {
			INSTANCE = new OnBaseAVKVehicle();
			// Indices 0 to 3 correspond to mils, mileage, tirePressure and lockStatus.
			RESPONSE_NAMES = n6_2.M(new String[]{"mils", "mileage", "tirePressure", "lockStatus"});
			$stable = 8;
		}
	}

	/**
	 * Single-field adapter for the overall lock under "lock", read and written through the
	 * DoorLockStatus adapter. Trunk has the same body.
	 */
	public static final class OverallLock implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final OverallLock INSTANCE;

		private OverallLock() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.OverallLock) value);
		}

		/**
		 * Keeps the last "lock" value and returns on any other index. Without the key, the lock is
		 * null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.OverallLock fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorLockStatus lock = null;

			while(reader.z0(RESPONSE_NAMES) == 0) {
				lock = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
			}

			return new ManualRefreshDataAndMileageQuery.OverallLock(lock);
		}

		/**
		 * Writes "lock" with the DoorLockStatus adapter chain used by fromJson.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.OverallLock value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("lock");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
		}

		static {
			INSTANCE = new OverallLock();
			// One entry, matching the single case the loop accepts.
			RESPONSE_NAMES = n6_2.L("lock");
			$stable = 8;
		}
	}

	/**
	 * Single "ajar" DoorStatus field, shaped exactly like EngineHood and Hatch.
	 */
	public static final class Sunroof implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Sunroof INSTANCE;

		private Sunroof() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Sunroof) value);
		}

		/**
		 * Reads "ajar" while index 0 keeps coming and returns the Sunroof on any other index.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Sunroof fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorStatus ajar = null;

			while(reader.z0(RESPONSE_NAMES) == 0) {
				ajar = (DoorStatus)c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
			}

			return new ManualRefreshDataAndMileageQuery.Sunroof(ajar);
		}

		/**
		 * Writes the one key through the DoorStatus adapter.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Sunroof value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("ajar");
			c8.d_2.b(DoorStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAjar());
		}

		static {
			INSTANCE = new Sunroof();
			// Only "ajar" is listed, so index 0 is the only selector with a field.
			RESPONSE_NAMES = n6_2.L("ajar");
			$stable = 8;
		}
	}

	/**
	 * Tire data of the base fragment: a lastUpdatedAt timestamp, then four pressures and four
	 * statuses, one of each per wheel, all cast to Integer. TirePressure1 repeats this for the
	 * AVK2 fragment.
	 */
	public static final class TirePressure implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final TirePressure INSTANCE;

		private TirePressure() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.TirePressure) value);
		}

		/**
		 * Fills nine fields by selector. For example, selector 1 sets flPressure and selector 5
		 * sets flStatus, because the four pressures come before the four statuses in
		 * RESPONSE_NAMES. Missing wheels stay null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.TirePressure fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			Date lastUpdatedAt = null;
			Integer flPressure = null;
			Integer frPressure = null;
			Integer rlPressure = null;
			Integer rrPressure = null;
			Integer flStatus = null;
			Integer frStatus = null;
			Integer rlStatus = null;
			Integer rrStatus = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						// The timestamp is index 0 here, so each wheel value sits one place after
						// its position among the eight integers.
						lastUpdatedAt = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
						break;
					case 1:
						flPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						frPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 3:
						rlPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 4:
						rrPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 5:
						flStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 6:
						frStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 7:
						rlStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 8:
						rrStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					// Any index above 8 returns the object with the nine collected values in
					// constructor order.
					default:
						return new ManualRefreshDataAndMileageQuery.TirePressure(lastUpdatedAt, flPressure, frPressure, rlPressure, rrPressure, flStatus, frStatus, rlStatus, rrStatus);
				}
			} while(true);
		}

		/**
		 * Writes the timestamp and then the eight integer fields in list order, each through the
		 * member that fromJson reads it with.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.TirePressure value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("lastUpdatedAt");
			jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
			writer.M0("flPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlPressure());
			writer.M0("frPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrPressure());
			writer.M0("rlPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlPressure());
			writer.M0("rrPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrPressure());
			writer.M0("flStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlStatus());
			writer.M0("frStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrStatus());
			writer.M0("rlStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlStatus());
			writer.M0("rrStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrStatus());
		}

		static {
			INSTANCE = new TirePressure();
			// Nine names for indices 0 to 8. Moving lastUpdatedAt would shift every wheel case by
			// one.
			RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "flPressure", "frPressure", "rlPressure", "rrPressure", "flStatus", "frStatus", "rlStatus", "rrStatus"});
			$stable = 8;
		}
	}

	/**
	 * Same nine fields and read order as TirePressure but builds
	 * ManualRefreshDataAndMileageQuery.TirePressure1, which OnAVK2Vehicle uses.
	 */
	public static final class TirePressure1 implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final TirePressure1 INSTANCE;

		private TirePressure1() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.TirePressure1) value);
		}

		/**
		 * Reads the timestamp and eight wheel integers by selector, leaving missing ones null. For
		 * example, an object with only rrPressure reaches case 4 once and then returns.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.TirePressure1 fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			Date lastUpdatedAt = null;
			Integer flPressure = null;
			Integer frPressure = null;
			Integer rlPressure = null;
			Integer rrPressure = null;
			Integer flStatus = null;
			Integer frStatus = null;
			Integer rlStatus = null;
			Integer rrStatus = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						lastUpdatedAt = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
						break;
					case 1:
						flPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 2:
						frPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 3:
						rlPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 4:
						rrPressure = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 5:
						flStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 6:
						frStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 7:
						rlStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					case 8:
						rrStatus = (Integer)c8.d_2.k.fromJson(reader, customScalarAdapters);
						break;
					// The only exit, taken on the first index without a case.
					default:
						return new ManualRefreshDataAndMileageQuery.TirePressure1(lastUpdatedAt, flPressure, frPressure, rlPressure, rrPressure, flStatus, frStatus, rlStatus, rrStatus);
				}
			} while(true);
		}

		/**
		 * Serialises the timestamp and the eight wheel integers in the same order as TirePressure.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.TirePressure1 value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("lastUpdatedAt");
			jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
			writer.M0("flPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlPressure());
			writer.M0("frPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrPressure());
			writer.M0("rlPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlPressure());
			writer.M0("rrPressure");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrPressure());
			writer.M0("flStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFlStatus());
			writer.M0("frStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getFrStatus());
			writer.M0("rlStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRlStatus());
			writer.M0("rrStatus");
			c8.d_2.k.toJson(writer, customScalarAdapters, value.getRrStatus());
		}

		static {
			INSTANCE = new TirePressure1();
			// Kept identical to TirePressure's list so that both adapters number their cases the
			// same way.
			RESPONSE_NAMES = n6_2.M(new String[]{"lastUpdatedAt", "flPressure", "frPressure", "rlPressure", "rrPressure", "flStatus", "frStatus", "rlStatus", "rrStatus"});
			$stable = 8;
		}
	}

	/**
	 * Total mileage of the AVK2 fragment: a nested Value with unit and amount, plus a
	 * lastUpdatedAt timestamp.
	 */
	public static final class TotalMileage implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final TotalMileage INSTANCE;

		private TotalMileage() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.TotalMileage) value);
		}

		/**
		 * The while(true) form behaves like the do loops elsewhere: selector 0 reads the nested
		 * Value, 1 reads the timestamp, and anything else returns.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.TotalMileage fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ManualRefreshDataAndMileageQuery.Value value = null;
			Date lastUpdatedAt = null;

			while(true) {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						// The nested Value uses the same c8.d_2.c with false and c8.d_2.b wrapping
						// as in toJson.
						value = (ManualRefreshDataAndMileageQuery.Value)c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Value.INSTANCE, false)).fromJson(reader, customScalarAdapters);
						break;
					case 1:
						lastUpdatedAt = (Date)jk.a_2.l(DateTime.Companion, customScalarAdapters, reader, customScalarAdapters);
						break;
					default:
						// A missing "value" key leaves a null Value in the built TotalMileage.
						return new ManualRefreshDataAndMileageQuery.TotalMileage(value, lastUpdatedAt);
				}
			}
		}

		/**
		 * Writes "value" through the wrapped Value adapter and then "lastUpdatedAt" through
		 * jk.a_2.k.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.TotalMileage value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("value");
			c8.d_2.b(c8.d_2.c(ManualRefreshDataAndMileageQuery_ResponseAdapter.Value.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getValue());
			writer.M0("lastUpdatedAt");
			jk.a_2.k(DateTime.Companion, customScalarAdapters).toJson(writer, customScalarAdapters, value.getLastUpdatedAt());
		}

		static {
			INSTANCE = new TotalMileage();
			// Index 0 is value and index 1 is lastUpdatedAt.
			RESPONSE_NAMES = n6_2.M(new String[]{"value", "lastUpdatedAt"});
			$stable = 8;
		}
	}

	/**
	 * Trunk adapter holding a single "lock" DoorLockStatus, the same shape as OverallLock.
	 */
	public static final class Trunk implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Trunk INSTANCE;

		private Trunk() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Trunk) value);
		}

		/**
		 * Keeps the last "lock" read and returns on any other index, with null if the key never
		 * came.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Trunk fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DoorLockStatus lock = null;

			while(reader.z0(RESPONSE_NAMES) == 0) {
				lock = (DoorLockStatus)c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
			}

			return new ManualRefreshDataAndMileageQuery.Trunk(lock);
		}

		/**
		 * Writes the one "lock" key through the DoorLockStatus adapter.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Trunk value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("lock");
			c8.d_2.b(DoorLockStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getLock());
		}

		static {
			INSTANCE = new Trunk();
			// Only "lock" is listed, so index 0 is the only readable field.
			RESPONSE_NAMES = n6_2.L("lock");
			$stable = 8;
		}
	}

	/**
	 * Distance value inside TotalMileage: a DistanceUnit and an amount cast to Double.
	 */
	public static final class Value implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Value INSTANCE;

		private Value() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Value) value);
		}

		/**
		 * Reads unit and value by selector and returns on the first index without a case.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Value fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			DistanceUnit unit = null;
			Double value = null;

			do {
				int selector = reader.z0(RESPONSE_NAMES);
				switch (selector) {
					case 0:
						// The DistanceUnit adapter is called directly here, without the c8.d_2.b
						// wrapper that Mileage uses for its unit. toJson matches this direct call.
						unit = DistanceUnit_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
						break;
					case 1:
						// The amount comes from c8.d_2.c and is cast to Double. toJson writes it
						// through the same member.
						value = (Double)c8.d_2.c.fromJson(reader, customScalarAdapters);
						break;
					// Both unit and value pass through d0_2.H before the constructor call, unlike
					// the other adapters, which build their objects from the collected locals as
					// they are.
					default:
						d0_2.H(unit);
						d0_2.H(value);
						return new ManualRefreshDataAndMileageQuery.Value(unit, value);
				}
			} while(true);
		}

		/**
		 * Writes "unit" through the DistanceUnit adapter directly and "value" through c8.d_2.c, in
		 * list order.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Value value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("unit");
			DistanceUnit_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getUnit());
			writer.M0("value");
			c8.d_2.c.toJson(writer, customScalarAdapters, value.getValue());
		}

		static {
			INSTANCE = new Value();
			// Index 0 is unit and index 1 is value.
			RESPONSE_NAMES = n6_2.M(new String[]{"unit", "value"});
			$stable = 8;
		}
	}

	/**
	 * Reads the polymorphic vehicle object. It first collects only "__typename", then reads the
	 * matching fragment adapters over the same object. Data reaches this adapter through the
	 * wrapped chain it sets up for "vehicle".
	 */
	public static final class Vehicle implements a_2 {
		private static final List<String> RESPONSE_NAMES;
		public static final int $stable;
		public static final Vehicle INSTANCE;

		private Vehicle() {
		}

		public final List<String> getRESPONSE_NAMES() {
			return RESPONSE_NAMES;
		}

		@Override
		public void toJson(e_2 writer, s_2 customScalarAdapters, Object value) {
			toJson(writer, customScalarAdapters, (ManualRefreshDataAndMileageQuery.Vehicle) value);
		}

		/**
		 * Returns a Vehicle holding the typename and whichever fragments the typename selects. A
		 * fragment that is not selected stays null.
		 */
		@Override
		public ManualRefreshDataAndMileageQuery.Vehicle fromJson(d_2 reader, s_2 customScalarAdapters) {
			d0_2.K(reader, "reader");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			ManualRefreshDataAndMileageQuery.OnAVK2Vehicle onAVK2Vehicle = null;
			String typename = null;

			// Only "__typename" is in RESPONSE_NAMES, so this first pass reads nothing but the
			// typename. A repeated key keeps the last string read.
			while(reader.z0(RESPONSE_NAMES) == 0) {
				typename = (String)c8.d_2.a.fromJson(reader, customScalarAdapters);
			}

			// No fragment can be chosen without a typename, so an object lacking "__typename"
			// stops reading with IllegalStateException.
			if (typename == null) {
				throw new IllegalStateException("__typename was not found".toString());
			}

			// Each fragment is read from the start again when the typename matches its possible types
			j_2 baseTypes = ed_2.r("AVK2Vehicle", "AVKVehicle", "ElectricAVK2Vehicle", "ElectricVehicle");
			// The same scope object supplies scope.d() and the last argument to both ed_2.l checks
			// below.
			y.d0_2 scope = customScalarAdapters.b;
			ManualRefreshDataAndMileageQuery.OnBaseAVKVehicle onBaseAVKVehicle;
			// First check, against the four typenames in baseTypes. For example, "AVKVehicle" is
			// named only in this list, so onBaseAVKVehicle is read and onAVK2Vehicle stays null.
			if (ed_2.l(baseTypes, scope.d(), typename, scope)) {
				reader.A0();
				onBaseAVKVehicle = ManualRefreshDataAndMileageQuery_ResponseAdapter.OnBaseAVKVehicle.INSTANCE.fromJson(reader, customScalarAdapters);
			} else {
				onBaseAVKVehicle = null;
			}

			// "AVK2Vehicle" is named in both lists, so such a response fills both fragments, each
			// read in its own pass after reader.A0.
			if (ed_2.l(ed_2.r("AVK2Vehicle"), scope.d(), typename, scope)) {
				reader.A0();
				onAVK2Vehicle = ManualRefreshDataAndMileageQuery_ResponseAdapter.OnAVK2Vehicle.INSTANCE.fromJson(reader, customScalarAdapters);
			}

			// typename is non-null here because of the check above. The fragments are null unless
			// their check matched.
			return new ManualRefreshDataAndMileageQuery.Vehicle(typename, onBaseAVKVehicle, onAVK2Vehicle);
		}

		/**
		 * Writes "__typename" and then each non-null fragment. The fragments write their fields
		 * straight into this object with no name of their own. When both are set, both write their
		 * "mils" and "tirePressure" entries, one set after the other.
		 */
		public void toJson(e_2 writer, s_2 customScalarAdapters, ManualRefreshDataAndMileageQuery.Vehicle value) {
			d0_2.K(writer, "writer");
			d0_2.K(customScalarAdapters, "customScalarAdapters");
			d0_2.K(value, "value");
			writer.M0("__typename");
			c8.d_2.a.toJson(writer, customScalarAdapters, value.get__typename());
			if (value.getOnBaseAVKVehicle() != null) {
				ManualRefreshDataAndMileageQuery_ResponseAdapter.OnBaseAVKVehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnBaseAVKVehicle());
			}

			if (value.getOnAVK2Vehicle() != null) {
				ManualRefreshDataAndMileageQuery_ResponseAdapter.OnAVK2Vehicle.INSTANCE.toJson(writer, customScalarAdapters, value.getOnAVK2Vehicle());
			}

		}

		static {
			INSTANCE = new Vehicle();
			// Only "__typename" is listed, which keeps the first read pass in fromJson to that
			// single field.
			RESPONSE_NAMES = n6_2.L("__typename");
			$stable = 8;
		}
	}
}
