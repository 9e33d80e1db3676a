/*
 * Maps each temperature scale to a unit-system string, read through unit.
 */
package com.brasatia.myinfiniti.data.remote.model

enum class WeatherTemperatureUnit(val unit: String) { CELSIUS(unit = "metric"), FAHRENHEIT(unit = "imperial") }
