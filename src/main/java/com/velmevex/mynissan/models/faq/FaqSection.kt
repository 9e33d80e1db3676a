/*
 * One named group of FAQ entries, serialized through Moshi.
 */
package com.velmevex.mynissan.models.faq

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqSection(val name: String, val faqs: List<Faq>)
