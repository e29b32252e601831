package com.squareup.featureflags

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import shadow.com.squareup.anvil.annotations.ContributesTo

/** The device preferences where the flag values read before bootstrap are kept. */
@Module
@ContributesTo(AppScope::class)
interface FeatureFlagsSharedPrefsProvider {
  companion object {
    const val PREFERENCES_NAME = "feature_flags_device_preferences"

    @Provides
    @SingleIn(AppScope::class)
    fun provideDevicePreferences(application: Application): SharedPreferences =
      application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
  }
}

/** The one thread the flag machinery bootstraps on, so flags load in order. */
@Module
@ContributesTo(AppScope::class)
interface FeatureFlagsThreadModule {
  companion object {
    @Provides
    @SingleIn(AppScope::class)
    fun providesBootstrapThread(): CoroutineContext =
      Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "FeatureFlagsBootstrap").apply { isDaemon = true }
      }.asCoroutineDispatcher()
  }
}
