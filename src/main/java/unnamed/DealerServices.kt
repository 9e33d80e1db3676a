package unnamed

/** What a dealer is certified for and offers. */
data class DealerServices(
    val certifiedDealer: Boolean,
    val collisionRepair: Boolean,
    val customerPromise: Boolean,
    val dealerAcceptingRAQ: Boolean,
    val dealerCPOCertified: Boolean,
    val dealerContactable: Boolean,
    val dealerGAoE: Boolean,
    val dealerGTRCertified: Boolean,
    val dealerLeafCertified: Boolean,
    val dealerNCVCertified: Boolean,
    val dealerOfferingRental: Boolean,
    val dealerOneToOneRewards: Boolean,
    val dealerOwnerFirst: Boolean,
    val dealerPreferred: Boolean,
    val dealerRAQCertified: Boolean,
    val providesExpressService: Boolean,
    val nativeServiceBooking: Boolean,
    val onlineSchedulingMobileUrl: String?,
)
