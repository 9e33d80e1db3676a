/*
 * Writes the WakeUpMutation's variables as JSON, where vin is the single field emitted, and
 * refuses to read them back.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.WakeUpMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantExplicitType", "RedundantVisibilityModifier", "PrivatePropertyName",
    "SpellCheckingInspection", "LocalVariableName", "RemoveRedundantBackticks")
object WakeUpMutation_VariablesAdapter : a_2<WakeUpMutation> {
  /**
   * The body is a throw expression, so reading variables always fails. The reader, the adapters
   * and the message "Input type used in output position" are passed along to build the exception.
   */
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): WakeUpMutation = throw com.google.android.libraries.maps.ld.c_2.d(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")

  override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WakeUpMutation) {
    writer.X("vin")
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
  }
}
