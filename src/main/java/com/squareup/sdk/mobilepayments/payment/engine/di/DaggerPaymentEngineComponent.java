/*
 * Assembles the payment engine's child workflows from twelve objects supplied once, when the
 * component is created. factory() returns a Factory whose create rejects null arguments and builds
 * PaymentEngineComponentImpl. That constructor stores the inputs the workflows need, then
 * initialize links a chain of providers ending in the async transaction poll worker factory. Each
 * getChildWorkflows call builds new QR scan, manual entry, EMV, async transaction and PIN-only
 * workflows from the stored inputs and returns them together in a PaymentEngineChildWorkflows.
 */
package com.squareup.sdk.mobilepayments.payment.engine.di;

import com.squareup.cardreader.lcr.EcrFeatureNativeInterface;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.CardreaderPayments;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.payment.CardConverter;
import com.squareup.posencryption.HieroglyphKeyEncryptor;
import com.squareup.qrpushpayments.qrcode.QrCodeWorkflow;
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionConfiguration;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionConfiguration_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionPollWorker_Factory_Impl;
import com.squareup.sdk.mobilepayments.payment.engine.async.AsyncTransactionWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvActionFactory;
import com.squareup.sdk.mobilepayments.payment.engine.emv.EmvWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.mke.ManualEntryWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.pinonly.PinOnlyWorkflow;
import com.squareup.sdk.mobilepayments.payment.engine.qr.QrScanWorkflow;
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder;
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory;
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient;
import com.squareup.settings.server.Features;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerPaymentEngineComponent {
  private DaggerPaymentEngineComponent() {
  }

  /**
   * Each call returns a new Factory with no state of its own; a component exists only after create
   * receives all twelve inputs.
   */
  public static PaymentEngineComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PaymentEngineComponent.Factory {
    @Override
    public PaymentEngineComponent create(PaymentServiceClient paymentServiceClient,
        QrCodeWorkflow qrCodeWorkflow, CardreaderPayments cardreaderPayments,
        CreatePaymentRequestFactory requestFactory, MobilePaymentsSdkAnalytics analytics,
        CardConverter cardConverter, EcrFeatureNativeInterface ecrFeatureNativeInterface,
        HieroglyphKeyEncryptor keyEncryptor, Base64Encoder base64Encoder, Cardreaders cardreaders,
        Features features, FeatureFlagsClient featureFlagsClient) {
      // Checks run in parameter order, so the first null argument is the one that fails, and
      // nothing is constructed unless all twelve pass.
      Preconditions.checkNotNull(paymentServiceClient);
      Preconditions.checkNotNull(qrCodeWorkflow);
      Preconditions.checkNotNull(cardreaderPayments);
      Preconditions.checkNotNull(requestFactory);
      Preconditions.checkNotNull(analytics);
      Preconditions.checkNotNull(cardConverter);
      Preconditions.checkNotNull(ecrFeatureNativeInterface);
      Preconditions.checkNotNull(keyEncryptor);
      Preconditions.checkNotNull(base64Encoder);
      Preconditions.checkNotNull(cardreaders);
      Preconditions.checkNotNull(features);
      Preconditions.checkNotNull(featureFlagsClient);
      return new PaymentEngineComponentImpl(paymentServiceClient, qrCodeWorkflow, cardreaderPayments, requestFactory, analytics, cardConverter, ecrFeatureNativeInterface, keyEncryptor, base64Encoder, cardreaders, features, featureFlagsClient);
    }
  }

  private static final class PaymentEngineComponentImpl implements PaymentEngineComponent {
    private final PaymentServiceClient paymentServiceClient;

    private final QrCodeWorkflow qrCodeWorkflow;

    private final MobilePaymentsSdkAnalytics analytics;

    private final CardConverter cardConverter;

    private final CardreaderPayments cardreaderPayments;

    private final Cardreaders cardreaders;

    private final CreatePaymentRequestFactory requestFactory;

    private final Base64Encoder base64Encoder;

    private final Features features;

    private final FeatureFlagsClient featureFlagsClient;

    private final PaymentEngineComponentImpl paymentEngineComponentImpl = this;

    Provider<PaymentServiceClient> paymentServiceClientProvider;

    Provider<FeatureFlagsClient> featureFlagsClientProvider;

    Provider<AsyncTransactionConfiguration> asyncTransactionConfigurationProvider;

    /**
     * Held as the concrete factory type, which is the form passed to createFactoryProvider in
     * initialize.
     */
    AsyncTransactionPollWorker_Factory asyncTransactionPollWorkerProvider;

    /**
     * Supplies the AsyncTransactionPollWorker.Factory used by asyncTransactionWorkflow; it is
     * built on asyncTransactionPollWorkerProvider, so poll workers reach the same client and
     * configuration chain.
     */
    Provider<AsyncTransactionPollWorker.Factory> factoryProvider;

    PaymentEngineComponentImpl(PaymentServiceClient paymentServiceClient,
        QrCodeWorkflow qrCodeWorkflow, CardreaderPayments cardreaderPayments,
        CreatePaymentRequestFactory requestFactory, MobilePaymentsSdkAnalytics analytics,
        CardConverter cardConverter, EcrFeatureNativeInterface ecrFeatureNativeInterface,
        HieroglyphKeyEncryptor keyEncryptor, Base64Encoder base64Encoder, Cardreaders cardreaders,
        Features features, FeatureFlagsClient featureFlagsClient) {
      this.paymentServiceClient = paymentServiceClient;
      this.qrCodeWorkflow = qrCodeWorkflow;
      this.analytics = analytics;
      this.cardConverter = cardConverter;
      this.cardreaderPayments = cardreaderPayments;
      this.cardreaders = cardreaders;
      this.requestFactory = requestFactory;
      this.base64Encoder = base64Encoder;
      this.features = features;
      this.featureFlagsClient = featureFlagsClient;
      // Runs after the fields are assigned. The providers it sets must exist before any
      // getChildWorkflows call, and running it from the constructor guarantees that.
      initialize(paymentServiceClient, qrCodeWorkflow, cardreaderPayments, requestFactory, analytics, cardConverter, ecrFeatureNativeInterface, keyEncryptor, base64Encoder, cardreaders, features, featureFlagsClient);
    }

    /**
     * Like the other builder methods below, this creates a new object on every call from the
     * stored fields; nothing is cached.
     */
    QrScanWorkflow qrScanWorkflow() {
      return new QrScanWorkflow(paymentServiceClient, qrCodeWorkflow, analytics);
    }

    ManualEntryWorkflow manualEntryWorkflow() {
      return new ManualEntryWorkflow(cardConverter);
    }

    EmvActionFactory emvActionFactory() {
      return new EmvActionFactory(analytics, requestFactory, base64Encoder, cardreaderPayments, cardreaders, features);
    }

    /**
     * Calls emvActionFactory for its own action factory, so each EMV workflow gets a separate
     * EmvActionFactory built from the same reader, analytics and request inputs.
     */
    EmvWorkflow emvWorkflow() {
      return new EmvWorkflow(cardreaderPayments, cardreaders, emvActionFactory(), analytics, paymentServiceClient);
    }

    /**
     * Built directly from the stored client rather than taken from
     * asyncTransactionConfigurationProvider; both paths read the same FeatureFlagsClient.
     */
    AsyncTransactionConfiguration asyncTransactionConfiguration() {
      return new AsyncTransactionConfiguration(featureFlagsClient);
    }

    AsyncTransactionWorkflow asyncTransactionWorkflow() {
      // The poll worker factory comes through factoryProvider, while the client and configuration
      // are passed directly, so this relies on initialize having already run.
      return new AsyncTransactionWorkflow(paymentServiceClient, factoryProvider.get(), asyncTransactionConfiguration());
    }

    PinOnlyWorkflow pinOnlyWorkflow() {
      return new PinOnlyWorkflow(cardreaderPayments);
    }

    private void initialize(final PaymentServiceClient paymentServiceClient,
        final QrCodeWorkflow qrCodeWorkflow, final CardreaderPayments cardreaderPayments,
        final CreatePaymentRequestFactory requestFactory, final MobilePaymentsSdkAnalytics analytics,
        final CardConverter cardConverter, final EcrFeatureNativeInterface ecrFeatureNativeInterface,
        final HieroglyphKeyEncryptor keyEncryptor, final Base64Encoder base64Encoder,
        final Cardreaders cardreaders, final Features features,
        final FeatureFlagsClient featureFlagsClient) {
      // InstanceFactory wraps objects that already exist so they can feed provider-based
      // factories; each get returns that same instance.
      this.paymentServiceClientProvider = InstanceFactory.create(paymentServiceClient);
      this.featureFlagsClientProvider = InstanceFactory.create(featureFlagsClient);
      // Each step uses providers assigned just before it: client and flags, then configuration,
      // then poll worker, then the factory provider. In another order a later step would receive a
      // provider that is still null.
      this.asyncTransactionConfigurationProvider = AsyncTransactionConfiguration_Factory.create(featureFlagsClientProvider);
      this.asyncTransactionPollWorkerProvider = AsyncTransactionPollWorker_Factory.create(paymentServiceClientProvider, asyncTransactionConfigurationProvider);
      // Turns the poll worker factory into a Provider of AsyncTransactionPollWorker.Factory, the
      // type that AsyncTransactionWorkflow takes.
      this.factoryProvider = AsyncTransactionPollWorker_Factory_Impl.createFactoryProvider(asyncTransactionPollWorkerProvider);
    }

    @Override
    public PaymentEngineChildWorkflows getChildWorkflows() {
      // Argument order sets construction order: QR scan, manual entry, EMV, async, then PIN-only.
      // Every call yields a fresh set of five workflows.
      return new PaymentEngineChildWorkflows(qrScanWorkflow(), manualEntryWorkflow(), emvWorkflow(), asyncTransactionWorkflow(), pinOnlyWorkflow());
    }
  }
}
