package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import com.google.android.material.appbar.MaterialToolbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.reflect.KClass
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

fun View.showIf(visible: Boolean) {
    isVisible = visible
}

fun EditText.isTextEmpty() = text.isNullOrEmpty()

/** The Koin scope the screens resolve their dependencies in. */
fun Fragment.dependencyScope(): org.koin.core.Koin = getKoin()

fun <T : ViewModel> Fragment.resolveViewModel(qualifier: Qualifier?, clazz: KClass<T>, parameters: Any?): T =
    getViewModel(qualifier, null, clazz, null)

/** A coroutine scope on the main thread that its owner cancels. */
class CancellableScope(private val scope: CoroutineScope) : CoroutineScope by scope {
    fun cancel() = scope.cancel()
}

fun createScope() = CancellableScope(CoroutineScope(SupervisorJob() + Dispatchers.Main))

/** fragment_web_view's views. */
class FragmentWebViewBinding(private val rootView: ConstraintLayout, val backButton: ImageButton, val headerConstraintLayout: ConstraintLayout, val webView: WebView) :
    androidx.viewbinding.ViewBinding {
    override fun getRoot() = rootView
}

/** WebViewFragment's arguments: the page's url, or inline html, and whether the header shows. */
class WebViewArgs(val url: String, val html: String?, val showHeader: Boolean) : androidx.navigation.NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: android.os.Bundle) =
            WebViewArgs(bundle.getString("url").orEmpty(), bundle.getString("html"), bundle.getBoolean("showHeader", true))
    }
}

/** TermsConditionsFragment's arguments. */
class TermsConditionsFragmentArgs(val showCheckbox: Boolean) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: android.os.Bundle) = TermsConditionsFragmentArgs(bundle.getBoolean("showCheckbox", false))
    }
}

/** Where the terms screen's links lead: pages of the backend's content. */
class ConfigProvider {
    val privacyPolicyUrl get() = com.velmevex.network.ApiConfig.baseUrl + "/content/privacy"
}

/** The terms screen's read box: accepting is possible once it is ticked. */
class ReadConfirmListener(private val fragment: com.velmevex.mynissan.ui.privacy.TermsConditionsFragment) :
    android.widget.CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: android.widget.CompoundButton, isChecked: Boolean) {
        fragment.view?.findViewById<View>(com.velmevex.mynissan.R.id.acceptButton)?.isEnabled = isChecked
    }
}

/** The link in the read box's label: the privacy policy page. */
class TermsLinkSpan(private val fragment: Fragment) : android.text.style.ClickableSpan() {
    override fun onClick(widget: View) {
        fragment.findNavController().navigate(
            com.velmevex.mynissan.R.id.webViewFragment,
            androidx.core.os.bundleOf("url" to ConfigProvider().privacyPolicyUrl, "showHeader" to true))
    }
}

/** Back on the terms screen leaves it without accepting. */
class KeyBackListener(private val fragment: Fragment) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: android.view.KeyEvent): Boolean {
        if (keyCode != android.view.KeyEvent.KEYCODE_BACK) return false
        if (event.action == android.view.KeyEvent.ACTION_UP) fragment.findNavController().navigateUp()
        return true
    }
}

/** The BackButtonListener actions of the More, guides and registration screens; false for other screens. */
fun moreAreaButton(fragment: Fragment): Boolean {
    when (fragment) {
        is com.velmevex.mynissan.ui.privacy.TermsConditionsFragment -> {
            // Accepting hands the answer to the screen that opened the terms.
            val navController = fragment.findNavController()
            navController.previousBackStackEntry?.savedStateHandle?.set(TERMS_ACCEPTED, true)
            navController.navigateUp()
        }
        else -> return false
    }
    return true
}

const val TERMS_ACCEPTED = "termsAccepted"
