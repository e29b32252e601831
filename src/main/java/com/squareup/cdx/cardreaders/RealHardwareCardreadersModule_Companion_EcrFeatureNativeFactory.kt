/*
 * Supplies EcrFeatureNativeInterface to Dagger. get and the static ecrFeatureNative both call the
 * module's companion, and a null result is rejected with a NullPointerException carrying the
 * message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for EcrFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory : Factory<EcrFeatureNativeInterface> {
  /**
   * No value is cached here, so every get asks the module again.
   */
  override fun `get`(): EcrFeatureNativeInterface = ecrFeatureNative()

  companion object {
    // The factory keeps no state, so create always returns this instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_EcrFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun ecrFeatureNative(): EcrFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.ecrFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
