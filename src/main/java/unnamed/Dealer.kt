package unnamed

/** The app's dealer, built from a DealerResponse by toDomainModel(). */
data class Dealer(
    val dealerId: String,
    val name: String,
    val serviceHours: String,
    val phoneNumber: String?,
    val salesHours: String,
    val servicePhoneNumber: String?,
    val address: DealerAddress,
    val services: DealerServices,
)
