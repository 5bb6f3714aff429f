package com.renronor.aiartgenerator

import android.app.Application
import com.google.firebase.FirebaseApp
import com.renronor.aiartgenerator.data.repository.SharedPrefsRepositoryImpl
import com.renronor.aiartgenerator.data.repository.SubscriptionRepositoryImpl
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.presentation.screen_splash.SplashViewModel
import com.renronor.aiartgenerator.presentation.screen_starts.ScreenStartsViewModel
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
    viewModel { ScreenStartsViewModel(get(), get()) }
}

class App : Application() {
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
