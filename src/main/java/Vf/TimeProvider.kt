package Vf

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The current time for the screens, refreshed when the system clock ticks or changes. */
class TimeProvider {
    private val current = MutableStateFlow(System.currentTimeMillis())
    val now: StateFlow<Long> = current

    fun update() {
        current.value = System.currentTimeMillis()
    }
}
