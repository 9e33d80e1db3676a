/*
 * Response body listing the FAQ sections, which defaults to an empty list.
 */
package com.velmevex.mynissan.data.network.entity.response.faq

import com.velmevex.mynissan.models.faq.FaqSection
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FaqResponse(
        val faqSections: List<FaqSection> = listOf()
)
