/*
 * Supplies RealHieroglyphKeyProviderRequirementChecker instances to Dagger from two providers.
 * create wraps the providers in a factory, and get reads both of them and passes the values to
 * newInstance, which runs the checker's constructor. newInstance can also be called directly when
 * both dependencies are already at hand.
 */
package com.squareup.posencryption

import com.squareup.analytics.Analytics
import com.squareup.cryptoattestation.compatibilitycheck.KeyProvisionCompatibilityChecker
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealHieroglyphKeyProviderRequirementChecker on every get(), from what the providers give then. */
public class RealHieroglyphKeyProviderRequirementChecker_Factory(
  private val analytics: Provider<Analytics>,
  private val compatibilityChecker: Provider<KeyProvisionCompatibilityChecker>,
) : Factory<RealHieroglyphKeyProviderRequirementChecker> {
  /**
   * Both providers are read on every call, analytics first, in constructor order; with unscoped
   * providers each checker gets fresh dependencies.
   */
  override fun `get`(): RealHieroglyphKeyProviderRequirementChecker = newInstance(analytics.get(), compatibilityChecker.get())

  public companion object {
    @JvmStatic
    public fun create(
      analytics: Provider<Analytics>,
      compatibilityChecker: Provider<KeyProvisionCompatibilityChecker>,
    ): RealHieroglyphKeyProviderRequirementChecker_Factory = RealHieroglyphKeyProviderRequirementChecker_Factory(analytics, compatibilityChecker)

    @JvmStatic
    public fun newInstance(
      analytics: Analytics,
      compatibilityChecker: KeyProvisionCompatibilityChecker,
    ): RealHieroglyphKeyProviderRequirementChecker = RealHieroglyphKeyProviderRequirementChecker(analytics, compatibilityChecker)
  }
}
