/*
 * Supplies BleBackendNativeInterface to Dagger by asking the module's companion. Both get and
 * bleBackendNative go through one path, which rejects a null module result with a
 * NullPointerException.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.BleBackendNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for BleBackendNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_BleBackendNativeFactory : Factory<BleBackendNativeInterface> {
  /**
   * Nothing is cached, so each get calls the module again.
   */
  override fun `get`(): BleBackendNativeInterface = bleBackendNative()

  companion object {
    // The factory is stateless, so create returns this single shared instance every time.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_BleBackendNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_BleBackendNativeFactory = INSTANCE

    @JvmStatic
    fun bleBackendNative(): BleBackendNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.bleBackendNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
