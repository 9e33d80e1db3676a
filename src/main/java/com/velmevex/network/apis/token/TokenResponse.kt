package com.velmevex.network.apis.token

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * Every field has a default, so an empty JSON object parses to empty strings and zero expiresIn.
 */
@JsonClass(generateAdapter = true)
data class TokenResponse(
  @JsonName(name = "access_token")
  val accessToken: String = "",
  @JsonName(name = "refresh_token")
  val refreshToken: String = "",
  @JsonName(name = "scope")
  val scope: String = "",
  @JsonName(name = "token_type")
  val tokenType: String = "",
  @JsonName(name = "expires_in")
  val expiresIn: Long = 0,
  @JsonName(name = "id_token")
  val idToken: String = "",
)
