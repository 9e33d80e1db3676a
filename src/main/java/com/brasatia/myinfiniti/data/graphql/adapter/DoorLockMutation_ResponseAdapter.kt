/*
 * Converts the JSON response of the door-lock mutation into DoorLockMutation objects and back.
 * Data reads the nullable doorLock field through a buffered object adapter. DoorLock reads
 * __typename, rewinds, and hands the same object to OnTelematicsResponse, which reads
 * serviceRequestId. No type check chooses the fragment, so every non-null doorLock result carries
 * a telematics part.
 */
package com.brasatia.myinfiniti.data.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.data.graphql.DoorLockMutation

object DoorLockMutation_ResponseAdapter {
  object Data : Adapter<DoorLockMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("doorLock")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoorLockMutation.Data {
      var _doorLock: DoorLockMutation.DoorLock? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Buffering through obj(true) is what makes the rewind in DoorLock.fromJson possible. A
          // JSON null doorLock gives null without calling DoorLock.
          0 -> _doorLock = DoorLock.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DoorLockMutation.Data(
        doorLock = _doorLock
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DoorLockMutation.Data
    ) {
      writer.name("doorLock")
      DoorLock.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.doorLock)
    }
  }

  object DoorLock : Adapter<DoorLockMutation.DoorLock> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoorLockMutation.DoorLock {
      var _rootField___typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _rootField___typename = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read again from the start of the object
      reader.rewind()
      // OnTelematicsResponse is applied whatever __typename holds. A response without
      // serviceRequestId therefore fails inside it at the !!, instead of yielding a null fragment.
      val _onTelematicsResponse = OnTelematicsResponse.fromJson(reader, customScalarAdapters)
      // A missing __typename throws NullPointerException at the !!, after the fragment has already
      // been read.
      return DoorLockMutation.DoorLock(
        __typename = _rootField___typename!!,
        onTelematicsResponse = _onTelematicsResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DoorLockMutation.DoorLock
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes serviceRequestId into the same object right after __typename, since the fragment
      // adapter opens no object of its own.
      OnTelematicsResponse.toJson(writer, customScalarAdapters, value.onTelematicsResponse)
    }
  }

  object OnTelematicsResponse : Adapter<DoorLockMutation.OnTelematicsResponse> {
    /**
     * Only serviceRequestId is kept from the rewound object; __typename and any other names are
     * passed over.
     */
    val RESPONSE_NAMES: List<String> = listOf("serviceRequestId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DoorLockMutation.OnTelematicsResponse {
      var _serviceRequestId: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _serviceRequestId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DoorLockMutation.OnTelematicsResponse(
        serviceRequestId = _serviceRequestId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DoorLockMutation.OnTelematicsResponse
    ) {
      writer.name("serviceRequestId")
      StringAdapter.toJson(writer, customScalarAdapters, value.serviceRequestId)
    }
  }
}
