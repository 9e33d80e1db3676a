package com.velmevex.mynissan.models.faq

import com.squareup.moshi.JsonClass

/** One question with its answer; both are required. */
@JsonClass(generateAdapter = true)
data class Faq(val question: String, val answer: String)
