/*
 * Supplies SystemFeatureNativeInterface to Dagger. get delegates to the static
 * systemFeatureNative, which calls the module's companion and rejects a null result with a
 * NullPointerException carrying the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.SystemFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for SystemFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory : Factory<SystemFeatureNativeInterface> {
  /**
   * Nothing is cached, so each get reaches the module.
   */
  override fun `get`(): SystemFeatureNativeInterface = systemFeatureNative()

  companion object {
    // The factory keeps no state, so every create returns this same instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_SystemFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun systemFeatureNative(): SystemFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.systemFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
