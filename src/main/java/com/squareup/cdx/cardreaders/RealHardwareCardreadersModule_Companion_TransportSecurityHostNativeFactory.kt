/*
 * Supplies TransportSecurityHostNativeInterface to Dagger by asking the module's companion. get
 * delegates to the static transportSecurityHostNative, so both paths share one null check, and a
 * null module result throws a NullPointerException carrying the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for TransportSecurityHostNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory : Factory<TransportSecurityHostNativeInterface> {
  /**
   * The factory caches nothing, so each get calls the module again.
   */
  override fun `get`(): TransportSecurityHostNativeInterface = transportSecurityHostNative()

  companion object {
    // Being stateless, create can always return this single shared instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_TransportSecurityHostNativeFactory = INSTANCE

    @JvmStatic
    fun transportSecurityHostNative(): TransportSecurityHostNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.transportSecurityHostNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
