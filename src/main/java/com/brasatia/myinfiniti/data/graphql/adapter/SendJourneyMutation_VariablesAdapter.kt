/*
 * Serializes the SendJourneyMutation variables as vin followed by the waypoints list, and rejects
 * any attempt to parse them.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SendJourneyMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.DestinationInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object SendJourneyMutation_VariablesAdapter : a_2<SendJourneyMutation> {
    override fun fromJson(reader: d_2, customScalarAdapters: t_2): SendJourneyMutation {
      // Variables are only written and never read from a response, so this path always throws.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendJourneyMutation
    ) {
      writer.X("vin")
      c_2.a.toJson(writer, customScalarAdapters, value.vin)
      writer.X("waypoints")
      // Each waypoint element goes through DestinationInput_InputAdapter, and the elements are
      // written under the waypoints key in list order.
      c_2.a(c_2.b(c_2.c(DestinationInput_InputAdapter, false))).toJson(writer, customScalarAdapters, value.waypoints)
    }
  }
