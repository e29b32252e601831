/*
 * Supplies TimerNativeInterface to Dagger. get delegates to the static timerNative, which calls
 * the module's companion and rejects a null result with a NullPointerException.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.TimerNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for TimerNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_TimerNativeFactory : Factory<TimerNativeInterface> {
  /**
   * Nothing is cached here, so every get reaches the module.
   */
  override fun `get`(): TimerNativeInterface = timerNative()

  companion object {
    // The factory holds no state, so create returns this shared instance every time.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_TimerNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_TimerNativeFactory = INSTANCE

    @JvmStatic
    fun timerNative(): TimerNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.timerNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
