package com.squareup.wavpool.swipe

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Provider; each get() asks it for the device params again and calls the module. */
class AndroidDeviceParamsModule_ProvideOutputSampleRateFactory(
  private val androidDeviceParams: Provider<AndroidDeviceParams>,
) : Factory<Int> {
  override fun `get`(): Int = provideOutputSampleRate(androidDeviceParams.get())

  companion object {
    @JvmStatic
    fun create(androidDeviceParams: Provider<AndroidDeviceParams>): AndroidDeviceParamsModule_ProvideOutputSampleRateFactory = AndroidDeviceParamsModule_ProvideOutputSampleRateFactory(androidDeviceParams)

    @JvmStatic
    fun provideOutputSampleRate(androidDeviceParams: AndroidDeviceParams): Int =
      AndroidDeviceParamsModule.provideOutputSampleRate(androidDeviceParams)
  }
}
