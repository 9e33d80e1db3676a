package unnamed

import android.view.View
import androidx.fragment.app.Fragment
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
    entry.savedStateHandle.getLiveData<T>(key).observe(fragment.viewLifecycleOwner) { result ->
        entry.savedStateHandle.remove<T>(key)
        onResult(result)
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
