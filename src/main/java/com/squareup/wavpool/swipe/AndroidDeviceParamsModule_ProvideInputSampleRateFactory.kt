package com.squareup.wavpool.swipe

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Provider; each get() asks it for the device params again and calls the module. */
class AndroidDeviceParamsModule_ProvideInputSampleRateFactory(
  private val androidDeviceParams: Provider<AndroidDeviceParams>,
) : Factory<Int> {
  override fun `get`(): Int = provideInputSampleRate(androidDeviceParams.get())

  companion object {
    @JvmStatic
    fun create(androidDeviceParams: Provider<AndroidDeviceParams>): AndroidDeviceParamsModule_ProvideInputSampleRateFactory = AndroidDeviceParamsModule_ProvideInputSampleRateFactory(androidDeviceParams)

    @JvmStatic
    fun provideInputSampleRate(androidDeviceParams: AndroidDeviceParams): Int =
      AndroidDeviceParamsModule.provideInputSampleRate(androidDeviceParams)
  }
}
