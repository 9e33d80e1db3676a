/*
 * Holds the feedback form fields sent as a JSON object; every property is a non-null String whose
 * JSON key matches its name, and generateAdapter lets Moshi locate FeedbackRequestJsonAdapter.
 */
package com.velmevex.network.apis.feedback

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class FeedbackRequest(
    @Json(name = "name") val name: String,
    @Json(name = "email") val email: String,
    @Json(name = "comment") val comment: String,
    @Json(name = "likePicked") val likePicked: String,
    @Json(name = "deviceManufacturer") val deviceManufacturer: String ,
    @Json(name = "osVersion") val osVersion: String,
    @Json(name = "myNissanVersion") val myNissanVersion: String,
    @Json(name = "suggestedFeedbackTypes") val suggestedFeedbackTypes :String
)
