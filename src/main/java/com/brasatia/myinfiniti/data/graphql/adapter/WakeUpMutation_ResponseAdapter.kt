/*
 * Converts the wakeUp mutation's response between JSON and WakeUpMutation objects, with one
 * adapter object for each nesting level. Data reads the wakeUp field through WakeUp. WakeUp reads
 * __typename, rewinds the reader and hands the same JSON object to OnResponseStatus for the
 * success flag. toJson walks the same chain in the same order. Each fromJson loops on selectName,
 * stores the value for a matched index into RESPONSE_NAMES, and stops at the first result its when
 * does not handle.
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
object WakeUpMutation_ResponseAdapter {
  object Data : a_2<WakeUpMutation.Data> {
    val RESPONSE_NAMES = listOf(
        "wakeUp"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WakeUpMutation.Data {
      var _wakeUp: WakeUpMutation.WakeUp? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // If no key ever matches index 0, _wakeUp stays null and Data is built with wakeUp =
          // null.
          0 -> _wakeUp = c_2.b(c_2.c(WakeUp, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return WakeUpMutation.Data(
        wakeUp = _wakeUp
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WakeUpMutation.Data) {
      writer.X("wakeUp")
      c_2.b(c_2.c(WakeUp, true)).toJson(writer, customScalarAdapters, value.wakeUp)
    }
  }

  object WakeUp : a_2<WakeUpMutation.WakeUp> {
    val RESPONSE_NAMES = listOf(
        "__typename"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WakeUpMutation.WakeUp {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the inline fragment fields
      reader.rewind()
      // OnResponseStatus gets the reader positioned at the start of the object it has just been
      // rewound to, so both adapters take their fields from one JSON object.
      val onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      // __typename has no default, so if the key was never matched the !! throws and no WakeUp is
      // produced.
      return WakeUpMutation.WakeUp(
        __typename = __typename!!,
        onResponseStatus = onResponseStatus
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WakeUpMutation.WakeUp) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // OnResponseStatus writes its fields right after __typename with no key of its own, which
      // mirrors fromJson, where both come from the same object.
      OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
    }
  }

  object OnResponseStatus : a_2<WakeUpMutation.OnResponseStatus> {
    val RESPONSE_NAMES = listOf(
        "success"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2): WakeUpMutation.OnResponseStatus {
      var _success: Boolean? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is passed through without !!, so an object lacking the key yields an
      // OnResponseStatus with success = null.
      return WakeUpMutation.OnResponseStatus(
        success = _success
      )
    }

    override fun toJson(writer: e_2, customScalarAdapters: t_2, value: WakeUpMutation.OnResponseStatus) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
