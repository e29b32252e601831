package com.squareup.sdk.mobilepayments;

import android.app.Application;

import androidx.work.WorkerFactory;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.appengine.selection.NoopAppEngineSelection;
import com.squareup.appengine.selection.NoopAppEngineSelection_Factory;
import com.squareup.backgroundworker.RealBackgroundWorkManager;
import com.squareup.backgroundworker.RealBackgroundWorkManager_Factory;
import com.squareup.backgroundworker.RealDelegatingBackgroundWorkerFactory;
import com.squareup.backgroundworker.RealScopedWorkTagProvider;
import com.squareup.backgroundworker.RealScopedWorkTagProvider_Factory;
import com.squareup.backgroundworker.RealWorkManagerProvider;
import com.squareup.backgroundworker.RealWorkManagerProvider_Factory;
import com.squareup.backgroundworker.WorkerFactoryPopulator;
import com.squareup.backgroundworker.WorkerFactoryPopulator_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.ActiveViewFlagState;
import com.squareup.datadog.RealDatadogAttributes;
import com.squareup.datadog.RealDatadogFunctions;
import com.squareup.datadog.backoff.DatadogUploadScheduler;
import com.squareup.datadog.backoff.DatadogUploadScheduler_Factory;
import com.squareup.datadog.feature.CoreSdkFeature;
import com.squareup.datadog.feature.CoreSdkFeature_Factory;
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider;
import com.squareup.datadog.plugin.ConsentStatusPlugin;
import com.squareup.datadog.plugin.ConsentStatusPlugin_Factory;
import com.squareup.datadog.plugin.DatadogUploadErrorReportingPlugin;
import com.squareup.datadog.plugin.DatadogUploadErrorReportingPlugin_Factory;
import com.squareup.datadog.plugin.FeatureFlagsLoggingPlugin;
import com.squareup.datadog.plugin.FeatureFlagsLoggingPlugin_Factory;
import com.squareup.datadog.plugin.LoginStatusPlugin;
import com.squareup.datadog.plugin.LoginStatusPlugin_Factory;
import com.squareup.datadog.plugin.RealPluginState;
import com.squareup.datadog.plugin.RealPluginState_Factory;
import com.squareup.datadog.plugin.WarningForwarderPlugin;
import com.squareup.datadog.plugin.WarningForwarderPlugin_Factory;
import com.squareup.datadog.reporting.DatadogUploadErrorReporter;
import com.squareup.datadog.reporting.DatadogUploadErrorReporter_Factory;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.enabledflags.NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory;
import com.squareup.featureflags.RealFeatureFlagsOrchestrator;
import com.squareup.featureflags.analytics.Es2FeatureFlagsAnalytics;
import com.squareup.featureflags.analytics.Es2FeatureFlagsAnalytics_Factory;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsProcessor_Factory;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsRelay;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapper_Factory;
import com.squareup.featureflags.bootstrap.FeatureFlagsInitialFlagsLoader;
import com.squareup.featureflags.bootstrap.FeatureFlagsInitialFlagsLoader_Factory;
import com.squareup.logging.WarningRemoteLogger;
import com.squareup.logging.WarningRemoteLogger_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.account.status.MerchantCountry;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.settings.server.Features;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideSerialComputationContextFactory;
import com.squareup.user.MerchantCountryCodeProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerMobilePaymentsSdkComponent {

  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<CrashReporter> crashReporterProvider;

    Provider<Application> applicationProvider;

    Provider<Set<FeatureFlagsEarlyBootstrapInAppScope>> setOfFeatureFlagsEarlyBootstrapInAppScopeProvider;

    Provider<FeatureFlagsEarlyBootstrapper> featureFlagsEarlyBootstrapperProvider;

    Provider<Set<WorkerFactory>> setOfWorkerFactoryProvider;

    Provider<RealWorkManagerProvider> realWorkManagerProvider;

    Provider<NoopAppEngineSelection> noopAppEngineSelectionProvider;

    Provider<RealScopedWorkTagProvider> realScopedWorkTagProvider;

    Provider<RealBackgroundWorkManager> realBackgroundWorkManagerProvider;

    Provider<RealDelegatingBackgroundWorkerFactory> provideDelegatingBackgroundWorkerFactoryProvider;

    Provider<WorkerFactoryPopulator> workerFactoryPopulatorProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<Es2FeatureFlagsAnalytics> es2FeatureFlagsAnalyticsProvider;

    Provider<FeatureFlagAnalyticsEventsRelay> featureFlagAnalyticsEventsRelayProvider;

    Provider<FeatureFlagAnalyticsEventsProcessor> featureFlagAnalyticsEventsProcessorProvider;

    Provider<RealFeatureFlagsOrchestrator> realFeatureFlagsOrchestratorProvider;

    Provider<FeatureFlagsInitialFlagsLoader> featureFlagsInitialFlagsLoaderProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<Features> provideBooleanFeaturesProvider;

    Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

    Provider<WarningForwarderPlugin> warningForwarderPluginProvider;

    Provider<RealDatadogFunctions> realDatadogFunctionsProvider;

    Provider<RealDatadogAttributes> realDatadogAttributesProvider;

    Provider<ActiveViewFlagState> activeViewFlagStateProvider;

    Provider<RealDatadogFeatureFlagsProvider> realDatadogFeatureFlagsProvider;

    Provider<DatadogUploadErrorReporter> datadogUploadErrorReporterProvider;

    Provider<DatadogUploadScheduler> datadogUploadSchedulerProvider;

    Provider<CoreSdkFeature> coreSdkFeatureProvider;

    Provider<MobilePaymentsSdkRootLoginStatusProvider> mobilePaymentsSdkRootLoginStatusProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<MerchantCountry> provideMerchantCountryProvider;

    Provider<MerchantCountryCodeProvider> provideMerchantCountryCodeProvider;

    Provider<RealPluginState> realPluginStateProvider;

    Provider<LoginStatusPlugin> loginStatusPluginProvider;

    Provider<ConsentStatusPlugin> consentStatusPluginProvider;

    Provider<FeatureFlagsLoggingPlugin> featureFlagsLoggingPluginProvider;

    Provider<DatadogUploadErrorReportingPlugin> datadogUploadErrorReportingPluginProvider;

    /**
     * Wires one batch of providers. Each factory reads the provider fields it is given at the
     * moment it is created, so every field read here and not assigned here must already be set by
     * an earlier step. That covers applicationProvider, eventStreamAnalyticsProvider, the Datadog
     * providers, the login and consent providers and others. If one is still null, the provider
     * that captured it fails only when it is first used. The module and argument parameters are
     * only passed on to the set builders, except the crash reporter.
     */
    private void initialize18(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule, PlayIntegrityModule playIntegrityModule,
        Application applicationProvidesArgument, String stringProvidesArgument,
        CrashReporter crashReporterProvidesArgument, AppServiceProvider appServiceProvider) {
      // DoubleCheck memoizes: the first get() builds the instance under a lock and later calls
      // return the same object. This holds across threads.
      this.realWorkManagerProvider = DoubleCheck.provider(RealWorkManagerProvider_Factory.create(applicationProvider));
      this.noopAppEngineSelectionProvider = DoubleCheck.provider(NoopAppEngineSelection_Factory.create());
      // Depends on the selection provider from the previous line, so this order must be kept.
      this.realScopedWorkTagProvider = DoubleCheck.provider(RealScopedWorkTagProvider_Factory.create(noopAppEngineSelectionProvider));
      // Both inputs above must be assigned first because they are captured now.
      this.realBackgroundWorkManagerProvider = DoubleCheck.provider(RealBackgroundWorkManager_Factory.create(realWorkManagerProvider, realScopedWorkTagProvider));
      // Assigned before the populator, which wraps this delegating factory together with the
      // worker factory set.
      this.provideDelegatingBackgroundWorkerFactoryProvider = DoubleCheck.provider(MobilePaymentsSdkCoreModule_Companion_ProvideDelegatingBackgroundWorkerFactoryFactory.create());
      // Assigned before the populator below captures it. This set provider is not wrapped in
      // DoubleCheck here, so it is not memoized at this point.
      this.setOfWorkerFactoryProvider = setOfWorkerFactoryBuilder(hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, featureFlagsTimeModule, playIntegrityModule, applicationProvidesArgument, stringProvidesArgument, crashReporterProvidesArgument, appServiceProvider);
      this.workerFactoryPopulatorProvider = DoubleCheck.provider(WorkerFactoryPopulator_Factory.create(provideDelegatingBackgroundWorkerFactoryProvider, setOfWorkerFactoryProvider));
      // Not memoized, so each get() builds a new analytics object. The processor below is
      // memoized, so it keeps the single instance it received.
      this.es2FeatureFlagsAnalyticsProvider = Es2FeatureFlagsAnalytics_Factory.create(eventStreamAnalyticsProvider);
      // The two factories that come from a create() call are built inline, so no field has to be
      // set before them.
      this.featureFlagAnalyticsEventsProcessorProvider = DoubleCheck.provider(FeatureFlagAnalyticsEventsProcessor_Factory.create(es2FeatureFlagsAnalyticsProvider, featureFlagAnalyticsEventsRelayProvider, CoroutineContextModule_Companion_ProvideSerialComputationContextFactory.create(), NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory.create(), ClockModule_Companion_ProvideClockFactory.create()));
      this.featureFlagsInitialFlagsLoaderProvider = DoubleCheck.provider(FeatureFlagsInitialFlagsLoader_Factory.create(realFeatureFlagsOrchestratorProvider, provideDeviceIdProvider));
      // Assigned before the bootstrapper captures it, for the same reason as the worker factory
      // set.
      this.setOfFeatureFlagsEarlyBootstrapInAppScopeProvider = setOfFeatureFlagsEarlyBootstrapInAppScopeBuilder(hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, featureFlagsTimeModule, playIntegrityModule, applicationProvidesArgument, stringProvidesArgument, crashReporterProvidesArgument, appServiceProvider);
      // Runs after the processor and the initial loader are assigned. It captures both of them as
      // well as the set from the line above.
      this.featureFlagsEarlyBootstrapperProvider = DoubleCheck.provider(FeatureFlagsEarlyBootstrapper_Factory.create(featureFlagAnalyticsEventsProcessorProvider, featureFlagsInitialFlagsLoaderProvider, setOfFeatureFlagsEarlyBootstrapInAppScopeProvider));
      this.datadogUploadErrorReporterProvider = DoubleCheck.provider(DatadogUploadErrorReporter_Factory.create(realDatadogFeatureFlagsProvider));
      // The error reporter from the previous line has to exist before the scheduler captures it.
      this.datadogUploadSchedulerProvider = DoubleCheck.provider(DatadogUploadScheduler_Factory.create(realDatadogFeatureFlagsProvider, datadogUploadErrorReporterProvider));
      // Not memoized either: each get() creates a new feature built from the shared Datadog
      // providers.
      this.coreSdkFeatureProvider = CoreSdkFeature_Factory.create(realDatadogFunctionsProvider, realDatadogAttributesProvider, realDatadogFeatureFlagsProvider, applicationProvider, datadogUploadSchedulerProvider);
      this.provideMerchantCountryProvider = DoubleCheck.provider(MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryFactory.create(mobilePaymentsSdkAuthenticationHolderProvider));
      // Not memoized. Every code provider reads the single memoized merchant country above, so
      // they all see the same country.
      this.provideMerchantCountryCodeProvider = MobilePaymentsSdkAuthorizationModule_ProvideMerchantCountryCodeProviderFactory.create(provideMerchantCountryProvider);
      this.realPluginStateProvider = DoubleCheck.provider(RealPluginState_Factory.create());
      // Shares the memoized plugin state from the line above and the merchant country code
      // provider.
      this.loginStatusPluginProvider = DoubleCheck.provider(LoginStatusPlugin_Factory.create(mobilePaymentsSdkRootLoginStatusProvider, realDatadogFunctionsProvider, CoroutineContextModule_Companion_ProvideMainContextFactory.create(), provideMerchantCountryCodeProvider, realPluginStateProvider));
      this.consentStatusPluginProvider = DoubleCheck.provider(ConsentStatusPlugin_Factory.create(realDatadogFunctionsProvider, realMobilePaymentsSdkStatefulConsentStatusProvider));
      // Must stay above the warning logger and the upload error plugin, which capture this field.
      // Moving it below them would hand them a null provider. InstanceFactory returns the same
      // given reporter on every get() and rejects a null argument.
      this.crashReporterProvider = InstanceFactory.create(crashReporterProvidesArgument);
      this.warningRemoteLoggerProvider = DoubleCheck.provider(WarningRemoteLogger_Factory.create(crashReporterProvider, provideBooleanFeaturesProvider));
      // Creates a fresh plugin per get(). They all share the one memoized warning logger.
      this.warningForwarderPluginProvider = WarningForwarderPlugin_Factory.create(warningRemoteLoggerProvider, realDatadogFunctionsProvider);
      this.featureFlagsLoggingPluginProvider = DoubleCheck.provider(FeatureFlagsLoggingPlugin_Factory.create(NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory.create(), realDatadogFunctionsProvider, activeViewFlagStateProvider));
      // Uses the same memoized error reporter as the upload scheduler, so upload errors go to one
      // reporter instance.
      this.datadogUploadErrorReportingPluginProvider = DoubleCheck.provider(DatadogUploadErrorReportingPlugin_Factory.create(datadogUploadErrorReporterProvider, crashReporterProvider));
    }

  }
}
