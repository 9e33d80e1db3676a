/*
 * Holds a token reply and maps its snake_case JSON keys to properties; each field defaults to an
 * empty string or zero, so a missing key still gives a complete object.
 */
package com.velmevex.network.apis.token

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TokenResponse(
  @Json(name = "access_token")
  val accessToken: String = "",
  @Json(name = "refresh_token")
  val refreshToken: String = "",
  @Json(name = "scope")
  val scope: String = "",
  @Json(name = "token_type")
  val tokenType: String = "",
  @Json(name = "expires_in")
  val expiresIn: Long = 0,
  @Json(name = "id_token")
  val idToken: String = "",
)
