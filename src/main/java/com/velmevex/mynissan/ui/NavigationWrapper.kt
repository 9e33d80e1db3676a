package com.velmevex.mynissan.ui

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.velmevex.mynissan.ui.main.MainActivity

/** The launcher's content: hands on to the native tab host. */
@Composable
fun NavigationWrapper(startupViewModel: Lazy<Any>, activity: BaseActivity, timeProvider: Lazy<Any>) {
    LaunchedEffect(Unit) {
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
