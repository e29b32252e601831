/*
 * Builds AsyncTransactionWorkflow objects for Dagger from three providers: a payment service
 * client, a poll worker factory and an async transaction configuration. create keeps the providers
 * through the private constructor. get reads each provider once, in that order, and passes the
 * values to newInstance, which hands them to the constructor in the same order.
 */
package com.squareup.sdk.mobilepayments.payment.engine.async;

import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AsyncTransactionWorkflow_Factory implements Factory<AsyncTransactionWorkflow> {
  private final Provider<PaymentServiceClient> paymentServiceClientProvider;

  private final Provider<AsyncTransactionPollWorker.Factory> pollWorkerFactoryProvider;

  private final Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider;

  private AsyncTransactionWorkflow_Factory(
      Provider<PaymentServiceClient> paymentServiceClientProvider,
      Provider<AsyncTransactionPollWorker.Factory> pollWorkerFactoryProvider,
      Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider) {
    this.paymentServiceClientProvider = paymentServiceClientProvider;
    this.pollWorkerFactoryProvider = pollWorkerFactoryProvider;
    this.asyncTransactionConfigurationProvider = asyncTransactionConfigurationProvider;
  }

  @Override
  public AsyncTransactionWorkflow get() {
    // Each call builds a new workflow from fresh provider reads; whether the three arguments are
    // shared objects is up to the providers, not this class.
    return newInstance(paymentServiceClientProvider.get(), pollWorkerFactoryProvider.get(), asyncTransactionConfigurationProvider.get());
  }

  public static AsyncTransactionWorkflow_Factory create(
      Provider<PaymentServiceClient> paymentServiceClientProvider,
      Provider<AsyncTransactionPollWorker.Factory> pollWorkerFactoryProvider,
      Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider) {
    return new AsyncTransactionWorkflow_Factory(paymentServiceClientProvider, pollWorkerFactoryProvider, asyncTransactionConfigurationProvider);
  }

  /**
   * Static, so code that already holds the three values, such as a component, can build the
   * workflow without wrapping them in providers.
   */
  public static AsyncTransactionWorkflow newInstance(PaymentServiceClient paymentServiceClient,
      AsyncTransactionPollWorker.Factory pollWorkerFactory,
      AsyncTransactionConfiguration asyncTransactionConfiguration) {
    return new AsyncTransactionWorkflow(paymentServiceClient, pollWorkerFactory, asyncTransactionConfiguration);
  }
}
