/*
 * Token set whose snake_case property names serve as the serialized keys; only id_token may be
 * null.
 */
package com.brasatia.myinfiniti.data.remote.model

data class NissanJwtToken(
    val access_token: String,
    val refresh_token: String,
    val id_token: String?,
    val expires_in: Long
)
