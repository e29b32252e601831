/*
 * Supplies AudioBackendNativeInterface to Dagger by asking the module's companion. Both get and
 * the static audioBackendNative go through one path, so a null from the module throws a
 * NullPointerException with the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.AudioBackendNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for AudioBackendNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory : Factory<AudioBackendNativeInterface> {
  /**
   * Nothing is cached here, so each get reaches the module again.
   */
  override fun `get`(): AudioBackendNativeInterface = audioBackendNative()

  companion object {
    // The factory holds no state, so create always hands out this one object.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_AudioBackendNativeFactory = INSTANCE

    @JvmStatic
    fun audioBackendNative(): AudioBackendNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.audioBackendNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
