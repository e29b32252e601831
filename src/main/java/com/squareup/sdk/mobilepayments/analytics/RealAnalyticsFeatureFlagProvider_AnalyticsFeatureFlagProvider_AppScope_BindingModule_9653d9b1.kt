/*
 * Contributes to AppScope a module that binds RealAnalyticsFeatureFlagProvider as the
 * AnalyticsFeatureFlagProvider injected into MobilePaymentsSdkAnalytics.
 */
package com.squareup.sdk.mobilepayments.analytics

import com.squareup.dagger.AppScope
import dagger.Binds
import dagger.Module
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.anvil.annotations.internal.InternalBindingMarker

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAnalyticsFeatureFlagProvider::class,
  rank = -2147483648,
)
public interface RealAnalyticsFeatureFlagProvider_AnalyticsFeatureFlagProvider_AppScope_BindingModule_9653d9b1 {
  @Binds
  public
      /**
       * Binds needs no body; Dagger supplies the scoped real instance wherever the interface is
       * requested.
       */
      fun bindAnalyticsFeatureFlagProvider(real: RealAnalyticsFeatureFlagProvider): AnalyticsFeatureFlagProvider
}
