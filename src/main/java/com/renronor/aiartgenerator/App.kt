/*
 * Wires the app's objects together with Koin and starts Firebase and Koin when the process starts.
 * appModule registers repositories, the Room database with its two DAOs and the Firebase clients
 * as singles, use cases as factories and screens' view models through Koin's viewModel definition.
 * App.onCreate records itself as the process-wide instance, initializes Firebase and FireConfig,
 * and then starts Koin with this Application as androidContext, which the definitions that call
 * androidContext() depend on. Every get() is resolved from the type of the constructor parameter
 * it fills.
 */
package com.renronor.aiartgenerator

import android.app.Application
import androidx.work.Configuration
import com.google.firebase.FirebaseApp
import androidx.room.Room
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.renronor.aiartgenerator.data.db.AppDatabase
import com.renronor.aiartgenerator.data.repository.AiRepositoryImpl
import com.renronor.aiartgenerator.data.repository.AiStylesRepositoryImpl
import com.renronor.aiartgenerator.data.repository.FileUtilsRepositoryImpl
import com.renronor.aiartgenerator.data.repository.GalleryRepositoryImpl
import com.renronor.aiartgenerator.data.repository.RateAppRepositoryImpl
import com.renronor.aiartgenerator.data.repository.SharedPrefsRepositoryImpl
import com.renronor.aiartgenerator.data.utils.FireStorageManager
import com.renronor.aiartgenerator.data.utils.WatermarkUtils
import com.renronor.aiartgenerator.domain.repositories.AiRepository
import com.renronor.aiartgenerator.domain.repositories.AiStylesRepository
import com.renronor.aiartgenerator.domain.repositories.FileUtilsRepository
import com.renronor.aiartgenerator.domain.repositories.GalleryRepository
import com.renronor.aiartgenerator.domain.repositories.RateAppRepository
import com.renronor.aiartgenerator.domain.use_cases.DeleteFromGalleryUseCase
import com.renronor.aiartgenerator.domain.use_cases.DoRequestUseCase
import com.renronor.aiartgenerator.domain.use_cases.GenerateWithCustomPromptUseCase
import com.renronor.aiartgenerator.domain.use_cases.GetAllFromGalleryUseCase
import com.renronor.aiartgenerator.presentation.screen_gallery.GalleryViewModel
import com.renronor.aiartgenerator.presentation.screen_gallery.full_size.ViewImageViewModel
import com.renronor.aiartgenerator.presentation.screen_loading.RequestLoadingViewModel
import com.renronor.aiartgenerator.presentation.screen_main.style.result.StyleResultViewModel
import com.renronor.aiartgenerator.presentation.screen_main.user_images.UserImagesViewModel
import com.renronor.aiartgenerator.data.repository.SubscriptionRepositoryImpl
import com.renronor.aiartgenerator.domain.repositories.SharedPrefsRepository
import com.renronor.aiartgenerator.domain.repositories.SubscriptionRepository
import com.renronor.aiartgenerator.presentation.screen_splash.SplashViewModel
import com.renronor.aiartgenerator.presentation.screen_starts.ScreenStartsViewModel
import com.renronor.aiartgenerator.presentation.screen_subs.SubsViewModel
import com.renronor.aiartgenerator.utils.firebase.FireConfig
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * A get() whose type has no definition here fails with a Koin error when the object needing it is
 * first created, not when the module loads.
 */
val appModule = module {
    single<SharedPrefsRepository> { SharedPrefsRepositoryImpl(androidContext()) }
    single<SubscriptionRepository> { SubscriptionRepositoryImpl(androidContext()) }
    // Built once as a single, with the database file named app_database; both DAO definitions
    // below take their DAOs from this one instance.
    single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "app_database").build() }
    single { get<AppDatabase>().userImagesDao() }
    single { get<AppDatabase>().galleryDao() }
    // Both clients come from their default instances, which need FirebaseApp initialized; onCreate
    // does that before Koin starts.
    single { FirebaseStorage.getInstance() }
    single { FirebaseFirestore.getInstance() }
    // Receives the Storage and Firestore clients by type.
    single { FireStorageManager(get(), get()) }
    single { WatermarkUtils(androidContext(), get()) }
    single<FileUtilsRepository> { FileUtilsRepositoryImpl(androidContext(), get()) }
    single<GalleryRepository> { GalleryRepositoryImpl(get()) }
    single<AiRepository> { AiRepositoryImpl(androidContext(), get(), get()) }
    single<RateAppRepository> { RateAppRepositoryImpl() }
    single<AiStylesRepository> { AiStylesRepositoryImpl(androidContext()) }
    // Factories build a new instance on every injection, so any state a use case keeps is not
    // shared between injections.
    factory { DoRequestUseCase(get(), get(), get()) }
    factory { GenerateWithCustomPromptUseCase(get(), get(), get()) }
    factory { GetAllFromGalleryUseCase(get(), get()) }
    factory { DeleteFromGalleryUseCase(get()) }
    // Koin's viewModel definition keeps each view model in its owner's ViewModelStore, so it
    // survives configuration changes.
    viewModel { SplashViewModel(get(), get()) }
    viewModel { RequestLoadingViewModel(get(), get(), get()) }
    viewModel { ViewImageViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { UserImagesViewModel(androidContext(), get()) }
    viewModel { GalleryViewModel(get(), get()) }
    viewModel { StyleResultViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { ScreenStartsViewModel(get(), get()) }
    viewModel { SubsViewModel(get(), get()) }
}

/**
 * WorkManager starts on demand from workManagerConfiguration (there is no manifest merger to add its
 * startup provider).
 */
class App : Application(), Configuration.Provider {
    /**
     * Default settings with no custom worker factory; built anew each time the getter is read.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // Set first so getInstance() works for any code that runs during the rest of onCreate.
        instance = this
        // Firebase is initialized before FireConfig.init and before Koin, so the Firebase clients
        // registered in appModule find the default app ready.
        FirebaseApp.initializeApp(this)
        FireConfig.init()
        // Koin belongs to this Application; one left from another (a test's) is replaced.
        stopKoin()
        // androidContext hands this Application to every androidContext() call in appModule.
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }

    companion object {
        /**
         * lateinit means calling getInstance() before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: App

        fun getInstance(): App = instance
    }
}
