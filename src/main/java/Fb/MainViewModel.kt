/*
 * Shares launcher input with screens through two kinds of flow: state flows with a default value
 * for the notification type, push data and load flags, and shared flows for deep-link targets,
 * sign-in codes and navigation.
 */
package Fb

import Ke.InAppPushData
import Mg.VehicleScreen
import androidx.lifecycle.ViewModel
import jb.DeepLinkRoute
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** What the launcher read from its intent (push extras and deep links), for the screens to act on. */
class MainViewModel : ViewModel() {
    val notificationType = MutableStateFlow("")
    val inAppData = MutableStateFlow<InAppPushData?>(null)
    val loadCollisionMgmt = MutableStateFlow(false)
    val loadPartsReplacementReminders = MutableStateFlow(false)
    val loadInvitationList = MutableStateFlow(false)
    val loadDemoMode = MutableStateFlow(false)
    val loadNissanEnergy = MutableStateFlow(false)
    /**
     * Replay 1 gives a collector that subscribes after an emit the latest value; until the first
     * emit there is nothing to replay.
     */
    val notificationDeepLinkImageName = MutableSharedFlow<String?>(replay = 1)
    val deepLinkScreenEndpoint = MutableSharedFlow<VehicleScreen>(replay = 1)
    val machineSignInCode = MutableSharedFlow<String>(replay = 1)
    val navigationEvents = MutableSharedFlow<DeepLinkRoute?>(replay = 1)
}
