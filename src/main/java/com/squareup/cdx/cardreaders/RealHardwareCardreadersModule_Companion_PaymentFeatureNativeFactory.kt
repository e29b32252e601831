/*
 * Supplies PaymentFeatureNativeInterface to Dagger by asking the module's companion. Both get and
 * the static paymentFeatureNative go through the same null check, which throws a
 * NullPointerException if the module yields null.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.lcr.PaymentFeatureNativeInterface
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Dagger Factory for PaymentFeatureNativeInterface. Each get asks the module for a new binding.
 */
class RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory : Factory<PaymentFeatureNativeInterface> {
  /**
   * Each get reaches the module afresh; nothing is cached here.
   */
  override fun `get`(): PaymentFeatureNativeInterface = paymentFeatureNative()

  companion object {
    // The factory keeps no state, so create always returns this instance.
    private val INSTANCE = RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory()

    @JvmStatic
    fun create(): RealHardwareCardreadersModule_Companion_PaymentFeatureNativeFactory = INSTANCE

    @JvmStatic
    fun paymentFeatureNative(): PaymentFeatureNativeInterface =
        Preconditions.checkNotNull(
            RealHardwareCardreadersModule.paymentFeatureNative(),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
