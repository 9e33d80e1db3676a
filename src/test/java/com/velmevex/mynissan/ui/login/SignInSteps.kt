package com.velmevex.mynissan.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import com.velmevex.mynissan.R
import com.velmevex.mynissan.ui.BaseActivity
import com.velmevex.nissanmobilecore.configuration.Brand
import com.velmevex.nissanmobilecore.configuration.Environment
import com.velmevex.nissanmobilecore.data.IDPEnvironment
import com.velmevex.nissanmobilecore.idp.IDP
import com.velmevex.nissanmobilecore.idp.IDPManager
import com.velmevex.mynissan.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.IdentityServer
import java.net.HttpURLConnection
import java.net.URL

/** The identity stand-in on a free port, with the app's provider entry pointed at it. */
class IdentityProvider : AutoCloseable {
    private val server = IdentityServer(0).start()

    init {
        val field = IDPManager::class.java.getDeclaredField("_idpEnvironment").apply { isAccessible = true }
        field.set(IDPManager.getInstance(), IDPEnvironment(IDP.LOCAL, Environment.PROD, "app-android", "standin",
            "com.velmevex.mynissan://oauth2redirect", server.baseUrl()))
    }

    /** The browser's part: the user signs in as [email] (null: gives none) and the redirect comes back to the app. */
    fun answer(browser: Intent, email: String?) {
        val request = browser.data!!.buildUpon().apply { if (email != null) appendQueryParameter("login_hint", email) }.build()
        val connection = URL(request.toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val redirect = Uri.parse(connection.getHeaderField("Location"))
        Robolectric.buildActivity(IDPManager.AuthenticationActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create()
    }

    /** Taps "Log in" on the welcome screen, signs in as [email] and returns what the app opens next. */
    fun logIn(auth: AuthActivity, email: String?): Intent? {
        auth.currentScreen().requireView().requireViewById<android.view.View>(R.id.btnLogin).performClick()
        answer(awaitStarted(browser)!!, email)
        return awaitStarted(tabHost)
    }

    override fun close() = server.stop()
}

/** The launcher as a launcher intent starts it, and the screen it hands a signed-out user to. */
fun launchSignedOut(): AuthActivity {
    val launcher = Robolectric.buildActivity(BaseActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return Robolectric.buildActivity(AuthActivity::class.java, awaitStarted { it.component?.className == AuthActivity::class.java.name }).setup().get()
}

/** From the launcher, signed in as [email] through the welcome screen: the intent of the tab host it opens. */
fun signInFromLauncher(email: String): Intent = IdentityProvider().use { it.logIn(launchSignedOut(), email)!! }

fun AuthActivity.currentScreen(): Fragment {
    shadowOf(Looper.getMainLooper()).idle()
    return supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
}

val browser = { intent: Intent -> intent.action == Intent.ACTION_VIEW && intent.data?.scheme == "http" }
val tabHost = { intent: Intent -> intent.component?.className == MainActivity::class.java.name }

/** The next intent the app starts that [matches] (others are passed over), or null when none comes. */
fun awaitStarted(matches: (Intent) -> Boolean): Intent? {
    val started = shadowOf(RuntimeEnvironment.getApplication())
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val intent = started.nextStartedActivity ?: break
            if (matches(intent)) return intent
        }
        Thread.sleep(10)
    }
    return null
}

fun awaitUntil(condition: () -> Boolean): Boolean {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(10)
    }
    return false
}
