/*
 * Builds MobilePaymentsSdkApiCallInterceptor instances. Its analytics and merchant location
 * dependencies are wrapped as Lazy values, while the session-expired handler is resolved right
 * away. create() stores the three providers, and get() performs the wrapping before delegating to
 * newInstance() and the interceptor constructor.
 */
package com.squareup.sdk.mobilepayments.server;

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.shared.MerchantLocationProvider;
import com.squareup.server.SessionExpiredHandler;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobilePaymentsSdkApiCallInterceptor_Factory implements Factory<MobilePaymentsSdkApiCallInterceptor> {
  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<MerchantLocationProvider> locationProvider;

  private final Provider<SessionExpiredHandler> expiredHandlerProvider;

  private MobilePaymentsSdkApiCallInterceptor_Factory(
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MerchantLocationProvider> locationProvider,
      Provider<SessionExpiredHandler> expiredHandlerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.locationProvider = locationProvider;
    this.expiredHandlerProvider = expiredHandlerProvider;
  }

  @Override
  public MobilePaymentsSdkApiCallInterceptor get() {
    // DoubleCheck.lazy returns a Lazy that calls the underlying provider at most once, on its
    // first get(), and then returns the cached value, with thread-safe initialization. Analytics
    // and location are therefore not built until the interceptor first asks for them. The expired
    // handler, by contrast, is built immediately. Each call here creates fresh Lazy wrappers, so
    // two interceptors do not share a memoized value unless the provider itself is scoped.
    return newInstance(
        DoubleCheck.lazy(analyticsProvider), DoubleCheck.lazy(locationProvider), expiredHandlerProvider.get());
  }

  public static MobilePaymentsSdkApiCallInterceptor_Factory create(
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<MerchantLocationProvider> locationProvider,
      Provider<SessionExpiredHandler> expiredHandlerProvider) {
    return new MobilePaymentsSdkApiCallInterceptor_Factory(
        analyticsProvider, locationProvider, expiredHandlerProvider);
  }

  /**
   * Takes Lazy wrappers rather than instances, so callers outside the graph must supply their own
   * Lazy for analytics and location.
   */
  public static MobilePaymentsSdkApiCallInterceptor newInstance(
      Lazy<MobilePaymentsSdkAnalytics> analyticsLazy,
      Lazy<MerchantLocationProvider> locationLazy, SessionExpiredHandler expiredHandler) {
    return new MobilePaymentsSdkApiCallInterceptor(
        analyticsLazy, locationLazy, expiredHandler);
  }
}
