package model

/** A vehicle's odometer reading, stored as JSON in `vehicles.mileage`. */
data class Mileage(val value: Int? = null)
