package com.squareup.sdk.mobilepayments;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import anvil.register.service.com.squareup.featureflags.network.AllFeatureFlagsV2ServiceModule_ProvideAllFeatureFlagsV2ServiceFactory;
import anvil.register.service.com.squareup.featureflags.network.FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor;
import com.squareup.android.activity.RealAndroidConfigurationChangeMonitor_Factory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideAndroidIdFactory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideLocaleFactory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideLocationManagerFactory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideResourcesFactory;
import com.squareup.android.util.AndroidUtilModule_Companion_ProvideWifiManagerFactory;
import com.squareup.android.util.ClockModule_Companion_ProvideClockFactory;
import com.squareup.api.ServiceCreator;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess;
import com.squareup.appengine.namespacing.RealAppGlobalNamespaceAccess_Factory;
import com.squareup.appengine.namespacing.RealGlobalNamespaceAccess;
import com.squareup.appengine.namespacing.RealGlobalNamespaceAccess_Factory;
import com.squareup.core.location.comparer.LocationComparer;
import com.squareup.core.location.comparer.LocationComparer_Factory;
import com.squareup.crash.CrashReporter;
import com.squareup.deviceid.DeviceSerialProvider;
import com.squareup.deviceid.RealDeviceSerialProvider;
import com.squareup.deviceid.RealDeviceSerialProvider_Factory;
import com.squareup.devicename.AndroidDeviceNameProvider;
import com.squareup.devicename.AndroidDeviceNameProvider_Factory;
import com.squareup.devicename.AppLocalDeviceNameSettings;
import com.squareup.devicename.AppLocalDeviceNameSettings_Factory;
import com.squareup.devicename.DeviceNameSettings;
import com.squareup.featureflags.FeatureFlag;
import com.squareup.featureflags.RealFeatureFlagsClient;
import com.squareup.featureflags.analytics.FeatureFlagsTimeModule;
import com.squareup.featureflags.attributes.CoreDeviceFeatureFlagsAttributes;
import com.squareup.featureflags.attributes.CoreDeviceFeatureFlagsAttributes_Factory;
import com.squareup.featureflags.network.AllFeatureFlagsV2Service;
import com.squareup.featureflags.network.FeatureFlagsService;
import com.squareup.gson.GsonModule_Companion_ProvideGsonFactory;
import com.squareup.gson.GsonModule_Companion_ProvideWireGsonFactory;
import com.squareup.http.ConfiguredCallFactory;
import com.squareup.http.RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory;
import com.squareup.http.Server;
import com.squareup.http.interceptor.MacAddressProvider;
import com.squareup.http.interceptor.MacAddressProvider_Factory;
import com.squareup.http.useragent.EnvironmentDiscovery;
import com.squareup.http.useragent.EnvironmentDiscovery_Factory;
import com.squareup.http.useragent.RealUserAgentProvider;
import com.squareup.http.useragent.RealUserAgentProvider_Factory;
import com.squareup.http.useragent.UserAgentModule_Companion_ProvideUserAgentFactory;
import com.squareup.http.useragent.UserAgentModule_Companion_ProvideUserAgentIdFactory;
import com.squareup.http.useragent.UserAgentModule_Companion_UserAgentProviderFactory;
import com.squareup.http.useragent.UserAgentProvider;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers;
import com.squareup.identifiers.readersdk2.MobilePaymentsSdkAppIdentifiers_Factory;
import com.squareup.jvm.util.DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory;
import com.squareup.mortar.AppServiceProvider;
import com.squareup.playintegrity.PlayIntegrityModule;
import com.squareup.posencryption.HieroglyphKeyEncryptorModule;
import com.squareup.posencryption.HieroglyphKeyProviderModule;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkAuthenticationHolder_Factory;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler;
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkSessionExpiredHandler_Factory;
import com.squareup.sdk.mobilepayments.environment.Environment;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideInstallationIdFactory;
import com.squareup.sdk.mobilepayments.server.MobilePaymentsSdkHttpModule_Companion_ProvideServerFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory;
import com.squareup.server.RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory;
import com.squareup.settings.DeviceSettingsPreferences;
import com.squareup.settings.InstallationIdGenerator;
import com.squareup.settings.InstallationIdGenerator_Factory;
import com.squareup.superpos.binary.status.NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory;
import com.squareup.systempermissions.RealSystemPermissionsChecker;
import com.squareup.systempermissions.RealSystemPermissionsChecker_Factory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideComputationContextFactory;
import com.squareup.thread.CoroutineContextModule_Companion_ProvideMainContextFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory;
import com.squareup.thread.Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory;
import com.squareup.ui.ActivityPermissionsHandler;
import com.squareup.ui.ActivityPermissionsHandler_Factory;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.utilities.ui.RealDevice_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Set;

import retrofit2.Retrofit;

import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * Holds the object graph for the mobile payments SDK. Each dependency is wired once, as a Provider
 * field of the nested implementation.
 */
public final class DaggerMobilePaymentsSdkComponent {

  /**
   * Every Provider field stays null until initialize and then initialize2 have run. A factory
   * keeps the Provider reference it was given when it was created. A field read before its
   * assignment would therefore leave a permanently null dependency inside that factory.
   */
  private static final class MobilePaymentsSdkComponentImpl implements MobilePaymentsSdkComponent {
    /**
     * Wraps the caller's Application. InstanceFactory.create rejects null, so a missing
     * Application fails while the graph is being built rather than on first use.
     */
    Provider<Application> applicationProvider;

    Provider<String> applicationIdProvider;

    Provider<Environment> provideEnvironmentProvider;

    Provider<Server> provideServerProvider;

    Provider<RealAppGlobalNamespaceAccess> realAppGlobalNamespaceAccessProvider;

    Provider<RealGlobalNamespaceAccess> realGlobalNamespaceAccessProvider;

    Provider<SharedPreferences> provideGlobalDevicePreferencesProvider;

    Provider<SharedPreferences> provideNamespacedDevicePreferencesProvider;

    Provider<RxSharedPreferences> provideGlobalRxPreferencesProvider;

    Provider<RxSharedPreferences> provideNamespacedRxPreferencesProvider;

    Provider<DeviceSettingsPreferences> provideDeviceSettingsPreferencesProvider;

    Provider<InstallationIdGenerator> installationIdGeneratorProvider;

    Provider<String> provideInstallationIdProvider;

    Provider<WifiManager> provideWifiManagerProvider;

    Provider<MacAddressProvider> macAddressProvider;

    Provider<Preference<String>> provideDeviceNamePrefProvider;

    Provider<DeviceSerialProvider> provideDeviceSerialProvider;

    Provider<RealDeviceSerialProvider> realDeviceSerialProvider;

    Provider<AndroidDeviceNameProvider> androidDeviceNameProvider;

    Provider<DeviceNameSettings> provideDeviceNameSettingsProvider;

    Provider<AppLocalDeviceNameSettings> appLocalDeviceNameSettingsProvider;

    Provider<MobilePaymentsSdkPosBuildModule.MpsdkPosBuild> mpsdkPosBuildProvider;

    Provider<String> registerVersionNameProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<EnvironmentDiscovery> environmentDiscoveryProvider;

    Provider<RealUserAgentProvider> realUserAgentProvider;

    Provider<UserAgentProvider> userAgentProvider;

    Provider<Resources> provideResourcesProvider;

    Provider<String> provideAndroidIdProvider;

    Provider<MobilePaymentsSdkAppIdentifiers> mobilePaymentsSdkAppIdentifiersProvider;

    Provider<String> provideUserAgentIdProvider;

    Provider<String> provideUserAgentProvider;

    Provider<LocationComparer> locationComparerProvider;

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<ActivityPermissionsHandler> activityPermissionsHandlerProvider;

    Provider<RealSystemPermissionsChecker> realSystemPermissionsCheckerProvider;

    Provider<ConfiguredCallFactory> provideConfiguredCallFactoryProvider;

    Provider<RealAndroidConfigurationChangeMonitor> realAndroidConfigurationChangeMonitorProvider;

    Provider<RealDevice> realDeviceProvider;

    Provider<MobilePaymentsSdkAuthenticationHolder> mobilePaymentsSdkAuthenticationHolderProvider;

    Provider<MobilePaymentsSdkSessionExpiredHandler> mobilePaymentsSdkSessionExpiredHandlerProvider;

    Provider<Set<FeatureFlag>> setOfFeatureFlagProvider;

    Provider<ServiceCreator> provideUnauthenticatedProtoServiceCreatorProvider;

    Provider<FeatureFlagsService> provideFeatureFlagsServiceProvider;

    Provider<ConfiguredCallFactory> provideAuthenticatedConfiguredCallFactoryProvider;

    Provider<RealFeatureFlagsClient> realFeatureFlagsClientProvider;

    Provider<Retrofit> provideAuthenticatedRetrofitProvider;

    Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

    Provider<AllFeatureFlagsV2Service> provideAllFeatureFlagsV2ServiceProvider;

    Provider<CoreDeviceFeatureFlagsAttributes> coreDeviceFeatureFlagsAttributesProvider;

    /**
     * Must run before initialize2. initialize2 reads applicationProvider, mpsdkPosBuildProvider,
     * registerVersionNameProvider, provideDeviceSettingsPreferencesProvider and
     * provideServerProvider, which are all assigned here. Within this method each line may refer
     * only to fields assigned above it.
     */
    private void initialize(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        final FeatureFlagsTimeModule featureFlagsTimeModuleParam,
        final PlayIntegrityModule playIntegrityModuleParam, Application applicationParam,
        String applicationIdParam, CrashReporter crashReporterParam,
        AppServiceProvider appServiceProviderParam) {
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.provideResourcesProvider = AndroidUtilModule_Companion_ProvideResourcesFactory.create(applicationProvider);
      this.applicationIdProvider = InstanceFactory.create(applicationIdParam);
      // DoubleCheck memoizes, so the environment is resolved once, from the application id and the
      // Application. Later get() calls return that same instance, and so does the Server derived
      // from it below.
      this.provideEnvironmentProvider = DoubleCheck.provider(MobilePaymentsSdkEnvironmentModule_ProvideEnvironmentFactory.create(applicationIdProvider, applicationProvider));
      this.provideServerProvider = DoubleCheck.provider(MobilePaymentsSdkHttpModule_Companion_ProvideServerFactory.create(provideEnvironmentProvider));
      // The inner assignment stores an unmemoized RealGlobalNamespaceAccess provider in its own
      // field. Only the app-level wrapper is memoized. Reading the inner field directly builds a
      // new instance on each get().
      this.realAppGlobalNamespaceAccessProvider = DoubleCheck.provider(RealAppGlobalNamespaceAccess_Factory.create(realGlobalNamespaceAccessProvider = RealGlobalNamespaceAccess_Factory.create(applicationProvider)));
      this.provideGlobalDevicePreferencesProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideGlobalDevicePreferencesFactory.create(realAppGlobalNamespaceAccessProvider));
      this.provideNamespacedDevicePreferencesProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideNamespacedDevicePreferencesFactory.create(applicationProvider));
      this.provideGlobalRxPreferencesProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideGlobalRxPreferencesFactory.create(provideGlobalDevicePreferencesProvider));
      this.provideNamespacedRxPreferencesProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideNamespacedRxPreferencesFactory.create(provideNamespacedDevicePreferencesProvider));
      // Device settings combine the global and the namespaced preference stores. Both Rx providers
      // must be assigned first, and both are memoized, so every consumer shares the same two
      // stores.
      this.provideDeviceSettingsPreferencesProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideDeviceSettingsPreferencesFactory.create(provideGlobalRxPreferencesProvider, provideNamespacedRxPreferencesProvider));
      this.provideAndroidIdProvider = AndroidUtilModule_Companion_ProvideAndroidIdFactory.create(applicationProvider);
      this.installationIdGeneratorProvider = InstallationIdGenerator_Factory.create(DefaultUnique_Unique_AppScope_BindingModule_4f5b3ea5_ProvideUniqueFactory.create());
      // Not memoized, so every get() runs the installation-id provider method again. It works from
      // the shared device settings and a generator built on the default unique-id source.
      this.provideInstallationIdProvider = MobilePaymentsSdkHttpModule_Companion_ProvideInstallationIdFactory.create(provideDeviceSettingsPreferencesProvider, installationIdGeneratorProvider);
      this.provideWifiManagerProvider = AndroidUtilModule_Companion_ProvideWifiManagerFactory.create(applicationProvider);
      // MacAddressProvider is memoized even though the WifiManager provider is not. Only the first
      // get() looks up WifiManager for it.
      this.macAddressProvider = DoubleCheck.provider(MacAddressProvider_Factory.create(provideWifiManagerProvider));
      this.provideDeviceNamePrefProvider = MobilePaymentsSdkAndroidModule_ProvideDeviceNamePrefFactory.create(provideDeviceSettingsPreferencesProvider);
      this.realDeviceSerialProvider = DoubleCheck.provider(RealDeviceSerialProvider_Factory.create(applicationProvider));
      // An unmemoized wrapper around the memoized RealDeviceSerialProvider. Every get() still
      // resolves to that one serial provider instance.
      this.provideDeviceSerialProvider = MobilePaymentsSdkAndroidModule_ProvideDeviceSerialProviderFactory.create(realDeviceSerialProvider);
      this.androidDeviceNameProvider = AndroidDeviceNameProvider_Factory.create(applicationProvider);
      // Device-name settings depend on the stored name preference, the serial provider and the
      // Android device name. All three must be assigned above this line.
      this.appLocalDeviceNameSettingsProvider = DoubleCheck.provider(AppLocalDeviceNameSettings_Factory.create(provideDeviceNamePrefProvider, provideDeviceSerialProvider, androidDeviceNameProvider));
      this.provideDeviceNameSettingsProvider = DoubleCheck.provider(MobilePaymentsSdkAndroidModule_ProvideDeviceNameSettingsFactory.create(appLocalDeviceNameSettingsProvider));
      this.mpsdkPosBuildProvider = MobilePaymentsSdkPosBuildModule_MpsdkPosBuild_Factory.create(applicationProvider);
      // The version name comes from the MpsdkPosBuild provider. The user agent in initialize2
      // reads both, so both must be set here first.
      this.registerVersionNameProvider = MobilePaymentsSdkPosBuildModule_Companion_RegisterVersionNameFactory.create(mpsdkPosBuildProvider);
    }

    /**
     * The unchecked warning comes from the raw javax.inject.Provider casts. These casts pass
     * dagger.internal.Provider fields, including delegate placeholders, to factory create
     * overloads that take the javax.inject type.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final HieroglyphKeyEncryptorModule hieroglyphKeyEncryptorModuleParam,
        final HieroglyphKeyProviderModule hieroglyphKeyProviderModuleParam,
        final FeatureFlagsTimeModule featureFlagsTimeModuleParam,
        final PlayIntegrityModule playIntegrityModuleParam, Application applicationParam,
        String applicationIdParam, CrashReporter crashReporterParam,
        AppServiceProvider appServiceProviderParam) {
      this.provideLocaleProvider = AndroidUtilModule_Companion_ProvideLocaleFactory.create(applicationProvider);
      this.environmentDiscoveryProvider = DoubleCheck.provider(EnvironmentDiscovery_Factory.create());
      // The user agent is built once from the version name, the product version, the environment
      // discovery, the locale, the device information and the build info. The locale is read on
      // that first get() only, so a later locale change does not alter it.
      this.realUserAgentProvider = DoubleCheck.provider(RealUserAgentProvider_Factory.create(registerVersionNameProvider, MobilePaymentsSdkCoreModule_Companion_ProvideProductVersionNameFactory.create(), environmentDiscoveryProvider, provideLocaleProvider, RealDeviceInformationModule_Companion_ProvideDeviceInformationFactory.create(), (javax.inject.Provider) mpsdkPosBuildProvider));
      this.userAgentProvider = DoubleCheck.provider(UserAgentModule_Companion_UserAgentProviderFactory.create(realUserAgentProvider));
      this.mobilePaymentsSdkAppIdentifiersProvider = MobilePaymentsSdkAppIdentifiers_Factory.create(applicationProvider);
      this.provideUserAgentIdProvider = UserAgentModule_Companion_ProvideUserAgentIdFactory.create(mobilePaymentsSdkAppIdentifiersProvider);
      // The final user-agent string is memoized, so it is computed once from the user-agent
      // provider and the app-identifier-based id.
      this.provideUserAgentProvider = DoubleCheck.provider(UserAgentModule_Companion_ProvideUserAgentFactory.create(userAgentProvider, provideUserAgentIdProvider));
      this.locationComparerProvider = DoubleCheck.provider(LocationComparer_Factory.create(ClockModule_Companion_ProvideClockFactory.create()));
      this.provideLocationManagerProvider = AndroidUtilModule_Companion_ProvideLocationManagerFactory.create(applicationProvider);
      this.activityPermissionsHandlerProvider = DoubleCheck.provider(ActivityPermissionsHandler_Factory.create());
      this.realSystemPermissionsCheckerProvider = RealSystemPermissionsChecker_Factory.create(applicationProvider, activityPermissionsHandlerProvider);
      // A DelegateFactory placeholder. Calling get() on it before a delegate has been set throws
      // IllegalStateException.
      this.provideConfiguredCallFactoryProvider = new DelegateFactory<>();
      this.realAndroidConfigurationChangeMonitorProvider = DoubleCheck.provider(RealAndroidConfigurationChangeMonitor_Factory.create());
      this.realDeviceProvider = DoubleCheck.provider(RealDevice_Factory.create(applicationProvider, realAndroidConfigurationChangeMonitorProvider));
      // The authentication holder keeps its state in the shared device settings, serialized with
      // Gson. It also depends on the memoized RealDevice.
      this.mobilePaymentsSdkAuthenticationHolderProvider = DoubleCheck.provider(MobilePaymentsSdkAuthenticationHolder_Factory.create(provideDeviceSettingsPreferencesProvider, GsonModule_Companion_ProvideGsonFactory.create(), (javax.inject.Provider) realDeviceProvider));
      this.mobilePaymentsSdkSessionExpiredHandlerProvider = DoubleCheck.provider(MobilePaymentsSdkSessionExpiredHandler_Factory.create(mobilePaymentsSdkAuthenticationHolderProvider));
      // Receives every module and instance parameter, and returns the feature-flag set provider.
      this.setOfFeatureFlagProvider = setOfFeatureFlagBuilder(hieroglyphKeyEncryptorModuleParam, hieroglyphKeyProviderModuleParam, featureFlagsTimeModuleParam, playIntegrityModuleParam, applicationParam, applicationIdParam, crashReporterParam, appServiceProviderParam);
      // These placeholders let providers that depend on each other be created before any of them
      // is bound. A factory only stores the Provider it receives. Construction succeeds, but
      // resolving it calls get() on the placeholder, which throws until a delegate has been set.
      this.provideUnauthenticatedProtoServiceCreatorProvider = new DelegateFactory<>();
      // Built on the unauthenticated service-creator placeholder. The first get() works only once
      // that placeholder has a delegate.
      this.provideFeatureFlagsServiceProvider = DoubleCheck.provider(FeatureFlagsServiceModule_ProvideFeatureFlagsServiceFactory.create(provideUnauthenticatedProtoServiceCreatorProvider));
      this.provideAuthenticatedConfiguredCallFactoryProvider = new DelegateFactory<>();
      this.realFeatureFlagsClientProvider = new DelegateFactory<>();
      // The authenticated Retrofit takes the call-factory and feature-flags-client placeholders.
      // This lets it be created now even though those two are not yet bound. Its first get() also
      // resolves the Server, the Rx schedulers, the coroutine contexts, the Wire-aware Gson and
      // the session-expired handler.
      this.provideAuthenticatedRetrofitProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideAuthenticatedRetrofitFactory.create(provideServerProvider, (javax.inject.Provider) provideAuthenticatedConfiguredCallFactoryProvider, Rx2SchedulerModule_Companion_ProvideIoSchedulerFactory.create(), Rx2SchedulerModule_Companion_ProvideMainSchedulerFactory.create(), CoroutineContextModule_Companion_ProvideMainContextFactory.create(), CoroutineContextModule_Companion_ProvideComputationContextFactory.create(), GsonModule_Companion_ProvideWireGsonFactory.create(), (javax.inject.Provider) mobilePaymentsSdkSessionExpiredHandlerProvider, (javax.inject.Provider) realFeatureFlagsClientProvider));
      this.provideAuthenticatedServiceCreatorProvider = DoubleCheck.provider(RetrofitModule_Companion_ProvideAuthenticatedServiceCreatorFactory.create(provideAuthenticatedRetrofitProvider));
      // The V2 feature-flags service goes through the authenticated service creator. It shares the
      // single memoized Retrofit instance and so inherits that instance's dependence on the two
      // placeholders.
      this.provideAllFeatureFlagsV2ServiceProvider = DoubleCheck.provider(AllFeatureFlagsV2ServiceModule_ProvideAllFeatureFlagsV2ServiceFactory.create(provideAuthenticatedServiceCreatorProvider));
      // Not memoized: each get() builds new attributes from the shared RealDevice, the build info
      // and a no-op super-POS binary flag.
      this.coreDeviceFeatureFlagsAttributesProvider = CoreDeviceFeatureFlagsAttributes_Factory.create((javax.inject.Provider) realDeviceProvider, (javax.inject.Provider) mpsdkPosBuildProvider, NoopSuperPosBinaryModule_BindIsSuperPosBinaryFactory.create());
    }
  }
}
