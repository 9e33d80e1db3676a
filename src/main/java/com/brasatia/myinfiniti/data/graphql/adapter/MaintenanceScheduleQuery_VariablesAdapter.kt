/*
 * Writes the variables of a MaintenanceScheduleQuery, "vin" and then "mileage". fromJson always
 * throws, so nothing is read back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.google.android.libraries.maps.ld.c_2
import com.brasatia.myinfiniti.data.graphql.MaintenanceScheduleQuery
import j7.a_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress(names = ["DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "unused"])
public object MaintenanceScheduleQuery_VariablesAdapter :
    a_2<MaintenanceScheduleQuery> {
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2): MaintenanceScheduleQuery {
    throw c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")
  }

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: MaintenanceScheduleQuery,
  ) {
      writer.X("vin")
    j7.c_2.a.toJson(writer, customScalarAdapters, value.vin)
      // mileage goes through j7.c_2.b, the adapter the response side uses for its Int mileage
      // fields. vin shares j7.c_2.a with the category strings there.
      writer.X("mileage")
    j7.c_2.b.toJson(writer, customScalarAdapters, value.mileage)
  }
}
