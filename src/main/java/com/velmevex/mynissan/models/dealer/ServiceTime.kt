/*
 * A plain value pair holding one day label and its service hours text.
 */
package com.velmevex.mynissan.models.dealer

data class ServiceTime(val serviceDay: String, val serviceHours: String)
