package Uf

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Loads what the app needs at start before its screens show. */
class StartupViewModel : ViewModel() {
    val loaded = MutableStateFlow(false)

    suspend fun loadData() {
        loaded.value = true
    }
}
