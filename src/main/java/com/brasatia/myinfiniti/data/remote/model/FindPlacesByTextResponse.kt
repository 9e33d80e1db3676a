/*
 * Gson reads one page of a text place search: the places found plus a next-page token that may be
 * absent.
 */
package com.brasatia.myinfiniti.data.remote.model

import com.google.gson.annotations.SerializedName

data class FindPlacesByTextResponse(
    @SerializedName("next_page_token")
    val nextPageToken: String?,
    @SerializedName("results")
    val results: List<GooglePlace>
)
