/*
 * Writes the mutation's three variables in a fixed order (vin, folderName, destinationInput), each
 * name followed by its value. folderName goes through FolderNameEnumInputType_ResponseAdapter and
 * destinationInput through DestinationInput_InputAdapter.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SendPointOfInterestMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.DestinationInput_InputAdapter
import com.brasatia.myinfiniti.data.graphql.type.adapter.FolderNameEnumInputType_ResponseAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SendPointOfInterestMutation_VariablesAdapter : a_2<SendPointOfInterestMutation> {
  /**
   * Variables only travel outward, so reading them back always throws IllegalStateException.
   */
  public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      SendPointOfInterestMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: SendPointOfInterestMutation
  ) {
    writer.X("vin")
    // No null check is made here; each value is handed straight to its adapter.
    c_2.a.toJson(writer, customScalarAdapters, value.vin)
    writer.X("folderName")
    FolderNameEnumInputType_ResponseAdapter.toJson(writer, customScalarAdapters, value.folderName)
    writer.X("destinationInput")
    c_2.c(DestinationInput_InputAdapter, false).toJson(writer, customScalarAdapters,
        value.destinationInput)
  }
}
