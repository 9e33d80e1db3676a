package com.velmevex.network.apis.feedback

import com.squareup.moshi.JsonClass
import unnamed.JsonName

/**
 * All eight properties are non-null with no defaults, so the adapter requires every key. JSON keys
 * match the property names.
 */
@JsonClass(generateAdapter = true)
data class FeedbackRequest(
    @JsonName(name = "name") val name: String,
    @JsonName(name = "email") val email: String,
    @JsonName(name = "comment") val comment: String,
    @JsonName(name = "likePicked") val likePicked: String,
    @JsonName(name = "deviceManufacturer") val deviceManufacturer: String ,
    @JsonName(name = "osVersion") val osVersion: String,
    @JsonName(name = "myNissanVersion") val myNissanVersion: String,
    @JsonName(name = "suggestedFeedbackTypes") val suggestedFeedbackTypes :String
)
