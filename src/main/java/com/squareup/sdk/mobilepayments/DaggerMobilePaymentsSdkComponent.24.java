package com.squareup.sdk.mobilepayments;

import android.app.Application;
import com.squareup.cdp.RealCdpLogdriver;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.RealDatadogAttributes;
import com.squareup.datadog.RealDatadogConfig;
import com.squareup.datadog.RealDatadogConfig_Factory;
import com.squareup.datadog.RealDatadogCrashMetadataClient;
import com.squareup.datadog.RealDatadogCrashMetadataClient_Factory;
import com.squareup.datadog.RealDatadogEnvironment_Factory;
import com.squareup.datadog.RealDatadogFunctions;
import com.squareup.datadog.RealInternalDatadogLoggingWrapper;
import com.squareup.datadog.RealInternalDatadogLoggingWrapper_Factory;
import com.squareup.datadog.feature.CoreSdkFeature;
import com.squareup.datadog.feature.DatadogFeatureEnablement;
import com.squareup.datadog.feature.DatadogFeatureEnablement_Factory;
import com.squareup.datadog.feature.LoggingFeature;
import com.squareup.datadog.feature.LoggingFeature_Factory;
import com.squareup.datadog.feature.RealRumSessionListener;
import com.squareup.datadog.feature.RealRumSessionListener_Factory;
import com.squareup.datadog.feature.RumFeature;
import com.squareup.datadog.feature.RumFeature_Factory;
import com.squareup.datadog.feature.SessionReplayFeature;
import com.squareup.datadog.feature.SessionReplayFeature_Factory;
import com.squareup.datadog.feature.TracingFeature;
import com.squareup.datadog.feature.TracingFeature_Factory;
import com.squareup.datadog.feature.mappers.LogEventMapper;
import com.squareup.datadog.feature.mappers.LogEventMapper_Factory;
import com.squareup.datadog.feature.mappers.RumActionEventMapper;
import com.squareup.datadog.feature.mappers.RumActionEventMapper_Factory;
import com.squareup.datadog.feature.mappers.RumErrorEventMapper;
import com.squareup.datadog.feature.mappers.RumErrorEventMapper_Factory;
import com.squareup.datadog.feature.mappers.RumResourceEventMapper;
import com.squareup.datadog.feature.mappers.RumResourceEventMapper_Factory;
import com.squareup.datadog.feature.mappers.TraceSpanEventMapper;
import com.squareup.datadog.feature.mappers.TraceSpanEventMapper_Factory;
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider;
import com.squareup.datadog.logger.DatadogLogcatLogger;
import com.squareup.datadog.logger.DatadogLogcatLogger_Factory;
import com.squareup.datadog.logger.RealDatadogLoggingPlugin;
import com.squareup.datadog.logger.RealDatadogLoggingPlugin_Factory;
import com.squareup.datadog.plugin.BreadcrumbReportingPlugin;
import com.squareup.datadog.plugin.BreadcrumbReportingPlugin_Factory;
import com.squareup.datadog.plugin.ConsentStatusPlugin;
import com.squareup.datadog.plugin.DatadogPlugin;
import com.squareup.datadog.plugin.DatadogPluginEnablement;
import com.squareup.datadog.plugin.DatadogPluginEnablement_Factory;
import com.squareup.datadog.plugin.DatadogUploadErrorReportingPlugin;
import com.squareup.datadog.plugin.FeatureFlagsLoggingPlugin;
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin;
import com.squareup.datadog.plugin.LoginStatusPlugin;
import com.squareup.datadog.plugin.NavigationLoggingPlugin;
import com.squareup.datadog.plugin.RealPluginState;
import com.squareup.datadog.plugin.UserJourneyPlugin;
import com.squareup.datadog.plugin.UserJourneyPlugin_Factory;
import com.squareup.datadog.plugin.WarningForwarderPlugin;
import com.squareup.datadog.trace.RealDatadogTracerFactory;
import com.squareup.datadog.trace.RealDatadogTracerFactory_Factory;
import com.squareup.datadog.uj.UserJourneyState;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.metron.featureflags.RealMetronFeatureFlagProvider;
import com.squareup.metron.featureflags.RealMetronFeatureFlagProvider_Factory;
import com.squareup.metron.logger.MetronCdpMetricForwarder;
import com.squareup.metron.logger.MetronCdpMetricForwarder_Factory;
import com.squareup.metron.logger.MetronCrashReportForwarder;
import com.squareup.metron.logger.MetronCrashReportForwarder_Factory;
import com.squareup.metron.logger.RealLogEmitter;
import com.squareup.metron.logger.UnifiedEventingForwarder;
import com.squareup.metron.logger.UnifiedEventingForwarder_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.unifiedeventing.HideUnifiedEventing;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerMobilePaymentsSdkComponent {
/**
 * Holds one provider per binding. A factory keeps the provider reference it is given at creation,
 * so each field must be assigned before any factory that takes it is created; a field still null
 * at that moment stays null inside that factory.
 */
private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
  Provider<CoreSdkFeature> coreSdkFeatureProvider;

  Provider<CrashReporter> crashReporterProvider;

  Provider<String> provideMaybeMerchantTokenProvider;

  Provider<HideUnifiedEventing> hideUnifiedEventingProvider;

  Provider<UserJourneyState> userJourneyStateProvider;

  Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

  Provider<RealCdpLogdriver> providesLogdriverProvider;

  Provider<RealLogEmitter> realLogEmitterProvider;

  Provider<RealDatadogAttributes> realDatadogAttributesProvider;

  Provider<RealDatadogFunctions> realDatadogFunctionsProvider;

  Provider<RealDatadogFeatureFlagsProvider> realDatadogFeatureFlagsProvider;

  Provider<WarningForwarderPlugin> warningForwarderPluginProvider;

  Provider<LoginStatusPlugin> loginStatusPluginProvider;

  Provider<RealPluginState> realPluginStateProvider;

  Provider<ConsentStatusPlugin> consentStatusPluginProvider;

  Provider<NavigationLoggingPlugin> navigationLoggingPluginProvider;

  Provider<InteractionEventLoggingPlugin> interactionEventLoggingPluginProvider;

  Provider<FeatureFlagsLoggingPlugin> featureFlagsLoggingPluginProvider;

  Provider<DatadogUploadErrorReportingPlugin> datadogUploadErrorReportingPluginProvider;

  Provider<UserJourneyPlugin> userJourneyPluginProvider;

  Provider<BreadcrumbReportingPlugin> breadcrumbReportingPluginProvider;

  Provider<DatadogLogcatLogger> datadogLogcatLoggerProvider;

  Provider<RealInternalDatadogLoggingWrapper> realInternalDatadogLoggingWrapperProvider;

  Provider<RealDatadogLoggingPlugin> realDatadogLoggingPluginProvider;

  Provider<Set<DatadogPlugin>> setOfDatadogPluginProvider;

  Provider<DatadogPluginEnablement> datadogPluginEnablementProvider;

  Provider<RealRumSessionListener> realRumSessionListenerProvider;

  Provider<RumErrorEventMapper> rumErrorEventMapperProvider;

  Provider<RumActionEventMapper> rumActionEventMapperProvider;

  Provider<RumResourceEventMapper> rumResourceEventMapperProvider;

  Provider<RumFeature> rumFeatureProvider;

  Provider<LogEventMapper> logEventMapperProvider;

  Provider<LoggingFeature> loggingFeatureProvider;

  Provider<SessionReplayFeature> sessionReplayFeatureProvider;

  Provider<TraceSpanEventMapper> traceSpanEventMapperProvider;

  Provider<RealDatadogTracerFactory> realDatadogTracerFactoryProvider;

  Provider<TracingFeature> tracingFeatureProvider;

  Provider<DatadogFeatureEnablement> datadogFeatureEnablementProvider;

  Provider<RealDatadogConfig> realDatadogConfigProvider;

  Provider<RealDatadogCrashMetadataClient> realDatadogCrashMetadataClientProvider;

  Provider<RealMetronFeatureFlagProvider> realMetronFeatureFlagProvider;

  Provider<MetronCdpMetricForwarder> metronCdpMetricForwarderProvider;

  Provider<MetronCrashReportForwarder> metronCrashReportForwarderProvider;

  Provider<UnifiedEventingForwarder> unifiedEventingForwarderProvider;

  /**
   * Assigns the second half of the logging and metrics graph. Fields read here but not assigned
   * here, such as realDatadogAttributesProvider, realDatadogFunctionsProvider and
   * realDatadogFeatureFlagsProvider, must already be set before this method runs. The parameters
   * are used only to build the plugin set.
   */
  @SuppressWarnings("unchecked")
  private void initialize19(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
      HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
      FeatureFlagsTimeModule featureFlagsTimeModuleParam,
      PlayIntegrityModule playIntegrityModuleParam, Application applicationParam,
      String stringParam, CrashReporter crashReporter,
      AppServiceProvider appServiceProvider) {
    this.userJourneyPluginProvider = DoubleCheck.provider(UserJourneyPlugin_Factory.create(realDatadogAttributesProvider));
    this.breadcrumbReportingPluginProvider = DoubleCheck.provider(BreadcrumbReportingPlugin_Factory.create(realDatadogFunctionsProvider, realDatadogFeatureFlagsProvider));
    this.datadogLogcatLoggerProvider = DoubleCheck.provider(DatadogLogcatLogger_Factory.create(realDatadogFeatureFlagsProvider, realDatadogFunctionsProvider));
    this.realInternalDatadogLoggingWrapperProvider = DoubleCheck.provider(RealInternalDatadogLoggingWrapper_Factory.create(realDatadogFunctionsProvider, realDatadogFeatureFlagsProvider));
    this.realDatadogLoggingPluginProvider = DoubleCheck.provider(RealDatadogLoggingPlugin_Factory.create(realLogEmitterProvider, GsonModule_Companion_ProvideGsonFactory.create(), realInternalDatadogLoggingWrapperProvider, CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), realDatadogFeatureFlagsProvider));
    // Must be assigned before datadogPluginEnablementProvider, which takes the whole set in
    // addition to the individual plugin providers assigned above.
    this.setOfDatadogPluginProvider = setOfDatadogPluginBuilder(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, stringParam, crashReporter, appServiceProvider);
    // Takes each named plugin provider plus the set, so every plugin field it lists, including
    // ones assigned before this method, has to be non-null here.
    this.datadogPluginEnablementProvider = DoubleCheck.provider(DatadogPluginEnablement_Factory.create(loginStatusPluginProvider, realPluginStateProvider, consentStatusPluginProvider, navigationLoggingPluginProvider, interactionEventLoggingPluginProvider, warningForwarderPluginProvider, featureFlagsLoggingPluginProvider, datadogUploadErrorReportingPluginProvider, userJourneyPluginProvider, breadcrumbReportingPluginProvider, realDatadogFeatureFlagsProvider, setOfDatadogPluginProvider));
    // Cached, so every RealRumSessionListener shares one crash metadata client even though the
    // listener itself is not cached.
    this.realDatadogCrashMetadataClientProvider = DoubleCheck.provider(RealDatadogCrashMetadataClient_Factory.create());
    // Not wrapped in DoubleCheck, so each get() builds a new listener. Only rumFeatureProvider
    // consumes it, and that provider is cached, so in practice it is built once.
    this.realRumSessionListenerProvider = RealRumSessionListener_Factory.create(realDatadogCrashMetadataClientProvider);
    // The three RUM mappers are also uncached and are built only when RumFeature is first created.
    this.rumErrorEventMapperProvider = RumErrorEventMapper_Factory.create(realDatadogAttributesProvider);
    this.rumActionEventMapperProvider = RumActionEventMapper_Factory.create(realDatadogAttributesProvider);
    this.rumResourceEventMapperProvider = RumResourceEventMapper_Factory.create(realDatadogAttributesProvider);
    // Must come after its listener and mapper providers; all four are assigned just above.
    this.rumFeatureProvider = DoubleCheck.provider(RumFeature_Factory.create(realDatadogFeatureFlagsProvider, realDatadogFunctionsProvider, realDatadogAttributesProvider, realRumSessionListenerProvider, rumErrorEventMapperProvider, rumActionEventMapperProvider, rumResourceEventMapperProvider));
    this.logEventMapperProvider = LogEventMapper_Factory.create(realDatadogAttributesProvider, realDatadogFeatureFlagsProvider);
    this.loggingFeatureProvider = DoubleCheck.provider(LoggingFeature_Factory.create(realDatadogFeatureFlagsProvider, realDatadogFunctionsProvider, logEventMapperProvider));
    this.sessionReplayFeatureProvider = DoubleCheck.provider(SessionReplayFeature_Factory.create(realDatadogFeatureFlagsProvider, realDatadogFunctionsProvider));
    // Reads userJourneyStateProvider, which is assigned before this method runs and is not set
    // here.
    this.traceSpanEventMapperProvider = TraceSpanEventMapper_Factory.create(realDatadogAttributesProvider, userJourneyStateProvider);
    this.realDatadogTracerFactoryProvider = DoubleCheck.provider(RealDatadogTracerFactory_Factory.create(realDatadogFeatureFlagsProvider, realDatadogFunctionsProvider));
    this.tracingFeatureProvider = DoubleCheck.provider(TracingFeature_Factory.create(realDatadogFeatureFlagsProvider, traceSpanEventMapperProvider, realDatadogTracerFactoryProvider, realDatadogFunctionsProvider));
    // All four feature providers must be assigned above this line; each is cached, so enablement
    // and any other consumer see the same feature instances.
    this.datadogFeatureEnablementProvider = DoubleCheck.provider(DatadogFeatureEnablement_Factory.create(rumFeatureProvider, loggingFeatureProvider, sessionReplayFeatureProvider, tracingFeatureProvider, realDatadogFeatureFlagsProvider));
    this.realDatadogConfigProvider = DoubleCheck.provider(RealDatadogConfig_Factory.create(realDatadogFeatureFlagsProvider, realDatadogFunctionsProvider, coreSdkFeatureProvider, datadogPluginEnablementProvider, datadogFeatureEnablementProvider, realDatadogTracerFactoryProvider, RealDatadogEnvironment_Factory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create()));
    // Assigned before both Metron forwarders below, which share this one cached instance.
    this.realMetronFeatureFlagProvider = DoubleCheck.provider(RealMetronFeatureFlagProvider_Factory.create(realFeatureFlagsClientProvider));
    // Also needs provideMaybeMerchantTokenProvider and providesLogdriverProvider, which are
    // assigned before this method runs.
    this.metronCdpMetricForwarderProvider = DoubleCheck.provider(MetronCdpMetricForwarder_Factory.create(provideMaybeMerchantTokenProvider, CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideGsonFactory.create(), realLogEmitterProvider, providesLogdriverProvider, realMetronFeatureFlagProvider));
    // Uses the IO context, while the other forwarders and the logging plugin use the computation
    // context.
    this.metronCrashReportForwarderProvider = DoubleCheck.provider(MetronCrashReportForwarder_Factory.create(realLogEmitterProvider, crashReporterProvider, realMetronFeatureFlagProvider, CoroutineContextModule_Companion_ProvideIoContextFactory.create()));
    // Reads hideUnifiedEventingProvider, which is assigned before this method runs. Like the other
    // forwarders, it shares the single cached RealLogEmitter.
    this.unifiedEventingForwarderProvider = DoubleCheck.provider(UnifiedEventingForwarder_Factory.create(hideUnifiedEventingProvider, realLogEmitterProvider));
  }
}
}
