package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.media.AudioManager;
import android.os.HandlerThread;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ServiceCreator;
import com.squareup.brandaudio.BrandAudioSettingsController;
import com.squareup.brandaudio.BrandAudioSettingsController_Factory;
import com.squareup.brandaudio.MediaPlayerFactory_Factory;
import com.squareup.brandaudio.RealBrandAudioPlayer;
import com.squareup.brandaudio.RealBrandAudioPlayer_Factory;
import com.squareup.brandaudio.RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory;
import com.squareup.cardreader.FelicaServiceReleaseModule_Companion_ProvideFelicaLongTimeoutServiceFactory;
import com.squareup.cardreader.FelicaServiceReleaseModule_Companion_ProvideFelicaMediumTimeoutServiceFactory;
import com.squareup.cardreader.FelicaServiceReleaseModule_Companion_ProvideFelicaServiceFactory;
import com.squareup.cardreader.felica.FelicaLongTimeoutService;
import com.squareup.cardreader.felica.FelicaMediumTimeoutService;
import com.squareup.cardreader.felica.FelicaShortTimeoutService;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.DefaultCardreaderUserJourneyUtil;
import com.squareup.cardreaders.DefaultCardreaderUserJourneyUtil_Factory;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.StateLoggerFactory;
import com.squareup.cardreaders.logging.RealReaderActivityLogger;
import com.squareup.cdx.analytics.RealWorkflowStuckAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealEmoneyAnalyticsLogger;
import com.squareup.cdx.analytics.reader.RealEmoneyAnalyticsLogger_Factory;
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderEmvPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.CardreaderRecordWorkflow;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow;
import com.squareup.cdx.cardreaderpayments.InteractionWorkflow_Factory;
import com.squareup.cdx.cardreaderpayments.nfc.RealCardreaderNfcPayloadWorkflow;
import com.squareup.cdx.cardreaderpayments.nfc.RealCardreaderNfcPayloadWorkflow_Factory;
import com.squareup.cdx.cardreaderpayments.nfc.RealCardreaderNfcPayloadWorkflow_Factory_Impl;
import com.squareup.cdx.cardreaderpayments.tmn.CardreaderTmnPaymentWorkflow;
import com.squareup.cdx.cardreaderpayments.tracer.RealCardreaderEmvPaymentTracer;
import com.squareup.cdx.payment.PaymentStateBridge;
import com.squareup.cdx.tmn.TmnAudioPlayer;
import com.squareup.cdx.tmn.TmnAudioPlayer_Factory;
import com.squareup.cdx.tmn.TmnTransactionIdGenerator_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideWireGsonFactory;
import com.squareup.http.ConfiguredCallFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaLongTimeoutServiceCallFactoryFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaMediumTimeoutServiceCallFactoryFactory;
import com.squareup.http.HttpModule_Companion_ProvideFelicaShortTimeoutServiceCallFactoryFactory;
import com.squareup.http.Server;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.securetouch.NoopCurrentSecureTouchMode;
import com.squareup.securetouch.NoopCurrentSecureTouchMode_Factory;
import com.squareup.server.RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideFelicaShortTimeoutAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.tmn.NoopTmnTimings_Factory;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer;
import com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.Call;

import retrofit2.Retrofit;

/**
 * Holds the dependency graph for the mobile payments SDK. Each provider must be assigned before
 * any factory that takes it is created, because a factory keeps the reference it is given at
 * creation.
 */
public final class DaggerMobilePaymentsSdkComponent {
  /**
   * Fields are written once during the initialize steps and only read afterwards. A provider left
   * null at that point stays null inside every factory built from it.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<Application> applicationProvider;

    Provider<BrandAudioSettingsController> brandAudioSettingsControllerProvider;

    Provider<DefaultCardreaderUserJourneyUtil> defaultCardreaderUserJourneyUtilProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<RealCardreaderNfcPayloadWorkflow.Factory> factoryProvider8;

    Provider<InteractionWorkflow> interactionWorkflowProvider;

    Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;

    Provider<NoOpMiryoWorkerDelayer> noOpMiryoWorkerDelayerProvider;

    Provider<NoopCurrentSecureTouchMode> noopCurrentSecureTouchModeProvider;

    Provider<PaymentStateBridge> paymentStateBridgeProvider;

    Provider<HandlerThread> provideAudioHandlerThreadProvider;

    Provider<AudioManager> provideAudioManagerProvider;

    Provider<ThreadEnforcer> provideAudioThreadEnforcerProvider;

    Provider<ConfiguredCallFactory> provideAuthenticatedConfiguredCallFactoryProvider;

    Provider<Features> provideBooleanFeaturesProvider;

    Provider<Cardreaders> provideCardReadersProvider;

    Provider<CardreaderAppleVasWorkflow.Factory> provideCardreaderAppleVasWorkflowFactoryProvider;

    Provider<CardreaderEmvPaymentWorkflow.Factory> provideCardreaderEmvPaymentWorkflowFactoryProvider;

    Provider<CardreaderRecordWorkflow.Factory> provideCardreaderRecordWorkflowFactoryProvider;

    Provider<CardreaderTmnPaymentWorkflow.Factory> provideCardreaderTmnPaymentWorkflowFactoryProvider;

    Provider<Retrofit> provideFelicaLongTimeoutAuthenticatedRetrofitProvider;

    Provider<ServiceCreator> provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider;

    Provider<Call.Factory> provideFelicaLongTimeoutServiceCallFactoryProvider;

    Provider<FelicaLongTimeoutService> provideFelicaLongTimeoutServiceProvider;

    Provider<Retrofit> provideFelicaMediumTimeoutAuthenticatedRetrofitProvider;

    Provider<ServiceCreator> provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider;

    Provider<Call.Factory> provideFelicaMediumTimeoutServiceCallFactoryProvider;

    Provider<FelicaMediumTimeoutService> provideFelicaMediumTimeoutServiceProvider;

    /**
     * Holds the short-timeout Felica service, even though the name omits "Short"; the medium and
     * long services have their own fields.
     */
    Provider<FelicaShortTimeoutService> provideFelicaServiceProvider;

    Provider<Retrofit> provideFelicaShortTimeoutAuthenticatedRetrofitProvider;

    Provider<ServiceCreator> provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider;

    Provider<Call.Factory> provideFelicaShortTimeoutServiceCallFactoryProvider;

    Provider<SerialExecutor> provideSerialAudioThreadExecutorProvider;

    Provider<Server> provideServerProvider;

    Provider<RealBrandAudioPlayer> realBrandAudioPlayerProvider;

    Provider<RealCardreaderEmvPaymentTracer> realCardreaderEmvPaymentTracerProvider;

    /**
     * Kept as the concrete factory type rather than a Provider because createFactoryProvider takes
     * that type.
     */
    RealCardreaderNfcPayloadWorkflow_Factory realCardreaderNfcPayloadWorkflowProvider;

    Provider<RealCardreaders> realCardreadersProvider;

    Provider<RealEmoneyAnalyticsLogger> realEmoneyAnalyticsLoggerProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<RealReaderActivityLogger> realReaderActivityLoggerProvider;

    Provider<RealWorkflowStuckAnalyticsLogger> realWorkflowStuckAnalyticsLoggerProvider;

    Provider<StateLoggerFactory> stateLoggerFactoryProvider;

    Provider<TmnAudioPlayer> tmnAudioPlayerProvider;

    // Wires the sonic branding audio, the Felica services with their Retrofit clients and the
    // card reader workflow providers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize15(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        final FeatureFlagsTimeModule featureFlagsTimeModuleParam,
        final PlayIntegrityModule playIntegrityModuleParam, final Application application,
        final String stringParam, final CrashReporter crashReporterParam,
        final AppServiceProvider appServiceProviderParam) {
      // Wrapped in DoubleCheck so every audio component checks against one enforcer bound to the
      // audio handler thread. This must be assigned before realBrandAudioPlayerProvider, which
      // takes it.
      this.provideAudioThreadEnforcerProvider = DoubleCheck.provider(MobilePaymentsSdkSonicBrandingModule_Companion_ProvideAudioThreadEnforcerFactory.create(provideAudioHandlerThreadProvider));
      BrandAudioSettingsController_Factory brandAudioSettingsControllerFactory = BrandAudioSettingsController_Factory.create(provideAudioManagerProvider, RealPosBrandAudioVolumeAdjustment_BrandAudioVolumeAdjustment_AppScope_BindingModule_a7c58830_ProvideBrandAudioVolumeAdjustmentFactory.create());
      // Unscoped, so each get() builds a new controller. The player below receives this same
      // factory object through the local variable.
      this.brandAudioSettingsControllerProvider = brandAudioSettingsControllerFactory;
      // Unscoped: every get(), including each one made through tmnAudioPlayerProvider, builds a
      // separate player. All of them share the memoized audio thread enforcer.
      this.realBrandAudioPlayerProvider = RealBrandAudioPlayer_Factory.create(applicationProvider, provideSerialAudioThreadExecutorProvider, provideAudioThreadEnforcerProvider, brandAudioSettingsControllerFactory, MediaPlayerFactory_Factory.create());
      this.tmnAudioPlayerProvider = TmnAudioPlayer_Factory.create(realBrandAudioPlayerProvider);
      // The short, medium and long Felica chains follow the same steps. Each wraps the shared
      // authenticated call factory in its own timeout call factory, then builds its own Retrofit,
      // ServiceCreator and service. Each step is memoized, so there is one instance per timeout
      // class.
      this.provideFelicaShortTimeoutServiceCallFactoryProvider = DoubleCheck.provider(HttpModule_Companion_ProvideFelicaShortTimeoutServiceCallFactoryFactory.create(provideAuthenticatedConfiguredCallFactoryProvider));
      // The raw casts only satisfy the factory's parameter types, which is why the method
      // suppresses unchecked and rawtypes warnings. This Retrofit gets the same session-expired
      // handler and feature flags client as the medium and long ones.
      this.provideFelicaShortTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideFelicaShortTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider, (Provider) provideFelicaShortTimeoutServiceCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (javax.inject.Provider) mobilePaymentsSdkSessionExpiredHandlerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider));
      this.provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideFelicaShortTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaShortTimeoutAuthenticatedRetrofitProvider));
      // This must follow the short-timeout ServiceCreator assignment above, or the service factory
      // would capture a null provider.
      this.provideFelicaServiceProvider = DoubleCheck.provider(FelicaServiceReleaseModule_Companion_ProvideFelicaServiceFactory.create(provideFelicaShortTimeoutAuthenticatedServiceCreatorProvider));
      this.provideFelicaMediumTimeoutServiceCallFactoryProvider = DoubleCheck.provider(HttpModule_Companion_ProvideFelicaMediumTimeoutServiceCallFactoryFactory.create(provideAuthenticatedConfiguredCallFactoryProvider));
      this.provideFelicaMediumTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider, (Provider) provideFelicaMediumTimeoutServiceCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (javax.inject.Provider) mobilePaymentsSdkSessionExpiredHandlerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider));
      this.provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideFelicaMediumTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaMediumTimeoutAuthenticatedRetrofitProvider));
      // This must follow the medium-timeout ServiceCreator assignment above, or the service
      // factory would capture a null provider.
      this.provideFelicaMediumTimeoutServiceProvider = DoubleCheck.provider(FelicaServiceReleaseModule_Companion_ProvideFelicaMediumTimeoutServiceFactory.create(provideFelicaMediumTimeoutAuthenticatedServiceCreatorProvider));
      this.provideFelicaLongTimeoutServiceCallFactoryProvider = DoubleCheck.provider(HttpModule_Companion_ProvideFelicaLongTimeoutServiceCallFactoryFactory.create(provideAuthenticatedConfiguredCallFactoryProvider));
      this.provideFelicaLongTimeoutAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedRetrofitFactory.create(provideServerProvider, (Provider) provideFelicaLongTimeoutServiceCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (javax.inject.Provider) mobilePaymentsSdkSessionExpiredHandlerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider));
      this.provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideFelicaLongTimeoutAuthenticatedServiceCreatorFactory.create(provideFelicaLongTimeoutAuthenticatedRetrofitProvider));
      // This must follow the long-timeout ServiceCreator assignment above, or the service factory
      // would capture a null provider.
      this.provideFelicaLongTimeoutServiceProvider = DoubleCheck.provider(FelicaServiceReleaseModule_Companion_ProvideFelicaLongTimeoutServiceFactory.create(provideFelicaLongTimeoutAuthenticatedServiceCreatorProvider));
      // A single shared no-op delayer; the TMN workflow factory below receives it.
      this.noOpMiryoWorkerDelayerProvider = DoubleCheck.provider(NoOpMiryoWorkerDelayer_Factory.create());
      // Unscoped: each get() creates a new logger over the shared event stream analytics provider.
      this.realEmoneyAnalyticsLoggerProvider = RealEmoneyAnalyticsLogger_Factory.create((javax.inject.Provider) eventStreamAnalyticsProvider);
      // Uses all three Felica services plus no-op timings and a no-op Miryo delayer, so no extra
      // delay is added in this component. It must come after the Felica, audio and emoney logger
      // assignments above.
      this.provideCardreaderTmnPaymentWorkflowFactoryProvider = MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderTmnPaymentWorkflowFactoryFactory.create(provideCardReadersProvider, stateLoggerFactoryProvider, tmnAudioPlayerProvider, provideFelicaServiceProvider, provideFelicaMediumTimeoutServiceProvider, provideFelicaLongTimeoutServiceProvider, (Provider) NoopTmnTimings_Factory.create(), provideBooleanFeaturesProvider, (Provider) noOpMiryoWorkerDelayerProvider, TmnTransactionIdGenerator_Factory.create(), (Provider) realEmoneyAnalyticsLoggerProvider, (Provider) realWorkflowStuckAnalyticsLoggerProvider);
      // The Apple VAS workflow factory needs only the card readers and the state logger factory.
      this.provideCardreaderAppleVasWorkflowFactoryProvider = MobilePaymentsSdkCoreModule_Companion_ProvideCardreaderAppleVasWorkflowFactoryFactory.create(provideCardReadersProvider, stateLoggerFactoryProvider);
      this.realCardreaderNfcPayloadWorkflowProvider = RealCardreaderNfcPayloadWorkflow_Factory.create(stateLoggerFactoryProvider, (javax.inject.Provider) realCardreadersProvider);
      // Wraps the created factory so that callers receive
      // RealCardreaderNfcPayloadWorkflow.Factory. This line must run after the one above, since it
      // reads realCardreaderNfcPayloadWorkflowProvider.
      this.factoryProvider8 = RealCardreaderNfcPayloadWorkflow_Factory_Impl.createFactoryProvider(realCardreaderNfcPayloadWorkflowProvider);
      // Memoized, so every interaction workflow sees the same no-op secure touch mode.
      this.noopCurrentSecureTouchModeProvider = DoubleCheck.provider(NoopCurrentSecureTouchMode_Factory.create());
      this.defaultCardreaderUserJourneyUtilProvider = DoubleCheck.provider(DefaultCardreaderUserJourneyUtil_Factory.create());
      // Unscoped: each get() builds a new InteractionWorkflow from every card reader workflow
      // factory. The EMV and record workflow factories, realCardreadersProvider,
      // paymentStateBridgeProvider and the tracer must already be set when this method runs.
      this.interactionWorkflowProvider = InteractionWorkflow_Factory.create(provideCardreaderEmvPaymentWorkflowFactoryProvider, provideCardreaderRecordWorkflowFactoryProvider, provideCardreaderTmnPaymentWorkflowFactoryProvider, provideCardreaderAppleVasWorkflowFactoryProvider, (javax.inject.Provider) factoryProvider8, (javax.inject.Provider) realCardreadersProvider, paymentStateBridgeProvider, stateLoggerFactoryProvider, (javax.inject.Provider) realFeatureFlagsClientProvider, (javax.inject.Provider) noopCurrentSecureTouchModeProvider, (javax.inject.Provider) realCardreaderEmvPaymentTracerProvider, (Provider) defaultCardreaderUserJourneyUtilProvider, (javax.inject.Provider) realReaderActivityLoggerProvider);
    }
  }
}
