package com.velmevex.mynissan

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import unnamed.ServiceModule

/** Starts Koin with the module that stays loaded; MainActivity loads and unloads the others. */
class MyNissanApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin {
            androidContext(this@MyNissanApplication)
            modules(ServiceModule.module)
        }
    }
}
