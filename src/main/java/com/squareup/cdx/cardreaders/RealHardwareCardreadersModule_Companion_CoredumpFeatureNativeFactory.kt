/*
 * Supplies CoredumpFeatureNativeInterface to Dagger by delegating to the module's companion. The
 * instance path (get) and the static path (coredumpFeatureNative) share one call, so both fail
 * with a NullPointerException if the module returns null.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.CoredumpFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for CoredumpFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory : Factory<CoredumpFeatureNativeInterface> {
  /**
   * The factory caches nothing, so each get calls the module anew.
   */
  override fun `get`(): CoredumpFeatureNativeInterface = coredumpFeatureNative()

  companion object {
    // The factory is stateless, so create returns this one instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_CoredumpFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun coredumpFeatureNative(): CoredumpFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.coredumpFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
