/*
 * Supplies CardreaderNativeInterface to Dagger. get delegates to the static cardreaderNative,
 * which calls the module's companion and turns a null result into a NullPointerException carrying
 * the message below.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.CardreaderNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for CardreaderNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_CardreaderNativeFactory : Factory<CardreaderNativeInterface> {
  /**
   * Nothing is kept between calls, so each get reaches the module.
   */
  override fun `get`(): CardreaderNativeInterface = cardreaderNative()

  companion object {
    // There is no state to hold, so every create returns this same object.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_CardreaderNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_CardreaderNativeFactory = INSTANCE

    @JvmStatic
    fun cardreaderNative(): CardreaderNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.cardreaderNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
