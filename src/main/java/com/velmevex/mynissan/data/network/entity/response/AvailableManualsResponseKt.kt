/*
 * Matching helpers for ApplicableVehicle. A model matches if the trimmed input equals name or
 * title, ignoring case, and years contains the exact year string. Trim and body style are compared
 * only against name.
 */
@file:JvmName("AvailableManualsResponseKt")

package com.velmevex.mynissan.data.network.entity.response

fun AvailableManualsResponse.ApplicableVehicle.doesModelAndYearMatch(
    model: String,
    year: String
): Boolean {
    return (name.equals(model.trim(), ignoreCase = true) ||
            title.equals(model.trim(), ignoreCase = true)) && years.contains(year)
}

fun AvailableManualsResponse.ApplicableVehicle.doesTrimOrBodyStyleMatch(
    trim: String,
    bodyStyle: String
): Boolean {
    return name.equals(trim.trim(), ignoreCase = true) ||
            name.equals(bodyStyle.trim(), ignoreCase = true)
}
