/*
 * Supplies LogNativeInterface to Dagger by asking the module's companion. get and the static
 * logNative share one path that rejects a null module result with a NullPointerException.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.LogNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for LogNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_LogNativeFactory : Factory<LogNativeInterface> {
  /**
   * No caching: each get reaches the module.
   */
  override fun `get`(): LogNativeInterface = logNative()

  companion object {
    // The factory is stateless, so every create returns this single object.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_LogNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_LogNativeFactory = INSTANCE

    @JvmStatic
    fun logNative(): LogNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.logNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
