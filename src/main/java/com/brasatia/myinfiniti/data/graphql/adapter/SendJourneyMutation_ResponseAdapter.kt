/*
 * Reads and writes the SendJourneyMutation response. Its sendJourney object carries a __typename
 * and, depending on that value, the fields of a ResponseStatus, a MinimumRequirementNotMetError,
 * or neither. Data passes the field to SendJourney, which first scans for __typename. It then
 * rewinds the reader and re-reads the same object with each fragment adapter whose type condition
 * matches. OnResponseStatus and OnMinimumRequirementNotMetError each pull their single field from
 * that replayed object. On writing, SendJourney emits __typename and then the fields of each
 * non-null fragment into the same writer.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.brasatia.myinfiniti.data.graphql.SendJourneyMutation
import j7.a_2
import j7.c_2
import j7.t_2
import n7.d_2
import n7.e_2

object SendJourneyMutation_ResponseAdapter {

  /**
   * @return [SendJourneyMutation.Data]
   */
  object Data : a_2<SendJourneyMutation.Data> {
    /**
     * The index that selectName returns points into this list, so 0 selects sendJourney.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "sendJourney"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendJourneyMutation.Data {
      var sendJourney: SendJourneyMutation.SendJourney? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> sendJourney = c_2.b(c_2.c(SendJourney, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendJourneyMutation.Data(
          sendJourney = sendJourney
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendJourneyMutation.Data
    ) {
      writer.X("sendJourney")
      c_2.b(c_2.c(SendJourney, true)).toJson(writer, customScalarAdapters, value.sendJourney)
    }
  }

  /**
   * @return [SendJourneyMutation.SendJourney]
   */
  object SendJourney : a_2<SendJourneyMutation.SendJourney> {
    /**
     * Only __typename is looked for in this first pass, and the fragment fields are read after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendJourneyMutation.SendJourney {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so a missing value makes check throw
      // IllegalStateException with this message.
      check(__typename != null) { "__typename was not found" }
      // Each fragment stays null unless its type matches, so for an unrelated typename the result
      // carries only __typename.
      var _onResponseStatus: SendJourneyMutation.OnResponseStatus? = null
      var _onMinimumRequirementNotMetError: SendJourneyMutation.OnMinimumRequirementNotMetError? = null
      val adapterContext = customScalarAdapters.adapterContext
      // Fragments are read only when the type condition matches the received __typename
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("ResponseStatus"), adapterContext.variables(), __typename, adapterContext)) {
        // Rewinding returns the reader to the start of this object, so the fragment adapter sees
        // the fields that the typename scan passed over.
        reader.rewind()
        _onResponseStatus = OnResponseStatus.fromJson(reader, customScalarAdapters)
      }
      // This is a separate if rather than an else-if. A typename found in both possible-type sets
      // therefore fills both fragments, each read after its own rewind.
      if (i9.d_2.y0(com.apollographql.apollo3.api.possibleTypes("MinimumRequirementNotMetError"), adapterContext.variables(), __typename, adapterContext)) {
        reader.rewind()
        _onMinimumRequirementNotMetError = OnMinimumRequirementNotMetError.fromJson(reader, customScalarAdapters)
      }
      return SendJourneyMutation.SendJourney(
          __typename = __typename,
          onResponseStatus = _onResponseStatus,
          onMinimumRequirementNotMetError = _onMinimumRequirementNotMetError
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendJourneyMutation.SendJourney
    ) {
      writer.X("__typename")
      c_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, mirroring the read side, where a non-matching type left it
      // null.
      if (value.onResponseStatus != null) {
        OnResponseStatus.toJson(writer, customScalarAdapters, value.onResponseStatus)
      }
      if (value.onMinimumRequirementNotMetError != null) {
        OnMinimumRequirementNotMetError.toJson(writer, customScalarAdapters, value.onMinimumRequirementNotMetError)
      }
    }
  }

  /**
   * @return [SendJourneyMutation.OnResponseStatus]
   */
  object OnResponseStatus : a_2<SendJourneyMutation.OnResponseStatus> {
    val RESPONSE_NAMES: List<String> = listOf(
        "success"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendJourneyMutation.OnResponseStatus {
      var success: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // success is nullable, so a missing key reads as null, which is distinct from false.
          0 -> success = c_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SendJourneyMutation.OnResponseStatus(
          success = success
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendJourneyMutation.OnResponseStatus
    ) {
      writer.X("success")
      c_2.l.toJson(writer, customScalarAdapters, value.success)
    }
  }

  /**
   * @return [SendJourneyMutation.OnMinimumRequirementNotMetError]
   */
  object OnMinimumRequirementNotMetError : a_2<SendJourneyMutation.OnMinimumRequirementNotMetError> {
    val RESPONSE_NAMES: List<String> = listOf(
        "message"
    )

    override fun fromJson(reader: d_2, customScalarAdapters: t_2):
        SendJourneyMutation.OnMinimumRequirementNotMetError {
      var message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = c_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message is required. If its key never appeared, the !! throws NullPointerException and the
      // whole parse fails rather than building an error with no text.
      return SendJourneyMutation.OnMinimumRequirementNotMetError(
          message = message!!
      )
    }

    override fun toJson(
      writer: e_2,
      customScalarAdapters: t_2,
      value: SendJourneyMutation.OnMinimumRequirementNotMetError
    ) {
      writer.X("message")
      c_2.a.toJson(writer, customScalarAdapters, value.message)
    }
  }
}
