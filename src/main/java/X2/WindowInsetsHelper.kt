package X2

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi

object WindowInsetsHelper {
    /** Edge-to-edge content: the system does not draw its own contrast scrim behind the navigation bar. */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun configureWindow(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }
}
