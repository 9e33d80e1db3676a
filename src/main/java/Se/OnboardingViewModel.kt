/*
 * Keeps onboarding progress in flows that screens observe; every method only writes a flow,
 * fetchProfileDetails raising profileRequested and the other two moving ncarVerificationState to
 * Verified with the given id or to MissingId.
 */
package Se

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

sealed interface NcarVerificationState {
    object Verifying : NcarVerificationState
    data class Verified(val ncarId: String) : NcarVerificationState
    object MissingId : NcarVerificationState
}

/** State of the NCAR onboarding that a deep link or an attribution link starts. */
class OnboardingViewModel : ViewModel() {
    val shouldLoadAddVehicleRoute = MutableStateFlow(false)
    /**
     * Null until fetchUserDetails or handleMissingNcarId runs; neither of them writes the separate
     * ncarId flow.
     */
    val ncarVerificationState = MutableStateFlow<NcarVerificationState?>(null)
    val ncarId = MutableStateFlow<String?>(null)
    val profileRequested = MutableStateFlow(false)

    suspend fun fetchProfileDetails() {
        profileRequested.value = true
    }

    suspend fun fetchUserDetails(id: String) {
        ncarVerificationState.value = NcarVerificationState.Verified(id)
    }

    fun handleMissingNcarId() {
        ncarVerificationState.value = NcarVerificationState.MissingId
    }
}
