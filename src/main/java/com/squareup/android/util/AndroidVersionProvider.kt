package com.squareup.android.util

import android.os.Build
import com.squareup.dagger.AppScope
import dagger.Module
import dagger.Provides

/** The Android API level the app runs on; injected so tests can pick one. */
interface AndroidVersionProvider {
  val sdkVersion: Int

  fun isAtLeast(version: Int): Boolean = sdkVersion >= version
}

object RealAndroidVersionProvider : AndroidVersionProvider {
  override val sdkVersion: Int get() = Build.VERSION.SDK_INT
}

/** Binds [RealAndroidVersionProvider] in the app scope. */
@Module
object RealAndroidVersionProvider_AndroidVersionProvider_AppScope_BindingModule_3bdf5819 {
  @Provides fun provideAndroidVersionProvider(): AndroidVersionProvider = RealAndroidVersionProvider
}
