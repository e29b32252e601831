package com.squareup.wavpool.swipe

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Keeps the Provider; each get() asks it for the device params again and calls the module. */
class AndroidDeviceParamsModule_ProvideAudioVolumeFactory(
  private val androidDeviceParams: Provider<AndroidDeviceParams>,
) : Factory<Float> {
  override fun `get`(): Float = provideAudioVolume(androidDeviceParams.get())

  companion object {
    @JvmStatic
    fun create(androidDeviceParams: Provider<AndroidDeviceParams>): AndroidDeviceParamsModule_ProvideAudioVolumeFactory = AndroidDeviceParamsModule_ProvideAudioVolumeFactory(androidDeviceParams)

    @JvmStatic
    fun provideAudioVolume(androidDeviceParams: AndroidDeviceParams): Float =
      AndroidDeviceParamsModule.provideAudioVolume(androidDeviceParams)
  }
}
