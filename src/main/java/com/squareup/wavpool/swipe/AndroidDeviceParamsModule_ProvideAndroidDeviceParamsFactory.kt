package com.squareup.wavpool.swipe

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/** Dagger Factory for AndroidDeviceParams. Each get asks the module again. */
class AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory : Factory<AndroidDeviceParams> {
  override fun `get`(): AndroidDeviceParams = provideAndroidDeviceParams()

  companion object {
    private val INSTANCE = AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory()

    @JvmStatic
    fun create(): AndroidDeviceParamsModule_ProvideAndroidDeviceParamsFactory = INSTANCE

    @JvmStatic
    fun provideAndroidDeviceParams(): AndroidDeviceParams =
      Preconditions.checkNotNull(AndroidDeviceParamsModule.provideAndroidDeviceParams(), "Cannot return null from a non-@Nullable @Provides method")
  }
}
