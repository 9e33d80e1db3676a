/*
 * Describes a GraphQL query with no variables that fetches the mobile carrier list, each entry
 * carrying an id, code and name. The Apollo runtime sends OPERATION_DOCUMENT under OPERATION_NAME
 * and decodes the reply into Data through the generated response adapter. rootField and the
 * generated selections describe the shape of that reply.
 */
package com.brasatia.myinfiniti.data.graphql

import com.brasatia.myinfiniti.data.graphql.adapter.MobileCarriersQuery_ResponseAdapter
import com.brasatia.myinfiniti.data.graphql.selections.MobileCarriersQuerySelections
import com.brasatia.myinfiniti.data.graphql.type.MobileCarrierEnumType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Query containing the mobile carrier list.
 */
class MobileCarriersQuery() : Query<MobileCarriersQuery.Data> {
  /**
   * One carrier entry, in which code is read into MobileCarrierEnumType rather than kept as a raw
   * string.
   */
  public data class MobileCarrier(
    public val id: Int,
    public val code: MobileCarrierEnumType,
    public val name: String,
  )

  public data class Data(
    public val mobileCarriers: List<MobileCarrier>,
  ) : Query.Data

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  /**
   * Wraps the generated Data adapter so that it reads the whole response object, with buffering
   * turned off by the false argument.
   */
  override fun adapter(): Adapter<Data> = MobileCarriersQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.brasatia.myinfiniti.data.graphql.type.Query.type
  )
  .selections(selections = MobileCarriersQuerySelections.__root)
  .build()

  override fun id(): String = OPERATION_ID

  /**
   * Any two instances are equal and share a hashCode, because the query holds no properties or
   * variables that could tell them apart.
   */
  override fun equals(other: Any?): Boolean = other?.let{it::class == this::class} ?: false

  override fun hashCode(): Int = this::class.hashCode()

  public companion object {
    public const val OPERATION_ID: String =
        "7f227b661edee5a02aa683790580f3547d62a508c7d7292a3e6d1dba02cf829a"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * query MobileCarriers {
     *   mobileCarriers {
     *     id
     *     code
     *     name
     *   }
     * }
     */
    public val OPERATION_DOCUMENT: String
      get() = "query MobileCarriers { mobileCarriers { id code name } }"

    public const val OPERATION_NAME: String = "MobileCarriers"
  }
}
