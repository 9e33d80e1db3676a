// Forwarders: names the VCS terms screens give to Koin calls.
package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin

fun koinOf(callbacks: ComponentCallbacks): org.koin.core.Koin = callbacks.getKoin()

