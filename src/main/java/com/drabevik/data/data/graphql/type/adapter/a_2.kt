package com.drabevik.data.data.graphql.type.adapter

/** R8 outline of the enum adapters: the value as a non-null string (leading pairs are decompiled null-checks). */
object a_2 {
  fun a(reader: g8.d_2, n: String, customScalarAdapters: c8.s_2, n2: String): String = reader.nextString()!!
}
