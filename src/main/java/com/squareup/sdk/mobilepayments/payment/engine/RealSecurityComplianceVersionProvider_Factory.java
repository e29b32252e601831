/*
 * Supplies RealSecurityComplianceVersionProvider instances to Dagger. create wraps a
 * FeatureFlagsClient provider, and each get call pulls a client from it and hands it to
 * newInstance, which calls the constructor.
 */
package com.squareup.sdk.mobilepayments.payment.engine;

import com.squareup.featureflags.FeatureFlagsClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealSecurityComplianceVersionProvider_Factory implements Factory<RealSecurityComplianceVersionProvider> {
  private final Provider<FeatureFlagsClient> featureFlagsClientProvider;

  private RealSecurityComplianceVersionProvider_Factory(
      Provider<FeatureFlagsClient> featureFlagsClientProvider) {
    this.featureFlagsClientProvider = featureFlagsClientProvider;
  }

  @Override
  public RealSecurityComplianceVersionProvider get() {
    // The provider is asked again on every call and nothing is cached here, so any sharing of
    // instances depends on the provider passed to create.
    return newInstance(featureFlagsClientProvider.get());
  }

  public static RealSecurityComplianceVersionProvider_Factory create(
      Provider<FeatureFlagsClient> featureFlagsClientProvider) {
    return new RealSecurityComplianceVersionProvider_Factory(featureFlagsClientProvider);
  }

  public static RealSecurityComplianceVersionProvider newInstance(
      FeatureFlagsClient featureFlagsClient) {
    return new RealSecurityComplianceVersionProvider(featureFlagsClient);
  }
}
