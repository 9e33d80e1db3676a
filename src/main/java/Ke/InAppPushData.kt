/*
 * Holds one in-app push; only its PushType is required, while the vehicle, campaign and image may
 * be null.
 */
package Ke

data class InAppPushData(
    val vehicleVin: String?,
    val campaignId: String?,
    val pushType: PushType,
    val imageUrl: String?,
)

enum class PushType { SMN_PUSH, IAM_PUSH, UNKNOWN }
