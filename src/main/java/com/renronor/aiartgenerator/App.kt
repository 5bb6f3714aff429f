package com.renronor.aiartgenerator

import android.app.Application
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import com.renronor.aiartgenerator.data.repository.SharedPrefsRepositoryImpl
import com.renronor.aiartgenerator.data.repository.SubscriptionRepositoryImpl
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.presentation.screen_splash.SplashViewModel
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val appModule = module {
    single<SharedPrefsRepository> { SharedPrefsRepositoryImpl(androidContext()) }
    single<SubscriptionRepository> { SubscriptionRepositoryImpl(androidContext()) }
    viewModel { SplashViewModel(get(), get()) }
}

/**
 * WorkManager starts on demand from workManagerConfiguration (there is no manifest merger to add its
 * startup provider).
 */
class App : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        FirebaseApp.initializeApp(this)
        FireConfig.init()
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@App)
                modules(appModule)
            }
        }
    }

    companion object {
        private lateinit var instance: App

        fun getInstance(): App = instance
    }
}
