/*
 * Dagger factory for FeaturesCrashLogger. The static create and newInstance build the factory from
 * a provider, or the logger from a holder already in hand.
 */
package com.squareup.sdk.mobilepayments.authorization

import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new FeaturesCrashLogger on every get(), from what the providers give then. */
public class FeaturesCrashLogger_Factory(
  private val authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>,
) : Factory<FeaturesCrashLogger> {
  /**
   * Resolves the holder from its provider at each call, not when the factory is made.
   */
  override fun `get`(): FeaturesCrashLogger = newInstance(authHolder.get())

  public companion object {
    // JvmStatic lets Java callers reach this as a static method of the factory class.
    @JvmStatic
    public fun create(
      authHolder: Provider<MobilePaymentsSdkAuthenticationHolder>,
    ): FeaturesCrashLogger_Factory = FeaturesCrashLogger_Factory(authHolder)

    // Skips the provider and wraps the given holder directly.
    @JvmStatic
    public fun newInstance(
      authHolder: MobilePaymentsSdkAuthenticationHolder,
    ): FeaturesCrashLogger = FeaturesCrashLogger(authHolder)
  }
}
