/*
 * Supplies UserInteractionFeatureNativeInterface to Dagger. get delegates to the static
 * userInteractionnFeatureNative, which calls the module's companion method of that name and throws
 * a NullPointerException with the message below if that returns null.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.UserInteractionFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for UserInteractionFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory : Factory<UserInteractionFeatureNativeInterface> {
  /**
   * No result is stored, so each get reaches the module again.
   */
  override fun `get`(): UserInteractionFeatureNativeInterface = userInteractionnFeatureNative()

  companion object {
    // The factory keeps no state, so create hands out this one shared instance every time.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_UserInteractionnFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun userInteractionnFeatureNative(): UserInteractionFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.userInteractionnFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
