package com.squareup.sdk.mobilepayments;

import android.app.Application;

import androidx.work.WorkerFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.datadog.featureflags.DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.payment.CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.workflow.flags.ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory;
import anvil.register.featureflags.com.squareup.workflow.flags.PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory;
import com.squareup.analytics.ProfilingInterceptor;
import com.squareup.backgroundworker.AppScopeBackgroundWorkModule_Companion_ProvideEmptyStarterSetFactory;
import com.squareup.core.location.providers.GpsLocationUpdateManager;
import com.squareup.core.location.providers.LocationUpdateManager;
import com.squareup.core.location.providers.NetworkLocationUpdateManager;
import com.squareup.core.location.providers.PassiveLocationUpdateManager;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.logger.DatadogLogcatLogger;
import com.squareup.datadog.logger.RealDatadogLoggingPlugin;
import com.squareup.datadog.plugin.DatadogPlugin;
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin;
import com.squareup.datadog.plugin.NavigationLoggingPlugin;
import com.squareup.featureflags.RealFeatureFlagsOrchestrator;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.bootstrap.FeatureFlagsEarlyBootstrapInAppScope;
import com.squareup.http.AuthInterceptor;
import com.squareup.http.CallDecorator;
import com.squareup.http.interceptor.GzipRequestInterceptor_Factory;
import com.squareup.http.interceptor.RegisterCallDecorator;
import com.squareup.http.interceptor.RegisterHttpInterceptor;
import com.squareup.logobserver.RelayedLogListener;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager;
import com.squareup.sdk.mobilepayments.authorization.RealAuthorizationManager;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkApiCallInterceptor;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import okhttp3.Interceptor;

/**
 * Generated component for the MobilePaymentsSdk. The nested implementation class builds the
 * multibound sets of feature flag keys, logging plugins, location managers, interceptors and
 * call decorators, and supplies the authorization manager.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Component implementation holding one provider per binding that the multibound sets and the
   * authorization entry point draw on. The fields are package-private and non-final, so each must
   * be assigned before any builder method that reads it is called.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    /**
     * The three location manager providers feed only the LocationUpdateManager set. None of them
     * is exposed on its own by this component.
     */
    Provider<GpsLocationUpdateManager> gpsLocationUpdateManagerProvider;

    Provider<NetworkLocationUpdateManager> networkLocationUpdateManagerProvider;

    Provider<PassiveLocationUpdateManager> passiveLocationUpdateManagerProvider;

    Provider<RegisterHttpInterceptor> registerHttpInterceptorProvider;

    Provider<ProfilingInterceptor> profilingInterceptorProvider;

    /**
     * Added last among the four Interceptor contributions. Within the resulting set it has no
     * guaranteed position.
     */
    Provider<MobilePaymentsSdkApiCallInterceptor>
        mobilePaymentsSdkApiCallInterceptorProvider;

    /**
     * The only CallDecorator contribution. Removing it would leave that set empty, not absent.
     */
    Provider<RegisterCallDecorator> registerCallDecoratorProvider;

    /**
     * Contributes only to the AuthInterceptor set, never to the general Interceptor set.
     */
    Provider<AuthInterceptor> provideAuthInterceptorProvider;

    /**
     * Together with realDatadogLoggingPluginProvider, forms the DatadogPlugin set. Both must be
     * assigned before that set is built.
     */
    Provider<DatadogLogcatLogger> datadogLogcatLoggerProvider;

    Provider<RealDatadogLoggingPlugin> realDatadogLoggingPluginProvider;

    /**
     * This field and navigationLoggingPluginProvider are the only RelayedLogListener
     * contributions.
     */
    Provider<InteractionEventLoggingPlugin> interactionEventLoggingPluginProvider;

    Provider<NavigationLoggingPlugin> navigationLoggingPluginProvider;

    /**
     * Read only by the FeatureFlagsEarlyBootstrapInAppScope set builder.
     */
    Provider<RealFeatureFlagsOrchestrator> realFeatureFlagsOrchestratorProvider;

    /**
     * Backs authorizationManager(); a null here fails at the first call to that method.
     */
    Provider<RealAuthorizationManager> realAuthorizationManagerProvider;

    /**
     * Each builder method reads the provider fields at the moment it is called, not later. It must
     * therefore run only after those fields have been assigned. The parameters are passed through
     * unchanged by every builder method here.
     */
    SetFactory<String>
        prioritizeInBugsnagSetOfStringBuilder(
            HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
            HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
            FeatureFlagsTimeModule featureFlagsTimeModule,
            PlayIntegrityModule playIntegrityModule,
            Application applicationParam,
            String appIdParam,
            CrashReporter crashReporterParam,
            AppServiceProvider appServiceProvider) {
      // SetFactory.builder(31, 0) must match what follows: 31 addProvider calls for single keys
      // and 0 collection providers. Adding or removing a flag module means changing the first
      // argument to match. Each key is read from its provider on every get(). Two modules that
      // yield equal strings merge into one entry, so the resulting set can hold fewer than 31
      // keys.
      return SetFactory.<String>builder(31,0).addProvider(CustomDatadogTraceEndpointFeatureFlagsModule_ProvidesCustomDatadogTraceEndpointKeyForBugsnagFactory.create()).addProvider(DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateKeyForBugsnagFactory.create()).addProvider(DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory.create()).addProvider(DatadogCustomLogEndpointFeatureFlagsModule_ProvidesDatadogCustomLogEndpointKeyForBugsnagFactory.create()).addProvider(DatadogCustomRumEndpointFeatureFlagsModule_ProvidesDatadogCustomRumEndpointKeyForBugsnagFactory.create()).addProvider(DatadogEnabledFeatureFlagsModule_ProvidesDatadogEnabledKeyForBugsnagFactory.create()).addProvider(DatadogInteralLoggingLevelFeatureFlagsModule_ProvidesDatadogInteralLoggingLevelKeyForBugsnagFactory.create()).addProvider(DatadogInternalRequestTracingEnabledFeatureFlagsModule_ProvidesDatadogInternalRequestTracingEnabledKeyForBugsnagFactory.create()).addProvider(DatadogLogPriorityThresholdFeatureFlagsModule_ProvidesDatadogLogPriorityThresholdKeyForBugsnagFactory.create()).addProvider(DatadogLogSampleRateFeatureFlagsModule_ProvidesDatadogLogSampleRateKeyForBugsnagFactory.create()).addProvider(DatadogLogcatLoggerEnabledFeatureFlagsModule_ProvidesDatadogLogcatLoggerEnabledKeyForBugsnagFactory.create()).addProvider(DatadogLongTaskThreshholdFeatureFlagsModule_ProvidesDatadogLongTaskThreshholdKeyForBugsnagFactory.create()).addProvider(DatadogMaxQueueSizeFeatureFlagsModule_ProvidesDatadogMaxQueueSizeKeyForBugsnagFactory.create()).addProvider(DatadogMinRemoteLogThresholdFeatureFlagsModule_ProvidesDatadogMinRemoteLogThresholdKeyForBugsnagFactory.create()).addProvider(DatadogMobileVitalsTrackingEnabledFeatureFlagsModule_ProvidesDatadogMobileVitalsTrackingEnabledKeyForBugsnagFactory.create()).addProvider(DatadogNetworkTraceSampleRateFeatureFlagsModule_ProvidesDatadogNetworkTraceSampleRateKeyForBugsnagFactory.create()).addProvider(DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory.create()).addProvider(DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory.create()).addProvider(DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory.create()).addProvider(DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory.create()).addProvider(DatadogRumViewTrackingStrategyEnabledFeatureFlagsModule_ProvidesDatadogRumViewTrackingStrategyEnabledKeyForBugsnagFactory.create()).addProvider(DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory.create()).addProvider(DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory.create()).addProvider(DatadogSpanMappingEnabledFeatureFlagsModule_ProvidesDatadogSpanMappingEnabledKeyForBugsnagFactory.create()).addProvider(DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory.create()).addProvider(DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory.create()).addProvider(DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledKeyForBugsnagFactory.create()).addProvider(ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagKeyForBugsnagFactory.create()).addProvider(PartialTreeRenderingFlagFeatureFlagsModule_ProvidesPartialTreeRenderingFlagKeyForBugsnagFactory.create()).addProvider(StableEventHandlersFlagFeatureFlagsModule_ProvidesStableEventHandlersFlagKeyForBugsnagFactory.create()).addProvider(CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule_ProvidesCanUseOfflineOrdersForNextGenFlagKeyForBugsnagFactory.create()).build();
    }

    SetFactory<RelayedLogListener> setOfRelayedLogListenerBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // The counts 2 and 0 match the two addProvider calls below. Both logging plugins contribute
      // to the RelayedLogListener set.
      return SetFactory.<RelayedLogListener>builder(2,0).addProvider(interactionEventLoggingPluginProvider).addProvider(navigationLoggingPluginProvider).build();
    }

    SetFactory<LocationUpdateManager> setOfLocationUpdateManagerBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // Three single providers, so the counts are 3 and 0. The GPS, network and passive managers
      // are separate bindings. If two of them yield equal objects, the set holds fewer than three
      // elements.
      return SetFactory.<LocationUpdateManager>builder(3,0).addProvider(gpsLocationUpdateManagerProvider).addProvider(networkLocationUpdateManagerProvider).addProvider(passiveLocationUpdateManagerProvider).build();
    }

    SetFactory<Interceptor> setOfInterceptorBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // The four interceptors go into a Set, not a List. Dagger's SetFactory does not promise to
      // keep the order in which the providers were added. Anything that depends on one interceptor
      // running before another cannot rely on the order of these calls.
      return SetFactory.<Interceptor>builder(4,0).addProvider(GzipRequestInterceptor_Factory.create()).addProvider(registerHttpInterceptorProvider).addProvider(profilingInterceptorProvider).addProvider(mobilePaymentsSdkApiCallInterceptorProvider).build();
    }

    SetFactory<CallDecorator> setOfCallDecoratorBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // One decorator, so the counts are 1 and 0. Consumers receive a single-element set, not the
      // decorator itself.
      return SetFactory.<CallDecorator>builder(1,0).addProvider(registerCallDecoratorProvider).build();
    }

    SetFactory<AuthInterceptor> setOfAuthInterceptorBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // The auth interceptor is kept in its own set, separate from the general Interceptor set, so
      // code that asks for Set<Interceptor> does not receive it.
      return SetFactory.<AuthInterceptor>builder(1,0).addProvider(provideAuthInterceptorProvider).build();
    }

    SetFactory<WorkerFactory> setOfWorkerFactoryBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // This set has no single-element providers, only one collection provider. That is why the
      // counts are 0 and 1, and why addCollectionProvider is used instead of addProvider. Every
      // element of the collection it returns is merged into the set. The set therefore holds
      // exactly what that provider returns, and it is empty if that collection is empty.
      return SetFactory.<WorkerFactory>builder(0,1).addCollectionProvider(AppScopeBackgroundWorkModule_Companion_ProvideEmptyStarterSetFactory.create()).build();
    }

    SetFactory<FeatureFlagsEarlyBootstrapInAppScope> setOfFeatureFlagsEarlyBootstrapInAppScopeBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // The orchestrator is the only early-bootstrap contribution at app scope, so the counts are
      // 1 and 0.
      return SetFactory.<FeatureFlagsEarlyBootstrapInAppScope>builder(1,0).addProvider(realFeatureFlagsOrchestratorProvider).build();
    }

    SetFactory<DatadogPlugin> setOfDatadogPluginBuilder(
        HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        HieroglyphKeyProviderModule hieroglyphKeyProviderModule,
        FeatureFlagsTimeModule featureFlagsTimeModule,
        PlayIntegrityModule playIntegrityModule,
        Application applicationParam,
        String appIdParam,
        CrashReporter crashReporterParam,
        AppServiceProvider appServiceProvider) {
      // Both the logcat logger and the Datadog logging plugin contribute to the DatadogPlugin set,
      // so the counts are 2 and 0. Adding a plugin here means raising the first count.
      return SetFactory.<DatadogPlugin>builder(2,0).addProvider(datadogLogcatLoggerProvider).addProvider(realDatadogLoggingPluginProvider).build();
    }

    @Override
    public AuthorizationManager authorizationManager() {
      // Returns whatever the provider yields. Whether repeated calls share one
      // RealAuthorizationManager depends on how that provider is scoped. The return type hides the
      // concrete class behind AuthorizationManager.
      return realAuthorizationManagerProvider.get();
    }
  }
}
