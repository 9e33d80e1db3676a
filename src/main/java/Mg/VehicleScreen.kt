package Mg

/** Vehicle screens a `mynissan://vehicle_status?screen=` link can open, by their `screen` name. */
enum class VehicleScreen(val screen: String) {
    STATUS("status"),
    MAINTENANCE("maintenance"),
    RECALLS("recalls"),
}
