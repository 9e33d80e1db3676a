/*
 * Writes the query's single variable, searchTerm, as one key and value pair through the c_2.a
 * adapter. fromJson throws IllegalStateException for any input.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.DealerSearchByZipQuery
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object DealerSearchByZipQuery_VariablesAdapter : a_2<DealerSearchByZipQuery> {
  // Variables are only ever written, never read back
  override fun fromJson(reader: d_2, customScalarAdapters: t_2): DealerSearchByZipQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: e_2,
    customScalarAdapters: t_2,
    `value`: DealerSearchByZipQuery
  ) {
    // Adding a variable means adding another key and value pair after this one.
    writer.X("searchTerm")
    c_2.a.toJson(writer, customScalarAdapters, value.searchTerm)
  }
}
