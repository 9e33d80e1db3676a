package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.velmevex.nissanmobilecore.api.Callback
import com.velmevex.nissanmobilecore.api.Result

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.showSnackbar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}

/** Calls [onResult] with what a screen above [destinationId] left under [key] for it. */
fun <T> observeNavigationResult(fragment: Fragment, destinationId: Int, key: String, onResult: (T) -> Unit) {
    val entry = fragment.findNavController().getBackStackEntry(destinationId)
    observeNavigationResult(entry.savedStateHandle, key, fragment.viewLifecycleOwner, onResult)
}

/** Calls [onResult] with each result left in [handle] under [key] while [owner] is started; a result is cleared once taken. */
fun <T> observeNavigationResult(handle: SavedStateHandle, key: String, owner: LifecycleOwner, onResult: (T) -> Unit) {
    // Cleared, not removed: removing the key would detach the observed LiveData and lose the next result.
    handle.getLiveData<T?>(key).observe(owner) { result ->
        if (result != null) {
            handle[key] = null
            onResult(result)
        }
    }
}

/** After a logout: the app goes back to its launcher, whatever the sign-in server answered. */
class LogoutCallback(private val fragment: Fragment) : Callback<Boolean, Result.FailureHandler> {
    override fun execute(result: Result<Boolean, Result.FailureHandler>) {
        fragment.activity?.let { activity ->
            activity.startActivity(android.content.Intent(activity, com.velmevex.mynissan.ui.BaseActivity::class.java))
            activity.finishAffinity()
        }
    }
}

fun View.showSnackBar(message: String?, length: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message.orEmpty(), length).show()
}

@JvmName("observeNavigationResultOf")
fun <T> Fragment.observeNavigationResult(destinationId: Int, key: String, onResult: (T) -> Unit) =
    observeNavigationResult(this, destinationId, key, onResult)
