package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.appengine.selection.NoopAppEngineSelection;
import com.squareup.cdx.analytics.crash.CardReaderCrashMetadata;
import com.squareup.cdx.analytics.crash.CardReaderCrashMetadata_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.firebase.versions.NoOpPlayServicesVersions_Factory;
import com.squareup.http.Server;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers;
import com.squareup.log.CrashReportingCountryCodeProvider;
import com.squareup.log.CrashReportingLogger;
import com.squareup.log.CrashReportingLogger_Factory;
import com.squareup.log.EngineSwitchCountLogger;
import com.squareup.log.EngineSwitchCountLogger_Factory;
import com.squareup.log.FeaturesMetadataCrashLogger;
import com.squareup.log.FeaturesMetadataCrashLogger_Factory;
import com.squareup.log.FrozenMainStackFramesLogger;
import com.squareup.log.FrozenMainStackFramesLogger_Factory;
import com.squareup.log.LastScreenLogger;
import com.squareup.log.LastScreenLogger_Factory;
import com.squareup.log.LogModule_Companion_ProvideMortarScopeHierarchyFactory;
import com.squareup.log.touch.ActivityTouchEventsInterceptor;
import com.squareup.log.touch.ActivityTouchEventsInterceptor_Factory;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.perf.PerfModule_Companion_ProvideAppStartFactory;
import com.squareup.perf.SendAppStartToAnalytics;
import com.squareup.perf.SendAppStartToAnalytics_Factory;
import com.squareup.playintegrity.LdPlayIntegrityFeatureFlagClient;
import com.squareup.playintegrity.LdPlayIntegrityFeatureFlagClient_Factory;
import com.squareup.playintegrity.MetronPlayIntegrityLogger;
import com.squareup.playintegrity.MetronPlayIntegrityLogger_Factory;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.playintegrity.PlayIntegrityModule_PlayIntegrityRunnerFactory;
import com.squareup.playintegrity.SQDeviceIdProvider;
import com.squareup.playintegrity.SQDeviceIdProvider_Factory;
import com.squareup.playintegritywrapper.PlayIntegrityRunner;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger;
import com.squareup.sdk.mobilepayments.authorization.FeaturesCrashLogger_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkGiftCardSettingsProvider;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkGiftCardSettingsProvider_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider;
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager;
import com.squareup.sdk.mobilepayments.logging.LoggingModule_Companion_ProvideCrashReportingCountryCodeProviderFactory;
import com.squareup.sdk.mobilepayments.logging.LoggingModule_Companion_ProvideMobilePaymentsSdkActivityNamesFactory;
import com.squareup.sdk.mobilepayments.logging.LoggingModule_Companion_ProvideStartUptimeFactory;
import com.squareup.sdk.mobilepayments.logging.LoggingModule_Companion_ProvideViewHierarchyFactory;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkAdditionalCrashLogger;
import com.squareup.sdk.mobilepayments.logging.MobilePaymentsSdkAdditionalCrashLogger_Factory;
import com.squareup.sdk.mobilepayments.payment.engine.ApplicationStateObserver;
import com.squareup.sdk.mobilepayments.payment.engine.ApplicationStateObserver_Factory;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityCallback;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityCallback_Factory;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider;
import com.squareup.sdk.mobilepayments.shared.android.camera.CameraAvailabilityProvider_Factory;
import com.squareup.services.payment.ConnectV2PaymentService;
import com.squareup.services.payment.PaymentService;
import com.squareup.services.payment.PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory;
import com.squareup.services.payment.SimplePaymentService;
import com.squareup.services.payment.SimplePaymentService_Factory;
import com.squareup.superpos.binary.status.NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import com.squareup.tinysweeper.RealTinysweeperModule_ProvideTinysweeperFactory;
import com.squareup.tinysweeper.RealTinysweeperScope;
import com.squareup.tinysweeper.RealTinysweeperScope_Factory;
import com.squareup.tinysweeper.Tinysweeper;
import com.squareup.tinysweeper.TinysweeperFlags;
import com.squareup.tinysweeper.TinysweeperFlags_Factory;
import com.squareup.user.MerchantCountryCodeProvider;
import com.squareup.util.ForegroundActivityProvider;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import retrofit2.Retrofit;

/**
 * Outer holder for the component implementation below; it has no state of its own.
 */
public final class DaggerMobilePaymentsSdkComponent {

    /**
     * Each field holds the Provider for one binding. The wiring methods assign them in dependency
     * order, because a factory receives a field's value at the moment create is called and never
     * reads the field again.
     */
    private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
        Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;
        Provider<MobilePaymentsSdkAppIdentifiers> mobilePaymentsSdkAppIdentifiersProvider;
        Provider<MobilePaymentsSdkRootLoginStatusProvider> mobilePaymentsSdkRootLoginStatusProvider;
        Provider<AndroidMainThread> androidMainThreadProvider;
        Provider<NoopAppEngineSelection> noopAppEngineSelectionProvider;
        Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;
        Provider<Resources> provideResourcesProvider;
        Provider<MerchantCountryCodeProvider> provideMerchantCountryCodeProvider;
        Provider<String> provideInstallationIdProvider;
        Provider<String> provideUserAgentProvider;
        Provider<Server> provideServerProvider;
        Provider<DeviceIdProvider> provideDeviceIdProvider;
        Provider<MetronLogger> provideMetronLoggerProvider;
        Provider<String> applicationIdProvider;
        Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;
        Provider<Retrofit> provideConnectOAuthenticatedRetrofitProvider;
        Provider<Application> applicationProvider;
        Provider<RealAuthorizationManager> realAuthorizationManagerProvider;
        Provider<ForegroundActivityProvider> provideForegroundActivityListenerProvider;
        Provider<RealDevice> realDeviceProvider;
        Provider<CameraAvailabilityCallback> cameraAvailabilityCallbackProvider;
        Provider<CameraAvailabilityProvider> cameraAvailabilityProvider;
        Provider<Tinysweeper> provideTinysweeperProvider;
        Provider<RealTinysweeperScope> realTinysweeperScopeProvider;
        Provider<SendAppStartToAnalytics> sendAppStartToAnalyticsProvider;
        Provider<ActivityTouchEventsInterceptor> activityTouchEventsInterceptorProvider;
        Provider<LastScreenLogger> lastScreenLoggerProvider;
        Provider<EngineSwitchCountLogger> engineSwitchCountLoggerProvider;
        Provider<FrozenMainStackFramesLogger> frozenMainStackFramesLoggerProvider;
        Provider<SQDeviceIdProvider> sQDeviceIdProvider;
        Provider<LdPlayIntegrityFeatureFlagClient> ldPlayIntegrityFeatureFlagClientProvider;
        Provider<MetronPlayIntegrityLogger> metronPlayIntegrityLoggerProvider;
        Provider<PlayIntegrityRunner> playIntegrityRunnerProvider;
        Provider<CardReaderCrashMetadata> cardReaderCrashMetadataProvider;
        Provider<FeaturesCrashLogger> featuresCrashLoggerProvider;
        Provider<MobilePaymentsSdkAdditionalCrashLogger> mobilePaymentsSdkAdditionalCrashLoggerProvider;
        Provider<CrashReportingCountryCodeProvider> provideCrashReportingCountryCodeProvider;
        Provider<CrashReportingLogger> crashReportingLoggerProvider;
        Provider<FeaturesMetadataCrashLogger> featuresMetadataCrashLoggerProvider;
        Provider<ApplicationStateObserver> applicationStateObserverProvider;
        Provider<TinysweeperFlags> tinysweeperFlagsProvider;
        Provider<MobilePaymentsSdkGiftCardSettingsProvider> mobilePaymentsSdkGiftCardSettingsProvider;
        Provider<ConnectV2PaymentService> connectV2PaymentServiceProvider;
        Provider<SimplePaymentService> simplePaymentServiceProvider;
        Provider<PaymentService> providePaymentServiceProvider;

        /**
         * Wires the camera, Tinysweeper, logging, Play Integrity, crash reporting and payment
         * service bindings. Fields such as applicationProvider, provideServerProvider,
         * realFeatureFlagsClientProvider, provideDeviceIdProvider and provideMetronLoggerProvider
         * are read here but not assigned, so they must already hold their providers when this
         * runs; a field still null at that point is passed on as null. Of the parameters, only
         * playIntegrityModuleParam is read.
         */
        private void initialize20(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
                final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
                final FeatureFlagsTimeModule featureFlagsTimeModuleParam,
                final PlayIntegrityModule playIntegrityModuleParam, Application applicationParam,
                String applicationIdParam, CrashReporter crashReporterParam,
                final AppServiceProvider appServiceProviderParam) {
            // DoubleCheck.provider creates the instance lazily on the first get(), under a lock,
            // and returns that same instance afterwards, so each wrapped binding exists once per
            // component. This one must be assigned before the callback below captures it.
            this.cameraAvailabilityProvider = DoubleCheck.provider(CameraAvailabilityProvider_Factory.create());
            this.cameraAvailabilityCallbackProvider = DoubleCheck.provider(CameraAvailabilityCallback_Factory.create(cameraAvailabilityProvider, applicationProvider));
            this.provideTinysweeperProvider = DoubleCheck.provider(RealTinysweeperModule_ProvideTinysweeperFactory.create(applicationProvider, provideServerProvider));
            // Not wrapped in DoubleCheck, so every get() builds a fresh TinysweeperFlags. It must
            // be assigned before realTinysweeperScopeProvider, whose factory captures this field's
            // current value.
            this.tinysweeperFlagsProvider = TinysweeperFlags_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
            this.realTinysweeperScopeProvider = DoubleCheck.provider(RealTinysweeperScope_Factory.create(provideTinysweeperProvider, tinysweeperFlagsProvider));
            // The raw casts turn off generic checking for these arguments, so a provider of the
            // wrong type would only fail at get() time, not at compile time.
            this.sendAppStartToAnalyticsProvider = DoubleCheck.provider(SendAppStartToAnalytics_Factory.create(PerfModule_Companion_ProvideAppStartFactory.create(), (javax.inject.Provider) eventStreamAnalyticsProvider, (javax.inject.Provider) androidMainThreadProvider));
            this.activityTouchEventsInterceptorProvider = DoubleCheck.provider(ActivityTouchEventsInterceptor_Factory.create(applicationProvider));
            this.lastScreenLoggerProvider = DoubleCheck.provider(LastScreenLogger_Factory.create());
            // Both inputs are no-op bindings, so the engine switch logger always sees the no-op
            // engine selection and the no-op superpos binary flag.
            this.engineSwitchCountLoggerProvider = DoubleCheck.provider(EngineSwitchCountLogger_Factory.create((Provider) noopAppEngineSelectionProvider, NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create()));
            this.frozenMainStackFramesLoggerProvider = DoubleCheck.provider(FrozenMainStackFramesLogger_Factory.create());
            // This provider and the two below are unscoped and feed the Play Integrity runner. All
            // three must be set before playIntegrityRunnerProvider is created.
            this.sQDeviceIdProvider = SQDeviceIdProvider_Factory.create(provideDeviceIdProvider);
            this.ldPlayIntegrityFeatureFlagClientProvider = LdPlayIntegrityFeatureFlagClient_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider);
            this.metronPlayIntegrityLoggerProvider = MetronPlayIntegrityLogger_Factory.create(provideMetronLoggerProvider);
            // The module instance is passed in directly. Because the result is
            // DoubleCheck-wrapped, the unscoped inputs are resolved once, when the runner is first
            // built.
            this.playIntegrityRunnerProvider = DoubleCheck.provider(PlayIntegrityModule_PlayIntegrityRunnerFactory.create(playIntegrityModuleParam, applicationProvider, sQDeviceIdProvider, provideServerProvider, ldPlayIntegrityFeatureFlagClientProvider, metronPlayIntegrityLoggerProvider));
            this.cardReaderCrashMetadataProvider = DoubleCheck.provider(CardReaderCrashMetadata_Factory.create());
            this.featuresCrashLoggerProvider = DoubleCheck.provider(FeaturesCrashLogger_Factory.create(mobilePaymentsSdkAuthenticationHolderProvider));
            this.mobilePaymentsSdkAdditionalCrashLoggerProvider = DoubleCheck.provider(MobilePaymentsSdkAdditionalCrashLogger_Factory.create((Provider) realAuthorizationManagerProvider, provideForegroundActivityListenerProvider, applicationIdProvider, LoggingModule_Companion_ProvideMobilePaymentsSdkActivityNamesFactory.create()));
            // Country codes for crash reports come from the merchant country code binding. This
            // provider must be assigned before crashReportingLoggerProvider, as must
            // activityTouchEventsInterceptorProvider above.
            this.provideCrashReportingCountryCodeProvider = LoggingModule_Companion_ProvideCrashReportingCountryCodeProviderFactory.create(provideMerchantCountryCodeProvider);
            // Arguments are matched by position only. provideInstallationIdProvider and
            // provideUserAgentProvider are both Provider<String>, so swapping them would still
            // compile but would put each value in the other's slot.
            this.crashReportingLoggerProvider = DoubleCheck.provider(CrashReportingLogger_Factory.create(provideResourcesProvider, LogModule_Companion_ProvideMortarScopeHierarchyFactory.create(), LoggingModule_Companion_ProvideViewHierarchyFactory.create(), (Provider) realDeviceProvider, applicationProvider, provideInstallationIdProvider, provideUserAgentProvider, LoggingModule_Companion_ProvideStartUptimeFactory.create(), provideDeviceIdProvider, (Provider) NoOpPlayServicesVersions_Factory.create(), provideCrashReportingCountryCodeProvider, activityTouchEventsInterceptorProvider, AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create(), (Provider) mobilePaymentsSdkAppIdentifiersProvider, (Provider) mobilePaymentsSdkRootLoginStatusProvider));
            // The logger always receives an empty set, so no feature metadata contributors are
            // bound in this component.
            this.featuresMetadataCrashLoggerProvider = DoubleCheck.provider(FeaturesMetadataCrashLogger_Factory.create(SetFactory.empty()));
            this.applicationStateObserverProvider = DoubleCheck.provider(ApplicationStateObserver_Factory.create());
            // Shares the authentication holder provider with featuresCrashLoggerProvider, so both
            // read the same scoped holder if that binding is scoped.
            this.mobilePaymentsSdkGiftCardSettingsProvider = DoubleCheck.provider(MobilePaymentsSdkGiftCardSettingsProvider_Factory.create(mobilePaymentsSdkAuthenticationHolderProvider));
            // The payment chain must be built in this order: the Connect V2 service, then
            // SimplePaymentService, then the PaymentService binding, because each factory captures
            // the field assigned just before it.
            this.connectV2PaymentServiceProvider = DoubleCheck.provider(PaymentServiceModule_Companion_ConnectV2PaymentServiceFactory.create(provideConnectOAuthenticatedRetrofitProvider));
            // Unscoped, so each get() makes a new SimplePaymentService around the single Connect
            // V2 service, using the main-thread Rx scheduler.
            this.simplePaymentServiceProvider = SimplePaymentService_Factory.create(connectV2PaymentServiceProvider, Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create());
            // Wrapping in DoubleCheck fixes the SimplePaymentService built on the first get(), so
            // every consumer of PaymentService shares that one instance.
            this.providePaymentServiceProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvidePaymentServiceFactory.create(simplePaymentServiceProvider));
        }
    }
}
