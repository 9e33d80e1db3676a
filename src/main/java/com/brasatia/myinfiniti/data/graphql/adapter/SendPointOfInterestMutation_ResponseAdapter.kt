/*
 * Converts the sendPointOfInterest mutation's response between JSON and
 * SendPointOfInterestMutation objects, with one adapter object for each level. Data.fromJson hands
 * the sendPointOfInterest field to SendPointOfInterest. That adapter first reads __typename and
 * then, for each type condition that passes, rewinds the reader so OnResponseStatus or
 * OnLimitReachedError can read the same object again. toJson runs the other way: it writes
 * __typename and then the fields of each fragment value that is set.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SendPointOfInterestMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SendPointOfInterestMutation_ResponseAdapter {
  public object SendPointOfInterest : a_2<SendPointOfInterestMutation.SendPointOfInterest> {
    /**
     * The when branch is chosen by position in this list, so __typename must stay at index 0; any
     * other result from selectName ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPointOfInterestMutation.SendPointOfInterest {
      var typename: String? = null
      var onResponseStatus: SendPointOfInterestMutation.OnResponseStatus? = null
      var onLimitReachedError: SendPointOfInterestMutation.OnLimitReachedError? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment choice below depends on the typename, so a response object without one fails
      // here with IllegalStateException instead of producing an object with no fragments.
      check(typename != null) { "__typename was not found" }
      val __typename = typename!!
      // Each inline fragment is read from the start again when the typename matches its type condition
      val condition0 = com.apollographql.apollo3.api.possibleTypes("ResponseStatus")
      val conditionTypeSet = customScalarAdapters.adapterContext
      // Each condition is tested on its own, so both fragment fields can end up set, and a
      // typename that passes neither check leaves both of them null.
      if (i9.d_2.y0(condition0, conditionTypeSet.variables(), __typename, conditionTypeSet)) {
        reader.rewind()
        onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      }
      val condition1 = com.apollographql.apollo3.api.possibleTypes("LimitReachedError")
      val conditionTypeSet1 = customScalarAdapters.adapterContext
      if (i9.d_2.y0(condition1, conditionTypeSet1.variables(), __typename, conditionTypeSet1)) {
        reader.rewind()
        onLimitReachedError = OnLimitReachedError.fromJson(reader, customScalarAdapters)
      }
      return SendPointOfInterestMutation.SendPointOfInterest(
        __typename = __typename,
        onResponseStatus = onResponseStatus,
        onLimitReachedError = onLimitReachedError
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: SendPointOfInterestMutation.SendPointOfInterest
    ) {
      // Fragment fields are written straight after __typename, with no object of their own, giving
      // output such as {"__typename":"LimitReachedError","message":"..."}; a null fragment writes
      // nothing.
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onResponseStatus != null) {
        OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
      }
      if (value.onLimitReachedError != null) {
        OnLimitReachedError.toJson(writer, customScalarAdapters, value.onLimitReachedError)
      }
    }
  }

  public object OnResponseStatus : a_2<SendPointOfInterestMutation.OnResponseStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPointOfInterestMutation.OnResponseStatus {
      // success stays null when the key is missing, because it is passed on with no non-null
      // check.
      var success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPointOfInterestMutation.OnResponseStatus(
        success = success
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: SendPointOfInterestMutation.OnResponseStatus
    ) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }

  public object OnLimitReachedError : a_2<SendPointOfInterestMutation.OnLimitReachedError> {
    public val RESPONSE_NAMES: List<String> = listOf("message")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPointOfInterestMutation.OnLimitReachedError {
      var message: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required: if the key never appeared, !! throws NullPointerException after the
      // loop.
      return SendPointOfInterestMutation.OnLimitReachedError(
        message = message!!
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: SendPointOfInterestMutation.OnLimitReachedError
    ) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object Data : a_2<SendPointOfInterestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("sendPointOfInterest")

    public override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendPointOfInterestMutation.Data {
      // This stays null when the response has no sendPointOfInterest key, and Data is still built
      // with that null.
      var sendPointOfInterest: SendPointOfInterestMutation.SendPointOfInterest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sendPointOfInterest =
              c_2.b(c_2.c(SendPointOfInterest, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendPointOfInterestMutation.Data(
        sendPointOfInterest = sendPointOfInterest
      )
    }

    public override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      `value`: SendPointOfInterestMutation.Data
    ) {
      writer.X("sendPointOfInterest")
      c_2.b(c_2.c(SendPointOfInterest, true)).toJson(writer, customScalarAdapters,
          value.sendPointOfInterest)
    }
  }
}
