/*
 * Builds EmvActionFactory instances for the dependency graph from six injected dependencies:
 * analytics, a payment request factory, a Base64 encoder, card reader payments, card readers and
 * feature flags. The graph obtains one factory through create(), which holds a Provider for each
 * dependency. Each get() then resolves every provider and hands the results to newInstance(),
 * which calls the EmvActionFactory constructor. newInstance() can also be called directly, for
 * example in tests, with instances that are already built.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder;
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory;
import com.squareup.settings.server.Features;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmvActionFactory_Factory implements Factory<EmvActionFactory> {
  /**
   * Each field is resolved only inside get(), so any scoping or caching is decided by the provider
   * that was passed in.
   */
  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<CreatePaymentRequestFactory> requestFactoryProvider;

  private final Provider<Base64Encoder> base64EncoderProvider;

  private final Provider<CardreaderPayments> cardreaderPaymentsProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<Features> featuresProvider;

  private EmvActionFactory_Factory(Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<CreatePaymentRequestFactory> requestFactoryProvider,
      Provider<Base64Encoder> base64EncoderProvider,
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<Features> featuresProvider) {
    this.analyticsProvider = analyticsProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.base64EncoderProvider = base64EncoderProvider;
    this.cardreaderPaymentsProvider = cardreaderPaymentsProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public EmvActionFactory get() {
    // A new EmvActionFactory is built on every call, because newInstance always invokes the
    // constructor. All six providers are queried again each time, in constructor parameter order.
    // Two calls therefore give two distinct objects, and they share a dependency only if that
    // provider returns the same instance.
    return newInstance(
        analyticsProvider.get(), requestFactoryProvider.get(), base64EncoderProvider.get(), cardreaderPaymentsProvider.get(), cardreadersProvider.get(), featuresProvider.get());
  }

  /**
   * Only stores the providers and resolves none of them, so building the factory never triggers
   * construction of its dependencies.
   */
  public static EmvActionFactory_Factory create(
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<CreatePaymentRequestFactory> requestFactoryProvider,
      Provider<Base64Encoder> base64EncoderProvider,
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<Features> featuresProvider) {
    return new EmvActionFactory_Factory(
        analyticsProvider, requestFactoryProvider, base64EncoderProvider, cardreaderPaymentsProvider, cardreadersProvider, featuresProvider);
  }

  /**
   * Argument order must match the EmvActionFactory constructor; get() relies on this method to
   * keep that mapping in one place.
   */
  public static EmvActionFactory newInstance(
      MobilePaymentsSdkAnalytics analytics, CreatePaymentRequestFactory requestFactory,
      Base64Encoder base64Encoder, CardreaderPayments cardreaderPayments, Cardreaders cardreaders,
      Features features) {
    return new EmvActionFactory(
        analytics, requestFactory, base64Encoder, cardreaderPayments, cardreaders, features);
  }
}
