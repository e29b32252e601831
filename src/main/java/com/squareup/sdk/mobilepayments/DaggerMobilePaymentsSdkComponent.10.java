package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.location.LocationManager;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.EventStreamAnalytics_Factory;
import com.squareup.analytics.HideEs1;
import com.squareup.analytics.HideEs2;
import com.squareup.analytics.HoldLogEventsStatus;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideFilesDirectoryFactory;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.common.persistence.RealSqliteFileDriver;
import com.squareup.common.persistence.RealSqliteInMemoryDriver;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.core.location.providers.GpsLocationUpdateManager;
import com.squareup.core.location.providers.GpsLocationUpdateManager_Factory;
import com.squareup.core.location.providers.LocationUpdateManager;
import com.squareup.core.location.providers.NetworkLocationUpdateManager;
import com.squareup.core.location.providers.NetworkLocationUpdateManager_Factory;
import com.squareup.core.location.providers.PassiveLocationUpdateManager;
import com.squareup.core.location.providers.PassiveLocationUpdateManager_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.ActiveViewFlagState;
import com.squareup.datadog.RealDatadogAttributes;
import com.squareup.datadog.RealDatadogAttributes_Factory;
import com.squareup.datadog.RealDatadogEnvironment_Factory;
import com.squareup.datadog.RealDatadogFunctions;
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider;
import com.squareup.datadog.featureflags.RealDatadogFeatureFlagsProvider_Factory;
import com.squareup.datadog.plugin.NavigationLoggingPlugin;
import com.squareup.datadog.plugin.NavigationLoggingPlugin_Factory;
import com.squareup.datadog.uj.UserJourneyState;
import com.squareup.datadog.uj.UserJourneyState_Factory;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.deviceprofile.v2.mode.tracking.NoopModeIdTrackingProvider_Factory;
import com.squareup.environment.EnvironmentResolver;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers;
import com.squareup.location.AndroidGeoLocationMonitor;
import com.squareup.location.AndroidGeoLocationMonitor_Factory;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logdriver.filtering.RealEs1LogFilterPolicy;
import com.squareup.logdriver.filtering.RealEs2LogFilterPolicy;
import com.squareup.logdriver.filtering.RealEs2LogFilterPolicy_Factory;
import com.squareup.logobserver.LogRelay;
import com.squareup.logobserver.LogRelayModule_Companion_ProvideLogRelayExecutorFactory;
import com.squareup.logobserver.LogRelay_Factory;
import com.squareup.logobserver.RealEs1LogObserver;
import com.squareup.logobserver.RealEs1LogObserver_Factory;
import com.squareup.logobserver.RealEs2LogObserver;
import com.squareup.logobserver.RealEs2LogObserver_Factory;
import com.squareup.logobserver.RelayedLogListener;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.logging.LoggingModule_Companion_ProvideOnboardRedirectPathFactory;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader;
import com.squareup.server.analytics.Es2BatchUploader_Factory;
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamFactory;
import com.squareup.server.analytics.EventStreamModule_ProvideEventStreamV2Factory;
import com.squareup.server.analytics.EventStreamService;
import com.squareup.superpos.binary.status.NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory;
import com.squareup.systempermissions.RealSystemPermissionsChecker;
import com.squareup.thread.AndroidMainThread;
import com.squareup.thread.AndroidMainThread_Factory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideIoContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.FileThreadHolder;
import com.squareup.thread.FileThreadHolder_Factory;
import com.squareup.thread.enforcer.AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory;
import com.squareup.userjourney.NoopUserJourneyTracker_Factory;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.io.File;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

import shadow.com.f2prateek.rx.preferences2.Preference;

/**
 * Holds the generated object graph for the mobile payments SDK. Each binding is a provider, and a
 * factory keeps the provider it is given at create time, so every provider has to be assigned
 * before any factory that depends on it is created.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Fields are not final because the initialize methods fill them in one at a time. A field read
   * here before being assigned in this method, such as realFeatureFlagsClientProvider or
   * applicationIdProvider, must already be set by then, or the dependent factory keeps null and
   * fails only when first asked for a value.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<ActiveViewFlagState> activeViewFlagStateProvider;

    Provider<AndroidGeoLocationMonitor> androidGeoLocationMonitorProvider;

    Provider<AndroidMainThread> androidMainThreadProvider;

    Provider<String> applicationIdProvider;

    Provider<Application> applicationProvider;

    Provider<Es1BatchUploader> es1BatchUploaderProvider;

    Provider<Es2BatchUploader> es2BatchUploaderProvider;

    Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

    Provider<FileThreadHolder> fileThreadHolderProvider;

    Provider<GpsLocationUpdateManager> gpsLocationUpdateManagerProvider;

    Provider<HoldLogEventsStatus> holdLogEventsStatusProvider;

    Provider<LocationComparer> locationComparerProvider;

    Provider<LogRelay> logRelayProvider;

    Provider<MobilePaymentsSdkAppIdentifiers> mobilePaymentsSdkAppIdentifiersProvider;

    Provider<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> mpsdkPosBuildProvider;

    Provider<NavigationLoggingPlugin> navigationLoggingPluginProvider;

    Provider<NetworkLocationUpdateManager> networkLocationUpdateManagerProvider;

    Provider<PassiveLocationUpdateManager> passiveLocationUpdateManagerProvider;

    Provider<DeviceIdProvider> provideDeviceIdProvider;

    Provider<HideEs1> provideEventStreamProvider;

    Provider<EventStreamService> provideEventStreamServiceProvider;

    Provider<HideEs2> provideEventStreamV2Provider;

    Provider<File> provideFilesDirectoryProvider;

    Provider<String> provideInstallationIdProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<Executor> provideLogRelayExecutorProvider;

    Provider<Preference<String>> provideOnboardRedirectPathProvider;

    Provider<Gson> provideRegisterGsonProvider;

    Provider<EnvironmentResolver> provideSquareEndpointEnvironmentResolverProvider;

    Provider<String> provideUserAgentProvider;

    Provider<WindowManager> provideWindowManagerProvider;

    Provider<RealDatadogAttributes> realDatadogAttributesProvider;

    Provider<RealDatadogFeatureFlagsProvider> realDatadogFeatureFlagsProvider;

    Provider<RealDatadogFunctions> realDatadogFunctionsProvider;

    Provider<RealDevice> realDeviceProvider;

    Provider<RealEs1LogFilterPolicy> realEs1LogFilterPolicyProvider;

    Provider<RealEs1LogObserver> realEs1LogObserverProvider;

    Provider<RealEs2LogFilterPolicy> realEs2LogFilterPolicyProvider;

    Provider<RealEs2LogObserver> realEs2LogObserverProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<RealLogdriverFeatureFlagsProvider> realLogdriverFeatureFlagsProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<RealSqliteFileDriver> realSqliteFileDriverProvider;

    Provider<RealSqliteInMemoryDriver> realSqliteInMemoryDriverProvider;

    Provider<RealSystemPermissionsChecker> realSystemPermissionsCheckerProvider;

    Provider<Set<LocationUpdateManager>> setOfLocationUpdateManagerProvider;

    Provider<Set<RelayedLogListener>> setOfRelayedLogListenerProvider;

    Provider<UserJourneyState> userJourneyStateProvider;

    // Wires Datadog, log relay, event stream and location providers.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void initialize5(HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
                             HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
                             FeatureFlagsTimeModule featureFlagsTimeModuleParam,
                             PlayIntegrityModule playIntegrityModuleParam,
                             Application applicationParam,
                             String stringParam,
                             CrashReporter crashReporterParam,
                             AppServiceProvider appServiceProviderParam) {
      // Assigned first because navigationLoggingPluginProvider below takes this provider.
      // DoubleCheck memoizes, so the component shares one instance.
      realDatadogFeatureFlagsProvider = DoubleCheck.provider(RealDatadogFeatureFlagsProvider_Factory.create((javax.inject.Provider) realFeatureFlagsClientProvider));
      // Must come before realDatadogAttributesProvider, which takes it as its first argument.
      provideDeviceIdProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideDeviceIdProviderFactory.create(provideInstallationIdProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new UserJourneyState over a no-op
      // tracker. Callers should not expect shared state across injections.
      userJourneyStateProvider = UserJourneyState_Factory.create((javax.inject.Provider) NoopUserJourneyTracker_Factory.create());
      // Assigned before realDatadogAttributesProvider, which depends on it.
      provideSquareEndpointEnvironmentResolverProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideSquareEndpointEnvironmentResolverFactory.create(applicationIdProvider));
      // Depends on the device id, user journey and environment resolver providers assigned just
      // above. Moving this earlier would hand the factory null references.
      realDatadogAttributesProvider = DoubleCheck.provider(RealDatadogAttributes_Factory.create(provideDeviceIdProvider,
          (javax.inject.Provider) mobilePaymentsSdkAppIdentifiersProvider,
          (javax.inject.Provider) mpsdkPosBuildProvider, (javax.inject.Provider) realDatadogFunctionsProvider,
          NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create(),
          (javax.inject.Provider) NoopModeIdTrackingProvider_Factory.create(), userJourneyStateProvider,
          provideSquareEndpointEnvironmentResolverProvider,
          (javax.inject.Provider) RealDatadogEnvironment_Factory.create()));
      // Needs both realDatadogFeatureFlagsProvider and realDatadogAttributesProvider, so it has to
      // follow them. activeViewFlagStateProvider must be set by an earlier step.
      navigationLoggingPluginProvider = DoubleCheck.provider(NavigationLoggingPlugin_Factory.create((javax.inject.Provider) realDatadogFunctionsProvider,
          ClockModule_Companion_ProvideClockFactory.create(),
          GsonModule_Companion_ProvideGsonFactory.create(), activeViewFlagStateProvider,
          (javax.inject.Provider) realDatadogFeatureFlagsProvider,
          (javax.inject.Provider) realDatadogAttributesProvider));
      // The listener set is built here, before LogRelay, because LogRelay's factory takes this
      // provider.
      setOfRelayedLogListenerProvider = setOfRelayedLogListenerBuilder(hieroglyphKeyEncryptorModuleParam,
          hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam,
          applicationParam, stringParam, crashReporterParam, appServiceProviderParam);
      androidMainThreadProvider = DoubleCheck.provider(AndroidMainThread_Factory.create());
      // The raw local keeps the executor provider for the LogRelay factory without another cast.
      // The field is assigned in the same expression.
      Provider logRelayExecutor = provideLogRelayExecutorProvider = DoubleCheck.provider(LogRelayModule_Companion_ProvideLogRelayExecutorFactory.create());
      // logRelayProvider is assigned inline here and wrapped in DoubleCheck. That makes one
      // LogRelay shared by the ES1 observer and, further down, the ES2 observer. The observer
      // provider itself is not memoized, so each get() yields a new observer.
      realEs1LogObserverProvider = RealEs1LogObserver_Factory.create(logRelayProvider = DoubleCheck.provider(LogRelay_Factory.create(setOfRelayedLogListenerProvider,
          (javax.inject.Provider) androidMainThreadProvider, logRelayExecutor)));
      // The ES1 event stream is memoized. Every provider it takes must be assigned by this point,
      // including realEs1LogObserverProvider from just above and the uploader, filter policy and
      // SQLite driver providers from earlier steps.
      provideEventStreamProvider = DoubleCheck.provider(EventStreamModule_ProvideEventStreamFactory.create(applicationProvider,
          es1BatchUploaderProvider, provideUserAgentProvider, provideRegisterGsonProvider,
          provideInstallationIdProvider, provideWindowManagerProvider,
          (javax.inject.Provider) realDeviceProvider,
          (javax.inject.Provider) mobilePaymentsSdkAppIdentifiersProvider,
          MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(),
          MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory.create(),
          applicationIdProvider, (javax.inject.Provider) mpsdkPosBuildProvider,
          (javax.inject.Provider) realEs1LogFilterPolicyProvider, holdLogEventsStatusProvider,
          (javax.inject.Provider) realLogdriverFeatureFlagsProvider,
          (javax.inject.Provider) realSqliteFileDriverProvider,
          (javax.inject.Provider) realSqliteInMemoryDriverProvider,
          CoroutineContextModule_Companion_ProvideIoContextFactory.create(),
          CoroutineContextModule_Companion_ProvideComputationContextFactory.create(),
          (javax.inject.Provider) realEs1LogObserverProvider,
          NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create(),
          (javax.inject.Provider) NoopModeIdTrackingProvider_Factory.create()));
      // Created before provideEventStreamV2Provider, which takes it as the uploader.
      es2BatchUploaderProvider = DoubleCheck.provider(Es2BatchUploader_Factory.create(provideEventStreamServiceProvider));
      // The ES2 filter policy reads the stateful consent status. It is not memoized, so the event
      // stream gets whatever instance the factory builds on its get().
      realEs2LogFilterPolicyProvider = RealEs2LogFilterPolicy_Factory.create((javax.inject.Provider) realMobilePaymentsSdkStatefulConsentStatusProvider);
      // Reuses the shared logRelayProvider, so ES1 and ES2 observers attach to the same relay.
      realEs2LogObserverProvider = RealEs2LogObserver_Factory.create(logRelayProvider);
      // This mirrors the ES1 stream but has no WindowManager argument and uses the ES2 uploader,
      // filter policy and observer. Its argument order differs from the ES1 call, so the two lists
      // should not be copied between each other.
      provideEventStreamV2Provider = DoubleCheck.provider(EventStreamModule_ProvideEventStreamV2Factory.create(applicationProvider,
          es2BatchUploaderProvider, provideUserAgentProvider, provideRegisterGsonProvider,
          provideInstallationIdProvider, (javax.inject.Provider) realDeviceProvider,
          (javax.inject.Provider) mobilePaymentsSdkAppIdentifiersProvider, applicationIdProvider,
          MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(),
          MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionCodeFactory.create(),
          (javax.inject.Provider) mpsdkPosBuildProvider,
          (javax.inject.Provider) realEs2LogFilterPolicyProvider, holdLogEventsStatusProvider,
          (javax.inject.Provider) realLogdriverFeatureFlagsProvider,
          (javax.inject.Provider) realSqliteFileDriverProvider,
          (javax.inject.Provider) realSqliteInMemoryDriverProvider,
          CoroutineContextModule_Companion_ProvideIoContextFactory.create(),
          CoroutineContextModule_Companion_ProvideComputationContextFactory.create(),
          (javax.inject.Provider) realEs2LogObserverProvider,
          NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create(),
          (javax.inject.Provider) NoopModeIdTrackingProvider_Factory.create()));
      // The raw local passes the memoized preference straight to EventStreamAnalytics.
      Provider onboardRedirectPath = provideOnboardRedirectPathProvider = DoubleCheck.provider(LoggingModule_Companion_ProvideOnboardRedirectPathFactory.create());
      // Both event streams must be assigned before this. EventStreamAnalytics is memoized and
      // shared, including with the GPS location manager below.
      Provider eventStreamAnalytics = eventStreamAnalyticsProvider = DoubleCheck.provider(EventStreamAnalytics_Factory.create(provideEventStreamProvider,
          provideEventStreamV2Provider, provideLocaleProvider, onboardRedirectPath));
      // GPS updates take the shared EventStreamAnalytics and a main-thread enforcer. The provider
      // is not memoized, so each get() builds a new manager.
      gpsLocationUpdateManagerProvider = GpsLocationUpdateManager_Factory.create(applicationProvider,
          provideLocationManagerProvider, eventStreamAnalytics, ClockModule_Companion_ProvideClockFactory.create(),
          AndroidMainThreadEnforcer_ThreadEnforcer_AppScope_BindingModule_ff98b1b3_ProvideThreadEnforcerFactory.create());
      // The network and passive managers only need the application and LocationManager. They are
      // not memoized either.
      networkLocationUpdateManagerProvider = NetworkLocationUpdateManager_Factory.create(applicationProvider,
          provideLocationManagerProvider);
      passiveLocationUpdateManagerProvider = PassiveLocationUpdateManager_Factory.create(applicationProvider,
          provideLocationManagerProvider);
      // The set is built after the three location update manager providers are assigned. The cast
      // throws ClassCastException if the builder returns a provider that is not a SetFactory.
      SetFactory locationUpdateManagers = (SetFactory) (setOfLocationUpdateManagerProvider = setOfLocationUpdateManagerBuilder(hieroglyphKeyEncryptorModuleParam,
          hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam,
          applicationParam, stringParam, crashReporterParam, appServiceProviderParam));
      // The geo location monitor is memoized and runs with the main coroutine context. It needs
      // the location manager set built just above.
      androidGeoLocationMonitorProvider = DoubleCheck.provider(AndroidGeoLocationMonitor_Factory.create(locationComparerProvider,
          provideLocationManagerProvider, (javax.inject.Provider) realSystemPermissionsCheckerProvider,
          locationUpdateManagers, CoroutineContextModule_Companion_ProvideMainContextFactory.create()));
      // Not memoized, so the files directory is read from the application on each get().
      provideFilesDirectoryProvider = AndroidUtilModule_Companion_ProvideFilesDirectoryFactory.create(applicationProvider);
      fileThreadHolderProvider = DoubleCheck.provider(FileThreadHolder_Factory.create());
    }
  }
}
