/*
 * Supplies a CardreaderTmnPaymentWorkflow.Factory to Dagger by collecting twelve dependencies from
 * providers and passing them to
 * MobilePaymentsSdkCoreModule.Companion.provideCardreaderTmnPaymentWorkflowFactory. The
 * constructor only stores the providers. Nothing is resolved until get() runs, which reads every
 * provider and forwards the values to the static provide method. That static method can also be
 * called directly with ready-made values, and it rejects a null result from the module. The class
 * keeps no built instance, so any reuse of the returned factory has to come from whatever holds
 * this class.
 */
package com.squareup.sdk.mobilepayments;

import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cdx.analytics.WorkflowStuckAnalyticsLogger;
import com.squareup.cdx.analytics.reader.EmoneyAnalyticsLogger;
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow;
import com.squareup.cdx.tmn.TmnAudioPlayer;
import com.squareup.cdx.tmn.TmnTransactionIdGenerator;
import com.squareup.settings.server.Features;
import com.squareup.tmn.TmnTimings;
import com.squareup.tmn.miryo.MiryoWorkerDelayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderTmnPaymentWorkflowFactoryFactory implements Factory<CardreaderTmnPaymentWorkflow.Factory> {
  /**
   * The twelve provider fields are final and set once by the constructor. Their order matches the
   * parameter order of the module method, and get() reads them in that same order.
   */
  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<TmnAudioPlayer> tmnAudioPlayerProvider;

  private final Provider<FelicaShortTimeoutService> felicaShortTimeoutServiceProvider;

  private final Provider<FelicaMediumTimeoutService> felicaMediumTimeoutServiceProvider;

  private final Provider<FelicaLongTimeoutService> felicaLongTimeoutServiceProvider;

  private final Provider<TmnTimings> timingsProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<MiryoWorkerDelayer> miryoWorkerDelayerProvider;

  private final Provider<TmnTransactionIdGenerator> tmnTransactionIdGeneratorProvider;

  private final Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

  private final Provider<WorkflowStuckAnalyticsLogger> workflowStuckAnalyticsLoggerProvider;

  /**
   * Private, so instances come only from create(). It stores the providers without calling them,
   * so building this class never resolves any dependency.
   */
  private MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderTmnPaymentWorkflowFactoryFactory(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<TmnAudioPlayer> tmnAudioPlayerProvider,
      Provider<FelicaShortTimeoutService> felicaShortTimeoutServiceProvider,
      Provider<FelicaMediumTimeoutService> felicaMediumTimeoutServiceProvider,
      Provider<FelicaLongTimeoutService> felicaLongTimeoutServiceProvider,
      Provider<TmnTimings> timingsProvider, Provider<Features> featuresProvider,
      Provider<MiryoWorkerDelayer> miryoWorkerDelayerProvider,
      Provider<TmnTransactionIdGenerator> tmnTransactionIdGeneratorProvider,
      Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider,
      Provider<WorkflowStuckAnalyticsLogger> workflowStuckAnalyticsLoggerProvider) {
    this.cardreadersProvider = cardreadersProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.tmnAudioPlayerProvider = tmnAudioPlayerProvider;
    this.felicaShortTimeoutServiceProvider = felicaShortTimeoutServiceProvider;
    this.felicaMediumTimeoutServiceProvider = felicaMediumTimeoutServiceProvider;
    this.felicaLongTimeoutServiceProvider = felicaLongTimeoutServiceProvider;
    this.timingsProvider = timingsProvider;
    this.featuresProvider = featuresProvider;
    this.miryoWorkerDelayerProvider = miryoWorkerDelayerProvider;
    this.tmnTransactionIdGeneratorProvider = tmnTransactionIdGeneratorProvider;
    this.emoneyAnalyticsLoggerProvider = emoneyAnalyticsLoggerProvider;
    this.workflowStuckAnalyticsLoggerProvider = workflowStuckAnalyticsLoggerProvider;
  }

  @Override
  public CardreaderTmnPaymentWorkflow.Factory get() {
    // Java evaluates arguments left to right, so the providers are resolved from cardreaders
    // through to the workflow-stuck logger. If any provider throws, the later ones are not called
    // and no factory is built. Every call to get() repeats all twelve lookups.
    return provideCardreaderTmnPaymentWorkflowFactory(cardreadersProvider.get(), loggerFactoryProvider.get(), tmnAudioPlayerProvider.get(), felicaShortTimeoutServiceProvider.get(), felicaMediumTimeoutServiceProvider.get(), felicaLongTimeoutServiceProvider.get(), timingsProvider.get(), featuresProvider.get(), miryoWorkerDelayerProvider.get(), tmnTransactionIdGeneratorProvider.get(), emoneyAnalyticsLoggerProvider.get(), workflowStuckAnalyticsLoggerProvider.get());
  }

  /**
   * Unlike the no-argument factories that share one instance, this returns a new wrapper on each
   * call, because every wrapper is tied to its own set of providers.
   */
  public static MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderTmnPaymentWorkflowFactoryFactory create(
      Provider<Cardreaders> cardreadersProvider, Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<TmnAudioPlayer> tmnAudioPlayerProvider,
      Provider<FelicaShortTimeoutService> felicaShortTimeoutServiceProvider,
      Provider<FelicaMediumTimeoutService> felicaMediumTimeoutServiceProvider,
      Provider<FelicaLongTimeoutService> felicaLongTimeoutServiceProvider,
      Provider<TmnTimings> timingsProvider, Provider<Features> featuresProvider,
      Provider<MiryoWorkerDelayer> miryoWorkerDelayerProvider,
      Provider<TmnTransactionIdGenerator> tmnTransactionIdGeneratorProvider,
      Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider,
      Provider<WorkflowStuckAnalyticsLogger> workflowStuckAnalyticsLoggerProvider) {
    return new MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderTmnPaymentWorkflowFactoryFactory(cardreadersProvider, loggerFactoryProvider, tmnAudioPlayerProvider, felicaShortTimeoutServiceProvider, felicaMediumTimeoutServiceProvider, felicaLongTimeoutServiceProvider, timingsProvider, featuresProvider, miryoWorkerDelayerProvider, tmnTransactionIdGeneratorProvider, emoneyAnalyticsLoggerProvider, workflowStuckAnalyticsLoggerProvider);
  }

  /**
   * Static, so it can be called without a wrapper instance. It does no work of its own beyond
   * forwarding and the null check.
   */
  public static CardreaderTmnPaymentWorkflow.Factory provideCardreaderTmnPaymentWorkflowFactory(
      Cardreaders cardreaders, StateLoggerFactory loggerFactory, TmnAudioPlayer tmnAudioPlayer,
      FelicaShortTimeoutService felicaShortTimeoutService,
      FelicaMediumTimeoutService felicaMediumTimeoutService,
      FelicaLongTimeoutService felicaLongTimeoutService, TmnTimings timings, Features features,
      MiryoWorkerDelayer miryoWorkerDelayer, TmnTransactionIdGenerator tmnTransactionIdGenerator,
      EmoneyAnalyticsLogger emoneyAnalyticsLogger,
      WorkflowStuckAnalyticsLogger workflowStuckAnalyticsLogger) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this method and of get() always receive a non-null factory. The three Felica
    // timeout services are distinct types, so swapping their positions here would not compile.
    return Preconditions.checkNotNullFromProvides(MobilePaymentsSdkCoreModule.Companion.provideCardreaderTmnPaymentWorkflowFactory(cardreaders, loggerFactory, tmnAudioPlayer, felicaShortTimeoutService, felicaMediumTimeoutService, felicaLongTimeoutService, timings, features, miryoWorkerDelayer, tmnTransactionIdGenerator, emoneyAnalyticsLogger, workflowStuckAnalyticsLogger));
  }
}
