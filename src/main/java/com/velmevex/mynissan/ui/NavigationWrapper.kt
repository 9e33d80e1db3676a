package com.velmevex.mynissan.ui

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.velmevex.mynissan.services.AccountService
import com.velmevex.mynissan.ui.login.AuthActivity
import com.velmevex.mynissan.ui.main.MainActivity
import org.koin.core.context.GlobalContext

/** The launcher's content: hands a signed-in user on to the native tab host, a signed-out one to the welcome screen. */
@Composable
fun NavigationWrapper(startupViewModel: Lazy<Any>, activity: BaseActivity, timeProvider: Lazy<Any>) {
    LaunchedEffect(Unit) {
        val signedIn = GlobalContext.get().get<AccountService>().isSignedIn
        activity.startActivity(Intent(activity, if (signedIn) MainActivity::class.java else AuthActivity::class.java))
        activity.finish()
    }
}
