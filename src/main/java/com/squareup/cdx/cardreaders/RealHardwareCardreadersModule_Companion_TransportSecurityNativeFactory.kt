/*
 * Supplies TransportSecurityNativeInterface to Dagger. get delegates to the static
 * transportSecurityNative, which calls the module's companion and converts a null result into a
 * NullPointerException with the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for TransportSecurityNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory : Factory<TransportSecurityNativeInterface> {
  /**
   * No value is kept between calls, so each get reaches the module anew.
   */
  override fun `get`(): TransportSecurityNativeInterface = transportSecurityNative()

  companion object {
    // The factory has no state, so every create returns this one instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_TransportSecurityNativeFactory = INSTANCE

    @JvmStatic
    fun transportSecurityNative(): TransportSecurityNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.transportSecurityNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
