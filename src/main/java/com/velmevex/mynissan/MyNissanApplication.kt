package com.velmevex.mynissan

import android.app.Application
import com.velmevex.nissanmobilecore.configuration.Brand
import com.velmevex.nissanmobilecore.configuration.Configuration
import com.velmevex.nissanmobilecore.configuration.Environment
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import unnamed.ServiceModule

/** Sets up the sign-in core and starts Koin with the module that stays loaded; MainActivity loads and unloads the others. */
class MyNissanApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Configuration.getInstance().setup(this, Environment.PROD, Brand.NISSAN)
        stopKoin()
        startKoin {
            androidContext(this@MyNissanApplication)
            modules(ServiceModule.module)
        }
    }
}
