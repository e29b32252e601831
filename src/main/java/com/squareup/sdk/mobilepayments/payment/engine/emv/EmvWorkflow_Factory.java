/*
 * Supplies EmvWorkflow instances by combining card reader payments, card readers, an
 * EmvActionFactory, analytics and a payment service client. create() wraps the five providers, and
 * get() resolves them all and passes them through newInstance() to the EmvWorkflow constructor.
 * The action factory dependency has the same type that EmvActionFactory_Factory produces, so a
 * workflow can receive its action factory through that other factory's providers.
 */
package com.squareup.sdk.mobilepayments.payment.engine.emv;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmvWorkflow_Factory implements Factory<EmvWorkflow> {
  private final Provider<CardreaderPayments> cardreaderPaymentsProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  /**
   * Because this provider is resolved on each get(), an unscoped binding gives every workflow its
   * own EmvActionFactory, while a scoped one shares it.
   */
  private final Provider<EmvActionFactory> actionFactoryProvider;

  private final Provider<MobilePaymentsSdkAnalytics> analyticsProvider;

  private final Provider<PaymentServiceClient> paymentServiceClientProvider;

  private EmvWorkflow_Factory(Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<Cardreaders> cardreadersProvider, Provider<EmvActionFactory> actionFactoryProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<PaymentServiceClient> paymentServiceClientProvider) {
    this.cardreaderPaymentsProvider = cardreaderPaymentsProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.actionFactoryProvider = actionFactoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.paymentServiceClientProvider = paymentServiceClientProvider;
  }

  @Override
  public EmvWorkflow get() {
    // Resolves all five providers on each call and returns a newly constructed EmvWorkflow;
    // nothing is cached here.
    return newInstance(
        cardreaderPaymentsProvider.get(), cardreadersProvider.get(), actionFactoryProvider.get(), analyticsProvider.get(), paymentServiceClientProvider.get());
  }

  public static EmvWorkflow_Factory create(
      Provider<CardreaderPayments> cardreaderPaymentsProvider,
      Provider<Cardreaders> cardreadersProvider,
      Provider<EmvActionFactory> actionFactoryProvider,
      Provider<MobilePaymentsSdkAnalytics> analyticsProvider,
      Provider<PaymentServiceClient> paymentServiceClientProvider) {
    return new EmvWorkflow_Factory(
        cardreaderPaymentsProvider, cardreadersProvider, actionFactoryProvider, analyticsProvider, paymentServiceClientProvider);
  }

  /**
   * Direct constructor call, usable without providers; parameter order mirrors the EmvWorkflow
   * constructor.
   */
  public static EmvWorkflow newInstance(CardreaderPayments cardreaderPayments,
      Cardreaders cardreaders, EmvActionFactory actionFactory,
      MobilePaymentsSdkAnalytics analytics, PaymentServiceClient paymentServiceClient) {
    return new EmvWorkflow(
        cardreaderPayments, cardreaders, actionFactory, analytics, paymentServiceClient);
  }
}
