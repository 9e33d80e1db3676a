package unnamed

/** A dealer's address and map position. */
data class DealerAddress(
    val addressLine1: String,
    val addressLine2: String?,
    val city: String,
    val country: String?,
    val stateCode: String,
    val zip: String,
    val latitude: Double,
    val longitude: Double,
)
