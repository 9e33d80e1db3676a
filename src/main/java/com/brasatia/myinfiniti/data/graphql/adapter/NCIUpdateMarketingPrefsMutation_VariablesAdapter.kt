/*
 * Serializes the mutation's variables, passing the "config" name and then the config input object,
 * through the account preferences input adapter, to the writer.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.NCIUpdateMarketingPrefsMutation
import com.brasatia.myinfiniti.data.graphql.type.adapter.NCIAccountPreferencesInput_InputAdapter
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object NCIUpdateMarketingPrefsMutation_VariablesAdapter : a_2<NCIUpdateMarketingPrefsMutation> {
  /**
   * Variables are only written, so any attempt to read them throws IllegalStateException.
   */
  override fun fromJson(reader: d_2, customScalarAdapters: t_2):
      NCIUpdateMarketingPrefsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    value: NCIUpdateMarketingPrefsMutation
  ) {
    writer.X("config")
    c_2.c(NCIAccountPreferencesInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.config)
  }
}
