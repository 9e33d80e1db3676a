/*
 * The fixed set of screens a deep link can open. The four routes that need no data are singletons,
 * and each vehicle route carries a VIN that may be null. Because the interface is sealed, a when
 * over a route can cover every case without else.
 */
package jb

/** Destinations that the app's deep links route to. */
sealed interface DeepLinkRoute

object AddVehicleRoute : DeepLinkRoute
object MapRoute : DeepLinkRoute
object MyProfileRoute : DeepLinkRoute
object SupportRoute : DeepLinkRoute

data class ControlsRoute(val vin: String?) : DeepLinkRoute
data class BookServiceRoute(val vin: String?) : DeepLinkRoute
data class VehicleRoute(val vin: String?) : DeepLinkRoute
data class ClimateRoute(val vin: String?) : DeepLinkRoute
data class AlertsRoute(val vin: String?) : DeepLinkRoute
data class ChargeRoute(val vin: String?) : DeepLinkRoute
data class StolenVehicleRoute(val vin: String?) : DeepLinkRoute
data class HomeRoute(val vin: String?) : DeepLinkRoute
data class WalletRoute(val vin: String?) : DeepLinkRoute
