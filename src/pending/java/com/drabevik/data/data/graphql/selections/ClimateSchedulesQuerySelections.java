/*
 * Describes the fixed shape requested from the vehicle root, looked up by vin, down to each
 * climate schedule's fields. The static block builds from the innermost level out: temperature,
 * then the schedule fields, then an ElectricVehicle entry listing climateSchedules, and finally a
 * __typename-keyed vehicle list that the root wraps. Only the ElectricVehicle type has an entry,
 * so the schedule fields sit under that type alone.
 */
package com.drabevik.data.data.graphql.selections;

import c8.n_2;
import c8.o_2;

import cf.q2_2;
import cf.r2_2;

import com.drabevik.data.data.graphql.type.BaseVehicle;
import com.drabevik.data.data.graphql.type.ClimateSchedule;
import com.drabevik.data.data.graphql.type.ClimateState;
import com.drabevik.data.data.graphql.type.DateTime;
import com.drabevik.data.data.graphql.type.GraphQLFloat;
import com.drabevik.data.data.graphql.type.GraphQLID;
import com.drabevik.data.data.graphql.type.GraphQLString;
import com.drabevik.data.data.graphql.type.Temperature;
import com.drabevik.data.data.graphql.type.TemperatureUnitEnumType;
import com.drabevik.data.data.graphql.type.WeekDays;

import df.n6_2;

import java.util.List;

import jk.a_2;

import zv.s_2;

public final class ClimateSchedulesQuerySelections {
  public static final int $stable;

  public static final ClimateSchedulesQuerySelections INSTANCE = new ClimateSchedulesQuerySelections();

  private static final List<r2_2> __climateSchedules;

  private static final List<r2_2> __onElectricVehicle;

  private static final List<r2_2> __root;

  private static final List<r2_2> __temperature;

  private static final List<r2_2> __vehicle;

  static {
    // value and unit are both wrapped by q2_2.b, unlike most fields in this file. This list is
    // built first because the temperature entry below nests it.
    __temperature = n6_2.M(new n_2[] {
          new n_2("value", q2_2.b(GraphQLFloat.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("unit", q2_2.b(TemperatureUnitEnumType.Companion.getType()), s_2.N, s_2.N, s_2.N) });
    // weekDays is WeekDays wrapped by q2_2.a. temperature is the one entry here with an argument:
    // unit, whose value is built from temperatureUnit. It also takes __temperature as its
    // children.
    __climateSchedules = n6_2.M(new n_2[] {
          a_2.h(GraphQLID.Companion.getType(), "type", "id", GraphQLID.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.i(ClimateState.Companion.getType(), "type", "state", ClimateState.Companion.getType(), s_2.N, s_2.N, s_2.N), a_2.h(DateTime.Companion.getType(), "type", "startDateTime", DateTime.Companion.getType(), s_2.N, s_2.N, s_2.N), new n_2("weekDays", q2_2.a(WeekDays.Companion.getType()), s_2.N, s_2.N, s_2.N), new n_2("temperature", Temperature.Companion.getType(), s_2.N, a_2.w("unit", a_2.B(Temperature.Companion.getType(), "type", "temperatureUnit", 1), false, false), __temperature) });
    // A one-entry list for climateSchedules, typed as ClimateSchedule wrapped by q2_2.a, with
    // __climateSchedules as its children.
    __onElectricVehicle = a_2.q("climateSchedules", q2_2.a(ClimateSchedule.Companion.getType()), s_2.N, s_2.N, __climateSchedules);
    __vehicle = n6_2.M(new r2_2[] {
          new n_2("__typename", q2_2.b(GraphQLString.Companion.getType()), s_2.N, s_2.N, s_2.N), new o_2("ElectricVehicle", n6_2.L("ElectricVehicle"), s_2.N, __onElectricVehicle) });
    // The root vehicle entry takes a vin argument and reads __vehicle, so it is built last.
    __root = a_2.t("vehicle", BaseVehicle.Companion.getType(), s_2.N, a_2.w("vin", a_2.A(BaseVehicle.Companion.getType(), "type", "vin", 1), false, false), __vehicle);
    $stable = 8;
  }

  private ClimateSchedulesQuerySelections() {}

  public final List<r2_2> get__root() {
    return __root;
  }
}
