/*
 * Builds RealKeyProvisionCompatibilityCheckerConfig for Dagger from a FeatureFlagsClient provider.
 * create only stores the provider. Each get() resolves the provider and passes the client to
 * newInstance, which calls the constructor.
 */
package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealKeyProvisionCompatibilityCheckerConfig_Factory(
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
) : Factory<RealKeyProvisionCompatibilityCheckerConfig> {
  /**
   * Creates a new config object on every call, because no instance is kept here.
   */
  override fun get(): RealKeyProvisionCompatibilityCheckerConfig =
      newInstance(featureFlagsClient.get())

  public companion object {
    @JvmStatic
    public fun create(featureFlagsClient: Provider<FeatureFlagsClient>):
        RealKeyProvisionCompatibilityCheckerConfig_Factory =
        RealKeyProvisionCompatibilityCheckerConfig_Factory(featureFlagsClient)

    @JvmStatic
    public fun newInstance(featureFlagsClient: FeatureFlagsClient):
        RealKeyProvisionCompatibilityCheckerConfig =
        RealKeyProvisionCompatibilityCheckerConfig(featureFlagsClient)
  }
}
