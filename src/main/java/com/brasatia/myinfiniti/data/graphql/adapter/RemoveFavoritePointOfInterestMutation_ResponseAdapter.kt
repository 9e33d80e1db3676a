/*
 * Parses and writes the response of the remove-favorite-point-of-interest mutation. Data reads
 * deleteFavoritePointOfInterest and, when it is present and non-null, passes the object to
 * DeleteFavoritePointOfInterest, which reads a single nullable success flag. No rewind happens
 * here, so the nested object is wrapped with an unbuffered obj(false).
 */
package com.brasatia.myinfiniti.`data`.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.brasatia.myinfiniti.`data`.graphql.RemoveFavoritePointOfInterestMutation

public object RemoveFavoritePointOfInterestMutation_ResponseAdapter {
  public object DeleteFavoritePointOfInterest :
      Adapter<RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest {
          // success stays null if the field is absent, so a missing flag reads the same as an
          // explicit null.
          var success: Boolean? = null
        
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
        
          return RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest(
            success = success
          )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest) {
      writer.name("success")
      // A null success is written as JSON null, so the key is always present in the output.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }

  public object Data : Adapter<RemoveFavoritePointOfInterestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteFavoritePointOfInterest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveFavoritePointOfInterestMutation.Data {
      var _deleteFavoritePointOfInterest:
          RemoveFavoritePointOfInterestMutation.DeleteFavoritePointOfInterest? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) streams the nested object without buffering, which is enough because
          // DeleteFavoritePointOfInterest reads it in one pass. nullable() lets a JSON null give a
          // null field.
          0 -> _deleteFavoritePointOfInterest =
              DeleteFavoritePointOfInterest.obj(
              false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing deleteFavoritePointOfInterest key also leaves the field null.
      return RemoveFavoritePointOfInterestMutation.Data(
        deleteFavoritePointOfInterest = _deleteFavoritePointOfInterest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: RemoveFavoritePointOfInterestMutation.Data) {
      writer.name("deleteFavoritePointOfInterest")
      // Writing uses the same obj(false).nullable() wrapping as reading, so a null model field
      // becomes JSON null under the key.
      DeleteFavoritePointOfInterest.obj(false).nullable().toJson(writer,
          customScalarAdapters, value.deleteFavoritePointOfInterest)
    }
  }
}
