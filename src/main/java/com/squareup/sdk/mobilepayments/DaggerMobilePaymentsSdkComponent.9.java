package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.squareup.analytics.HoldLogEventsStatus;
import com.squareup.analytics.HoldLogEventsStatus_Factory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideWindowManagerFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess;
import com.squareup.common.persistence.RealSqliteFileDriver;
import com.squareup.common.persistence.RealSqliteFileDriver_Factory;
import com.squareup.common.persistence.RealSqliteInMemoryDriver;
import com.squareup.common.persistence.RealSqliteInMemoryDriver_Factory;
import com.squareup.common.persistence.SqliteFileDetails;
import com.squareup.common.persistence.SqliteFileDetails_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.datadog.ActiveViewFlagState;
import com.squareup.datadog.ActiveViewFlagState_Factory;
import com.squareup.datadog.RealDatadogFunctions;
import com.squareup.datadog.RealDatadogFunctions_Factory;
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin;
import com.squareup.datadog.plugin.InteractionEventLoggingPlugin_Factory;
import com.squareup.enabledflags.NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory;
import com.squareup.featureflags.FeatureFlag;
import com.squareup.featureflags.FeatureFlagValueExtractor_Factory;
import com.squareup.featureflags.FeatureFlagsInMemoryStorage;
import com.squareup.featureflags.FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.RealFeatureFlagsClient_Factory;
import com.squareup.featureflags.RealFeatureFlagsOrchestrator;
import com.squareup.featureflags.RealFeatureFlagsOrchestrator_Factory;
import com.squareup.featureflags.analytics.FeatureFlagAnalyticsEventsRelay;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.analytics.RealDatabaseAnalytics;
import com.squareup.featureflags.analytics.RealFeatureFlagsEventListener;
import com.squareup.featureflags.analytics.RealFeatureFlagsEventListener_Factory;
import com.squareup.featureflags.database.RealFeatureFlagsPersistenceCleanupTasks;
import com.squareup.featureflags.database.SqlFeatureFlagsPersistence;
import com.squareup.featureflags.network.RealLatestFlagsLoadScheduler;
import com.squareup.featureflags.prebootstrapflags.SharedPrefsBackedPreBootstrapFlagValueProvider;
import com.squareup.featureflags.prebootstrapflags.SharedPrefsBackedPreBootstrapFlagValueProvider_Factory;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.gson.GsonModule_Companion_ProvideWireGsonFactory;
import com.squareup.http.ConfiguredCallFactory;
import com.squareup.http.Server;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider;
import com.squareup.logdriver.featureflags.RealLogdriverFeatureFlagsProvider_Factory;
import com.squareup.logdriver.filtering.RealEs1LogFilterPolicy;
import com.squareup.logdriver.filtering.RealEs1LogFilterPolicy_Factory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkRootLoginStatusProvider_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideRegisterGsonFactory;
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider;
import com.squareup.sdk.mobilepayments.settings.RealConsentStatusProvider_Factory;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus;
import com.squareup.sdk.mobilepayments.settings.RealMobilePaymentsSdkStatefulConsentStatus_Factory;
import com.squareup.server.RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideUnauthenticatedRetrofitFactory;
import com.squareup.server.analytics.Es1BatchUploader;
import com.squareup.server.analytics.Es1BatchUploader_Factory;
import com.squareup.server.analytics.EventStreamProdServiceModule_ProvideEventStreamServiceFactory;
import com.squareup.server.analytics.EventStreamService;
import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import okhttp3.EventListener;

import retrofit2.Retrofit;

public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Holds one Provider field per binding. The fields are filled in stages by the initialize
   * methods, each written once during construction, and later stages read fields from earlier
   * ones.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    Provider<FeatureFlagsInMemoryStorage> featureFlagsInMemoryStorageProvider;

    Provider<RealLatestFlagsLoadScheduler> realLatestFlagsLoadSchedulerProvider;

    Provider<SqlFeatureFlagsPersistence> sqlFeatureFlagsPersistenceProvider;

    Provider<CoroutineContext> providesBootstrapThreadProvider;

    Provider<RealFeatureFlagsPersistenceCleanupTasks> realFeatureFlagsPersistenceCleanupTasksProvider;

    Provider<FeatureFlagAnalyticsEventsRelay> featureFlagAnalyticsEventsRelayProvider;

    Provider<RealDatabaseAnalytics> realDatabaseAnalyticsProvider;

    Provider<RealFeatureFlagsOrchestrator> realFeatureFlagsOrchestratorProvider;

    Provider<RealFeatureFlagsEventListener> realFeatureFlagsEventListenerProvider;

    Provider<SharedPreferences> provideDevicePreferencesProvider;

    Provider<SharedPrefsBackedPreBootstrapFlagValueProvider> sharedPrefsBackedPreBootstrapFlagValueProvider;

    Provider<Set<String>> prioritizeInBugsnagSetOfStringProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<Server> provideServerProvider;

    Provider<ConfiguredCallFactory> provideConfiguredCallFactoryProvider;

    Provider<RealAppGlobalNamespaceAccess> realAppGlobalNamespaceAccessProvider;

    Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;

    Provider<Retrofit> provideUnauthenticatedRetrofitProvider;

    Provider<ServiceCreator> provideUnauthenticatedProtoServiceCreatorProvider;

    Provider<EventStreamService> provideEventStreamServiceProvider;

    Provider<Es1BatchUploader> es1BatchUploaderProvider;

    Provider<Application> applicationProvider;

    Provider<Gson> provideRegisterGsonProvider;

    Provider<DeviceSettingsPreferences> provideDeviceSettingsPreferencesProvider;

    Provider<WindowManager> provideWindowManagerProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<MobilePaymentsSdkRootLoginStatusProvider> mobilePaymentsSdkRootLoginStatusProvider;

    Provider<RealConsentStatusProvider> realConsentStatusProvider;

    Provider<RealMobilePaymentsSdkStatefulConsentStatus> realMobilePaymentsSdkStatefulConsentStatusProvider;

    Provider<RealLogdriverFeatureFlagsProvider> realLogdriverFeatureFlagsProvider;

    Provider<RealEs1LogFilterPolicy> realEs1LogFilterPolicyProvider;

    Provider<HoldLogEventsStatus> holdLogEventsStatusProvider;

    Provider<SqliteFileDetails> sqliteFileDetailsProvider;

    Provider<RealSqliteFileDriver> realSqliteFileDriverProvider;

    Provider<RealSqliteInMemoryDriver> realSqliteInMemoryDriverProvider;

    Provider<Set<FeatureFlag>> setOfFeatureFlagProvider;

    Provider<Optional<EventListener.Factory>> optionalOfEventListenerFactoryProvider;

    Provider<RealDatadogFunctions> realDatadogFunctionsProvider;

    Provider<InteractionEventLoggingPlugin> interactionEventLoggingPluginProvider;

    Provider<ActiveViewFlagState> activeViewFlagStateProvider;

    /**
     * Each factory's create() captures the Provider object held in a field at that moment, not the
     * field itself. So every field read here must already be assigned before this method runs, and
     * every field written here must be assigned before a later line reads it. A field that is
     * still null when read is captured as null. The parameters are only forwarded to
     * prioritizeInBugsnagSetOfStringBuilder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize4(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModule,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModule, FeatureFlagsTimeModule featureFlagsTimeModule,
        final PlayIntegrityModule playIntegrityParam, final Application applicationParam,
        final String releaseEnvironmentParam, final CrashReporter crashReporterParam,
        final AppServiceProvider appServiceProviderParam) {
      // DoubleCheck memoizes: the first get() builds the orchestrator, and every later get() on
      // this component returns that same instance, thread-safely. The pre-bootstrap value provider
      // and the client both capture this field, so it must be assigned before them.
      this.realFeatureFlagsOrchestratorProvider = DoubleCheck.provider(RealFeatureFlagsOrchestrator_Factory.create((javax.inject.Provider) this.realLatestFlagsLoadSchedulerProvider, this.featureFlagsInMemoryStorageProvider, (javax.inject.Provider) this.sqlFeatureFlagsPersistenceProvider, this.providesBootstrapThreadProvider, (javax.inject.Provider) this.realFeatureFlagsPersistenceCleanupTasksProvider, (javax.inject.Provider) this.realDatabaseAnalyticsProvider));

      // Memoized so the client and any other consumer share one listener and its captured
      // scheduler and flag set.
      this.realFeatureFlagsEventListenerProvider = DoubleCheck.provider(RealFeatureFlagsEventListener_Factory.create(this.featureFlagAnalyticsEventsRelayProvider, (javax.inject.Provider) this.realLatestFlagsLoadSchedulerProvider, this.setOfFeatureFlagProvider));

      // Memoized, so the pre-bootstrap provider always reads the one SharedPreferences instance
      // resolved from the Application on first get().
      this.provideDevicePreferencesProvider = DoubleCheck.provider(FeatureFlagsSharedPrefsProvider_Companion_ProvideDevicePreferencesFactory.create(this.applicationProvider));

      // Must follow the orchestrator and device-preference assignments because it captures both
      // fields. Each FeatureFlagValueExtractor_Factory.create() call here and in the client wiring
      // yields its own provider.
      this.sharedPrefsBackedPreBootstrapFlagValueProvider = DoubleCheck.provider(SharedPrefsBackedPreBootstrapFlagValueProvider_Factory.create((javax.inject.Provider) this.realFeatureFlagsOrchestratorProvider, this.provideDevicePreferencesProvider, FeatureFlagValueExtractor_Factory.create(), this.setOfFeatureFlagProvider));

      // The only use of this method's parameters; it must precede the client wiring, which
      // captures the resulting provider.
      this.prioritizeInBugsnagSetOfStringProvider = prioritizeInBugsnagSetOfStringBuilder(hieroglyphKeyEncryptorModule, hieroglyphKeyProviderModule, featureFlagsTimeModule, playIntegrityParam, applicationParam, releaseEnvironmentParam, crashReporterParam, appServiceProviderParam);

      // The client provider was created as a delegate earlier to break a dependency cycle.
      DelegateFactory.setDelegate(this.realFeatureFlagsClientProvider, DoubleCheck.provider(RealFeatureFlagsClient_Factory.create(this.setOfFeatureFlagProvider, (javax.inject.Provider) this.realFeatureFlagsOrchestratorProvider, FeatureFlagValueExtractor_Factory.create(), (javax.inject.Provider) this.realFeatureFlagsEventListenerProvider, (javax.inject.Provider) this.sharedPrefsBackedPreBootstrapFlagValueProvider, this.prioritizeInBugsnagSetOfStringProvider, NoopFeatureFlagReads_FeatureFlagReads_AppScope_BindingModule_657fdd14_ProvideFeatureFlagReadsFactory.create())));

      // This only captures the client's DelegateFactory reference. The delegate set just above has
      // to be in place before anything calls get() on the Retrofit provider, not before this
      // create().
      this.provideUnauthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideUnauthenticatedRetrofitFactory.create(this.provideServerProvider, (javax.inject.Provider) this.provideConfiguredCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (javax.inject.Provider) this.mobilePaymentsSdkSessionExpiredHandlerProvider, (javax.inject.Provider) this.realFeatureFlagsClientProvider));

      // A DelegateFactory accepts setDelegate only once; a second call throws
      // IllegalStateException. Until this line runs, get() on the proto service creator fails, so
      // consumers such as the event-stream service below may capture it but must not call get()
      // during initialization.
      DelegateFactory.setDelegate(this.provideUnauthenticatedProtoServiceCreatorProvider, DoubleCheck.provider(RetrofitModule_Companion_ProvideUnauthenticatedProtoServiceCreatorFactory.create(this.provideUnauthenticatedRetrofitProvider)));

      // Memoized, so the batch uploader and any other consumer share one EventStreamService built
      // from the unauthenticated service creator.
      this.provideEventStreamServiceProvider = DoubleCheck.provider(EventStreamProdServiceModule_ProvideEventStreamServiceFactory.create(this.provideUnauthenticatedProtoServiceCreatorProvider));

      this.es1BatchUploaderProvider = DoubleCheck.provider(Es1BatchUploader_Factory.create(this.provideEventStreamServiceProvider));

      this.provideRegisterGsonProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideRegisterGsonFactory.create());

      // Not wrapped in DoubleCheck: every get() runs the factory again against the Application.
      this.provideWindowManagerProvider = AndroidUtilModule_Companion_ProvideWindowManagerFactory.create(this.applicationProvider);

      this.mobilePaymentsSdkRootLoginStatusProvider = DoubleCheck.provider(MobilePaymentsSdkRootLoginStatusProvider_Factory.create((javax.inject.Provider) this.mobilePaymentsSdkAuthenticationHolderProvider));

      this.realConsentStatusProvider = DoubleCheck.provider(RealConsentStatusProvider_Factory.create((javax.inject.Provider) this.realFeatureFlagsClientProvider));

      // Captures the login-status and consent-status providers assigned on the two lines above, so
      // it must stay after them. The device-settings preferences field is only read here.
      this.realMobilePaymentsSdkStatefulConsentStatusProvider = DoubleCheck.provider(RealMobilePaymentsSdkStatefulConsentStatus_Factory.create(this.provideDeviceSettingsPreferencesProvider, (javax.inject.Provider) this.mobilePaymentsSdkRootLoginStatusProvider, (javax.inject.Provider) this.realConsentStatusProvider));

      this.realLogdriverFeatureFlagsProvider = DoubleCheck.provider(RealLogdriverFeatureFlagsProvider_Factory.create((javax.inject.Provider) this.realFeatureFlagsClientProvider));

      // Unscoped: each get() builds a new RealEs1LogFilterPolicy. Both providers it captures are
      // memoized, so every instance sees the same consent status and log-driver flags.
      this.realEs1LogFilterPolicyProvider = RealEs1LogFilterPolicy_Factory.create((javax.inject.Provider) this.realMobilePaymentsSdkStatefulConsentStatusProvider, (javax.inject.Provider) this.realLogdriverFeatureFlagsProvider);

      // Memoized no-argument factory: every injection point on this component shares one instance.
      this.holdLogEventsStatusProvider = DoubleCheck.provider(HoldLogEventsStatus_Factory.create());

      // Unscoped, but its only consumer here is the memoized file driver below, so the details are
      // requested once per component, when that driver is first built.
      this.sqliteFileDetailsProvider = SqliteFileDetails_Factory.create((javax.inject.Provider) this.realAppGlobalNamespaceAccessProvider);

      this.realSqliteFileDriverProvider = DoubleCheck.provider(RealSqliteFileDriver_Factory.create(this.applicationProvider, this.sqliteFileDetailsProvider));

      // Memoized, so one in-memory driver is shared per component.
      this.realSqliteInMemoryDriverProvider = DoubleCheck.provider(RealSqliteInMemoryDriver_Factory.create(this.applicationProvider));

      // No EventListener.Factory is bound, so RealDatadogFunctions always receives an absent
      // Optional from this component.
      this.optionalOfEventListenerFactoryProvider = DaggerMobilePaymentsSdkComponent.absentJdkOptionalProvider();

      this.realDatadogFunctionsProvider = DoubleCheck.provider(RealDatadogFunctions_Factory.create(this.optionalOfEventListenerFactoryProvider));

      // Uses the plain GsonModule Gson, distinct from the wire Gson given to Retrofit and the
      // register Gson above. The Gson factory is unscoped, but the plugin is memoized, so it pulls
      // one Gson on first get().
      this.interactionEventLoggingPluginProvider = DoubleCheck.provider(InteractionEventLoggingPlugin_Factory.create(GsonModule_Companion_ProvideGsonFactory.create(), (javax.inject.Provider) this.realDatadogFunctionsProvider));

      // Memoized like HoldLogEventsStatus, so every consumer shares one flag-state object.
      this.activeViewFlagStateProvider = DoubleCheck.provider(ActiveViewFlagState_Factory.create());
    }
  }
}
